/*
 * Composes a column of four sort controls, for name, date, size and type, driven by one FileItem.
 * When kind is 0, the column uses AppColors spacing and AppPickerUi.SortOptionButton. Any other
 * kind uses ListDimens spacing with side padding and AppPickerUi.showSelectableTab. Both branches
 * follow the same order: skip if nothing changed, otherwise open a layout node and set its measure
 * policy, composition locals, key hash and modifier. Each control is then added with its
 * remembered SortMenuAction handler before the node is closed. The FileItem is the shared state:
 * every control reads its current sort option and direction from it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortOptionsContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the button layout; every other value selects the tab layout with side padding.
     */
    public final int kind;
    /**
     * Shared sort state: each control reads its current option and direction from it, and each
     * click handler is built around it.
     */
    public final FileItem fileItem;
    /**
     * The four labels are shown in the order name, date, size, type, whatever the field order.
     */
    public final String nameLabel;
    public final String sizeLabel;
    public final String dateLabel;
    public final String typeLabel;

    /**
     * Parameters come in the order name label, FileItem, date label, size label, type label, kind.
     * Swapping the two middle strings would swap the text of the date and size controls.
     */
    public SortOptionsContent(String str, FileItem fileItem, String str2, String str3, String str4, int i) {
        this.kind = i;
        this.nameLabel = str;
        this.fileItem = fileItem;
        this.dateLabel = str2;
        this.sizeLabel = str3;
        this.typeLabel = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Nothing changed and the composer may skip: jump over this group.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    AppColors.INSTANCE.getClass();
                    // f is used twice: as the last of the four padding values and as the gap given
                    // to spacedBy.
                    float f = AppColors.spacing;
                    // Of the four padding values, only the last is non-zero; the result is
                    // combined with a scroll state obtained from rememberScrollState for this
                    // composer.
                    Modifier paddedModifier = SyncTasks.withScrollState(androidx.compose.foundation.layout.a.n(fillModifier, 0.0f, 0.0f, 0.0f, f, 7), SyncTasks.rememberScrollState(composer));
                    AlignmentCompanion.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = AlignmentCompanion.spacedBy(f);
                    AlignmentProvider.Companion.getClass();
                    // The measure policy is built from that spacing and the column alignment, so
                    // neighbouring buttons sit f apart.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(spacing, AlignmentValues.columnAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Read before the node is opened, so they describe this call site and can be
                    // written into the node below.
                    int groupHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the result is set on the node.
                    Modifier mergedModifier = CollectionUtils.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    // On first composition, when the composer is inserting, the factory creates a
                    // new node. On later passes the existing node is reused, and the setters that
                    // follow refresh its measure policy, locals, key hash and modifier.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
                    kotlin.jvm.functions.Function2 applierKey = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, and skipped otherwise.
                    if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), groupHash)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(groupHash, composerImpl2, groupHash, applierKey);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, mergedModifier);

                    // Each click handler is remembered until the sort state holder changes.
                    SortOption byName = SortOption.BY_NAME;
                    FileItem file = this.fileItem;
                    // Selection and direction are read from the FileItem separately for each
                    // button, so every button sees the same current state and gets both its own
                    // option and the selected one.
                    SortOption nameSelected = file.getSortOption();
                    boolean nameFlag = file.isAscending();
                    // Each handler sits in its own replace group with a distinct key, which keeps
                    // the four remembered slots apart.
                    composerImpl2.startReplaceGroup(2142947708);
                    boolean changedName = composerImpl2.changed(file);
                    Object onNameClick = composerImpl2.rememberedValue();
                    l1: {
                        if (!changedName) {
                            Composer.Companion.getClass();
                            // ComposerEmpty.empty marks an unused slot, so the first composition
                            // always builds the handler; afterwards it is rebuilt only when
                            // changed(file) reports a different FileItem.
                            if (onNameClick != ComposerEmpty.empty) {
                                break l1;
                            }
                        }
                        // SortMenuAction gets the FileItem and a code for each button: 3 here,
                        // then 4, 5 and 6 for date, size and type. The other kind uses codes 10 to
                        // 13.
                        onNameClick = new SortMenuAction(file, 3);
                        composerImpl2.updateRememberedValue(onNameClick);
                    }
                    ActionCallback nameAction = (ActionCallback) onNameClick;
                    composerImpl2.endReplaceGroup();
                    AppPickerUi.SortOptionButton(this.nameLabel, byName, nameSelected, nameFlag, nameAction, composer, 48);
                    SortOption byDate = SortOption.BY_DATE;
                    SortOption dateSelected = file.getSortOption();
                    boolean dateFlag = file.isAscending();
                    composerImpl2.startReplaceGroup(2142954748);
                    boolean changedDate = composerImpl2.changed(file);
                    Object onDateClick = composerImpl2.rememberedValue();
                    l2: {
                        if (!changedDate) {
                            Composer.Companion.getClass();
                            if (onDateClick != ComposerEmpty.empty) {
                                break l2;
                            }
                        }
                        onDateClick = new SortMenuAction(file, 4);
                        composerImpl2.updateRememberedValue(onDateClick);
                    }
                    ActionCallback dateAction = (ActionCallback) onDateClick;
                    composerImpl2.endReplaceGroup();
                    // The date button repeats the name button's pattern with code 4; only the
                    // group key, option, label and code change.
                    AppPickerUi.SortOptionButton(this.dateLabel, byDate, dateSelected, dateFlag, dateAction, composer, 48);
                    SortOption bySize = SortOption.BY_SIZE;
                    SortOption sizeSelected = file.getSortOption();
                    boolean sizeFlag = file.isAscending();
                    composerImpl2.startReplaceGroup(2142961788);
                    boolean changedSize = composerImpl2.changed(file);
                    Object onSizeClick = composerImpl2.rememberedValue();
                    l3: {
                        if (!changedSize) {
                            Composer.Companion.getClass();
                            if (onSizeClick != ComposerEmpty.empty) {
                                break l3;
                            }
                        }
                        onSizeClick = new SortMenuAction(file, 5);
                        composerImpl2.updateRememberedValue(onSizeClick);
                    }
                    ActionCallback sizeAction = (ActionCallback) onSizeClick;
                    composerImpl2.endReplaceGroup();
                    // Size button, code 5.
                    AppPickerUi.SortOptionButton(this.sizeLabel, bySize, sizeSelected, sizeFlag, sizeAction, composer, 48);
                    SortOption byType = SortOption.BY_TYPE;
                    SortOption typeSelected = file.getSortOption();
                    boolean typeFlag = file.isAscending();
                    composerImpl2.startReplaceGroup(2142968828);
                    boolean changedType = composerImpl2.changed(file);
                    Object onTypeClick = composerImpl2.rememberedValue();
                    l4: {
                        if (!changedType) {
                            Composer.Companion.getClass();
                            if (onTypeClick != ComposerEmpty.empty) {
                                break l4;
                            }
                        }
                        onTypeClick = new SortMenuAction(file, 6);
                        composerImpl2.updateRememberedValue(onTypeClick);
                    }
                    ActionCallback typeAction = (ActionCallback) onTypeClick;
                    composerImpl2.endReplaceGroup();
                    // Type button, code 6, the last child of the node.
                    AppPickerUi.SortOptionButton(this.typeLabel, byType, typeSelected, typeFlag, typeAction, composer, 48);
                    // Closes the node opened by startReusableNode; the four buttons are its
                    // children.
                    composerImpl2.endNode();
                }
                // Reached after either skipping or composing.
                return Unit.INSTANCE;
            // Any kind other than 0 uses the same structure, but with ListDimens measurements,
            // side padding, different group keys and codes, and showSelectableTab controls.
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                // The same skip test as kind 0: the group is skipped only when the mask's low two
                // bits equal 2 and the composer reports it may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Modifier fillModifier2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ListDimens.INSTANCE.getClass();
                    // Example: with horizontalPadding 8 and spacing 4, the padding values are 8,
                    // 0, 8, 4 and neighbouring tabs sit 4 apart.
                    float f2 = ListDimens.spacing;
                    float f3 = ListDimens.horizontalPadding;
                    Modifier paddedModifier2 = SyncTasks.withScrollState(androidx.compose.foundation.layout.a.n(fillModifier2, f3, 0.0f, f3, f2, 2), SyncTasks.rememberScrollState(composer2));
                    AlignmentCompanion.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = AlignmentCompanion.spacedBy(f2);
                    AlignmentProvider.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.create(spacing2, AlignmentValues.columnAlignment, composer2, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    int groupHash2 = composerImpl4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier mergedModifier2 = CollectionUtils.materializeModifier(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNodeCompanion.constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(factory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals2);
                    kotlin.jvm.functions.Function2 applierKey2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // As in kind 0, the key hash is written only when inserting or when it differs
                    // from the remembered value.
                    if (composerImpl4.getInserting() || !Checks.areEqual(composerImpl4.rememberedValue(), groupHash2)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(groupHash2, composerImpl4, groupHash2, applierKey2);
                    }
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.setModifier, mergedModifier2);
                    SortOption byName2 = SortOption.BY_NAME;
                    FileItem fileItem = this.fileItem;
                    SortOption nameSelected2 = fileItem.getSortOption();
                    boolean nameFlag2 = fileItem.isAscending();
                    composerImpl4.startReplaceGroup(-2030738826);
                    boolean changedName2 = composerImpl4.changed(fileItem);
                    Object onNameClick2 = composerImpl4.rememberedValue();
                    l5: {
                        if (!changedName2) {
                            Composer.Companion.getClass();
                            if (onNameClick2 != ComposerEmpty.empty) {
                                break l5;
                            }
                        }
                        // Codes 10 to 13 are used here, one per tab, in the order name, date,
                        // size, type.
                        onNameClick2 = new SortMenuAction(fileItem, 10);
                        composerImpl4.updateRememberedValue(onNameClick2);
                    }
                    ActionCallback nameAction2 = (ActionCallback) onNameClick2;
                    composerImpl4.endReplaceGroup();
                    // showSelectableTab takes the same seven arguments that SortOptionButton takes
                    // in kind 0.
                    AppPickerUi.showSelectableTab(this.nameLabel, byName2, nameSelected2, nameFlag2, nameAction2, composer2, 48);
                    SortOption byDate2 = SortOption.BY_DATE;
                    SortOption dateSelected2 = fileItem.getSortOption();
                    boolean dateFlag2 = fileItem.isAscending();
                    composerImpl4.startReplaceGroup(-2030732330);
                    boolean changedDate2 = composerImpl4.changed(fileItem);
                    Object onDateClick2 = composerImpl4.rememberedValue();
                    l6: {
                        if (!changedDate2) {
                            Composer.Companion.getClass();
                            if (onDateClick2 != ComposerEmpty.empty) {
                                break l6;
                            }
                        }
                        onDateClick2 = new SortMenuAction(fileItem, 11);
                        composerImpl4.updateRememberedValue(onDateClick2);
                    }
                    ActionCallback dateAction2 = (ActionCallback) onDateClick2;
                    composerImpl4.endReplaceGroup();
                    // Date tab, code 11.
                    AppPickerUi.showSelectableTab(this.dateLabel, byDate2, dateSelected2, dateFlag2, dateAction2, composer2, 48);
                    SortOption bySize2 = SortOption.BY_SIZE;
                    SortOption sizeSelected2 = fileItem.getSortOption();
                    boolean sizeFlag2 = fileItem.isAscending();
                    composerImpl4.startReplaceGroup(-2030725834);
                    boolean changedSize2 = composerImpl4.changed(fileItem);
                    Object onSizeClick2 = composerImpl4.rememberedValue();
                    l7: {
                        if (!changedSize2) {
                            Composer.Companion.getClass();
                            if (onSizeClick2 != ComposerEmpty.empty) {
                                break l7;
                            }
                        }
                        onSizeClick2 = new SortMenuAction(fileItem, 12);
                        composerImpl4.updateRememberedValue(onSizeClick2);
                    }
                    ActionCallback sizeAction2 = (ActionCallback) onSizeClick2;
                    composerImpl4.endReplaceGroup();
                    // Size tab, code 12.
                    AppPickerUi.showSelectableTab(this.sizeLabel, bySize2, sizeSelected2, sizeFlag2, sizeAction2, composer2, 48);
                    SortOption byType2 = SortOption.BY_TYPE;
                    SortOption typeSelected2 = fileItem.getSortOption();
                    boolean typeFlag2 = fileItem.isAscending();
                    composerImpl4.startReplaceGroup(-2030719338);
                    boolean changedType2 = composerImpl4.changed(fileItem);
                    Object onTypeClick2 = composerImpl4.rememberedValue();
                    l8: {
                        if (!changedType2) {
                            Composer.Companion.getClass();
                            if (onTypeClick2 != ComposerEmpty.empty) {
                                break l8;
                            }
                        }
                        onTypeClick2 = new SortMenuAction(fileItem, 13);
                        composerImpl4.updateRememberedValue(onTypeClick2);
                    }
                    ActionCallback typeAction2 = (ActionCallback) onTypeClick2;
                    composerImpl4.endReplaceGroup();
                    // Type tab, code 13, the last child of the node.
                    AppPickerUi.showSelectableTab(this.typeLabel, byType2, typeSelected2, typeFlag2, typeAction2, composer2, 48);
                    // Closes the tab column's node; the compose branch reaches it once per pass.
                    composerImpl4.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
