package unnamed;

public final class ConditionalLaunchTask3 extends LambdaBase implements ActionCallback {
    public final int mode;
    public final AnimatedIntValue controller;
    public final CoroutineScope2 scope;

    public ConditionalLaunchTask3(AnimatedIntValue controller, CoroutineScope2 scope, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object execute() {
        boolean canScroll;
        // Modes 0 and 2 work backward and every other mode works forward. The coroutine is
        // launched only when that direction can scroll.
        switch (this.mode) {
            case 0:
            case 2:
                canScroll = this.controller.canScrollBackward();
                if (canScroll) {
                    CoroutineLauncher.launch(this.scope, null, null, new RemoveLastCoroutine(this.controller, null), 3);
                }
                break;
            default:
                canScroll = this.controller.canScrollForward();
                if (canScroll) {
                    CoroutineLauncher.launch(this.scope, null, null, new PagePrefetcher(this.controller, null), 3);
                }
                break;
        }
        // Reports whether the scroll was possible, even though the launched work finishes later.
        return Boolean.valueOf(canScroll);
    }
}
