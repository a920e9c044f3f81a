package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

/**
 * Sends each String from a selected list to ComposeActions.process together with the captured
 * compose state; both variants behave the same.
 */
public final class ListItemLambda implements SelectionCallback {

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
