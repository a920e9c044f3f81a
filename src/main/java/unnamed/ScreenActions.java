/*
 * Navigation actions for screens built on a shared page tracker. Each execute variant reads
 * SharedTrackerHolder.tracker and does nothing when it is null. Otherwise it pushes a page built
 * from the site context. Variant 0 pushes one of two pages depending on a boolean held in
 * stateHolder, and later variants use pushForResult with a result handler. The two static helpers
 * return the auto-mirrored back-arrow icon and pass arguments straight through to
 * retryDetailDownload.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ScreenActions implements ActionCallback {
    /** A page's back icon (the red packet page's top bar). */
    public static androidx.compose.ui.graphics.vector.ImageVector navigationIcon() {
        // The auto-mirrored arrow flips horizontally in right-to-left layouts.
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * DeferredRedPacketAction's body (DetailLoadCoroutine's DetailCallback, handed as the download's
     * permission callback): the shown detail's download again (retryDetailDownload).
     */
    public static void submitDateRange(kotlinx.coroutines.CoroutineScope scope, ResourceDetailViewModel otherViewModel,
            ResourceDetailViewModel viewModel, SiteContext siteContext, String resourceKey, SerializedRequestGate gate) {
        // Arguments are passed in the same order they arrive, with otherViewModel before
        // viewModel.
        DetailLoadCoroutineKt.retryDetailDownload(scope, otherViewModel, viewModel, siteContext, resourceKey, gate);
    }

    // Picks which of the bundled callback bodies runs.
    public final int variant;
    public final MutableState stateHolder;
    public final SiteContext viewModel;

    /**
     * This constructor always selects variant 0, the push that depends on the boolean state.
     */
    public ScreenActions(MutableState stateHolder, SiteContext viewModel) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object execute() {
        switch (variant) {
            case 0:
                {
                    // True pushes the page with SlotLambda selector 10, and false pushes selector
                    // 11. The flag is read once, when the action runs.
                    boolean flag = BillTransactionRenderer.getBooleanValue(this.stateHolder);
                    SiteContext siteContext = this.viewModel;
                    if (flag) {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator navigator = SharedTrackerHolder.tracker;
                        // A null tracker makes the action a silent no-op, and the same check
                        // guards every variant.
                        if (navigator != null) {
                            SlotLambda slot = new SlotLambda(siteContext, 10);
                            navigator.push(new up(-691917540, slot, true));
                        }
                    } else {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator navigator = SharedTrackerHolder.tracker;
                        if (navigator != null) {
                            SlotLambda slot = new SlotLambda(siteContext, 11);
                            navigator.push(new up(-2010216781, slot, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        SlotLambda slot = new SlotLambda(siteContext, 22);
                        up content = new up(-404546689, slot, true);
                        MutableState state = this.stateHolder;
                        // The result handler is bound to the same stateHolder, which the pushed
                        // page itself does not receive.
                        navigator.pushForResult(content, new StateBoundAction(state, 12));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        SlotLambda slot = new SlotLambda(siteContext, 24);
                        up content = new up(-1536871767, slot, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundAction(state, 20));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        SlotLambda slot = new SlotLambda(siteContext, 26);
                        up content = new up(1054588237, slot, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundCallback(state, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        MutableState state = this.stateHolder;
                        SiteContext siteContext = this.viewModel;
                        DialogContent dialog = new DialogContent(siteContext, state, 0);
                        // Here the dialog itself gets stateHolder, and the result handler,
                        // IndexedCallback 19, is not bound to any state.
                        navigator.pushForResult(new up(-2083317584, dialog, true), new IndexedCallback(19));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        SlotLambda slot = new SlotLambda(siteContext, 27);
                        up content = new up(713339954, slot, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundCallback(state, 6));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        PageContent page = new PageContent(siteContext, 5);
                        up content = new up(1234911671, page, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundCallback(state, 29));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        PageContent page = new PageContent(siteContext, 7);
                        up content = new up(1236215872, page, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundHandler(state, 9));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        MutableState state = this.stateHolder;
                        DialogContent dialog = new DialogContent(siteContext, state, 3);
                        // This case gives stateHolder both to the dialog content and to the result
                        // handler.
                        navigator.pushForResult(new up(75364570, dialog, true), new StateBoundHandler(state, 18));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        PageContent page = new PageContent(siteContext, 9);
                        up content = new up(-1096432716, page, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundHandler(state, 23));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        SiteContext siteContext = this.viewModel;
                        PageContent page = new PageContent(siteContext, 11);
                        up content = new up(1851246898, page, true);
                        MutableState state = this.stateHolder;
                        navigator.pushForResult(content, new StateBoundHandler(state, 27));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller chooses the variant, unlike the two-argument constructor, which fixes it to 0.
     */
    public ScreenActions(SiteContext viewModel, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }
}
