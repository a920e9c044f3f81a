/*
 * Composes one screen as a single layout node: a box built from Alignment.b that holds a Scaffold,
 * a dialog, an optional draft status label, an overlay tied to isLoading and an optional error
 * text, emitted in that order. The Scaffold's content object is remembered and rebuilt only when
 * one of the plain values checked in the first replace group changes. The pieces after the
 * Scaffold are chosen on each recomposition by reading uiState, isLoading, isEmpty and
 * errorMessageState, so writing those states is what shows or hides them. Callbacks and a scroll
 * state are remembered once and reused on every later pass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import unnamed.outlines.FillElement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.outlines.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.ScrollState;
import unnamed.outlines.MotionPresets;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

/**
 * Lambda invoked by the composer with the Composer and an int of changed flags; every input is
 * fixed at construction, so new values need a new instance.
 */
public final class ComposableScreenContent implements Function2 {
    /**
     * Scroll state handed to the Scaffold; separate from the scroll state this lambda remembers
     * for the dialog.
     */
    public final ScrollState contentState;
    public final ThemeColors2 presenter;
    public final String caption;
    public final String timestampText;
    public final String userHint;
    public final String confirmText;
    public final String hintText;
    public final String cancelText;
    public final String loadingMoreText;
    public final String placeholderText;
    public final SiteContext selection;
    public final String footnote;
    public final String title;
    public final boolean enabled;
    public final String badge;
    public final String subtitle;
    public final String category;
    public final String tagLabel;
    public final String authorName;
    public final String linkUrl;
    public final String bodyText;
    public final String avatarUrl;
    public final String description;
    public final String emptyText;
    public final CoroutineScope style;
    public final NewTopicFormLogic formLogic;
    public final String subtext;
    public final DraftProxy action;
    public final String guideText;
    public final String buttonLabel;
    /**
     * When true, the draft status label is shown even for a DraftEmptyState; it is also passed to
     * the label and to the overlay content.
     */
    public final boolean compact;
    public final SnapshotStateList listState;
    public final SnapshotStateList detailFlow;
    public final MutableState mapState;
    public final SnapshotStateList progressFlow;
    public final MutableState userState;
    public final MutableState countState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final MutableState itemsState;
    public final SnapshotStateList resultFlow;
    public final MutableState queryState;
    /**
     * A non-null value shows the error text at the end of the box; the remembered dismiss callback
     * is built around this same state.
     */
    public final MutableState errorMessageState;
    public final MutableState dialogState;
    public final MutableState toastState;
    /**
     * Read by type on each recomposition: DraftSavingState and DraftSavedState set the dialog
     * flags and hide the label, and whenever the label shows, the value must be a DraftState or
     * the cast throws.
     */
    public final MutableState uiState;
    /**
     * Must hold a non-null Boolean because it is unboxed directly; true shows the overlay and
     * hides the draft label.
     */
    public final MutableState isLoading;
    /**
     * Must hold a non-null Boolean because it is unboxed directly; true hides the draft label.
     */
    public final MutableState isEmpty;
    public final String headerText;
    public final String footerText;
    public final String helpText;
    public final String tipText;
    public final String handleText;
    public final String controlText;
    public final String prefix;
    public final String suffix;
    public final String imageUrl;
    public final String descriptionText;
    public final String whatsAppText;
    public final MutableState doneState;
    public final MutableState ratingState;
    public final MutableState errorStateHolder;

