/*
 * Draws one app entry as a Compose row, and in its second mode wraps that row in a padded
 * container. Kind 0 emits a row node holding an icon box, a spacer, a weighted column with the app
 * label and formatted version, and a trailing arrow icon. Its click callback is remembered and
 * rebuilt only when the context or app info instance changes. Any other kind builds a fresh kind-0
 * instance and passes it, as a keyed composable lambda, to StringResources.m with Dimens.f
 * padding. Both modes skip their body when the flags say nothing changed and the composer is
 * skipping.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.outlines.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppInfoContent implements Function2 {
    public final int kind;
    public final Context context;
    public final AppInfo appInfo;
    public final ThemeColors2 theme;
    /**
     * Passed with the package name and path to ComposeSupport.l, which draws the icon inside the
     * box node.
     */
    public final PackageManager packageManager;

    public AppInfoContent(Context context, AppInfo appInfo, ThemeColors2 theme, PackageManager packageManager, int kind) {
        this.kind = kind;
        this.context = context;
        this.appInfo = appInfo;
        this.theme = theme;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ComposerImpl impl;
                // Low two bits equal to 2 plus a skipping composer means the inputs are unchanged,
                // so the group is skipped. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // 7 give 3 and always compose.
                if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier column = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This fixed-key replace group brackets the remembered callback so its slot is
                    // found in the same position on every recomposition.
                    composerImpl.startReplaceGroup(-2009366022);
                    Context context = this.context;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    AppInfo appInfo = this.appInfo;
                    // The non-short-circuit OR makes both changedInstance checks run on every
                    // pass, not just the first.
                    boolean changed = contextChanged | composerImpl.changedInstance(appInfo);
                    Object val = composerImpl.rememberedValue();
                    // The stored callback is kept unless an input changed or the slot still holds
                    // the ConstantsHolder.pool sentinel. In those cases a new
                    // ClickCallback(context, 4, appInfo) is built and stored.
                    cached: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (val != ConstantsHolder.pool) {
                                break cached;
                            }
                        }
                        val = new ClickCallback(context, 4, appInfo);
                        composerImpl.updateRememberedValue(val);
                    }
                    ActionCallback onClick = (ActionCallback) val;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.e(column, false, null, onClick, 7);
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical verticalAlignment = AlignmentCenter.l;
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult measurePolicy = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composerImpl, 48);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ArrayUtils.materialize(composerImpl, clickable);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory emitNode = NodeKeys.defaultKey;
                    // Each node is opened, created on first insertion or reused afterwards, then
                    // given its measure policy, locals, key hash and modifier in that order. Every
                    // node needs a matching endNode, and this outer node stays open until the
                    // trailing icon is added.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(emitNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 measurePolicySetter = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, measurePolicy);
                    LocalsSetter setLocals = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals);
                    CompositeKeyHashSetter applier = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), hash)) {
                        ComposeSupport.applyKeyHash(hash, composerImpl, hash, applier);
                    }
                    ModifierSetter setModifier = NodeKeys.modifierKey;
                    ComposeNodeSetter.b0(composerImpl, setModifier, nodeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Icon box of size 36, filled with the A field of ComposableLambdas.q0 for
                    // theme.H and theme.p, and shaped by radius Dimens.i.
                    Modifier iconSized = androidx.compose.foundation.layout.c.j(companion, 36);
                    ThemeColors2 theme = this.theme;
                    long backgroundColor = ComposableLambdas.q0(theme.H, theme.p, composerImpl, 0).A;
                    Dimens.INSTANCE.getClass();
                    Modifier tinted = androidx.compose.foundation.a.b(iconSized, backgroundColor, ColorProvider.fromRadius(Dimens.i));
                    MeasurePolicy boxPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                    int hash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier iconModifier = ArrayUtils.materialize(composerImpl, tinted);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(emitNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, boxPolicy);
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals2);
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), hash2)) {
                        ComposeSupport.applyKeyHash(hash2, composerImpl, hash2, applier);
                    }
                    ComposeNodeSetter.b0(composerImpl, setModifier, iconModifier);
                    String appName = appInfo.packageName;
                    PackageManager packageManager = this.packageManager;
                    Intrinsics.r(packageManager);
                    // Drawn inside the box node opened above; the endNode that follows closes that
                    // box before the spacer.
                    ComposeSupport.l(appName, appInfo.path, packageManager, composerImpl, 0);
                    composerImpl.endNode();
                    CommonUtils.Spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, Dimens.f));
                    // The text column takes the row's remaining space with weight 1 and fill true,
                    // leaving the trailing icon at the far end.
                    Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    MeasurePolicy columnPolicy = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composerImpl, 0);
                    int hash3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ArrayUtils.materialize(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(emitNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals3);
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), hash3)) {
                        ComposeSupport.applyKeyHash(hash3, composerImpl, hash3, applier);
                    }
                    ComposeNodeSetter.b0(composerImpl, setModifier, columnModifier);
                    long titleSize = Dimens.n;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    TextFieldOptions.Companion.getClass();
                    // The title uses theme.q, medium weight and Dimens.n; the subtitle below uses
                    // theme.s at Dimens.m with default weight.
                    Text.b(appInfo.label, null, theme.q, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120786);
                    CommonUtils.Spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 2));
                    // Formats label_version_format with appInfo.versionName as its only argument.
                    String versionText = StringResources.h0(R.string.label_version_format, new Object[]{appInfo.versionName}, composerImpl);
                    long subtitleSize = Dimens.m;
                    Text.b(versionText, null, theme.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                    // Closes the text column, so the Icon that follows becomes the column's
                    // sibling inside the outer row.
                    composerImpl.endNode();
                    Icon.a(ArrowIcons.trailingIcon(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.r), theme.s, composerImpl, 48, 0);
                    // Closes the outer row opened before the icon box, balancing the first
                    // startReusableNode.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ComposerImpl impl2;
                if ((((Number) o1).intValue() & 3) == 2 && (impl2 = (ComposerImpl) composer2).getSkipping()) {
                    impl2.skipToGroupEnd();
                } else {
                    // Builds a new kind-0 AppInfoContent with the same context, appInfo, theme and
                    // packageManager each time this branch runs, and hands it to r0 under the
                    // fixed key 400460866.
                    Modifier column = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    float padding = Dimens.f;
                    ThemeColors2 theme2 = this.theme;
                    StringResources.m(column, null, 0L, padding, null, false, ComposableLambdas.r0(400460866, new AppInfoContent(this.context, this.appInfo, theme2, this.packageManager, 0), composer2), composer2, 1572870, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
