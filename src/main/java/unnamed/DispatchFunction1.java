/*
 * One SelectionCallback class whose tag, fixed at construction, picks one of many small mappings:
 * list keys and content types, easing curves, a scale factor, a download's display text, and
 * pushes or pops through the shared page navigator. onSelect casts its argument to the type its
 * tag expects, so each tag must be paired with the right input type, or a ClassCastException
 * follows. Any tag above 28 falls to the default branch, which pops the navigator just as tags 8
 * to 11 do.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCResourceReview;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

public final class DispatchFunction1 implements SelectionCallback {
    /**
     * Chooses the branch taken in onSelect; it never changes after construction.
     */
    public final int $tag;

    public DispatchFunction1(int i) {
        this.$tag = i;
    }

    @Override
    public final Object onSelect(Object value) {
        switch (this.$tag) {
            case 0:
                // Tags 0, 6, 12 and 15 ignore the value and return Unit, acting as no-op
                // callbacks.
                return Unit.INSTANCE;
            case 1:
                ((Integer) value).intValue();
                // Tag 1 hands back the same Integer; unboxing it first checks the type and throws
                // on null.
                return value;
            case 2:
                // Tag 2 scales a float by 0.4, e.g. 1.0 becomes 0.4 and 2.5 becomes 1.0.
                return Float.valueOf(((Float) value).floatValue() * 0.4f);
            case 3:
                // Tag 3 picks a download's display text, e.g. an empty path with a non-null source
                // URL gives that URL, an empty path with a null URL gives the name, and any
                // non-empty path is returned unchanged.
                DownloadItem it = (DownloadItem) value;
                Intrinsics.checkParameterNotNull(it, "it");
                String filePath = it.getFilePath();
                // Fall back to the source URL, then the name, when no local path is set.
                return filePath.length() == 0 ? it.getSourceUrl() != null ? it.getSourceUrl() : it.getName() : filePath;
            case 4:
                EditAttachmentInfo it2 = (EditAttachmentInfo) value;
                Intrinsics.checkParameterNotNull(it2, "it");
                // Tags 4 and 5 both return the attachment's id.
                return it2.id;
            case 5:
                EditAttachmentInfo it3 = (EditAttachmentInfo) value;
                Intrinsics.checkParameterNotNull(it3, "it");
                return it3.id;
            case 6:
                return Unit.INSTANCE;
            case 7:
                FileInfo fileInfo = (FileInfo) value;
                Intrinsics.checkParameterNotNull(fileInfo, "it");
                // Tag 7 returns the file's absolute path, asserted to be non-null.
                String absolutePath = fileInfo.file.getAbsolutePath();
                Intrinsics.checkExpressionNotNull(absolutePath, "getAbsolutePath(...)");
                return absolutePath;
            case 8:
                SharedTrackerHolder.INSTANCE.getClass();
                // Tags 8 to 11 and the default pop the shared navigator with the value; when no
                // navigator is set nothing happens and Unit is still returned.
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    pageNavigator.pop(value);
                }
                return Unit.INSTANCE;
            case 9:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(value);
                }
                return Unit.INSTANCE;
            case 10:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.pop(value);
                }
                return Unit.INSTANCE;
            case 11:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                if (pageNavigator4 != null) {
                    pageNavigator4.pop(value);
                }
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                AppInfo it4 = (AppInfo) value;
                Intrinsics.checkParameterNotNull(it4, "it");
                return it4.key;
            case 14:
                ((Integer) value).intValue();
                // Tags 14, 16 and 24 check that the argument is an Integer and return a fixed
                // string whatever its value.
                return "attachment";
            case 15:
                return Unit.INSTANCE;
            case 16:
                ((Integer) value).intValue();
                return "notification";
            case 17:
                // Tag 17 is an ease-out cubic, 1 - (1 - t)^3, e.g. t = 0.5 gives f = 0.5 and 1 -
                // 0.125 = 0.875.
                float f = 1.0f - ((Float) value).floatValue();
                return Float.valueOf(1.0f - (f * (f * f)));
            case 18:
                float f2 = ((Float) value).floatValue();
                // Tag 18 is t cubed, e.g. 0.5 gives 0.125; it mirrors the curve of tag 17.
                return Float.valueOf(f2 * f2 * f2);
            case 19:
                // Tag 19 only null-checks the draw scope and never calls drawContent, so nothing
                // is drawn.
                Intrinsics.checkParameterNotNull((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value, "$this$drawWithContent");
                return Unit.INSTANCE;
            case 20:
                FCCreditRankItem it5 = (FCCreditRankItem) value;
                Intrinsics.checkParameterNotNull(it5, "it");
                // Tag 20 joins rank_ with the item's user id through ComposeEmit.concat.
                return ComposeEmit.concat("rank_", it5.getUserId());
            case 21:
                FCProfilePostComment it6 = (FCProfilePostComment) value;
                Intrinsics.checkParameterNotNull(it6, "it");
                // Tag 21 returns the comment id, and tag 22 a fixed content-type string for the
                // same item type.
                return it6.getId();
            case 22:
                Intrinsics.checkParameterNotNull((FCProfilePostComment) value, "it");
                return "profile_post_comment";
            case 23:
                // Tags 23, 27 and 28 only null-check their argument and return Unit.
                Intrinsics.checkParameterNotNull((String) value, "it");
                return Unit.INSTANCE;
            case 24:
                ((Integer) value).intValue();
                return "sort_option";
            case 25:
                String it7 = (String) value;
                Intrinsics.checkParameterNotNull(it7, "u");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator5 = SharedTrackerHolder.tracker;
                if (pageNavigator5 != null) {
                    // Tag 25 builds a ResourceItemContent from the string, wraps it in a
                    // composable block and pushes it; with no navigator set, nothing is pushed.
                    ResourceItemContent composable = new ResourceItemContent(it7, 27);
                    ComposableLambda composableLambdaInstance = new ComposableBlock(271729160, composable, true);
                    pageNavigator5.push(composableLambdaInstance);
                }
                return Unit.INSTANCE;
            case 26:
                FCResourceReview it8 = (FCResourceReview) value;
                Intrinsics.checkParameterNotNull(it8, "it");
                // Tag 26 returns the review id.
                return it8.getReviewId();
            case 27:
                Intrinsics.checkParameterNotNull((FCResourceVersion) value, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkParameterNotNull((String) value, "it");
                return Unit.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator6 = SharedTrackerHolder.tracker;
                if (pageNavigator6 != null) {
                    pageNavigator6.pop(value);
                }
                return Unit.INSTANCE;
        }
    }
}
