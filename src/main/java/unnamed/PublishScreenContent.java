/*
 * Builds the publish-resource screen as one full-size box that stacks up to five layers: a
 * scrolling form list, a title bar, an optional status banner, an animated publishing panel and an
 * optional message. The instance holds the screen state as MutableState references; invoke reads
 * some of them to decide what to show and hands the rest to ResourceSettingsContent for the list
 * and AnimatedVisibilityContent2 for the panel, so all three work on the same state objects.
 * isPublishing drives both the panel's visibility and the banner's suppression, while the concrete
 * ScreenState type in publishState sets the title bar's saving and saved flags and decides whether
 * the banner appears.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import unnamed.outlines.MotionPresets;

/**
 * Called by Compose with (composer, changed flags); every field is final and set once by the
 * constructor.
 */
public final class PublishScreenContent implements Function2 {
    /**
     * Scroll state of the form list, passed straight to scrollList.
     */
    public final LazyListState repository;
    public final SiteContext navigator;
    public final String title;
    public final String description;
    public final String category;
    /**
     * A CoroutineScope, despite its name, passed on to both the list content and the panel content
     * and compared by instance as a rebuild key.
     */
    public final CoroutineScope imageSource;
    public final Context context;
    public final String draftTitle;
    public final String draftDescription;
    public final String draftCategory;
    /**
     * Compared as a rebuild key and passed first to ResourceSettingsContent.
     */
    public final boolean isEditable;
    public final NewResourceFormLogic priceInfo;
    public final DraftProxy pricePolicy;
    public final String tag;
    /**
     * True for a new resource: lets the status banner appear even when publishState is a
     * DraftEmptyState, and is passed to the status view and the panel.
     */
    public final boolean isNewResource;
    public final ThemeColors2 scope;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState linkState;
    public final MutableState descriptionState;
    public final MutableState categoryState;
    public final MutableState tagState;
    public final MutableState priceState;
    public final MutableState imageState;
    public final MutableState creditsState;
    public final MutableState editableState;
    public final MutableState coverState;
    public final MutableState versionState;
    public final MutableState fileState;
    public final MutableState pathState;
    public final MutableState titleState;
    public final MutableState pricePolicyState;
    /**
     * Nullable String state; any non-null value shows a message overlay with a clear callback.
     */
    public final MutableState summaryState;
    public final MutableState errorState;
    public final MutableState authorState;
    public final MutableState licenseState;
    public final MutableState languageState;
    public final MutableState sizeState;
    public final MutableState platformState;
    public final MutableState screenshotState;
    public final MutableState releaseState;
    public final MutableState noteState;
    public final MutableState contactState;
    public final MutableState draftState;
    /**
     * Current ScreenState of the draft; its subtype decides the title bar flags and whether the
     * banner is shown.
     */
    public final MutableState publishState;
    /**
     * Boolean state: true while the publishing panel is shown; it also hides the status banner.
     */
    public final MutableState isPublishing;
    /**
     * Boolean state: once true, the status banner stays hidden regardless of publishState.
     */
    public final MutableState statusDismissed;
    public final DraftFieldLabels labels;
    public final String hint;
    public final String tagLabel;
    public final String errorHint;
    public final MutableState editorState;
    public final MutableState previewState;
    public final MutableState dialogState;

