/*
 * Composable content for a card that shows an icon-and-headline row followed by three option rows.
 * Each row is marked selected when the shared selectedTab state holds its index 0, 1 or 2. Variant
 * 0 emits the layout nodes directly: a column node holds a row node and then the option rows, with
 * spacers between them. Any other variant builds a variant-0 instance from the same fields and
 * hands it to ih0.m. A click on a row goes through a remembered ModeSelectAction built from
 * onSelect and that row's index.
 */
package unnamed;
import unnamed.outlines.ColorDefaults;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c;

// Card with a headline and three selectable option rows; variant 1 wraps variant 0 in the card container.
public final class LoginResultContent implements Function2 {

    public final String $firstSubtitle;

    public final String $firstTitle;

    public final String $headline;

    /**
     * Picks the branch in invoke. 0 emits the column directly, and any other value takes the
     * default branch, which nests a variant-0 copy.
     */
    public final int variant;

    /**
     * Shared by all three rows. Each row wraps it in its own ModeSelectAction, which is recreated
     * only when a different instance is passed in.
     */
    public final TextState $onSelect;
    /**
     * Must hold a Number, because its intValue is compared with 0, 1 and 2 to choose the selected
     * row. A value outside that range leaves every row unselected.
     */
    public final MutableState $selectedTab;
    public final String $secondSubtitle;
    public final String $secondTitle;
    public final String $thirdSubtitle;
    public final String $thirdTitle;