    /**
     * Stores each argument as given, with no checks or copies; the lists and states stay shared
     * with the caller, so writes made elsewhere drive recomposition here.
     */
    public ComposableScreenContent(ScrollState contentState, ThemeColors2 presenter, String caption, String timestampText, String userHint, String confirmText, String hintText, String cancelText, String loadingMoreText, String placeholderText, SiteContext selection,
                                   String footnote, String title, boolean enabled, String badge, String subtitle, String category, String tagLabel, String authorName, String linkUrl, String bodyText, String avatarUrl, String description, String emptyText, CoroutineScope style, NewTopicFormLogic formLogic, String subtext,
                                   DraftProxy action, String guideText, String buttonLabel, boolean compact, SnapshotStateList listState, SnapshotStateList detailFlow, MutableState mapState, SnapshotStateList progressFlow, MutableState userState, MutableState countState, MutableState selectionState,
                                   MutableState filterState, MutableState sortState, MutableState pageState, MutableState loadingState, MutableState refreshState, MutableState itemsState, SnapshotStateList resultFlow, MutableState queryState, MutableState errorMessageState, MutableState dialogState,
                                   MutableState toastState, MutableState uiState, MutableState isLoading, MutableState isEmpty, String headerText, String footerText, String helpText, String tipText, String handleText, String controlText, String prefix, String suffix,
                                   String imageUrl, String descriptionText, String whatsAppText, MutableState doneState, MutableState ratingState, MutableState errorStateHolder) {
        this.contentState = contentState;
        this.presenter = presenter;
        this.caption = caption;
        this.timestampText = timestampText;
        this.userHint = userHint;
        this.confirmText = confirmText;
        this.hintText = hintText;
        this.cancelText = cancelText;
        this.loadingMoreText = loadingMoreText;
        this.placeholderText = placeholderText;
        this.selection = selection;
        this.footnote = footnote;
        this.title = title;
        this.enabled = enabled;
        this.badge = badge;
        this.subtitle = subtitle;
        this.category = category;
        this.tagLabel = tagLabel;
        this.authorName = authorName;
        this.linkUrl = linkUrl;
        this.bodyText = bodyText;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.emptyText = emptyText;
        this.style = style;
        this.formLogic = formLogic;
        this.subtext = subtext;
        this.action = action;
        this.guideText = guideText;
        this.buttonLabel = buttonLabel;
        this.compact = compact;
        this.listState = listState;
        this.detailFlow = detailFlow;
        this.mapState = mapState;
        this.progressFlow = progressFlow;
        this.userState = userState;
        this.countState = countState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.itemsState = itemsState;
        this.resultFlow = resultFlow;
        this.queryState = queryState;
        this.errorMessageState = errorMessageState;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.headerText = headerText;
        this.footerText = footerText;
        this.helpText = helpText;
        this.tipText = tipText;
        this.handleText = handleText;
        this.controlText = controlText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.imageUrl = imageUrl;
        this.descriptionText = descriptionText;
        this.whatsAppText = whatsAppText;
        this.doneState = doneState;
        this.ratingState = ratingState;
        this.errorStateHolder = errorStateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;

        // Low two bits equal to 2 mean the caller reports no change; if the composer is also
        // skipping, the whole group is skipped and nothing below runs. For example flags 6 give 6
        // & 3 = 2, so a skipping composer skips; flags 1 give 1 and always compose.
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same element is used as the box's modifier and as the Scaffold's modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion2.Companion.getClass();

            // Measure policy for the box node, built from Alignment.b with false as the second
            // argument.
            MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash and local map are read before the node starts, so they describe this call
            // site; both are written into the node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materialize(composer, fillElement);

            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;

            // Opens the node that endNode closes at the end of this branch, and every group opened
            // between them must be closed first. A new node is created only while inserting, that
            // is on first composition; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // Pushes the measure policy and the composition locals into the node.
            ComposeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so recompositions with an unchanged key skip the setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;

            AppColors.INSTANCE.getClass();
            float topPadding = AppColors.topPadding;
            float horizontalPadding = AppColors.horizontalPadding;
            // Left and right share the horizontal padding, top uses topPadding and bottom is fixed
            // at 50; topPadding is reused below to offset the draft label.
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, 50);
            float contentSpacing = AppColors.contentSpacing;

            // Replace group around the remembered Scaffold content; it is closed after the cast
            // below, before Scaffold is called.
            composerImpl.startReplaceGroup(-1489004607);
            // Non-short-circuit ors: every changed() call has to be recorded by the composer
            boolean parametersChanged = composerImpl.changed(presenter)
                    | composerImpl.changed(caption)
                    | composerImpl.changed(timestampText)
                    | composerImpl.changed(userHint)
                    | composerImpl.changed(confirmText)
                    | composerImpl.changed(hintText)
                    | composerImpl.changed(cancelText)
                    | composerImpl.changed(loadingMoreText)
                    | composerImpl.changed(placeholderText)
                    | composerImpl.changedInstance(selection)
                    | composerImpl.changed(footnote)
                    | composerImpl.changed(title)
                    | composerImpl.changed(enabled)
                    | composerImpl.changed(badge)
                    | composerImpl.changed(subtitle)
                    | composerImpl.changed(category)
                    | composerImpl.changed(tagLabel)
                    | composerImpl.changed(authorName)
                    | composerImpl.changed(linkUrl)
                    | composerImpl.changed(bodyText)
                    | composerImpl.changed(avatarUrl)
                    | composerImpl.changed(description)
                    | composerImpl.changed(emptyText)
                    | composerImpl.changedInstance(style)
                    | composerImpl.changedInstance(formLogic)
                    | composerImpl.changed(subtext)
                    | composerImpl.changed(action)
                    | composerImpl.changed(guideText);

