/*
 * Handles a tap on a linked item according to its action string. "post" launches a coroutine on
 * the host's site scope, while "member", "thread" and "resource" push a new screen block onto the
 * shared page navigator. The kind field chooses between two sets of lambda variants and block
 * keys: kind 0 uses one set and every other kind uses the other, with the same dispatch otherwise.
 * A null action, an unknown action, or a null navigator leaves everything unchanged, and execute
 * always returns Unit.INSTANCE.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentAction implements ActionCallback {
    /**
     * 0 selects the first set of variant numbers and block keys; any other value selects the
     * second.
     */
    public final int kind;
    /**
     * Matched by exact string equality against "post", "member", "thread" and "resource"; null
     * does nothing.
     */
    public final String action;
    /**
     * Used only on the "post" path, where its site scope runs the coroutine and the host itself is
     * passed into that coroutine.
     */
    public final TransactionDisplay host;
    /**
     * Passed to each screen lambda and to the post coroutine, but it is checked for null only on
     * the "post" path.
     */
    public final String postId;
    public final SiteContext source;
    public final BillDescription callback;

    public ContentAction(String action, TransactionDisplay host, String postId, SiteContext source, BillDescription billDescription, int i) {
        this.kind = i;
        this.action = action;
        this.host = host;
        this.postId = postId;
        this.source = source;
        this.callback = billDescription;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                String str = this.action;
                if (str != null) {
                    String str2 = this.postId;
                    SiteContext siteContext = this.source;
                    BillDescription billDescription = this.callback;
                    // The hashCode switch narrows the candidates, and equals makes the final
                    // decision. A different string with a matching hash therefore reaches break
                    // without effect.
                    switch (str.hashCode()) {
                        case 3446944:
                            if (str.equals("post")) {
                                RealThreadIdCallback postLambda = new RealThreadIdCallback(siteContext, billDescription, str2, 0);
                                TransactionDisplay host = this.host;
                                // postId is checked before the coroutine is launched, so a null
                                // value fails here rather than later inside the coroutine.
                                KotlinUtils.checkNotNullParameter(str2, "postId");
                                // launch returns at once and the work runs later in host.site, so
                                // execute returns before the post work is done.
                                CoroutineBuilders.launch(host.site, null, null, new CreateThreadCoroutine(str2, postLambda, host, null), 3);
                                break;
                            }
                            break;
                        case -1077769574:
                            if (str.equals("member")) {
                                AttachmentPreview.INSTANCE.getClass();
                                // The navigator is a shared static. While it is null, the tap is
                                // ignored.
                                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                                if (cacheStore != null) {
                                    BillLabelContent memberLambda = new BillLabelContent(siteContext, billDescription, str2, 1);
                                    // The screen lambda is wrapped in a ComposableBlock with its
                                    // own fixed key and the flag true, then pushed onto the
                                    // navigator.
                                    cacheStore.push(new ComposableBlock(842471348, memberLambda, true));
                                }
                            }
                            break;
                        case -874443254:
                            if (str.equals("thread")) {
                                AttachmentPreview.INSTANCE.getClass();
                                PageNavigator cacheStore2 = SharedTrackerHolder.tracker;
                                if (cacheStore2 != null) {
                                    // The thread variants take postId before the callback, which
                                    // is the reverse of the argument order in the member variants.
                                    BillLabelContent threadLambda = new BillLabelContent(siteContext, str2, billDescription, 0);
                                    cacheStore2.push(new ComposableBlock(-1411536590, threadLambda, true));
                                }
                            }
                            break;
                        case -341064690:
                            if (str.equals("resource")) {
                                AttachmentPreview.INSTANCE.getClass();
                                PageNavigator cacheStore3 = SharedTrackerHolder.tracker;
                                if (cacheStore3 != null) {
                                    // The resource screen gets only the site context and the id,
                                    // not the callback.
                                    ComposeScreenLambda resourceLambda = new ComposeScreenLambda(siteContext, str2, 2);
                                    cacheStore3.push(new ComposableBlock(432103867, resourceLambda, true));
                                }
                            }
                            break;
                    }
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats kind 0's dispatch with different variant numbers and block
                // keys; for example, "resource" uses variant 12 here instead of 2.
                String str3 = this.action;
                if (str3 != null) {
                    String str4 = this.postId;
                    SiteContext siteContext2 = this.source;
                    BillDescription billDescription2 = this.callback;
                    switch (str3.hashCode()) {
                        case 3446944:
                            if (str3.equals("post")) {
                                RealThreadIdCallback postLambda2 = new RealThreadIdCallback(siteContext2, billDescription2, str4, 1);
                                TransactionDisplay host2 = this.host;
                                KotlinUtils.checkNotNullParameter(str4, "postId");
                                CoroutineBuilders.launch(host2.site, null, null, new CreateThreadCoroutine(str4, postLambda2, host2, null), 3);
                                break;
                            }
                            break;
                        case -1077769574:
                            if (str3.equals("member")) {
                                AttachmentPreview.INSTANCE.getClass();
                                PageNavigator cacheStore4 = SharedTrackerHolder.tracker;
                                if (cacheStore4 != null) {
                                    BillLabelContent memberLambda2 = new BillLabelContent(siteContext2, billDescription2, str4, 3);
                                    cacheStore4.push(new ComposableBlock(-2033645228, memberLambda2, true));
                                }
                            }
                            break;
                        case -874443254:
                            if (str3.equals("thread")) {
                                AttachmentPreview.INSTANCE.getClass();
                                PageNavigator cacheStore5 = SharedTrackerHolder.tracker;
                                if (cacheStore5 != null) {
                                    BillLabelContent threadLambda2 = new BillLabelContent(siteContext2, str4, billDescription2, 2);
                                    cacheStore5.push(new ComposableBlock(1562834002, threadLambda2, true));
                                }
                            }
                            break;
                        case -341064690:
                            if (str3.equals("resource")) {
                                AttachmentPreview.INSTANCE.getClass();
                                PageNavigator cacheStore6 = SharedTrackerHolder.tracker;
                                if (cacheStore6 != null) {
                                    ComposeScreenLambda resourceLambda2 = new ComposeScreenLambda(siteContext2, str4, 12);
                                    cacheStore6.push(new ComposableBlock(-1083626981, resourceLambda2, true));
                                }
                            }
                            break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