    /**
     * Stores all inputs unchanged; the parameter order differs from the field order (scope comes
     * second), so a caller must match this signature exactly.
     */
    public PublishScreenContent(LazyListState repository, ThemeColors2 scope, SiteContext navigator, String title, String description, String category, CoroutineScope imageSource, Context context, String draftTitle, String draftDescription, String draftCategory, boolean isEditable, NewResourceFormLogic priceInfo, DraftProxy pricePolicy, String tag, boolean isNewResource, MutableState nameState, MutableState typeState, MutableState linkState, MutableState descriptionState, MutableState categoryState, MutableState tagState, MutableState priceState, MutableState imageState, MutableState creditsState, MutableState editableState, MutableState coverState, MutableState versionState, MutableState fileState, MutableState pathState, MutableState titleState, MutableState pricePolicyState, MutableState summaryState, MutableState errorState, MutableState authorState, MutableState licenseState, MutableState languageState, MutableState sizeState, MutableState platformState, MutableState screenshotState, MutableState releaseState, MutableState noteState, MutableState contactState, MutableState draftState, MutableState publishState, MutableState isPublishing, MutableState statusDismissed, DraftFieldLabels labels, String hint, String tagLabel, String errorHint, MutableState editorState, MutableState previewState, MutableState dialogState) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.title = title;
        this.description = description;
        this.category = category;
        this.imageSource = imageSource;
        this.context = context;
        this.draftTitle = draftTitle;
        this.draftDescription = draftDescription;
        this.draftCategory = draftCategory;
        this.isEditable = isEditable;
        this.priceInfo = priceInfo;
        this.pricePolicy = pricePolicy;
        this.tag = tag;
        this.isNewResource = isNewResource;
        this.nameState = nameState;
        this.typeState = typeState;
        this.linkState = linkState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.tagState = tagState;
        this.priceState = priceState;
        this.imageState = imageState;
        this.creditsState = creditsState;
        this.editableState = editableState;
        this.coverState = coverState;
        this.versionState = versionState;
        this.fileState = fileState;
        this.pathState = pathState;
        this.titleState = titleState;
        this.pricePolicyState = pricePolicyState;
        this.summaryState = summaryState;
        this.errorState = errorState;
        this.authorState = authorState;
        this.licenseState = licenseState;
        this.languageState = languageState;
        this.sizeState = sizeState;
        this.platformState = platformState;
        this.screenshotState = screenshotState;
        this.releaseState = releaseState;
        this.noteState = noteState;
        this.contactState = contactState;
        this.draftState = draftState;
        this.publishState = publishState;
        this.isPublishing = isPublishing;
        this.statusDismissed = statusDismissed;
        this.labels = labels;
        this.hint = hint;
        this.tagLabel = tagLabel;
        this.errorHint = errorHint;
        this.editorState = editorState;
        this.previewState = previewState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Low two bits equal to 2 mean no input changed; when the composer is also skipping, the
        // whole screen group is skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            AlignmentDefaults.Companion.getClass();
            // Box measure policy aligned by Alignment.b; every layer below is a child of this one
            // box node.
            MeasurePolicy policy = BoxFactory.create(Alignment.b, false);
            ComposerImpl impl = ((ComposerImpl) composer);
            // Key hash and composition locals are read before the node starts so the setters below
            // can write them into it.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, fillMax);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.b;
            impl.startReusableNode();
            // A node is created only on first insertion and reused after that; the setters must
            // run between startReusableNode and endNode.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.f, policy);
            ComposeUpdater.set(composer, ComposeUiNode.e, locals);
            Function2 setKeyHash = ComposeUiNode.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNode.d, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            Dimens.INSTANCE.getClass();
            float paddingTop = Dimens.paddingTop, paddingHorizontal = Dimens.paddingHorizontal;
            // Horizontal padding on both sides, paddingTop at the top and a fixed 50 at the bottom
            // of the list content.
            PaddingValues contentPadding = new PaddingValues(paddingHorizontal, paddingTop, paddingHorizontal, 50);
            float itemSpacing = Dimens.itemSpacing;
            // The list content is remembered inside this group and rebuilt only when one of the
            // compared inputs changes.
            impl.startReplaceGroup(749912805);
            ThemeColors2 scope = this.scope;
            boolean changed = impl.changed(scope);
            SiteContext navigator = this.navigator;
            changed |= impl.changedInstance(navigator);
            String title = this.title;
            changed |= impl.changed(title);
            String description = this.description;
            changed |= impl.changed(description);
            String category = this.category;
            changed |= impl.changed(category);
            CoroutineScope imageSource = this.imageSource;
            changed |= impl.changedInstance(imageSource);
            Context context = this.context;
            // Keys compared: scope, navigator, title, description, category, imageSource, context,
            // the three draft strings, isEditable, priceInfo, pricePolicy and tag. The
            // MutableState references are not compared, so a cached content object keeps the state
            // objects it was built with until one of these keys changes. | is used so every
            // comparison runs and records its slot.
            boolean anyChanged = (changed | impl.changedInstance(context)) | impl.changed(draftTitle) | impl.changed(draftDescription) | impl.changed(draftCategory) | impl.changed(isEditable) | impl.changedInstance(priceInfo) | impl.changed(pricePolicy) | impl.changed(tag);
            Object content = impl.rememberedValue();
            // EMPTY means first composition; in that case the content is built even if no key
            // changed.
            if (anyChanged || content == ComposerEmpty.EMPTY) {
                content = new ResourceSettingsContent(isEditable, nameState, typeState, linkState, descriptionState, categoryState, tagState, priceState, scope, navigator, imageState, creditsState, editableState, coverState, versionState, fileState, pathState, titleState, pricePolicyState, title, description, category, imageSource, context, draftTitle, summaryState, errorState, draftDescription, draftCategory, authorState, licenseState, languageState, sizeState, platformState, screenshotState, releaseState, noteState, priceInfo, pricePolicy, tag, contactState, draftState);
                impl.updateRememberedValue(content);
            }
            ResourceSettingsContent listContent = (ResourceSettingsContent) content;
            impl.endReplaceGroup();
            // Lazy list filling the box, scrolled by repository and filled by the remembered
            // content, with itemSpacing between items.
            CoroutineBuilders.scrollList(fillMax, repository, contentPadding, itemSpacing, listContent, composer, 6, 0);
            String screenTitle = StringResources.getString(com.dalrevia.watchclient.R.string.title_publish_resource, composer);
            ImageVector backIcon = ScrollStateFactory.icon();
            MutableState publishState = this.publishState;
            // Checks the concrete type of the current publishState value: DraftSavingState sets
            // saving, DraftSavedState sets saved, and any other type leaves both false.
            boolean saving = (ScreenState) publishState.getValue() instanceof DraftSavingState;
            boolean saved = (ScreenState) publishState.getValue() instanceof DraftSavedState;
            impl.startReplaceGroup(751076140);
            Object toggle = impl.rememberedValue();
            Composer.Companion.getClass();
            MutableState isPublishing = this.isPublishing;
            // Remembered with no keys, so the same toggle callback is kept for as long as this
            // composition position lives.
            if (toggle == ComposerEmpty.EMPTY) {
                toggle = new ScreenCallback(isPublishing, 14);
                impl.updateRememberedValue(toggle);
            }
            ActionCallback onToggle = (ActionCallback) toggle;
            impl.endReplaceGroup();
            // Title bar with the localized title, the back icon and the toggle callback, plus the
            // saving and saved flags computed above.
            ResultHelper.titleBar(screenTitle, null, true, null, backIcon, onToggle, null, null, null, saving, saved, 0L, composer, 196992, 0, 2506);
            // Group opened outside the if and closed after it, so the slot structure is the same
            // whether or not the banner is emitted.
            impl.startReplaceGroup(751080202);
           boolean publishing = (Boolean) isPublishing.getValue();
            BiasAlignment topCenter = Alignment.c;
            boolean isNewResource = this.isNewResource;
            MutableState statusDismissed = this.statusDismissed;
            // Banner rule: not publishing, not dismissed, state neither saving nor saved, and
            // either a new resource or a state that is not DraftEmptyState. Example: an existing
            // resource (isNewResource false) with a DraftEmptyState stays hidden, while a new
            // resource with the same state shows the banner.
            if (!publishing && !(Boolean) statusDismissed.getValue() && !((ScreenState) publishState.getValue() instanceof DraftSavingState) && !((ScreenState) publishState.getValue() instanceof DraftSavedState) && (isNewResource || !((ScreenState) publishState.getValue() instanceof DraftEmptyState))) {
                ScreenState status = (ScreenState) publishState.getValue();
                // Placed top-center in the box, with 0 and paddingTop - 8 as the extra modifier
                // values; e.g. paddingTop 24 gives 16.
                Modifier statusModifier = androidx.compose.foundation.layout.a.h(boxScope.a(companion, topCenter), 0, paddingTop - 8);
                impl.startReplaceGroup(751096321);
                Object dismiss = impl.rememberedValue();
                if (dismiss == ComposerEmpty.EMPTY) {
                    // The dismiss callback is built once around both statusDismissed and
                    // isPublishing.
                    dismiss = new ScreenCallback(statusDismissed, isPublishing, 0);
                    impl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                impl.endReplaceGroup();
                // The status view receives the current publishState value, isNewResource and a
                // modifier that wraps onDismiss.
                DraftComposables.status(status, isNewResource, androidx.compose.foundation.a.e(statusModifier, false, null, onDismiss, 7), composer, 0);
            }
            impl.endReplaceGroup();
            // The same isPublishing value that hides the banner decides whether the panel is
            // visible.
            boolean showPanel = (Boolean) isPublishing.getValue();
            // The panel enters by fade plus expand and leaves by shrink plus fade.
            TransitionSpec enter = MotionPresets.fadeEnter().plus(MotionPresets.expandEnter());
            ExitTransitionSpec exit = MotionPresets.shrinkExit().plus(MotionPresets.fadeExit());
            // Top-center in the box, the same alignment as the banner; the two never show together
            // because the banner requires isPublishing to be false.
            Modifier panelModifier = boxScope.a(companion, topCenter);
            DraftFieldLabels draftFieldLabels = labels;
            String hint = this.hint;
            String tagLabel = this.tagLabel;
            String errorHint = this.errorHint;
            MutableState editorState = this.editorState;
            MutableState previewState = this.previewState;
            MutableState dialogState = this.dialogState;
            // The panel content sits in a composable lambda with a fixed key and receives the same
            // MutableState objects held here, including publishState, isPublishing and
            // statusDismissed.
            androidx.compose.animation.a.b(showPanel, panelModifier, enter, exit, null, ComposableLambdas.composableLambda(-1642823739, new AnimatedVisibilityContent2(isNewResource, draftFieldLabels, imageSource, hint, tagLabel, priceInfo, pricePolicy, errorHint, publishState, editorState, creditsState, pathState, titleState, pricePolicyState, licenseState, platformState, linkState, descriptionState, priceState, imageState, coverState, editableState, draftState, sizeState, noteState, previewState, typeState, categoryState, tagState, dialogState, isPublishing, summaryState, statusDismissed), composer), composer, 200064);
            // Group opened outside the if so the slot layout does not depend on whether a message
            // exists.
            impl.startReplaceGroup(751151188);
            // The message is shown only while summaryState holds a non-null string.
            if (((String) summaryState.getValue()) != null) {
                String message = (String) summaryState.getValue();
                Intrinsics.r(message);
                // Positioned in the box by Alignment.i, independent of the banner and the panel.
                Modifier messageModifier = boxScope.a(companion, Alignment.i);
                impl.startReplaceGroup(751158038);
                Object clear = impl.rememberedValue();
                if (clear == ComposerEmpty.EMPTY) {
                    // Clear callback built once around summaryState with variant 15.
                    clear = new ScreenCallback(summaryState, 15);
                    impl.updateRememberedValue(clear);
                }
                ActionCallback onClear = (ActionCallback) clear;
                impl.endReplaceGroup();
                // Message overlay showing the text, with onClear attached.
                ButtonText.message(message, messageModifier, 0L, false, onClear, composer, 0x6000, 12);
            }
            impl.endReplaceGroup();
            // Closes the box node; the list, title bar, banner, panel and message are all its
            // children.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
