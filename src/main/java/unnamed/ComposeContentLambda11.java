/*
 * Emits one of five pieces of Compose UI, chosen by caseIndex, each time the runtime calls invoke
 * with a Composer and a change mask. Every branch reads the same three captured values but casts
 * them to its own types. arg is the ThemeColors2 palette in three of the branches, param is the
 * text, callbacks or attachment being shown, and flag switches a visual or behavioural variant.
 * Each branch first checks whether it may skip. It then builds its layout nodes in a strict order:
 * open, set, emit children, close. Click actions are kept in the composer's slots and rebuilt only
 * when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontFamily;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ButtonColorDefaults;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

public final class ComposeContentLambda11 implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits update-info content, 1 a check row with a label, 2 an
     * edit/delete menu and 3 an attachment row. Any other value falls through to the branch that
     * calls Matrices.RatingButton.
     */
    public final int caseIndex;
    /**
     * Cast per branch: WatchUpdateInfo in case 0, ThemeColors2 in cases 1 to 3, and the object
     * passed to changedInstance in the default branch. A value of another type throws
     * ClassCastException when that branch runs.
     */
    public final Object arg;
    /**
     * Cast per branch: UpdateScreenState in case 0, the label String in case 1,
     * EditDeleteCallbacks in case 2, FCResourceAttachment in case 3 and ActionCallback in the
     * default branch.
     */
    public final Object param;
    /**
     * Variant switch, by branch: the alternate update renderer, the checked look, whether the
     * delete button is shown, the open icon instead of the download icon, or a value passed
     * straight to the rating button.
     */
    public final boolean flag;

    /**
     * Takes arg, param, flag and index in that order. The second constructor takes the same values
     * with flag first, and both fill the same fields.
     */
    public ComposeContentLambda11(Object itemLayoutComposable, Object str, boolean msg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = itemLayoutComposable;
        this.param = str;
        this.flag = msg;
    }

    /**
     * Receives the Composer and the integer change mask from the runtime, emits the chosen branch
     * and returns Unit.INSTANCE from every branch.
     */
    @Override
   public final Object invoke(Object obj, Object obj2) {
        // Shared by the row layouts below to center their children vertically.
        Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
        // Compared by identity with remembered values to detect a slot that has never been
        // written.
        Object emptyMarker = ConstantsHolder.pool;
        
        boolean z = this.flag;
        Object str = this.param;
        Object itemLayoutComposable = this.arg;

        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)obj;
                ComposerImpl composerImpl;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // earlier output is kept and the body does not run. For example, mask 6 gives 6 &
                // 3 = 2 and may skip, while mask 1 gives 1 and always composes. The same test
                // opens every branch.
                if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UpdateScreenState state = (UpdateScreenState)str;
                    WatchUpdateInfo info = (WatchUpdateInfo)itemLayoutComposable;
                    // flag picks which of the two update-info renderings is emitted; both receive
                    // the same info and state.
                    if (z) {
                        ComposerImpl impl = (ComposerImpl)composer;
                        // Each rendering uses its own group key, so switching flag replaces the
                        // old content's slots instead of reusing them for the other layout.
                        impl.startReplaceGroup(-1685268461);
                        UpdateScreenStateCompanion companion = UpdateScreenState.Companion;
                        WatchUi.updateInfoContentAlt(info, state, impl, 64, 0);
                        impl.endReplaceGroup();
                    } else {
                        ComposerImpl impl = (ComposerImpl)composer;
                        impl.startReplaceGroup(-1685265485);
                        UpdateScreenStateCompanion companion = UpdateScreenState.Companion;
                        ComposeNodeSetter.updateInfoContent(info, state, impl, 64, 0);
                        impl.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer)obj;
                ComposerImpl composerImpl2;
                if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl)composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    AlignmentCompanion.Companion.getClass();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    // Row measure policy: children are placed from the start edge and centered
                    // vertically.
                    LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.start, centerVertically, composer2, 48);
                    ComposerImpl impl = (ComposerImpl)composer2;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // Resolves the modifier against the composer before it is attached to the
                    // node.
                    Modifier rowModifier = ArrayUtils.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    
                    // This node sequence repeats for every layout below. Open a reusable node,
                    // create it only on first insertion and otherwise reuse the existing one. Then
                    // set the measure policy, composition locals, compound key hash and modifier,
                    // emit the children, and close with endNode. Anything emitted before endNode
                    // becomes a child of this node, so start and end calls must stay paired and
                    // nested.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setKeyHash;
                    
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setModifier, rowModifier);

                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    
                    // flag chooses between the checked and unchecked icon, and below between the
                    // primary and the muted tint.
                    ImageVector icon = z ? CategoryRequestRunner.checkedIcon() : ConstraintMath.uncheckedIcon();
                    Dimens.INSTANCE.getClass();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
                    ThemeColors2 colors = (ThemeColors2)itemLayoutComposable;
                    
                    Icon.draw(icon, null, iconModifier, z ? colors.primary : colors.textSecondary, composer2, 48, 0);
                    
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingSmall));
                    
                    long fontSize = Dimens.textSmall;
                    // A checked label takes the primary color; an unchecked one takes the normal
                    // text color.
                    long textColor = z ? colors.primary : colors.textPrimary;
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.Companion.getDefault();
                    TextFieldOptions.Companion.getClass();
                    // Weight 1 with fill true gives the label all the width left after the icon
                    // and the spacer.
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    
                    Text.label((String)str, weighted, textColor, fontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120752);
                    // Closes the row opened above; the icon, the spacer and the label are its
                    // children.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer3 = (Composer)obj;
                ComposerImpl composerImpl3;
                if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl)composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full-width modifier used both for the outer box and as the base of the
                    // padded column modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.then(fillMaxWidth);
                    AlignmentCompanion.Companion.getClass();
                    
                    // The outer box aligns its single child, the column, to the top start.
                    MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentCenter.topStart, false);
                    ComposerImpl impl = (ComposerImpl)composer3;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materialize(composer3, fillMaxWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateComposerValue(composer3, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocalMap = NodeKeys.setLocalMap;
                    ComposeNodeSetter.updateComposerValue(composer3, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setKeyHash;
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.updateComposerValue(composer3, setModifier, boxModifier);
                    
                    Dimens.INSTANCE.getClass();
                    // The column keeps full width and adds the horizontal and vertical padding
                    // from Dimens.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, Dimens.paddingHorizontal, Dimens.paddingVertical);
                    
                    Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                    BoxDefaults arrangements = BoxDefaults.INSTANCE;
                    float spacingWidth = Dimens.spacingMedium;
                    arrangements.getClass();
                    // The buttons are spaced by spacingMedium and centered horizontally in the
                    // column.
                    Arrangement.Vertical spacing = CenteredSpacing.of(spacingWidth);
                    
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(spacing, centerHorizontally, composer3, 54);
                    
                    int columnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ArrayUtils.materialize(composer3, paddedModifier);
                    
                    // Second node, nested inside the box because the box has not been closed yet.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer3, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.updateComposerValue(composer3, setLocalMap, columnLocalMap);
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposeEmit.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer3, setModifier, columnModifier);
                    
                    ImageVector editIcon = TrophyImage.editIcon();
                    String editLabel = StringResources.stringResource(R.string.edit_profile_post, composer3);
                    ThemeColors2 colors = (ThemeColors2)itemLayoutComposable;
                    long textColor = colors.textPrimary;
                    
                    // The edit action is remembered under its own group key. changed also stores
                    // the current callbacks for the next comparison. The action is rebuilt only
                    // when the callbacks object changes or the slot is still empty, so the button
                    // keeps the same click instance across recompositions.
                    impl.startReplaceGroup(-1363163503);
                    EditDeleteCallbacks editDeleteCallbacks = (EditDeleteCallbacks)str;
                    boolean editChanged = impl.changed(editDeleteCallbacks);
                    Object editRemembered = impl.rememberedValue();
                    if (!editChanged) {
                        Composer.Companion.getClass();
                    }
                    if (editChanged || editRemembered == emptyMarker) {
                        // Index 0 goes to the action given to the edit button; the delete branch
                        // builds the same type with 1.
                        editRemembered = new PostMenuAction(editDeleteCallbacks, 0);
                        impl.updateRememberedValue(editRemembered);
                    }
                    ActionCallback onEdit = (ActionCallback)editRemembered;
                    impl.endReplaceGroup();
                    // The edit button is shown whenever this branch composes, tinted with the
                    // primary text color.
                    WatchUi.labeledIconButton(editIcon, editLabel, textColor, onEdit, composer3, 0);
                    
                    // A replace group wraps the optional delete part, so its presence or absence
                    // does not shift the slots that follow.
                    impl.startReplaceGroup(-1363161528);
                    // flag controls whether the delete button appears at all.
                    if (z) {
                        ImageVector deleteIcon = TrophyImage.deleteOutlineIcon;
                        if (deleteIcon == null) {
                            // Builds and caches the outlined delete icon on first use.
                            VectorBuilder builder = new VectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            PathFillType fillRule = VectorDefaults.defaultFillType;
                            PackedColor.Companion.getClass();
                            long black = PackedColor.black;
                            // The path is filled with solid black on a 24 by 24 viewport.
                            SolidFill fill = new SolidFill(black);
                            LineCap.Companion.getClass();
                            PathBuilder path = new PathBuilder().moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(18.0F, 7.0F);
                            PathHelpers.horizontalSegments(path, 6.0F, 7.0F, 12.0F);
                            PathHelpers.rectSegments(path, 8.0F, 9.0F, 8.0F, 10.0F);
                            ComposeEmit.verticalPathSegments(path, 8.0F, 19.0F, 8.0F, 9.0F);
                            path.moveTo(15.5F, 4.0F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            ComposeEmit.cornerPathSegments(path, 5.0F, 4.0F, 2.0F, 14.0F);
                            path.lineTo(19.0F, 4.0F);
                            path.close();
                            // Adds the finished path to the builder with that fill before the
                            // image is built.
                            VectorBuilder.a(builder, path.getNodes(), fill);
                            deleteIcon = builder.build();
                            TrophyImage.deleteOutlineIcon = deleteIcon;
                        }
                        
                        String deleteLabel = StringResources.stringResource(R.string.delete_post, composer3);
                        
                        // The delete action uses its own group and the same change check on the
                        // callbacks, built with index 1.
                        impl.startReplaceGroup(-1363153229);
                        boolean deleteChanged = impl.changed(editDeleteCallbacks);
                        Object deleteRemembered = impl.rememberedValue();
                        if (!deleteChanged) {
                            Composer.Companion.getClass();
                        }
                        if (deleteChanged || deleteRemembered == emptyMarker) {
                            deleteRemembered = new PostMenuAction(editDeleteCallbacks, 1);
                            impl.updateRememberedValue(deleteRemembered);
                        }
                        ActionCallback onDelete = (ActionCallback)deleteRemembered;
                        impl.endReplaceGroup();
                        // The delete button is tinted with the error color.
                        WatchUi.labeledIconButton(deleteIcon, deleteLabel, colors.error, onDelete, composer3, 0);
                    }
                    // No other line in this branch closes the delete replace group, the column or
                    // the box, so this call finishes them and must stay last.
                    GroupEnds.endGroups(impl, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer)obj;
                ComposerImpl composerImpl8;
                if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl8 = (ComposerImpl)composer4).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer row fills the width and is padded by spacingMedium horizontally
                    // and vertically.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    
                    Dimens.INSTANCE.getClass();
                    float spacingMedium = Dimens.spacingMedium;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fullWidth, spacingMedium, spacingMedium);
                    
                    AlignmentCompanion.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // The same start arrangement is reused later by the inner size row.
                    Arrangement.Horizontal startArrangement = BoxDefaults.start;
                    
                    LayoutResult rowPolicy = MeasurePolicies.rowPolicy(startArrangement, centerVertically, composer4, 48);
                    ComposerImpl impl = (ComposerImpl)composer4;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ArrayUtils.materialize(composer4, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateComposerValue(composer4, setMeasurePolicy, rowPolicy);
                    LocalsSetter setLocalMap = NodeKeys.setLocalMap;
                    ComposeNodeSetter.updateComposerValue(composer4, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setKeyHash;
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.updateComposerValue(composer4, setModifier, rowModifier);
                    
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    float f3 = 32;
                    // 32 by 32 square for the file-type badge.
                    Modifier modifier14 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, f3), f3);
                    
                    GradientBrushCompanion brushCompanion = GradientBrush.Companion;
                    ThemeColors2 themeColors = (ThemeColors2)itemLayoutComposable;
                    // The badge gradient runs from the light shade to the medium shade, both mixed
                    // from secondary and background. Its end point is packed from (32, 32), the
                    // badge size.
                    long lightShade = ColorMixer.palette(themeColors.secondary, themeColors.background, composer4, 0).light;
                    PackedColor rn = new PackedColor(lightShade);
                    long background = themeColors.background;
                    long mediumShade = ColorMixer.palette(themeColors.secondary, background, composer4, 0).medium;
                    List rnList = ArrayUtils.listOf(new PackedColor[]{rn, new PackedColor(mediumShade)});
                    Offsets.Companion.getClass();
                    BrushValue brush = GradientBrushCompanion.linearGradient(brushCompanion, rnList, ForumComposables.packFloats(32.0f, 32.0f), 8);
                    
                    float cornerRadius = Dimens.cornerRadius;
                    // The background is clipped to corners rounded by cornerRadius.
                    Modifier modifier15 = androidx.compose.foundation.a.a(modifier14, brush, ColorProvider.rounded(cornerRadius), 4);
                    long background2 = themeColors.background;
                    // Adds a border of width 1 in the medium shade of primary, using the same
                    // rounded shape.
                    Modifier modifier16 = Matrices.border(modifier15, 1, ColorMixer.palette(themeColors.primary, background2, composer4, 0).medium, ColorProvider.rounded(cornerRadius));
                    
                    Alignment center = AlignmentCenter.center;
                    // Centers the file-type icon inside the badge.
                    MeasurePolicy iconBoxPolicy = AlignmentFactory.boxPolicy(center, false);
                    int iconBoxKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap iconBoxLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier17 = ArrayUtils.materialize(composer4, modifier16);
                    
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setMeasurePolicy, iconBoxPolicy);
                    ComposeNodeSetter.updateComposerValue(composer4, setLocalMap, iconBoxLocalMap);
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKeyHash)) {
                        ComposeEmit.updateKeyHash(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setModifier, modifier17);
                    
                    FCResourceAttachment attachment = (FCResourceAttachment)str;
                    String fileName = attachment.getFileName();
                    FileTypeIcons.INSTANCE.getClass();
                    // The icon is chosen from the attachment's file name.
                    ImageVector fileIcon = FileTypeIcons.forFileName(fileName);
                    
                    float f4 = 18;
                    Icon.draw(fileIcon, null,
                            androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, f4),
                            f4), themeColors.primary, composer4, 432, 0);
                    
                    // Closes the badge box, so the spacer that follows is again a child of the
                    // outer row.
                    impl.endNode();
                    
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion, spacingMedium));
                    
                    // The text column takes all the row width left between the badge and the
                    // action box.
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasurePolicyFactory.columnPolicy(BoxDefaults.top, AlignmentCenter.start, composer4, 0);
                    int textColumnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap textColumnLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier20 = ArrayUtils.materialize(composer4, weighted);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setMeasurePolicy, textColumnPolicy);
                    ComposeNodeSetter.updateComposerValue(composer4, setLocalMap, textColumnLocalMap);
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textColumnKeyHash)) {
                        ComposeEmit.updateKeyHash(textColumnKeyHash, impl, textColumnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setModifier, modifier20);
                    
                    String fileName1 = attachment.getFileName();
                    long j6 = Dimens.textMedium;
                    FontWeight2.Companion.getClass();
                    androidx.compose.ui.text.font.FontWeight weight600 = FontWeight2.weight600;
                    TextFieldOptions.Companion.getClass();
                    // File name in weight 600 at textMedium size, in the primary text color.
                    Text.label(fileName1, null, themeColors.textPrimary, j6, null, weight600, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, composer4, 196608, 3120, 120786);
                    
                    float f5 = 4;
                    // A vertical gap of 4 between the name and the size row. The same value 4 is
                    // passed below as the shadow argument.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.d(modifierCompanion, f5));
                    
                    // The size row sits inside the text column, with the same start arrangement
                    // and vertical centering as the outer row.
                    LayoutResult sizeRowPolicy = MeasurePolicies.rowPolicy(startArrangement, centerVertically, composer4, 48);
                    int sizeRowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap sizeRowLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier22 = ArrayUtils.materialize(composer4, modifierCompanion);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setMeasurePolicy, sizeRowPolicy);
                    ComposeNodeSetter.updateComposerValue(composer4, setLocalMap, sizeRowLocalMap);
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), sizeRowKeyHash)) {
                        ComposeEmit.updateKeyHash(sizeRowKeyHash, impl, sizeRowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setModifier, modifier22);
                    
                    ImageVector sizeIcon = AnimationUtils.sizeIcon();
                    float f6 = 12;
                    Icon.draw(sizeIcon, null,
                            androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, f6),
                            f6), themeColors.textSecondary, composer4, 432, 0);
                    // A gap of 2 between the size icon and the size text.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion, 2));
                    
                    String fileSize = attachment.getFileSize();
                    long j8 = Dimens.textSmall;
                    Text.label(fileSize, null, themeColors.textSecondary, j8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 0, 0, 131058);
                    // Closes the size row; the next call closes the text column.
                    impl.endNode();
                    impl.endNode();
                    
                    float f7 = 40;
                    // A 40 by 40 action box with a shadow of 4 and rounded corners.
                    Modifier modifier26 = UiUtils.withShadow(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion,
                            f7), f7), f5, ColorProvider.rounded(cornerRadius), 0L, 0L, 28);
                    
                    long primary = themeColors.primary;
                    PackedColor rn3 = new PackedColor(primary);
                    long darkShade = ColorMixer.palette(primary, themeColors.background, composer4, 0).dark;
                    // The gradient runs from primary to its dark shade mixed with background, with
                    // the end point packed from (40, 40).
                    Modifier modifier27 = androidx.compose.foundation.a.a(modifier26,
                            GradientBrushCompanion.linearGradient(brushCompanion, ArrayUtils.listOf(new PackedColor[]{rn3, new PackedColor(darkShade)}), ForumComposables.packFloats(40.0f, 40.0f), 8), ColorProvider.rounded(cornerRadius), 4);
                    
                    MeasurePolicy actionBoxPolicy = AlignmentFactory.boxPolicy(center, false);
                    int actionBoxKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap actionBoxLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier28 = ArrayUtils.materialize(composer4, modifier27);
                    
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setMeasurePolicy, actionBoxPolicy);
                    ComposeNodeSetter.updateComposerValue(composer4, setLocalMap, actionBoxLocalMap);
                    
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), actionBoxKeyHash)) {
                        ComposeEmit.updateKeyHash(actionBoxKeyHash, impl, actionBoxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer4, setModifier, modifier28);
                    
                    // flag picks the open icon instead of the download icon; it is drawn at size
                    // 20 in onPrimary.
                    ImageVector actionIcon = z ? AnimationUtils.openIcon() : ConstraintMath.downloadIcon();
                    float f8 = 20;
                    Icon.draw(actionIcon, null,
                            androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, f8),
                            f8), themeColors.onPrimary, composer4, 432, 0);
                    // Closes the action box, then the next call closes the outer row.
                    impl.endNode();
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer)obj;
                ComposerImpl composerImpl10;
                if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl10 = (ComposerImpl)composer5).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // The button is full width and 48 high, and uses the default corners and
                    // button colors.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                            1.0F), 48);
                    Shape corners = ColorProvider.createDefaultCorners();
                    ButtonColorDefaults.INSTANCE.getClass();
                    ButtonColors buttonColors = ButtonColorDefaults.colors(composer5);
                    ComposerImpl impl = (ComposerImpl)composer5;
                    // The click action is remembered under its own group key.
                    impl.startReplaceGroup(-2038050339);
                    Object ratingState = itemLayoutComposable;
                    boolean stateChanged = impl.changedInstance(ratingState);
                    ActionCallback action = (ActionCallback)str;
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // composer reads the same slots on each pass. A change in either the state
                    // object or the callback rebuilds the action.
                    boolean changed = stateChanged | impl.changed(action);
                    Object remembered = impl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // Rebuilt when an input changed or when the slot has not been written yet.
                    if (changed || remembered == emptyMarker) {
                        remembered = new RatingButtonAction(ratingState, action);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback)remembered;
                    impl.endReplaceGroup();
                    ComposableLambdas5.INSTANCE.getClass();
                    ComposableLambda composableLambda = ComposableLambdas5.lambdaC;
                    // flag is passed through to the button, whose content comes from the shared
                    // composable lambda.
                    Matrices.RatingButton(onClick, buttonModifier, this.flag, corners, buttonColors, null, null, null, null, composableLambda, impl, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, with flag taken first.
     */
    public ComposeContentLambda11(boolean msg, Object itemLayoutComposable, Object str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = msg;
        this.arg = itemLayoutComposable;
        this.param = str;
    }
}
