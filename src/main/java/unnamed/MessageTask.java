/*
 * Runs a deferred action on the shared page navigator, chosen by switching_field. Cases 0 to 3
 * push a new page built from the message, case 4 pops using the message, and any other value
 * returns the message itself instead of Ol1.INSTANCE. Whenever SharedTrackerHolder.tracker is
 * null, the navigator steps are skipped silently.
 */
package unnamed;

public final class MessageTask implements ActionCallback {
    public final String message;
    public final int switching_field;

    /**
     * The message must be non-null for cases 0 to 3, where length() is called on it.
     */
    public MessageTask(String str, int i) {
        this.switching_field = i;
        this.message = str;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.switching_field) {
            case 0:
                String str = this.message;
                // An empty message pushes nothing. Otherwise the message is wrapped in
                // ResourceItemContent with variant 7, that is wrapped in up with a fixed key and
                // true, and the result is pushed. Cases 1, 2 and 3 do the same with variants 8, 9
                // and 10 and their own keys.
                if (str.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        ResourceItemContent messageLambda = new ResourceItemContent(str, 7);
                        up composableLambdaImpl = new up(-1065114030, messageLambda, true);
                        pageNavigator.push(composableLambdaImpl);
                    }
                }
                return Ol1.INSTANCE;
            case 1:
                String str2 = this.message;
                if (str2.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                    if (pageNavigator2 != null) {
                        ResourceItemContent messageLambda2 = new ResourceItemContent(str2, 8);
                        up composableLambdaImpl2 = new up(-712316427, messageLambda2, true);
                        pageNavigator2.push(composableLambdaImpl2);
                    }
                }
                return Ol1.INSTANCE;
            case 2:
                String str3 = this.message;
                if (str3.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                    if (pageNavigator3 != null) {
                        ResourceItemContent resourceItemContent = new ResourceItemContent(str3, 9);
                        up composableLambdaImpl3 = new up(248499523, resourceItemContent, true);
                        pageNavigator3.push(composableLambdaImpl3);
                    }
                }
                return Ol1.INSTANCE;
            case 3:
                String str4 = this.message;
                if (str4.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                    if (pageNavigator4 != null) {
                        ResourceItemContent resourceItemContent2 = new ResourceItemContent(str4, 10);
                        up composableLambdaImpl4 = new up(-2014331120, resourceItemContent2, true);
                        pageNavigator4.push(composableLambdaImpl4);
                    }
                }
                return Ol1.INSTANCE;
            case 4:
                // Unlike the push cases, the message is not checked for emptiness before pop
                // receives it.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator5 = SharedTrackerHolder.tracker;
                if (pageNavigator5 != null) {
                    pageNavigator5.pop(this.message);
                }
                return Ol1.INSTANCE;
            default:
                // Returns the string, so callers of this branch get the message back rather than
                // Ol1.INSTANCE.
                return this.message;
        }
    }
}
