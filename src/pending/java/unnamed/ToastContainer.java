/*
 * Draws a toast's container as a composable box. It builds a modifier from the caller's modifier,
 * a fixed size, a progress drawer and the background color, lays the box out centered, and
 * crossfades its content as the boolean z changes. Colors and size are taken from the current
 * color scheme and minimumSize when defaults are computed. The changed-flag bookkeeping lets the
 * whole body be skipped when nothing changed, and a restart block re-runs it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ToastContainer {
    public static final ToastContainer INSTANCE = new ToastContainer();
    /**
     * Read from ToastTokens when the class loads.
     */
    public static final float elevation;
    public static final ColorValue contentColor = ColorProvider.defaultCorners;
    /**
     * Becomes f whenever defaults are computed.
     */
    public static final float minimumSize = 80;

    static {
        ToastTokens toastTokens = ToastTokens.INSTANCE;
        toastTokens.getClass();
        elevation = ToastTokens.elevation;
    }

    public final void Container(Marker4 marker4, boolean z, Modifier modifier, long j, long j2, float f, Composer composer, int i) {
        int floatValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076870256);
        // Each parameter owns a group of bits in the changed value. When the caller left a group
        // at zero, it is filled here: 4 if the composer sees a change and 2 if not, shifted per
        // slot, so z gets 32 or 16.
        if ((i & 6) == 0) {
            floatValue = (composerImpl.changed(marker4) ? 4 : 2) | i;
        } else {
            floatValue = i;
        }
        if ((i & 48) == 0) {
            floatValue |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            floatValue |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // j, j2 and f are not compared with earlier values. Their groups get a fixed value without
        // asking the composer.
        if ((i & 3072) == 0) {
            floatValue |= 1024;
        }
        if ((i & 24576) == 0) {
            floatValue |= 8192;
        }
        if ((196608 & i) == 0) {
            floatValue |= 65536;
        }
        if ((1572864 & i) == 0) {
            floatValue |= composerImpl.changed(this) ? 1048576 : 524288;
        }
        // 599187 keeps the force bit and the low bit of each group, and 599186 means every group
        // reads unchanged with no force. For example, i = 0 with no changes gives
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped when the composer
        // allows.
        if ((599187 & floatValue) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the earlier defaults are kept by skipping
            // the defaults group. Otherwise j, j2 and f are set from the scheme's background and
            // foreground colors and minimumSize.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -523265 clears bits 10 to 18, the groups of j, j2 and f, after the default step.
                floatValue &= -523265;
            } else {
                ToastContainer toastContainer = INSTANCE;
                toastContainer.getClass();
                ColorSchemeProvider colorSchemeProvider = ColorSchemeProvider.INSTANCE;
                colorSchemeProvider.getClass();
                j = ColorSchemeProvider.current(composerImpl).backgroundColor;
                toastContainer.getClass();
                colorSchemeProvider.getClass();
                j2 = ColorSchemeProvider.current(composerImpl).foregroundColor;
                f = minimumSize;
                floatValue &= -523265;
            }
            composerImpl.endDefaults();
            float composeWrapper = ComposeWrapper.baseSize;
            INSTANCE.getClass();
            // The box modifier is built from the caller's modifier, ComposeWrapper.containerSize,
            // ToastContentDraw and a ProgressBarDrawer fed the marker, z, f, elevation and
            // contentColor. The background color j and contentColor are added last.
            Modifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c.j(modifier, ComposeWrapper.containerSize), ToastContentDraw.INSTANCE), new ProgressBarDrawer(marker4, z, f, elevation, contentColor)), j, contentColor);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy2 measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
            int i2 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ArrayUtils.materializeModifier(composerImpl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeFunction0 composeFunction0 = NodeKeys.defaultKey;
            composerImpl.startReusableNode();
            // A node is created on the first composition, and later passes reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateNode(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateNode(composerImpl, NodeKeys.setLocalMap, localMap);
            // The composite key hash is written only on insert or when the remembered value
            // differs from it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                Outlines.updateCompositeKeyHash(i2, composerImpl, i2, NodeKeys.setCompositeKeyHash);
            }
            ComposeNodeSetter.updateNode(composerImpl, NodeKeys.setModifier, materializedModifier);
            // (floatValue >> 3) & 14 moves z's change bits into crossfade's first slot, so an
            // unchanged 16 becomes 2. 24960 sets fixed flags for the rest. The content lambda
            // draws with color j2 and the marker, using a tween built with 100.
            Intrinsics.crossfade(z, null, AnimationFactory.tween(100, 0, null, 6), null, ComposableLambdas.rememberComposableLambda(167807595, new ToastProgressLambda(j2, marker4), composerImpl), composerImpl, ((floatValue >> 3) & 14) | 24960);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When the composer returns a scope, it stores a block that calls Container again with the
        // same arguments, j, j2 and f as they now stand, and the original i.
        if (scope != null) {
            scope.block = new ToastContainerBlock(this, marker4, z, modifier, j, j2, f, i);
        }
    }
}
