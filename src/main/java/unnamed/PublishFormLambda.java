/*
 * Draws the full-width action button of a resource publishing form in Compose, in one of two forms
 * fixed by the constructor used. Each form remembers a click handler built from the coroutine
 * scope, form logic, draft proxy, title, site context and the form's MutableState holders, then
 * passes it, colours from colorPair and a content slot to Matrices.button. Form 0 builds a
 * CoroutineTaskRunner and is disabled while $loading holds true; form 1 builds a PublishGateAction
 * around a SerializedRequestGate and is disabled while $submitting holds true.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import unnamed.outlines.ColorProvider;

public final class PublishFormLambda implements Function2 {
    /**
     * Coroutine scope handed to the click handler; a different instance rebuilds the remembered
     * handler.
     */
    public final CoroutineScope $dataSource;
    public final ThemeColors2 $colorPair;
    public final NewResourceFormLogic $navigation;
    public final String $screenTitle;
    public final DraftProxy $listener;
    public final SiteContext $siteContext;
    /**
     * Branch 0 disables its button while this holds true and also passes it to the button's
     * content slot.
     */
    public final MutableState $loading;
    public final MutableState $errorMessage;
    public final MutableState $confirmEnabled;
    public final MutableState $title;
    public final MutableState $subtitle;
    public final MutableState $icon;
    public final MutableState $scoreValue;
    public final MutableState $categoryType;
    public final MutableState $priceType;
    public final MutableState $qqNumber;
    public final MutableState $statsValue;
    public final MutableState $statsSoftwareType;
    public final MutableState $coverUri;
    public final MutableState $tagEntries;
    public final MutableState $screenshotUris;
    public final MutableState $toastState;
    public final MutableState $uploadProgress;
    /**
     * Branch 1's counterpart of $loading; branch 0 only hands it to its handler.
     */
    public final MutableState $submitting;
    /**
     * A MutableState in branch 0 and a SerializedRequestGate in branch 1; each branch casts it to
     * its own type when building the handler.
     */
    public final Object $extra;
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0
     * like 1.
     */
    public final int $branch;

    /**
     * Builds branch 0; its parameter order differs from the second constructor, so arguments must
     * be matched by name rather than by position.
     */
    public PublishFormLambda(ThemeColors2 colorPair, CoroutineScope dataSource, NewResourceFormLogic navigation, DraftProxy listener, String screenTitle, SiteContext siteContext, MutableState loading, MutableState errorMessage, MutableState confirmEnabled, MutableState title, MutableState subtitle, MutableState icon, MutableState scoreValue, MutableState categoryType, MutableState priceType, MutableState qqNumber, MutableState statsValue, MutableState statsSoftwareType, MutableState coverUri, MutableState tagEntries, MutableState screenshotUris, MutableState toastState, MutableState uploadProgress, MutableState submitting, MutableState extra) {
        this.$branch = 0;
        this.$colorPair = colorPair;
        this.$dataSource = dataSource;
        this.$navigation = navigation;
        this.$listener = listener;
        this.$screenTitle = screenTitle;
        this.$siteContext = siteContext;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$confirmEnabled = confirmEnabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$scoreValue = scoreValue;
        this.$categoryType = categoryType;
        this.$priceType = priceType;
        this.$qqNumber = qqNumber;
        this.$statsValue = statsValue;
        this.$statsSoftwareType = statsSoftwareType;
        this.$coverUri = coverUri;
        this.$tagEntries = tagEntries;
        this.$screenshotUris = screenshotUris;
        this.$toastState = toastState;
        this.$uploadProgress = uploadProgress;
        this.$submitting = submitting;
        this.$extra = extra;
    }

    /**
     * Builds branch 1, the only form that takes a SerializedRequestGate for $extra.
     */
    public PublishFormLambda(CoroutineScope dataSource, NewResourceFormLogic navigation, String screenTitle, DraftProxy listener, SiteContext siteContext, ThemeColors2 colorPair, MutableState loading, MutableState errorMessage, MutableState confirmEnabled, MutableState title, MutableState subtitle, MutableState icon, MutableState scoreValue, MutableState categoryType, MutableState priceType, MutableState qqNumber, MutableState statsValue, MutableState statsSoftwareType, MutableState coverUri, MutableState tagEntries, MutableState screenshotUris, MutableState toastState, MutableState uploadProgress, SerializedRequestGate extra, MutableState submitting) {
        this.$branch = 1;
        this.$dataSource = dataSource;
        this.$navigation = navigation;
        this.$screenTitle = screenTitle;
        this.$listener = listener;
        this.$siteContext = siteContext;
        this.$colorPair = colorPair;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$confirmEnabled = confirmEnabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$scoreValue = scoreValue;
        this.$categoryType = categoryType;
        this.$priceType = priceType;
        this.$qqNumber = qqNumber;
        this.$statsValue = statsValue;
        this.$statsSoftwareType = statsSoftwareType;
        this.$coverUri = coverUri;
        this.$tagEntries = tagEntries;
        this.$screenshotUris = screenshotUris;
        this.$toastState = toastState;
        this.$uploadProgress = uploadProgress;
        this.$extra = extra;
        this.$submitting = submitting;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$branch) {
            default: {
                Composer composer = (Composer) object;
                ComposerImpl impl;
                // Skips the whole button when the low two flag bits equal 2, meaning no input
                // changed, and the composer allows skipping.
                if ((((Number) object2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1229895386);
                    // Uses | rather than || so every changed check runs on each pass; Compose
                    // stores each compared value in its slot table, and skipping one check would
                    // misalign the later ones. Only these five values are keys, so new
                    // MutableState values alone do not rebuild the handler.
                    boolean changed = composerImpl.changedInstance(this.$dataSource) | composerImpl.changedInstance(this.$navigation) | composerImpl.changed(this.$screenTitle) | composerImpl.changed(this.$listener) | composerImpl.changedInstance(this.$siteContext);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuse the remembered click handler unless one of its inputs changed.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new PublishGateAction(this.$dataSource, this.$navigation, this.$listener, this.$loading, this.$errorMessage, this.$confirmEnabled, this.$title, this.$subtitle, this.$icon, this.$scoreValue, this.$categoryType, this.$priceType, this.$qqNumber, this.$statsValue, this.$statsSoftwareType, this.$coverUri, this.$tagEntries, this.$screenshotUris, this.$toastState, this.$uploadProgress, (SerializedRequestGate) this.$extra, this.$screenTitle, this.$siteContext);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 44.0f);
                    MutableState submitting = this.$submitting;
                    // Disabled while $submitting holds true; the same state goes to the content
                    // slot.
                    boolean enabled = !(Boolean) submitting.getValue();
                    // The corner shape comes from UiDimensions.cornerRadius, whereas branch 0 uses
                    // ColorProvider's default corners.
                    RoundedCornerShape colorValue = ColorProvider.fromRadius(UiDimensions.cornerRadius);
                    ThemeColors2 colorPair = this.$colorPair;
                    long first = colorPair.first;
                    // rememberLambda keeps the content slot across recompositions;
                    // PublishFormSlots gets $submitting with 8 here, where branch 0 passes
                    // $loading with 2.
                    Matrices.button(onClick, modifier, enabled, colorValue, ButtonColorsFactory.buttonColors(first, colorPair.second, 0L, 0L, composerImpl, 12), null, null, null, null, ComposableLambdas.rememberLambda(2028663976, new PublishFormSlots(colorPair, submitting, 8), composerImpl), composerImpl, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl impl;
                if ((((Number) object2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    MutableState loading = this.$loading;
                    // Disabled while $loading holds true; the same state goes to the content slot
                    // below.
                    boolean enabled = !(Boolean) loading.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 44.0f);
                    RoundedCornerShape colorValue = ColorProvider.createDefaultCorners();
                    ThemeColors2 colorPair = this.$colorPair;
                    long first = colorPair.first;
                    ButtonColors buttonColors = ButtonColorsFactory.buttonColors(first, colorPair.second, 0L, 0L, composer, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-69042004);
                    CoroutineScope dataSource = this.$dataSource;
                    // The same five keys as branch 1 in a different order; neither $extra nor the
                    // MutableState holders are compared.
                    boolean changed = composerImpl.changedInstance(dataSource) | composerImpl.changedInstance(this.$navigation) | composerImpl.changed(this.$listener) | composerImpl.changed(this.$screenTitle) | composerImpl.changedInstance(this.$siteContext);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuse the remembered click handler unless one of its inputs changed.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // CoroutineTaskRunner receives $extra cast to MutableState, so this branch
                        // must be built with a MutableState there.
                        remembered = new CoroutineTaskRunner(dataSource, this.$errorMessage, this.$confirmEnabled, this.$title, this.$subtitle, this.$icon, this.$scoreValue, this.$categoryType, this.$priceType, this.$qqNumber, this.$statsValue, this.$statsSoftwareType, this.$coverUri, this.$tagEntries, this.$screenshotUris, this.$toastState, this.$loading, this.$navigation, this.$listener, this.$screenTitle, this.$uploadProgress, this.$submitting, (MutableState) this.$extra, this.$siteContext);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Matrices.button(onClick, modifier, enabled, colorValue, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(-1368921727, new PublishFormSlots(colorPair, loading, 2), composerImpl), composerImpl, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
