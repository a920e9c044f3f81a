/*
 * Fills a Compose LazyColumn with the items of a resource form: invoke receives the LazyListScope
 * and adds keyed items in a fixed order, each wrapping a content object built from the shared
 * MutableState fields. Several items receive the same states, so a value held in one state, such
 * as the category, is visible to every item given that state, including the final submit item. The
 * items keyed external_url, file_upload, prefix and insert_image_emoji are added only when their
 * condition holds at the time invoke runs; the rest are always added.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

public final class ResourceSettingsContent implements Function1 {
    /**
     * Only gates the insert_image_emoji item in invoke.
     */
    public final boolean roundCorners;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState iconState;
    public final MutableState iconRefState;
    public final MutableState iconNameState;
    public final MutableState iconUrlState;
    public final MutableState autoIconState;
    /**
     * Handed to most of the item contents, so they all share one instance.
     */
    public final ThemeColors2 postMapState;
    public final SiteContext navigator;
    /**
     * Read as a String in invoke to choose between the external_url and file_upload items, and
     * also passed to the resource_type and submit items.
     */
    public final MutableState categoryState;
    public final MutableState labelState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState statusState;
    public final MutableState fileUrlState;
    public final MutableState iconUrlState2;
    public final MutableState iconVersionState;
    public final MutableState linkUrlState;
    public final String uploadLabel;
    public final String uploadTitle;
    public final String uploadHint;
    /**
     * Passed to the file_upload, icon, insert_image_emoji and submit items.
     */
    public final CoroutineScope coroutineLauncher;
    public final Context context;
    public final String packageName;
    public final MutableState colorState;
    public final MutableState progressState2;
    public final String colorTitle;
    public final String colorDesc;
    public final MutableState colorRefState;
    public final MutableState moneyRefState;
    public final MutableState moneyState;
    public final MutableState priceState;
    public final MutableState totalState;
    public final MutableState loadingState;
    public final MutableState saleState;
    public final MutableState saleOptionState;
    public final NewResourceFormLogic viewModelObserver;
    public final DraftProxy draftState;
    public final String draftLabel;
    public final MutableState errorState2;
    public final MutableState enabledState;

    /**
     * Stores each argument unchanged in the field of the same name; no argument is checked here.
     */
    public ResourceSettingsContent(boolean roundCorners, MutableState titleState, MutableState descriptionState, MutableState iconState, MutableState iconRefState, MutableState iconNameState, MutableState iconUrlState, MutableState autoIconState, ThemeColors2 postMapState, SiteContext navigator, MutableState categoryState, MutableState labelState, MutableState progressState, MutableState errorState, MutableState statusState, MutableState fileUrlState, MutableState iconUrlState2, MutableState iconVersionState, MutableState linkUrlState, String uploadLabel, String uploadTitle, String uploadHint, CoroutineScope coroutineLauncher, Context context, String packageName, MutableState colorState, MutableState progressState2, String colorTitle, String colorDesc, MutableState colorRefState, MutableState moneyRefState, MutableState moneyState, MutableState priceState, MutableState totalState, MutableState loadingState, MutableState saleState, MutableState saleOptionState, NewResourceFormLogic viewModelObserver, DraftProxy draftState, String draftLabel, MutableState errorState2, MutableState enabledState) {
        this.roundCorners = roundCorners;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.iconState = iconState;
        this.iconRefState = iconRefState;
        this.iconNameState = iconNameState;
        this.iconUrlState = iconUrlState;
        this.autoIconState = autoIconState;
        this.postMapState = postMapState;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.labelState = labelState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.fileUrlState = fileUrlState;
        this.iconUrlState2 = iconUrlState2;
        this.iconVersionState = iconVersionState;
        this.linkUrlState = linkUrlState;
        this.uploadLabel = uploadLabel;
        this.uploadTitle = uploadTitle;
        this.uploadHint = uploadHint;
        this.coroutineLauncher = coroutineLauncher;
        this.context = context;
        this.packageName = packageName;
        this.colorState = colorState;
        this.progressState2 = progressState2;
        this.colorTitle = colorTitle;
        this.colorDesc = colorDesc;
        this.colorRefState = colorRefState;
        this.moneyRefState = moneyRefState;
        this.moneyState = moneyState;
        this.priceState = priceState;
        this.totalState = totalState;
        this.loadingState = loadingState;
        this.saleState = saleState;
        this.saleOptionState = saleOptionState;
        this.viewModelObserver = viewModelObserver;
        this.draftState = draftState;
        this.draftLabel = draftLabel;
        this.errorState2 = errorState2;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, otherwise the cast throws ClassCastException.
        LazyListScope LazyColumn = (LazyListScope) obj;

        // Each item gets a string key distinct from every other key added here, since Compose
        // rejects duplicate keys within one lazy list, plus its own constant group key for its
        // composable lambda.
        LazyListScopeKt.item(LazyColumn, "category", new ComposableItemLambda(-1747697473, new CategoryItemContent2(this.titleState, this.descriptionState, this.iconState, this.iconRefState, this.iconNameState, this.iconUrlState, this.autoIconState, this.postMapState), true), 2);

        LazyListScopeKt.item(LazyColumn, "resource_type", new ComposableItemLambda(-1322663498, new ResourceTypeItemContent(this.navigator, this.categoryState, this.labelState, this.iconState, this.progressState, this.errorState, this.statusState, this.fileUrlState, this.postMapState), true), 2);
        // The title, tagline and version items share one content class, told apart by the trailing
        // numbers 1, 2 and 3; external_url below uses 4.
        LazyListScopeKt.item(LazyColumn, "title", new ComposableItemLambda(621308407, new ItemContentLambda9(this.labelState, 1), true), 2);
        LazyListScopeKt.item(LazyColumn, "tagline", new ComposableItemLambda(-1729686984, new ItemContentLambda9(this.iconUrlState2, 2), true), 2);
        LazyListScopeKt.item(LazyColumn, "version", new ComposableItemLambda(214284921, new ItemContentLambda9(this.iconVersionState, 3), true), 2);
        // Intrinsics.areEqual tolerates a null category, which simply matches neither value; the
        // match is exact and case-sensitive, so at most one of external_url and file_upload is
        // added on a given call.
        if (Intrinsics.areEqual((String) this.categoryState.getValue(), "external_link")) {
            LazyListScopeKt.item(LazyColumn, "external_url", new ComposableItemLambda(-1718807334, new ItemContentLambda9(this.linkUrlState, 4), true), 2);
        }
        if (Intrinsics.areEqual((String) this.categoryState.getValue(), "download")) {
            // The upload item gets the context and package name, along with the progress, error,
            // status and file URL states that resource_type also receives.
            LazyListScopeKt.item(LazyColumn, "file_upload", new ComposableItemLambda(670956305, new PullRefreshContent8(this.postMapState, this.uploadLabel, this.uploadTitle, this.navigator, this.uploadHint, this.coroutineLauncher, this.context, this.packageName, this.errorState, this.progressState, this.colorState, this.iconState, this.statusState, this.fileUrlState), true), 2);
        }
        // The prefix item is skipped while the list held in iconNameState is empty; the value must
        // be a non-null List or this line throws.
        if (!((List) this.iconNameState.getValue()).isEmpty()) {
            LazyListScopeKt.item(LazyColumn, "prefix", new ComposableItemLambda(-1680039086, new PrefixSelectorContent(this.postMapState, this.progressState2, this.iconNameState, this.autoIconState, this.iconUrlState, 1), true), 2);
        }
        // The icon item is always added and takes the color states; insert_image_emoji below
        // reuses the same content class with a different set of arguments.
        LazyListScopeKt.item(LazyColumn, "icon", new ComposableItemLambda(-2136710470, new ComposeContentLambda5(this.postMapState, this.colorTitle, this.coroutineLauncher, this.colorDesc, this.statusState, this.fileUrlState, this.colorRefState, this.colorState), true), 2);
        LazyListScopeKt.item(LazyColumn, "description", new ComposableItemLambda(-192738565, new PostListItem(this.postMapState, this.moneyRefState, this.moneyState, this.navigator, 1), true), 2);
        if (this.roundCorners) {
            LazyListScopeKt.item(LazyColumn, "insert_image_emoji", new ComposableItemLambda(263932819, new ComposeContentLambda5(this.coroutineLauncher, this.colorDesc, this.navigator, this.fileUrlState, this.statusState, this.colorRefState, this.colorState, this.moneyRefState), true), 2);
        }
        // The credits_sale item receives the price, total, loading and sale states; submit also
        // receives price, total and sale option, so it sees what is entered here.
        LazyListScopeKt.item(LazyColumn, "credits_sale", new ComposableItemLambda(1751233340, new CreditsSaleItemContent(this.postMapState, this.priceState, this.totalState, this.loadingState, this.saleState, this.saleOptionState, 0), true), 2);
        // Submit is added last and receives almost every form state plus the view model observer
        // and draft proxy, so the whole form is at hand there.
        LazyListScopeKt.item(LazyColumn, "submit", new ComposableItemLambda(-599762051, new SubmitFormLambda(this.postMapState, this.coroutineLauncher, this.viewModelObserver, this.draftState, this.draftLabel, this.navigator, this.errorState2, this.labelState, this.iconUrlState2, this.iconVersionState, this.linkUrlState, this.moneyRefState, this.totalState, this.iconState, this.iconRefState, this.autoIconState, this.categoryState, this.errorState, this.progressState, this.enabledState, this.priceState, this.saleOptionState, this.colorRefState, this.fileUrlState, this.colorState), true), 2);
        return Unit.INSTANCE;
    }

    /** Compose's ComposableLambdaImpl under R8's name here: a composable lambda under a fixed group key. */
    static final class ComposableItemLambda extends ComposableBlock {
        /**
         * Forwards the group key, the content object and the tracking flag unchanged; every call
         * in invoke passes true.
         */
        ComposableItemLambda(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }
}
