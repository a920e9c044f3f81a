/*
 * Lazy-list item content with three variants chosen by constructor. Kind 0 shows a profile-post
 * comment through ComposeContentLambda6. Kind 1 shows resource detail through
 * ResourceDetailItemContent with three ResourceDetailViewModels. Kind 2 shows a header through
 * HeaderItemContent. The fields are shared slots whose types depend on kind, and d casts them back
 * to what the matching constructor stored. Kinds 0 and 1 go through ShimmerComponents.a with a
 * computed position, while kind 2 goes through ItemCard.a with the fixed key "header".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ProfilePostCommentContent implements LT {
    /**
     * 0, 1 or 2; the delegating constructor goes through the first one and so also yields 0.
     */
    public final int kind;

    public ProfilePostCommentContent(int i, FCProfilePostComment fCProfilePostComment, SiteContext siteContext, String str, String str2, ThemeColors2 themeColors2, PageNavigator pageNavigator, MutableState mutableState) {
        this.kind = 0;
        this.offset = i;
        this.dataObj = fCProfilePostComment;
        this.contextObj = siteContext;
        this.stringA = str;
        this.stringB = str2;
        this.colors = themeColors2;
        this.extraObj = pageNavigator;
        this.state = mutableState;
    }

    /**
     * Kind 0 as ProfileScreenContent's comment list builds it, with the post's logic where the page
     * navigator goes (R8's types of that list's locals are swapped there): the app's page navigator
     * (SharedTrackerHolder.tracker) takes that slot, and the shared item state is the MutableState it is.
     */
    public ProfilePostCommentContent(int i, FCProfilePostComment fCProfilePostComment, SiteContext siteContext, String str, String str2, ThemeColors2 themeColors2, ProfilePostDetailLogic logic, androidx.compose.runtime.State state) {
        // The logic argument is not stored. The cast requires state to be a MutableState at run
        // time, or a ClassCastException is thrown.
        this(i, fCProfilePostComment, siteContext, str, str2, themeColors2, SharedTrackerHolder.tracker, (MutableState) state);
    }

    /**
     * The three view models go into dataObj, contextObj and extraObj in that order, and d reads
     * them back in the same order.
     */
    public ProfilePostCommentContent(int i, ThemeColors2 themeColors2, MutableState mutableState, ResourceDetailViewModel resourceDetailViewModel, ResourceDetailViewModel resourceDetailViewModel2, ResourceDetailViewModel resourceDetailViewModel3, String str, String str2) {
        this.kind = 1;
        this.offset = i;
        this.colors = themeColors2;
        this.dataObj = resourceDetailViewModel;
        this.stringA = str;
        this.stringB = str2;
        this.contextObj = resourceDetailViewModel2;
        this.extraObj = resourceDetailViewModel3;
        this.state = mutableState;
    }

    /**
     * Here contextObj and extraObj hold two Function0 callbacks, and offset is handed to the
     * header content.
     */
    public ProfilePostCommentContent(String str, String str2, HomePageLogic homePageLogic, int i, ThemeColors2 themeColors2, MutableState mutableState, Function0 ft, Function0 ft2) {
        this.kind = 2;
        this.stringA = str;
        this.stringB = str2;
        this.dataObj = homePageLogic;
        this.offset = i;
        this.colors = themeColors2;
        this.state = mutableState;
        this.contextObj = ft;
        this.extraObj = ft2;
    }

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes offset + 2 as the position, so offset 3 gives 5; kind 1 passes offset
                    // unchanged.
                    ShimmerComponents.a(item, this.offset + 2, null, false, null, Ib0.r0(1773031239, new ComposeContentLambda6((FCProfilePostComment) this.dataObj, (SiteContext) this.contextObj, this.stringA, this.stringB, this.colors, (PageNavigator) this.extraObj, this.state), composer), composer, (intValue & 14) | 196608, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The leading 1 selects ResourceDetailItemContent's variant, and the arguments
                    // follow the order kind 1's constructor stored them in.
                    ShimmerComponents.a(item2, this.offset, null, false, null, Ib0.r0(-271721834, new ResourceDetailItemContent(1, this.colors, this.state, (ResourceDetailViewModel) this.dataObj, (ResourceDetailViewModel) this.contextObj, (ResourceDetailViewModel) this.extraObj, this.stringA, this.stringB), composer2), composer2, (intValue2 & 14) | 196608, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h10.u(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Uses position 0 and key "header", with 196992 and 13 in place of the 196608
                    // and 14 that the other kinds pass.
                    ItemCard.a(item3, 0, "header", false, null, Ib0.r0(1685185748, new HeaderItemContent(this.stringA, this.stringB, (HomePageLogic) this.dataObj, this.offset, this.colors, this.state, (Function0) this.contextObj, (Function0) this.extraObj), composer3), composer3, (intValue3 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final ThemeColors2 colors;
    /**
     * A SiteContext for kind 0, the second ResourceDetailViewModel for kind 1, or the first
     * Function0 for kind 2.
     */
    public final Object contextObj;
    /**
     * An FCProfilePostComment, the first ResourceDetailViewModel, or a HomePageLogic for kinds 0,
     * 1 and 2.
     */
    public final Object dataObj;
    /**
     * A PageNavigator, the third ResourceDetailViewModel, or the second Function0 for kinds 0, 1
     * and 2.
     */
    public final Object extraObj;
    /**
     * Base of the list position for kinds 0 and 1; for kind 2, an int handed to the header.
     */
    public final int offset;
    public final MutableState state;
    public final String stringA;
    public final String stringB;
}
