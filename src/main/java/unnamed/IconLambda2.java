/*
 * Composable content lambda whose variant chooses what to emit into the composer passed as p0.
 * Variant 0 and the default branch pass the icon from AnimationFactory.helpOutlineIcon() to PX.a
 * only while selected. Variant 1 opens two nested box nodes, gives the inner one a background
 * colour chosen by selected, and passes either a language icon or a statically cached, path-built
 * icon to PX.a. Every branch first tests the change bits in p1, so the composer can skip the whole
 * group when nothing changed.
 */
package unnamed;

import unnamed.outlines.ColorProvider;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconLambda2 implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1, or any other value, which behaves exactly like 0.
     */
    public final int variant;
    /**
     * Read by every branch: it decides whether variants 0 and default emit anything, and which
     * background, icon and tint variant 1 uses.
     */
    public final boolean selected;
    /**
     * The shared INSTANCE passes null here, which its unselected variant 0 tolerates because that
     * path reads no colour.
     */
    public final ThemeColors2 colors;

    /** IconLambdas' singleton under this name (its body is in no file): variant 0 unselected, which shows nothing. */
    public static final IconLambda2 INSTANCE = new IconLambda2(false, null, 0);

    public IconLambda2(boolean isSelected, ThemeColors2 colors, int type) {
        variant = type;
        selected = isSelected;
        this.colors = colors;
    }

    /**
     * p0 is the Composer and p1 is a Number holding the change bits; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ThemeColors2 colors = this.colors;
        boolean selected = this.selected;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // Skip when no argument changed and the composer allows skipping
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (selected) {
                    // Unselected, this branch emits nothing at all.
                    PX.a(AnimationFactory.helpOutlineIcon(), null,
                            androidx.compose.foundation.layout.c.j(Modifier.Companion, 14),
                            colors.iconColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // Same skip rule as variant 0: a change value of 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end; a value of 1 gives 1 and never skips.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modCompanion = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.c.c(modCompanion, 1.0F);
                    Alignment.Companion.getClass();
                    Alignment alignCenter = AlignmentCenter.center;
                    // Outer node: its box policy is centred on alignCenter, and the key hash,
                    // composition locals and composed modifier are read before the node starts.
                    MeasurePolicy boxPolicy = AlignmentFactory.createBoxPolicy(alignCenter, false);
                    ComposerImpl compositeReg = (ComposerImpl) composer;
                    int hashVal = compositeReg.getCompoundKeyHash();
                    CompositionLocalMap compLocals = compositeReg.getCurrentCompositionLocalMap();
                    Modifier composedMod = ArrayUtils.composed(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 keyFunc = NodeKeys.defaultKey;
                    // Opens a reusable node that one of the two endNode calls at the end must
                    // close; on first composition a node is created with the default factory,
                    // later passes reuse it.
                    compositeReg.startReusableNode();
                    if (compositeReg.getInserting()) {
                        compositeReg.createNode(keyFunc);
                    } else {
                        compositeReg.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    // The measure policy and composition locals are applied to the node each time
                    // this branch runs.
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setCompositionLocals = NodeKeys.setCompositionLocals;
                    ComposeNodeSetter.set(composer, setCompositionLocals, compLocals);
                    Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (compositeReg.getInserting() || !Intrinsics.areEqual(compositeReg.rememberedValue(), hashVal)) {
                        ComposeEmit.updateCompoundKey(hashVal, compositeReg, hashVal, setCompositeKeyHash);
                    }
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, composedMod);

                    Modifier clipShape = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modCompanion, 56),
                            ColorProvider.fromRadius(16));
                    long primaryColor;
                    if (selected) {
                        // Each colour branch sits in its own replaceable group with a distinct
                        // key, so flipping selected swaps groups and the two resolveColor calls
                        // never share slots.
                        compositeReg.startReplaceableGroup(-455262085);
                        long textColor = colors.textColor;
                        // Selected pairs disabledSurface with textColor, unselected pairs surface
                        // with textColor; the result is read through its value field as a long
                        // colour.
                        primaryColor = ComposableLambdas.resolveColor(colors.disabledSurface, textColor, composer, 0).value;
                        compositeReg.endReplaceGroup();
                    } else {
                        compositeReg.startReplaceableGroup(-455256613);
                        long textColor = colors.textColor;
                        primaryColor = ComposableLambdas.resolveColor(colors.surface, textColor, composer, 0).value;
                        compositeReg.endReplaceGroup();
                    }
                    Modifier bgMod = androidx.compose.foundation.a.b(clipShape, primaryColor, ArrayUtils.rectangleShape);
                    MeasurePolicy innerPolicy = AlignmentFactory.createBoxPolicy(alignCenter, false);
                    int innerHash = compositeReg.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = compositeReg.getCurrentCompositionLocalMap();
                    Modifier innerMod = ArrayUtils.composed(composer, bgMod);
                    compositeReg.startReusableNode();
                    if (compositeReg.getInserting()) {
                        compositeReg.createNode(keyFunc);
                    } else {
                        compositeReg.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodeSetter.set(composer, setCompositionLocals, innerLocals);
                    if (compositeReg.getInserting() || !Intrinsics.areEqual(compositeReg.rememberedValue(), innerHash)) {
                        ComposeEmit.updateCompoundKey(innerHash, compositeReg, innerHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, innerMod);

                    ImageVector cachedHelpIcon;
                    if (selected) {
                        cachedHelpIcon = LanguageSettingsSection.languageIcon();
                    } else {
                        // The unselected icon lives in a static field of ScrollStateFactory: it is
                        // built on the first unselected call that finds the field null and reused
                        // afterwards.
                        cachedHelpIcon = ScrollStateFactory.cachedHelpIcon;
                        // Build the outlined help icon once and cache it
                        if (cachedHelpIcon == null) {
                            // The default size and the viewport are both 24 by 24, so the path
                            // coordinates below lie in a 24-unit square.
                            ImageVector.Builder builder = IconPaths.builder("AutoMirrored.Filled.HelpOutline",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            java.util.List defaultPath = MaterialIcons.defaultPath;
                            AnimationCompanion.Companion.getClass();
                            long fillColor = AnimationCompanion.defaultColor;
                            SolidColor solidColor = ArgbUtil.solidColor(fillColor);
                            PathBuilderCompanion.Companion.getClass();
                            PathCompanion.Companion.getClass();
                            PathBuilder path = new PathBuilder();
                            // Four closed parts follow: a 2 by 2 square from (11,16) to (13,18), a
                            // circle of radius 10 around (12,12), a radius 8 circle wound the
                            // opposite way, and a hook starting at (12,6).
                            path.moveTo(11.0F, 18.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // The path is filled with a solid brush of
                            // AnimationCompanion.defaultColor; iconColor reaches PX.a as a
                            // separate argument.
                            IconPaths.addPath(builder, path.getNodes(), solidColor);
                            cachedHelpIcon = builder.build();
                            ScrollStateFactory.cachedHelpIcon = cachedHelpIcon;
                        }
                    }
                    // The tint follows selected on its own: selectedIcon when selected, otherwise
                    // defaultIcon.
                    long iconColor = selected ? colors.selectedIcon : colors.defaultIcon;
                    PX.a(cachedHelpIcon, null, androidx.compose.foundation.layout.c.j(modCompanion, 28), iconColor,
                            composer, 432, 0);
                    // The two endNode calls close the inner node and then the outer one, matching
                    // the two startReusableNode calls; with one missing, the composer's node
                    // nesting would not balance.
                    compositeReg.endNode();
                    compositeReg.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // Default branch: any variant other than 0 and 1, negatives included, repeats
                // variant 0 exactly.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (selected) {
                    PX.a(AnimationFactory.helpOutlineIcon(), null,
                            androidx.compose.foundation.layout.c.j(Modifier.Companion, 14),
                            colors.iconColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
