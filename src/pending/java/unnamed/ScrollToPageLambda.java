package unnamed;

public final class ScrollToPageLambda implements ActionCallback {
    public final int kind;
    public final ResourceListLoader loader;
    public final mg0 animationScope;
    public final Callback3 animationSpec;

    public ScrollToPageLambda(ResourceListLoader resourceListLoader, mg0 animationScope, Callback3 animationSpec, int i) {
        this.kind = i;
        this.loader = resourceListLoader;
        this.animationScope = animationScope;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object execute() {
        // Kind 0 requests the previous page and only goes down to page 1. Other kinds request the
        // next page and never go past pageCount.
        switch (this.kind) {
            case 0: {
                int pageSize = CountHelper.readCount(this.animationScope);
                // PollTask codes differ by direction: 8 for previous, 7 for next.
                PollTask lambda = new PollTask(this.animationSpec, null, 8);
                ResourceListLoader loader = this.loader;
                IntHolder page = loader.page;
                if (page.getIntValue() > 1) {
                    loader.requestPage(page.getIntValue() - 1, pageSize, lambda);
                }
                return Ol1.INSTANCE;
            }
            default: {
                int pageSize2 = CountHelper.readCount(this.animationScope);
                PollTask lambda2 = new PollTask(this.animationSpec, null, 7);
                ResourceListLoader loader2 = this.loader;
                IntHolder page2 = loader2.page;
                if (page2.getIntValue() < loader2.pageCount.getIntValue()) {
                    loader2.requestPage(page2.getIntValue() + 1, pageSize2, lambda2);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