    public LoginResultContent(String firstTitle, String firstSubtitle, TextState onSelect, String secondTitle, String secondSubtitle, String thirdTitle, String thirdSubtitle, String headline, MutableState selectedTab, int variant) {
        this.variant = variant;
        this.$firstTitle = firstTitle;
        this.$firstSubtitle = firstSubtitle;
        this.$onSelect = onSelect;
        this.$secondTitle = secondTitle;
        this.$secondSubtitle = secondSubtitle;
        this.$thirdTitle = thirdTitle;
        this.$thirdSubtitle = thirdSubtitle;
        this.$headline = headline;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The whole tree below is skipped only when the low two bits of the changed flags
                // are 2 and the composer is skipping. Otherwise every node and row is emitted
                // again.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    AlignmentCompanion.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.Vertical alignment2 = AlignmentCompanion.horizontalDefault;
                    AlignmentCompanion2.Companion.getClass();
                    // The column uses AlignmentCompanion.horizontalDefault as its arrangement with
                    // start alignment. The inner row below reuses the same arrangement.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.create(alignment2, Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils.materialize(composer, companion);
                    ComposeUiNodeCompanion.Companion.getClass();
                    f40 nodeFactory = jw.b;
                    // On first composition getInserting is true and a node is created from
                    // nodeFactory; on later passes the existing node is reused. Each
                    // startReusableNode needs a matching endNode, and for this column that is the
                    // last call in the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 applierKeyF = jw.f;
                    // The measure policy, the composition-local map and the materialized modifier
                    // are each written into the open node through ComposeUpdater.set, paired with
                    // separate jw keys.
                    ComposeUpdater.set(composer, applierKeyF, columnPolicy);
                    Function2 applierKeyE = jw.e;
                    ComposeUpdater.set(composer, applierKeyE, localMap);
                    Function2 applierKeyG = jw.g;
                    // The compound-key step runs only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        ComposeLayoutHelper.reconcile(compoundKey, composerImpl, compoundKey, applierKeyG);
                    }
                    Function2 applierKeyD = jw.d;
                    ComposeUpdater.set(composer, applierKeyD, materialized);
                    Alignment.Vertical alignmentSpec = Alignment.Companion.getCenterVertically();
                    // The inner row centres its children vertically and reuses the column's node
                    // factory and update keys.
                    MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCompanion.horizontalDefault, alignmentSpec, composer, 48);
                    int rowCompoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = CollectionUtils.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, applierKeyF, rowPolicy);
                    ComposeUpdater.set(composer, applierKeyE, localMap2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompoundKey)) {
                        ComposeLayoutHelper.reconcile(rowCompoundKey, composerImpl, rowCompoundKey, applierKeyG);
                    }
                    ComposeUpdater.set(composer, applierKeyD, materialized2);
                    ImageVector firstIcon = SuspendFunctions.getFirstIcon();
                    AppColors.INSTANCE.getClass();
                    Modifier iconModifier = c.j(companion, AppColors.padding);
                    AppTheme.INSTANCE.getClass();
                    // The leading icon has no content description, is padded by AppColors.padding
                    // and is tinted with the theme's primary colour.
                    Icon.Icon(firstIcon, null, iconModifier, AppTheme.current(composer).primary, composer, 48, 0);
                    ResultHelper.Spacer(composer, c.m(companion, AppColors.spacing));
                    long fontSize = AppColors.textColor;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = HS.v;
                    Composer composer2 = composer;
                    // The headline takes AppColors.textColor as its size argument, HS.v as its
                    // weight and the theme's onSurface colour. composer2 is the same composer
                    // under another name.
                    TextComposable.Text(this.$headline, null, AppTheme.current(composer).onSurface, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    // Closes the row node, so the spacer and option rows that follow become
                    // children of the column.
                    composerImpl.endNode();
                    float rowSpacing = AppColors.rowSpacing;
                    ResultHelper.Spacer(composer2, c.d(companion, rowSpacing));
                    String firstTitle = this.$firstTitle;
                    String firstSubtitle = this.$firstSubtitle;
                    ImageVector secondIcon = SuspendFunctions.getSecondIcon();
                    MutableState selectedTab = this.$selectedTab;
                    // selectedTab is read during composition, so a change to it recomposes this
                    // body. For example, a value of 0 marks only the first row as selected.
                    boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                    // Each of the three remember blocks sits in its own replace group with a
                    // distinct key. Their cached callbacks therefore live in separate slots, and
                    // one row's action is never returned for another row.
                    composerImpl.startReplaceGroup(321124575);
                    TextState textState = this.$onSelect;
                    boolean changed = composerImpl.changedInstance(textState);
                    Object remembered = composerImpl.rememberedValue();
                    // The empty-slot marker is read once here and reused by all three checks.
                    Object composerEmptyValue = ComposerEmpty.pool;
                    if (changed || remembered == composerEmptyValue) {
                        remembered = new ModeSelectAction(textState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    // The first option row uses the icon from SuspendFunctions.getSecondIcon, not
                    // the headline icon.
                    ResultHelper.ResultRow(secondIcon, firstTitle, firstSubtitle, firstSelected, actionCallback, composer2, 0);
                    ResultHelper.Spacer(composer2, c.d(companion, rowSpacing));
                    // The icon vectors are built once and cached.
                    ImageVector imageVector = ComposeEffectHelper.accessTimeIcon;
                    // The path commands below run only while the static field is still null. The
                    // built vector is written back at the end of the block, and every later pass
                    // uses it as it is.
                    if (imageVector == null) {
                        // Declares a 24 by 24 vector with a 24 by 24 viewport. The path that
                        // follows is in those viewport units and is filled with a solid black
                        // brush.
                        ImageVector.Builder imageVectorBuilder = IconPaths.builder("Rounded.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        java.util.List emptyList = MaterialIcons.solidFill;
                        ColorDefaults.Companion.getClass();
                        SolidColor solidColor = ArgbUtil.solidColor(ColorPalette.black);
                        PathBuilderCompanion.Companion.getClass();
                        PathBuilder pathBuilder = ComposeDsl.createPathBuilder(PathCompanion.Companion, 11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        ComposeDsl.arcToRelative(pathBuilder, 11.78f, 7.0f, -0.06f);
                        pathBuilder.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder.verticalLineToRelative(4.72f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.lineToRelative(4.15f, 2.49f);
                        pathBuilder.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathBuilder.lineToRelative(-3.87f, -2.3f);
                        pathBuilder.lineTo(12.5f, 7.72f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder.close();
                        // The path nodes are added with the black fill before build, so the cached
                        // vector holds one filled path.
                        IconPaths.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        imageVector = imageVectorBuilder.build();
                        ComposeEffectHelper.accessTimeIcon = imageVector;
                    }
                    String secondTitle = this.$secondTitle;
                    String secondSubtitle = this.$secondSubtitle;
                    // The second row is selected only when selectedTab holds 1.
                    boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    composerImpl.startReplaceGroup(321142398);
                    boolean changed2 = composerImpl.changedInstance(textState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == composerEmptyValue) {
                        // Index 1 ties this callback to the second row and is the only difference
                        // from the other two ModeSelectAction instances.
                        remembered2 = new ModeSelectAction(textState, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered2;
                    composerImpl.endReplaceGroup();
                    ResultHelper.ResultRow(imageVector, secondTitle, secondSubtitle, secondSelected, actionCallback2, composer2, 0);
                    ResultHelper.Spacer(composer2, c.d(companion, rowSpacing));
                    ImageVector imageVector2 = DelayUtils.mergeTypeIcon;
                    if (imageVector2 == null) {
                        // Uses the same builder settings as the first cached icon, except that the
                        // eighth argument is true, in line with the AutoMirrored name.
                        ImageVector.Builder imageVectorBuilder2 = IconPaths.builder("AutoMirrored.Rounded.MergeType", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        java.util.List emptyList2 = MaterialIcons.solidFill;
                        ColorDefaults.Companion.getClass();
                        SolidColor solidColor2 = ArgbUtil.solidColor(ColorPalette.black);
                        PathBuilderCompanion.Companion.getClass();
                        PathBuilder pathBuilder2 = ComposeDsl.createPathBuilder(PathCompanion.Companion, 17.7f, 19.7f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineToRelative(-2.7f, -2.7f);
                        pathBuilder2.lineTo(13.59f, 17.0f);
                        pathBuilder2.lineToRelative(2.7f, 2.7f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.71f, 8.0f);
                        pathBuilder2.horizontalLineTo(11.0f);
                        pathBuilder2.verticalLineToRelative(5.59f);
                        pathBuilder2.lineToRelative(-4.71f, 4.7f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToRelative(4.71f, -4.7f);
                        pathBuilder2.curveToRelative(0.38f, -0.38f, 0.59f, -0.88f, 0.59f, -1.41f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(2.29f);
                        pathBuilder2.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder2.lineToRelative(-3.29f, -3.29f);
                        pathBuilder2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder2.lineTo(8.35f, 7.15f);
                        pathBuilder2.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        pathBuilder2.close();
                        IconPaths.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Kept in DelayUtils instead of ComposeEffectHelper, so the two cached
                        // icons are filled independently, each on its first use.
                        DelayUtils.mergeTypeIcon = imageVector2;
                    }
                    String thirdTitle = this.$thirdTitle;
                    String thirdSubtitle = this.$thirdSubtitle;
                    boolean thirdSelected = ((Number) selectedTab.getValue()).intValue() == 2;
                    composerImpl.startReplaceGroup(321160671);
                    boolean changed3 = composerImpl.changedInstance(textState);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == composerEmptyValue) {
                        // Index 2 pairs this callback with the third row, which is selected when
                        // selectedTab holds 2.
                        remembered3 = new ModeSelectAction(textState, 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered3;
                    composerImpl.endReplaceGroup();
                    ResultHelper.ResultRow(imageVector2, thirdTitle, thirdSubtitle, thirdSelected, actionCallback3, composer2, 0);
                    // Closes the column node opened at the top of this branch, balancing its
                    // startReusableNode.
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by every variant other than 0.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier fillModifier = c.c(Modifier.Companion, 1.0f);
                    AppColors.INSTANCE.getClass();
                    // On each pass, a new variant-0 LoginResultContent is built with every field
                    // copied. It is passed to ComposableLambdas.rememberLambda with key 1697063346
                    // and this composer, and the result becomes the content argument of ih0.m. The
                    // other arguments to ih0.m are the full-width modifier from c.c and
                    // AppColors.spacing.
                    ih0.m(fillModifier, null, 0L, AppColors.spacing, null, false, ComposableLambdas.rememberLambda(1697063346, new LoginResultContent(this.$firstTitle, this.$firstSubtitle, this.$onSelect, this.$secondTitle, this.$secondSubtitle, this.$thirdTitle, this.$thirdSubtitle, this.$headline, this.$selectedTab, 0), composer3), composer3, 1572870, 54);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
