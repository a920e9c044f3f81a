package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCResource;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.List;

/**
 * Sends each String from a selected list to ComposeActions.process together with the captured
 * compose state; both variants behave the same.
 */
public final class ListItemLambda implements SelectionCallback, Function4, kotlin.jvm.internal.FunctionBase {

    public final int variant;
    public final String text;
    public final PostComposeState composeState;
    public final MutableState state;
    public final SiteContext siteContext;
    public final String detailLink;
    public final PostComposeState secondComposeState;
    public final SnapshotStateList attachments;
    public final SnapshotStateList secondAttachments;
    public final PostComposeState thirdComposeState;
    public final String extraText;

    public ListItemLambda(String text, PostComposeState composeState, MutableState state,
                          SiteContext siteContext, String detailLink, PostComposeState secondComposeState,
                          SnapshotStateList attachments, SnapshotStateList secondAttachments,
                          PostComposeState thirdComposeState, String extraText, int variant) {
        this.variant = variant;
        this.text = text;
        this.composeState = composeState;
        this.state = state;
        this.siteContext = siteContext;
        this.detailLink = detailLink;
        this.secondComposeState = secondComposeState;
        this.attachments = attachments;
        this.secondAttachments = secondAttachments;
        this.thirdComposeState = thirdComposeState;
        this.extraText = extraText;
        this.rows = null;
        this.handed = null;
    }

    /*
     * R8 merged a lazy list's row content into this class too (`(items, colors or logic, ..., kind)`:
     * ScreenLambda3's kinds 3 and 9, ClickCallbackImpl's bookmark search results, kind 7; bodies in
     * no file): each row shows its item (FeedPagePartsKt.itemRow; a resource as its card, below). The
     * items are a List, a MutableState holding one or a CategoryState (ScreenLambda3 kind 10); the
     * other values are kept as handed.
     */
    public final Object rows;
    public final Object[] handed;

    public ListItemLambda(Object rows, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.text = null;
        this.composeState = null;
        this.state = null;
        this.siteContext = null;
        this.detailLink = null;
        this.secondComposeState = null;
        this.attachments = null;
        this.secondAttachments = null;
        this.thirdComposeState = null;
        this.extraText = null;
        this.rows = rows;
        this.handed = new Object[]{second, third, fourth};
    }

    /** The arity Kotlin's function casts read: a lazy list's row content (ComposableBlock's block) takes four values, a selection one. */
    @Override
    public final int getArity() {
        return rows != null ? 4 : 1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object items = rows instanceof MutableState ? ((MutableState) rows).getValue() : rows instanceof CategoryState ? ((CategoryState) rows).getItems() : rows;
        int i = ((Number) index).intValue();
        Object item = items instanceof List && i < ((List) items).size() ? ((List) items).get(i) : null;
        if (handed[0] instanceof BookmarksLogic && item instanceof FCTopic) {
            // The bookmarks' rows (ClickCallbackImpl kind 1: logic, colours, site): ScreenLambda kind 0's topic row.
            new ScreenLambda(item, handed[0], (SiteContext) handed[2], (Object) null, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        if (item instanceof FCResource && handed[0] instanceof ThemeColors2 && handed[1] instanceof PageNavigator && handed[2] instanceof SiteContext) {
            // A resource list's rows (ScreenLambda3 kinds 9 and 10: colours, navigator, site): the
            // resource's card, a tap pushing its page, as ResourceListItems.
            FCResource resource = (FCResource) item;
            ResourceItems.item(resource, (ThemeColors2) handed[0], new ResourceOpenAction(handed[1], resource, handed[2], 1), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        FeedPagePartsKt.itemRow(item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object onSelect(Object param) {
        switch (variant) {
            case 0:
                // Non-list or empty input is ignored; elements that are not Strings, including
                // null, are skipped one by one, and duplicates are processed once per occurrence.
                if (param instanceof List && !((Collection) param).isEmpty()) {
                    for (Object elem : (List) param) {
                        if (elem instanceof String) {
                            String item = (String) elem;
                            ComposeActions.process(text, composeState, state, siteContext, detailLink,
                                    secondComposeState, attachments, secondAttachments, thirdComposeState,
                                    extraText, item);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                if (param instanceof List && !((Collection) param).isEmpty()) {
                    for (Object elem : (Iterable) param) {
                        String item = elem instanceof String ? (String) elem : null;
                        if (item == null) {
                            continue;
                        }
                        ComposeActions.process(text, composeState, state, siteContext, detailLink,
                                secondComposeState, attachments, secondAttachments, thirdComposeState,
                                extraText, item);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