            // Read only after all changed() calls, keeping the slot order the composer expects on
            // each pass.
            Object slotValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;

            createContent: {
                // Reuses the remembered content only when no checked value changed and a value is
                // already stored; on first composition the slot is Empty, so content is always
                // built then. The state holders and lists passed in are not part of the check;
                // they are captured at build time.
                if (!parametersChanged) {
                    Composer.Companion.getClass();
                    if (slotValue != empty) {
                        break createContent;
                    }
                }
                // Argument order differs from this class's field order and must match
                // ForumPageContent's constructor; swapping two neighbouring Strings would still
                // compile.
                slotValue = new ForumPageContent(
                        listState,
                        detailFlow,
                        enabled,
                        presenter,
                        mapState,
                        progressFlow,
                        userState,
                        countState,
                        selectionState,
                        caption,
                        timestampText,
                        filterState,
                        userHint,
                        confirmText,
                        hintText,
                        sortState,
                        pageState,
                        loadingState,
                        cancelText,
                        refreshState,
                        loadingMoreText,
                        itemsState,
                        placeholderText,
                        selection,
                        footnote,
                        title,
                        resultFlow,
                        badge,
                        subtitle,
                        category,
                        tagLabel,
                        queryState,
                        errorMessageState,
                        authorName,
                        bodyText,
                        avatarUrl,
                        linkUrl,
                        dialogState,
                        description,
                        emptyText,
                        style,
                        formLogic,
                        subtext,
                        action,
                        toastState,
                        guideText
                );
                // Stores the new content so the next pass with unchanged values reuses it.
                composerImpl.updateRememberedValue(slotValue);
            }

            ComposableContent lambda = (ComposableContent) slotValue;
            // Closed before Scaffold runs, so the Scaffold's own groups sit outside this group.
            composerImpl.endReplaceGroup();

            // The Scaffold gets the fill element, the caller's scroll state, the paddings, the
            // spacing and the remembered content, with flags 6 and 0.
            CoroutineBuilders.Scaffold(fillElement, contentState, paddingValues, contentSpacing, lambda, composer, 6, 0);

            // Remembered outside any replace group and created only on first composition; it lives
            // as long as this position in the composition.
            Object scrollStateSlot = composerImpl.rememberedValue();
            if (scrollStateSlot == empty) {
                scrollStateSlot = ScrollStateFactory.createScrollState();
                composerImpl.updateRememberedValue(scrollStateSlot);
            }
            ScrollState scrollState = (ScrollState) scrollStateSlot;
            // Both flags come from the type of the same uiState value; e.g. a DraftSavingState
            // gives isSaving true and isSaved false, and any other type gives both false.
            boolean isSaving = uiState.getValue() instanceof DraftSavingState;
            boolean isSaved = uiState.getValue() instanceof DraftSavedState;

            composerImpl.startReplaceGroup(-1488137813);
            Object dialogCallbackSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Built once with isLoading and variant 18, so the callback keeps its identity across
            // recompositions.
            if (dialogCallbackSlot == empty) {
                dialogCallbackSlot = new StateResetTask(isLoading, 18);
                composerImpl.updateRememberedValue(dialogCallbackSlot);
            }

            Function1 dialogCallback = (Function1) dialogCallbackSlot;
            composerImpl.endReplaceGroup();

            // The dialog gets buttonLabel, the remembered scroll state, the callback and the two
            // flags; the trailing ints are the flags this call takes.
            ResultHelper.showDialog(buttonLabel, null, true, null, scrollState, dialogCallback, null, null, null, isSaving, isSaved, 0L, composer, 196992, 0, 2506);

            composerImpl.startReplaceGroup(-1488133751);
            boolean isLoadingValue = (Boolean) isLoading.getValue();
            BiasAlignment centerAlignment = Alignment.c;

