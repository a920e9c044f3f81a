/*
 * Composable content with two modes chosen by the constructor. Mode 0 emits a centered box that
 * fills its parent and holds a dialog, a title text and, when there is more than one page, a page
 * indicator. The dialog's dismiss action is remembered and rebuilt only when the scope, list
 * actions, search actions or application instance change. The three page actions are rebuilt only
 * when the scope or application changes. Mode 1 shows a titled preview of a draft, reading values
 * from a stored map or, when that map is null, building them from the individual field states. The
 * same fields hold different kinds of objects in each mode, so each branch casts them to what its
 * own constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * 草稿表单内容
 *
 * variant 0 显示草稿编辑对话框、标题和分页控件；variant 1 显示草稿字段预览。
 */
public final class DraftFormContent implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; the switch in invoke sends every value other
     * than 0 to the preview branch.
     */
    public final int variant;
    /**
     * Fields typed Object hold different kinds per mode. In mode 0, priceState holds the coroutine
     * scope, categoryIdState the list actions, categoryNameState the search actions, prefixIdState
     * the application, resourceTypeState the title string, resourceFileNameState the file name,
     * creditsSaleState the painter, currencyIdState the compose lambda and fieldLabels the item
     * list. In mode 1 each of them holds a MutableState, except fieldLabels, which holds
     * DraftFieldLabels.
     */
    public final Object categoryIdState;
    public final Object categoryNameState;
    public final Object prefixIdState;
    public final Object resourceTypeState;
    public final Object resourceFileNameState;
    /**
     * In mode 0 this holds the Boolean dialog-visibility state; in mode 1 it holds a state whose
     * value is a field map or null.
     */
    public final MutableState draftFields;
    /**
     * In mode 0 this field holds the current-page MutableIntState and descGroupIdState holds the
     * page count; invoke casts both back to MutableIntState.
     */
    public final MutableState resourceGroupIdState;
    public final MutableState titleState;
    public final MutableState tagLineState;
    public final MutableState versionState;
    public final MutableState externalUrlState;
    public final MutableState descriptionState;
    public final MutableState descGroupIdState;
    public final Object creditsSaleState;
    public final Object currencyIdState;
    public final Object fieldLabels;
    public final Object priceState;

    /**
     * Mode 0 constructor; several arguments go into fields whose names describe mode 1 values, as
     * mapped on the fields above.
     */
    public DraftFormContent(CoroutineScope scope, Tag listActions, SearchActions searchActions, WatchApplication application, String title, MutableState dialogVisible, MutableIntState currentPage, MutableState titleState, MutableState tagLineState, MutableState versionState, MutableState externalUrlState, MutableState descriptionState, MutableIntState pageCount, Painter painter, ComposeLambda composeLambda, String resourceFileName, List items) {
        this.variant = 0;
        this.priceState = scope;
        this.categoryIdState = listActions;
        this.categoryNameState = searchActions;
        this.prefixIdState = application;
        this.resourceTypeState = title;
        this.draftFields = dialogVisible;
        this.resourceGroupIdState = currentPage;
        this.titleState = titleState;
        this.tagLineState = tagLineState;
        this.versionState = versionState;
        this.externalUrlState = externalUrlState;
        this.descriptionState = descriptionState;
        this.descGroupIdState = pageCount;
        this.creditsSaleState = painter;
        this.currencyIdState = composeLambda;
        this.resourceFileNameState = resourceFileName;
        this.fieldLabels = items;
    }

    /**
     * Mode 1 constructor: each argument is stored in the field of the same name.
     */
    public DraftFormContent(MutableState draftFields, MutableState titleState, MutableState tagLineState, MutableState versionState, MutableState externalUrlState, MutableState descriptionState, MutableState priceState, MutableState categoryIdState, MutableState categoryNameState, MutableState prefixIdState, MutableState resourceTypeState, MutableState resourceFileNameState, MutableState resourceGroupIdState, MutableState descGroupIdState, MutableState creditsSaleState, MutableState currencyIdState, DraftFieldLabels fieldLabels) {
        this.variant = 1;
        this.draftFields = draftFields;
        this.titleState = titleState;
        this.tagLineState = tagLineState;
        this.versionState = versionState;
        this.externalUrlState = externalUrlState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.categoryIdState = categoryIdState;
        this.categoryNameState = categoryNameState;
        this.prefixIdState = prefixIdState;
        this.resourceTypeState = resourceTypeState;
        this.resourceFileNameState = resourceFileNameState;
        this.resourceGroupIdState = resourceGroupIdState;
        this.descGroupIdState = descGroupIdState;
        this.creditsSaleState = creditsSaleState;
        this.currencyIdState = currencyIdState;
        this.fieldLabels = fieldLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The body is skipped when the low two bits of the change flags equal 2 and the
                // composer reports that it may skip, so an unchanged recomposition keeps the
                // earlier output; otherwise the whole node is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    companion.getClass();
                    // Children are centered inside a box, and the fill modifier element makes the
                    // box take all available space.
                    MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = CollectionUtils.materializeModifier(composer, fillElement);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.constructor;
                    // Opens a reusable layout node: on first insertion a new node is created,
                    // otherwise the existing one is reused. endNode at the end of this branch
                    // closes it, and everything emitted in between (dialog, text, pager) becomes
                    // its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setResolvedCompositionLocals, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash causes no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier);
                    MutableState dialogVisible = this.draftFields;
                    boolean visible = ((Boolean) dialogVisible.getValue()).booleanValue();
                    // The dismiss action lives in its own replace group. It is rebuilt when any of
                    // the four inputs changed or when the slot still holds the EMPTY marker, that
                    // is, on first composition.
                    composerImpl.startReplaceGroup(1058775887);
                    CoroutineScope scope = (CoroutineScope) this.priceState;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    Tag listActions = (Tag) this.categoryIdState;
                    // The changed results are combined with the non-short-circuit |, so every
                    // changed call runs and records its input even after an earlier one has
                    // already reported a change.
                    boolean listChanged = scopeChanged | composerImpl.changed(listActions);
                    SearchActions searchActions = (SearchActions) this.categoryNameState;
                    boolean searchChanged = listChanged | composerImpl.changedInstance(searchActions);
                    WatchApplication application = (WatchApplication) this.prefixIdState;
                    boolean invalid = searchChanged | composerImpl.changedInstance(application);
                    Object dialogAction = composerImpl.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    MutableIntState currentPage = (MutableIntState) this.resourceGroupIdState;
                    MutableIntState pageCount = (MutableIntState) this.descGroupIdState;
                    if (invalid || dialogAction == emptyMarker) {
                        // The action receives the MutableState objects themselves, not their
                        // current values, so later value changes are visible to the same
                        // remembered instance.
                        dialogAction = new DraftDialogAction(scope, dialogVisible, listActions, searchActions, currentPage, this.titleState, this.tagLineState, application, this.versionState, this.externalUrlState, this.descriptionState, pageCount);
                        composerImpl.updateRememberedValue(dialogAction);
                    }
                    Function0 onDismiss = (Function0) dialogAction;
                    composerImpl.endReplaceGroup();
                    Painter painter = (Painter) this.creditsSaleState;
                    ComposeLambda composeLambda = (ComposeLambda) this.currencyIdState;
                    String resourceFileName = (String) this.resourceFileNameState;
                    List items = (List) this.fieldLabels;
                    // Dialog visibility is the value read before the group. The dialog's content
                    // is a composable lambda wrapping DraftDialogContent, which gets the same
                    // scope, actions, application and states as the page actions, plus the
                    // painter, compose lambda, file name and items.
                    Dialogs.dialog(visible, onDismiss, null, ComposableLambdas.composableLambda(2115946370, new DraftDialogContent(painter, composeLambda, listActions, searchActions, scope, application, resourceFileName, items, pageCount, this.versionState, currentPage, this.titleState, this.tagLineState, this.externalUrlState, this.descriptionState), composer), composer, 3072, 4);
                    // Draws the mode 0 title string as the next child of the box, after the dialog
                    // call.
                    ResultKt.text((String) this.resourceTypeState, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                    // Wrapping the conditional in a replace group keeps slot positions consistent
                    // whether or not the pager is emitted.
                    composerImpl.startReplaceGroup(1058966532);
                    // The indicator needs at least two pages; with a count of 0 or 1 the group
                    // stays empty.
                    if (pageCount.getIntValue() > 1) {
                        int page = currentPage.getIntValue();
                        int pages = pageCount.getIntValue();
                        // In mode 0, externalUrlState holds a Boolean, which is passed as the
                        // indicator's third argument.
                        boolean pagerFlag = ((Boolean) this.externalUrlState.getValue()).booleanValue();
                        composerImpl.startReplaceGroup(1058973421);
                        // Each page action has its own group and is rebuilt only when the scope or
                        // application instance changes. The captured page and field states are not
                        // in this check, so replacing one of those state objects alone does not
                        // rebuild the action.
                        boolean firstInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(application);
                        Object firstAction = composerImpl.rememberedValue();
                        if (firstInvalid || firstAction == emptyMarker) {
                            // Built with the PageStepAction constructor that takes the page count
                            // last; the second action at the next group uses the overload that
                            // takes it third. The two become the indicator's first and second step
                            // callbacks.
                            firstAction = new PageStepAction(scope, currentPage, application, this.versionState, this.externalUrlState, this.tagLineState, this.descriptionState, this.titleState, pageCount);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        ReferenceLambda firstReference = (ReferenceLambda) firstAction;
                        composerImpl.endReplaceGroup();
                        Function0 onFirstStep = (Function0) firstReference;
                        composerImpl.startReplaceGroup(1058974989);
                        boolean secondInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(application);
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondInvalid || secondAction == emptyMarker) {
                            secondAction = new PageStepAction(scope, currentPage, pageCount, application, this.versionState, this.externalUrlState, this.tagLineState, this.descriptionState, this.titleState);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        ReferenceLambda secondReference = (ReferenceLambda) secondAction;
                        composerImpl.endReplaceGroup();
                        Function0 onSecondStep = (Function0) secondReference;
                        composerImpl.startReplaceGroup(1058976699);
                        boolean selectInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(application);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectInvalid || selectAction == emptyMarker) {
                            // The jump action is cast to a selection callback and passed as the
                            // indicator's last callback argument.
                            selectAction = new PageJumpAction(scope, currentPage, pageCount, application, this.versionState, this.externalUrlState, this.tagLineState, this.descriptionState, this.titleState);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        SelectionCallback onPageSelect = (SelectionCallback) selectAction;
                        composerImpl.endReplaceGroup();
                        PagerControls.pageIndicator(page, pages, pagerFlag, null, onFirstStep, onSecondStep, null, null, onPageSelect, composer, 0, 200);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the box node opened by startReusableNode.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The preview title is read from a string resource through the composer.
                    String previewTitle = ComposeHelpersKt.stringResource(R.string.title_draft_preview, composer);
                    Map fields = (Map) this.draftFields.getValue();
                    // A non-null stored map is used as is; only a null map triggers the rebuild
                    // from the individual states.
                    if (fields == null) {
                        String title = (String) this.titleState.getValue();
                        AppCategory titleEntry = new AppCategory("title", title);
                        String tagLine = (String) this.tagLineState.getValue();
                        AppCategory tagLineEntry = new AppCategory("tagLine", tagLine);
                        String version = (String) this.versionState.getValue();
                        AppCategory versionEntry = new AppCategory("version", version);
                        String externalUrl = (String) this.externalUrlState.getValue();
                        AppCategory externalUrlEntry = new AppCategory("externalUrl", externalUrl);
                        String description = (String) this.descriptionState.getValue();
                        AppCategory descriptionEntry = new AppCategory("description", description);
                        String price = (String) ((MutableState) this.priceState).getValue();
                        AppCategory priceEntry = new AppCategory("price", price);
                        String categoryId = (String) ((MutableState) this.categoryIdState).getValue();
                        AppCategory categoryIdEntry = new AppCategory("categoryId", categoryId);
                        String categoryName = (String) ((MutableState) this.categoryNameState).getValue();
                        AppCategory categoryNameEntry = new AppCategory("categoryName", categoryName);
                        String prefixId = (String) ((MutableState) this.prefixIdState).getValue();
                        AppCategory prefixIdEntry = new AppCategory("prefixId", prefixId);
                        String resourceType = (String) ((MutableState) this.resourceTypeState).getValue();
                        AppCategory resourceTypeEntry = new AppCategory("resourceType", resourceType);
                        String resourceFileName = (String) ((MutableState) this.resourceFileNameState).getValue();
                        AppCategory resourceFileNameEntry = new AppCategory("resourceFileName", resourceFileName);
                        String resourceGroupId = (String) this.resourceGroupIdState.getValue();
                        AppCategory resourceGroupIdEntry = new AppCategory("resourceGroupId", resourceGroupId);
                        String descGroupId = (String) this.descGroupIdState.getValue();
                        AppCategory descGroupIdEntry = new AppCategory("descGroupId", descGroupId);
                        // The creditsSale state holds a Boolean that is unboxed here, so a null
                        // value throws NullPointerException. The flag is boxed again and stored
                        // under the key enableCreditsSale.
                        boolean creditsSale = ((Boolean) ((MutableState) this.creditsSaleState).getValue()).booleanValue();
                        AppCategory creditsSaleEntry = new AppCategory("enableCreditsSale", Boolean.valueOf(creditsSale));
                        String currencyId = (String) ((MutableState) this.currencyIdState).getValue();
                        // Fifteen key-value pairs, one per state; any of the String values may
                        // still be null here.
                        Map allFields = CollectionSizes.mapOf(titleEntry, tagLineEntry, versionEntry, externalUrlEntry, descriptionEntry, priceEntry, categoryIdEntry, categoryNameEntry, prefixIdEntry, resourceTypeEntry, resourceFileNameEntry, resourceGroupIdEntry, descGroupIdEntry, creditsSaleEntry, new AppCategory("currencyId", currencyId));
                        // The filtered copy replaces fields. For example, if version and
                        // currencyId are null, 13 of the 15 keys remain.
                        LinkedHashMap nonNullFields = new LinkedHashMap<>();
                        fields = nonNullFields;
                        // 只保留值不为 null 的字段
                        for (Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
                            if (entry.getValue() != null) {
                                nonNullFields.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    DraftFieldLabels drafts = (DraftFieldLabels) this.fieldLabels;
                    // Eleven preview rows in a fixed display order, each pairing a
                    // DraftFieldLabels label with the map value for one key through valueOrEmpty.
                    // The keys categoryId, prefixId, enableCreditsSale and currencyId are in the
                    // map but get no row.
                    DraftPreviewField[] draftPreviewFieldArr = {new DraftPreviewField(drafts.category, DraftComposables.valueOrEmpty("categoryName", fields)), new DraftPreviewField(drafts.name, DraftComposables.valueOrEmpty("title", fields)), new DraftPreviewField(drafts.summary, DraftComposables.valueOrEmpty("tagLine", fields)), new DraftPreviewField(drafts.version, DraftComposables.valueOrEmpty("version", fields)), new DraftPreviewField(drafts.type, DraftComposables.valueOrEmpty("resourceType", fields)), new DraftPreviewField(drafts.file, DraftComposables.valueOrEmpty("resourceFileName", fields)), new DraftPreviewField(drafts.externalLink, DraftComposables.valueOrEmpty("externalUrl", fields)), new DraftPreviewField(drafts.description, DraftComposables.valueOrEmpty("description", fields)), new DraftPreviewField(drafts.resourceGroup, DraftComposables.valueOrEmpty("resourceGroupId", fields)), new DraftPreviewField(drafts.descGroup, DraftComposables.valueOrEmpty("descGroupId", fields)), new DraftPreviewField(drafts.creditsPrice, DraftComposables.valueOrEmpty("price", fields))};
                    // Passes the title and the row list to fieldPreview for display.
                    DraftComposables.fieldPreview(previewTitle, CollectionUtils.listOf(draftPreviewFieldArr), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
