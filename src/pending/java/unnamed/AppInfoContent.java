package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws an app row; kind 1 wraps it in a padded container and creates a kind 0 instance to hold
 * the row itself.
 */
public final class AppInfoContent implements Function2 {
    public final int kind;
    public final Context context;
    public final AppInfo appInfo;
    public final ThemeColors2 theme;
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
                // Low bits equal to 2 mean nothing changed; the row is skipped only if the
                // composer also allows skipping.
                if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).D()) {
                    impl.Q();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier column = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-2009366022);
                    Context context = this.context;
                    // The click handler is rebuilt when context or appInfo changes, or on first
                    // composition when the slot is still empty.
                    boolean contextChanged = composerImpl.i(context);
                    AppInfo appInfo = this.appInfo;
                    boolean changed = contextChanged | composerImpl.i(appInfo);
                    Object val = composerImpl.M();
                    cached: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            // Reuses the remembered handler only when inputs are unchanged and the
                            // slot already holds a value.
                            if (val != ConstantsHolder.pool) {
                                break cached;
                            }
                        }
                        val = new ClickCallback(context, 4, appInfo);
                        composerImpl.g0(val);
                    }
                    ActionCallback onClick = (ActionCallback) val;
                    // Closes the group opened by W above; every start needs its matching end or
                    // the slot table goes out of step.
                    composerImpl.r(false);
                    Modifier clickable = androidx.compose.foundation.a.e(column, false, null, onClick, 7);
                    AlignmentCompanion.Companion.getClass();
                    Arrangement2 verticalAlignment = AlignmentCenter.l;
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult measurePolicy = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composerImpl, 48);
                    int hash = composerImpl.P;
                    ComposeCompositionLocal locals = composerImpl.n();
                    Modifier nodeModifier = ModifierSupport.T(composerImpl, clickable);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFunction0 emitNode = NodeKeys.defaultKey;
                    // Opens a layout node; when inserting, a new node is created, otherwise the
                    // existing one is reused.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(emitNode);
                    } else {
                        composerImpl.j0();
                    }
                    KeyedUpdater measurePolicySetter = NodeKeys.measurePolicyKey;
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, measurePolicy);
                    NodeUpdater setLocals = NodeKeys.localsKey;
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals);
                    ApplierFunction applier = NodeKeys.compositeHashKey;
                    // Writes the composite hash only when inserting or when it differs from the
                    // stored one.
                    if (composerImpl.O || !Intrinsics.p(composerImpl.M(), hash)) {
                        ComposeEmit.t(hash, composerImpl, hash, applier);
                    }
                    NodeModifierSetter setModifier = NodeKeys.modifierKey;
                    ComposeNodeSetter.b0(composerImpl, setModifier, nodeModifier);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    Modifier iconSized = androidx.compose.foundation.layout.c.j(companion, 36);
                    ThemeColors2 theme = this.theme;
                    long backgroundColor = ComposableLambdas.q0(theme.H, theme.p, composerImpl, 0).A;
                    Dimens.INSTANCE.getClass();
                    // Tints a 36-unit square background behind the icon, with corner radius
                    // Dimens.i.
                    Modifier tinted = androidx.compose.foundation.a.b(iconSized, backgroundColor, ColorProvider.fromRadius(Dimens.i));
                    MeasurePolicy2 boxPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                    int hash2 = composerImpl.P;
                    ComposeCompositionLocal locals2 = composerImpl.n();
                    Modifier iconModifier = ModifierSupport.T(composerImpl, tinted);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(emitNode);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, boxPolicy);
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals2);
                    if (composerImpl.O || !Intrinsics.p(composerImpl.M(), hash2)) {
                        ComposeEmit.t(hash2, composerImpl, hash2, applier);
                    }
                    ComposeNodeSetter.b0(composerImpl, setModifier, iconModifier);
                    String appName = appInfo.b;
                    PackageManager packageManager = this.packageManager;
                    // The package manager must be non-null here; this check fails otherwise.
                    Intrinsics.r(packageManager);
                    ComposeSupport.l(appName, appInfo.d, packageManager, composerImpl, 0);
                    // Ends the icon box; the column and the outer row are closed by the later
                    // r(true) calls, in reverse order of opening.
                    composerImpl.r(true);
                    LayoutSpacing.y(composerImpl, androidx.compose.foundation.layout.c.m(companion, Dimens.f));
                    Modifier weighted = rowScope.a(companion, 1.0F, true);
                    LayoutPolicy columnPolicy = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composerImpl, 0);
                    int hash3 = composerImpl.P;
                    ComposeCompositionLocal locals3 = composerImpl.n();
                    Modifier columnModifier = ModifierSupport.T(composerImpl, weighted);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(emitNode);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter.b0(composerImpl, measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.b0(composerImpl, setLocals, locals3);
                    if (composerImpl.O || !Intrinsics.p(composerImpl.M(), hash3)) {
                        ComposeEmit.t(hash3, composerImpl, hash3, applier);
                    }
                    ComposeNodeSetter.b0(composerImpl, setModifier, columnModifier);
                    long titleSize = Dimens.n;
                    FontWeight2.Companion.getClass();
                    FontWeight2 weight = FontWeight2.Weight500;
                    TextFieldOptions.Companion.getClass();
                    // Title is limited to one line so long app names stay in a single row.
                    Text.b(appInfo.a, null, theme.q, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120786);
                    LayoutSpacing.y(composerImpl, androidx.compose.foundation.layout.c.d(companion, 2));
                    // Builds the version text from the version format resource with appInfo.c as
                    // its argument.
                    String versionText = StringResources.h0(R.string.label_version_format, new Object[]{appInfo.c}, composerImpl);
                    long subtitleSize = Dimens.m;
                    Text.b(versionText, null, theme.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                    composerImpl.r(true);
                    Icon.a(CategoryRequestRunner.K(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.r), theme.s, composerImpl, 48, 0);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ComposerImpl impl2;
                if ((((Number) o1).intValue() & 3) == 2 && (impl2 = (ComposerImpl) composer2).D()) {
                    impl2.Q();
                } else {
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