            // The label shows only when not loading, not empty, neither saving nor saved, and
            // either compact is true or the state is not a DraftEmptyState. Example: compact false
            // with a DraftEmptyState hides it; compact true with the same state shows it.
            if (!isLoadingValue && !((Boolean) isEmpty.getValue())
                    && !(uiState.getValue() instanceof DraftSavingState)
                    && !(uiState.getValue() instanceof DraftSavedState)
                    && (compact || !(uiState.getValue() instanceof DraftEmptyState))) {
                // This cast holds only if uiState carries a DraftState whenever the condition
                // above passes.
                DraftState draftState = (DraftState) uiState.getValue();
                // Placed with the centred alignment, then given 0 and topPadding minus 8 as
                // further arguments.
                Modifier draftAlign = androidx.compose.foundation.layout.a.h(boxScope.a(modifierCompanion, centerAlignment), 0, topPadding - 8);

                composerImpl.startReplaceGroup(-1488117632);

                Object statusRefreshSlot = composerImpl.rememberedValue();
                if (statusRefreshSlot == empty) {
                    // Callback built once over isEmpty and isLoading with variant 4, then passed
                    // in with the label's modifier.
                    statusRefreshSlot = new SearchState2(isEmpty, isLoading, 4);
                    composerImpl.updateRememberedValue(statusRefreshSlot);
                }

                Function0 statusRefreshCallback = (Function0) statusRefreshSlot;
                composerImpl.endReplaceGroup();

                DraftComposables.DraftStatusLabel(draftState, compact, androidx.compose.foundation.a.e(draftAlign, false, null, statusRefreshCallback, 7), composer, 0);
            }

            // Closes the group even when the label branch did not run, so the group structure is
            // the same on every pass.
            composerImpl.endReplaceGroup();

            // Overlay visibility follows isLoading directly; each of the enter and exit specs
            // combines two presets.
            boolean showOverlay = (Boolean) isLoading.getValue();
            TransitionSpec enterSpec = MotionPresets.createEnter().combine(MotionPresets.createEnterAddition());
            ExitTransitionSpec exitSpec = MotionPresets.createExit().combine(MotionPresets.createExitAddition());

            Modifier animatedModifier = boxScope.a(modifierCompanion, centerAlignment);

            // The overlay content lambda is remembered under a fixed key and captures compact,
            // many texts and most of the state holders, so it reads their current values whenever
            // it composes.
            androidx.compose.animation.a.b(
                    showOverlay,
                    animatedModifier,
                    enterSpec,
                    exitSpec,
                    null,
                    ComposableLambdas.rememberComposableLambda(-2096335984, new PullRefreshContent5(
                            compact, headerText, footerText, cancelText, loadingMoreText, helpText, tipText, handleText, controlText, style, prefix, suffix, action,
                            imageUrl, descriptionText, whatsAppText, uiState, doneState, resultFlow, loadingState, refreshState, userState, countState, selectionState,
                            queryState, detailFlow, ratingState, errorStateHolder, isLoading, errorMessageState, isEmpty
                    ), composer),
                    composer,
                    200064
            );

            composerImpl.startReplaceGroup(-1488066828);
            // Error text shows only for a non-null message; the value is read a second time and
            // checked, which throws if it became null between the two reads.
            if (errorMessageState.getValue() != null) {
                String errorSnapshot = (String) errorMessageState.getValue();
                Intrinsics.checkNotNull(errorSnapshot);
                Modifier errorAlign = boxScope.a(modifierCompanion, Alignment.i);

                composerImpl.startReplaceGroup(-1488059979);

                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    // Dismiss callback built once over errorMessageState with variant 19.
                    dismissSlot = new StateResetTask(errorMessageState, 19);
                    composerImpl.updateRememberedValue(dismissSlot);
                }

                Function1 dismissCallback = (Function1) dismissSlot;
                composerImpl.endReplaceGroup();

                // Text gets the message, a modifier aligned with Alignment.i and the dismiss
                // callback.
                AppBarKt.Text(errorSnapshot, errorAlign, 0L, false, dismissCallback, composer, 24576, 12);
            }

            composerImpl.endReplaceGroup();
            // Closes the node opened by startReusableNode; it must stay the last step in this
            // branch.
            composerImpl.endNode();
        }

        return Unit.INSTANCE;
    }
}
