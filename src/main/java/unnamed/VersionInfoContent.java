/*
 * Composable content that shows version information from a WatchUpdateInfo in the given theme
 * colors. The constructor used fixes mode. The info-first constructor sets 0, which delegates to
 * ButtonTextKt.showVersionInfo. The theme-first constructor sets 1, which emits a column node
 * itself with the current-version and latest-version rows. Both paths skip all work when Compose
 * reports unchanged inputs and the composer is skipping.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public final class VersionInfoContent implements Function2 {
    /**
     * mode is set only by the constructors, to 1 or 0, and invoke treats any value other than 0 as
     * the column layout.
     */
    public final int mode;
    public final WatchUpdateInfo updateInfo;
    public final ThemeColors2 theme;

    /**
     * Theme-first constructor; selects the inline column layout.
     */
    public VersionInfoContent(ThemeColors2 themeColors2, WatchUpdateInfo watchUpdateInfo) {
        this.mode = 1;
        this.theme = themeColors2;
        this.updateInfo = watchUpdateInfo;
    }

    /**
     * Compose calls this with the composer and a changed-flags int. When the low two bits equal 2
     * and getSkipping is true, the group is skipped; for example, flags 6 give 6 & 3 = 2, while
     * flags 3 give 3 and always recompose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // skip when nothing changed and the composer is skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ThemeColors2 themeColors2 = this.theme;
                    ButtonTextKt.showVersionInfo(this.updateInfo, themeColors2, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skipComposer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The modifier chain starts from the companion with a 1.0F argument. It is
                    // then given surfaceContainer and a shape from ButtonDefaults.cornerRadius,
                    // and that result is wrapped with ButtonDefaults.contentPadding.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    ThemeColors2 themeColors22 = this.theme;
                    long value = themeColors22.surfaceContainer;
                    ButtonDefaults.INSTANCE.getClass();
                    Modifier background = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, value, CornerShapes.fromRadius(ButtonDefaults.cornerRadius)), ButtonDefaults.contentPadding);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical alignmentKey = BoxDefaults.columnArrangement;
                    AlignmentCompanion.Companion.getClass();
                    // The column policy uses BoxDefaults.columnArrangement with start alignment;
                    // it is computed before the node opens and applied through setMeasurePolicy.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(alignmentKey, AlignmentCenter.columnStart, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The compound key hash and local map are captured before startReusableNode,
                    // and both are written onto the node after it is created or reused.
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ArrayUtils.materialize(composer2, background);
                    UiNode.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.defaultKey;
                    // While inserting, a new node is created from NodeKeys.defaultKey; on
                    // recomposition the existing node is reused, and either way the setters below
                    // update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 applierFunction = NodeKeys.compositeKeyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on stable
                    // recompositions.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeEmit.updateNode(i, composerImpl, i, applierFunction);
                    }
                    ComposeNodeSetter.updateComposerValue(composer2, NodeKeys.setModifier, materialize);
                    // The current-version row uses onSurfaceVariant and false. The latest-version
                    // row uses primary and true, and its label comes from
                    // KeyFactory.resourceLabel, which also receives ButtonDefaults.spacing.
                    String stringResource = StringResources.stringResource(R.string.current_version, composer2);
                    WatchUpdateInfo watchUpdateInfo = this.updateInfo;
                    ComposeNodeSetter.InfoRow(stringResource, watchUpdateInfo.getCurrentVersion(), themeColors22.onSurfaceVariant, false, composer2, 0, 8);
                    ComposeNodeSetter.InfoRow(KeyFactory.resourceLabel(modifierCompanion, ButtonDefaults.spacing, composer2, R.string.latest_version, composer2), watchUpdateInfo.getVersion(), themeColors22.primary, true, composer2, 3072, 0);
                    // endNode closes the node opened by startReusableNode; each start needs its
                    // matching end or the group structure of the composition is left unbalanced.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Info-first constructor; selects mode 0, which delegates to showVersionInfo.
     */
    public VersionInfoContent(WatchUpdateInfo watchUpdateInfo, ThemeColors2 themeColors2) {
        this.mode = 0;
        this.updateInfo = watchUpdateInfo;
        this.theme = themeColors2;
    }
}
