/*
 * Runs one of several actions on a ConnectionController, chosen by kind. Kind 2 launches an
 * UpdateCheckJob on owner.b through CoroutineLauncher.E, kinds 0 and 1 both call owner.c.b(), and
 * every other kind launches a ReconnectJob the same way.
 */
package unnamed;

public final class ControllerAction implements ActionCallback {
    public final int kind;
    public final ConnectionController owner;

    public ControllerAction(final ConnectionController owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 2: {
                final ConnectionController owner = this.owner;
                owner.getClass();
                CoroutineLauncher.E(owner.b, null, null, new UpdateCheckJob(owner, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 0 have the same effect.
                this.owner.c.b();
                return Unit.INSTANCE;
            }
            case 0: {
                this.owner.c.b();
                return Unit.INSTANCE;
            }
            default: {
                final ConnectionController owner2 = this.owner;
                owner2.getClass();
                CoroutineLauncher.E(owner2.b, null, null, new ReconnectJob(owner2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
