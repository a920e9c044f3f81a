/*
 * Emits a horizontal row holding two tag badges of equal width with a fixed spacer between them,
 * as a two-argument composable function taking the composer and the changed flags. Kind 0 uses the
 * search and alternate icons with primary and secondary theme colors. Every other kind uses the
 * user and bot icons with error, warning, success and info colors. Each badge takes its text and
 * callback from the stored first or second pair, while one theme object supplies the colors for
 * both. Both branches follow the same node steps: skip check, open or reuse a layout node, set its
 * properties, emit the children, close it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayerContent implements Function2 {
    /**
     * 0 selects the search and alternate variant; any other value selects the user and bot
     * variant.
     */
    public final int kind;
    public final String firstText;
    /**
     * Supplies the colors of both badges, not only the first.
     */
    public final ThemeColors2 firstTextStyle;
    public final ActionCallback firstTextProvider;
    public final String secondText;
    public final ActionCallback secondTextProvider;

    /**
     * kind is the last constructor argument, although it is declared first among the fields.
     */
    public TextLayerContent(String str, ThemeColors2 themeColors2, ActionCallback actionCallback, String str2, ActionCallback actionCallback2, int i) {
        this.kind = i;
        this.firstText = str;
        this.firstTextStyle = themeColors2;
        this.firstTextProvider = actionCallback;
        this.secondText = str2;
        this.secondTextProvider = actionCallback2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the two low bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is emitted again and the composer jumps to the end of this
                // group. Otherwise the whole row is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Horizontal alignment = BoxDefaults.contentAlignment;
                    AlignmentCompanion.Companion.getClass();
                    // The row measure policy is built from the box content arrangement and a
                    // vertical alignment, with 6 passed as its changed flags.
                    MeasurePolicy Box = LayoutFactory.rowMeasurePolicy(alignment, AlignmentCenter.l, composer, 6);
                    // The key hash and the current composition locals are read before the node is
                    // opened, because the setters below write them into that node.
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeUtils.materialize(composer, fillMaxWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.defaultKey;
                    // The node has to be opened before any property setter runs. On first
                    // composition a new node comes from the default factory; on later passes the
                    // existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, Box);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 applierFunction = NodeKeys.compositeKeyHashSetter;
                    // The key hash is written only when inserting, or when the value remembered in
                    // the slot differs from the current hash, so an unchanged hash costs no write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeEmit.updateCompositeKeyHash(i, composerImpl, i, applierFunction);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materialize);
                    RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                    ImageVector searchIcon = ArrayUtils.getSearchIcon();
                    long j = this.firstTextStyle.backgroundColor;
                    ThemeColors2 themeColors2 = this.firstTextStyle;
                    long j2 = themeColors2.primaryColor;
                    // The first badge's content color is derived from the primary color against
                    // the theme background.
                    long j3 = ComposableLambdas.contentColorFor(j2, j, composer, 0).color;
                    // Both badges take weight 1 with fill, so they split the width left after the
                    // spacer evenly. A 360 dp row with an 8 dp spacer gives each badge 176 dp.
                    Modifier weight = boxScope.weight(modifierCompanion, 1.0f, true);
                    long j4 = this.firstTextStyle.subtitleColor;
                    String str = this.firstText;
                    ActionCallback actionCallback = this.firstTextProvider;
                    // The first badge gets the first text and callback, the primary and subtitle
                    // colors, and the derived content color.
                    ComposeNodeSetter.TagBadge(searchIcon, str, j2, j4, j3, actionCallback, weight, composer, 0);
                    Dimens.INSTANCE.getClass();
                    float f = Dimens.spacing;
                    ResultHelper.Spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, f));
                    ImageVector altIcon = Hi0.getAltIcon();
                    long j5 = this.firstTextStyle.secondaryColor;
                    // The second badge's content color pairs the secondary color with the same
                    // background.
                    long j6 = ComposableLambdas.contentColorFor(j5, themeColors2.backgroundColor, composer, 0).color;
                    Modifier weight2 = boxScope.weight(modifierCompanion, 1.0f, true);
                    long j7 = themeColors2.tertiaryColor;
                    String str2 = this.secondText;
                    ActionCallback actionCallback2 = this.secondTextProvider;
                    ComposeNodeSetter.TagBadge(altIcon, str2, j5, j7, j6, actionCallback2, weight2, composer, 0);
                    // Closes the node opened above. Every path that opens the node reaches this
                    // call before returning.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same skip rule and node steps as kind 0; only the icons and theme colors differ.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0f);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Horizontal alignment2 = BoxDefaults.contentAlignment;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy Box2 = LayoutFactory.rowMeasurePolicy(alignment2, AlignmentCenter.l, composer2, 6);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposeUtils.materialize(composer2, fillMaxWidth2);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setMeasurePolicy, Box2);
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap2);
                    Function2 applierFunction2 = NodeKeys.compositeKeyHashSetter;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeEmit.updateCompositeKeyHash(i2, composerImpl2, i2, applierFunction2);
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setModifier, materialize2);
                    RowScopeInstance boxScope2 = RowScopeInstance.INSTANCE;
                    ImageVector userIcon = ButtonTextKt.getUserIcon();
                    long j8 = this.firstTextStyle.backgroundColor;
                    ThemeColors2 themeColors22 = this.firstTextStyle;
                    long j9 = themeColors22.errorColor;
                    // Here the error color against the background gives the first badge's content
                    // color, and the warning color is its second color.
                    long j10 = ComposableLambdas.contentColorFor(j9, j8, composer2, 0).color;
                    Modifier weight3 = boxScope2.weight(modifierCompanion2, 1.0f, true);
                    long j11 = this.firstTextStyle.warningColor;
                    String str3 = this.firstText;
                    ActionCallback actionCallback3 = this.firstTextProvider;
                    ComposeNodeSetter.TagBadge(userIcon, str3, j9, j11, j10, actionCallback3, weight3, composer2, 0);
                    Dimens.INSTANCE.getClass();
                    float f2 = Dimens.spacing;
                    ResultHelper.Spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, f2));
                    ImageVector botIcon = ArrayUtils2.getBotIcon();
                    long j12 = this.firstTextStyle.successColor;
                    // The second badge uses the success color, with the info color as its second
                    // color.
                    long j13 = ComposableLambdas.contentColorFor(j12, themeColors22.backgroundColor, composer2, 0).color;
                    Modifier weight4 = boxScope2.weight(modifierCompanion2, 1.0f, true);
                    long j14 = themeColors22.infoColor;
                    String str4 = this.secondText;
                    ActionCallback actionCallback4 = this.secondTextProvider;
                    ComposeNodeSetter.TagBadge(botIcon, str4, j12, j14, j13, actionCallback4, weight4, composer2, 0);
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
