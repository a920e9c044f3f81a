package unnamed;

import com.dalrevia.watchclient.R;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Composable body that builds a container holding a padded, spaced version list followed by a text
 * line whose resource depends on $hiddenOnZero.
 */
public final class VersionListContent2 implements KT {
    public final w60 $feedback;
    public final List $versions;
    public final boolean $reduced;
    public final boolean $hiddenOnZero;
    public final GT $onDecrement;
    public final SiteContext $networkType;
    public final GT $onIncrement;
    public final KT $nextContent;
    public final KT $success;
    public final p81 $dimmedByIndex;

    public VersionListContent2(w60 feedback, List versions, boolean reduced, boolean hiddenOnZero, GT onDecrement, SiteContext networkType, GT onIncrement, KT nextContent, KT success, p81 dimmedByIndex) {
        this.$feedback = feedback;
        this.$versions = versions;
        this.$reduced = reduced;
        this.$hiddenOnZero = hiddenOnZero;
        this.$onDecrement = onDecrement;
        this.$networkType = networkType;
        this.$onIncrement = onIncrement;
        this.$nextContent = nextContent;
        this.$success = success;
        this.$dimmedByIndex = dimmedByIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pw composer = (pw) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            vw composerImpl = (vw) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Ol1.INSTANCE;
            }
        }
        Ce0 companion = Fe0.Companion;
        i4.Companion.getClass();
        Sb0 maxIntrinsicHeight = Dh.e(g4.b, false);
        vw composerImpl2 = (vw) composer;
        int compositeKeyHash = composerImpl2.P;
        po0 currentCompositionLocalMap = composerImpl2.n();
        Fe0 modifier = Jn.T(composer, companion);
        kw.Companion.getClass();
        f40 constructor = jw.b;
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        Oc1.b0(composer, jw.f, maxIntrinsicHeight);
        Oc1.b0(composer, jw.e, currentCompositionLocalMap);
        ew applierFunction = jw.g;
        if (composerImpl2.O || !h10.p(composerImpl2.M(), compositeKeyHash)) {
            G9.t(compositeKeyHash, composerImpl2, compositeKeyHash, applierFunction);
        }
        Oc1.b0(composer, jw.d, modifier);
        Fe0 after$iv = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        Dimens.INSTANCE.getClass();
        // The list gets itemSpacing on both sides, topPadding at the top and bottomPadding at the
        // bottom, with listSpacing between items.
        Tl0 contentPadding = new Tl0(
                Dimens.itemSpacing,
                Dimens.topPadding,
                Dimens.itemSpacing,
                Dimens.bottomPadding
        );
        float spacing = Dimens.listSpacing;
        composerImpl2.W(1297304120);
        List list = this.$versions;
        // $dimmedByIndex and $feedback are not part of these flags, so a new $dimmedByIndex
        // reaches VersionListContent only when some flagged input also changes.
        boolean changedVersions = composerImpl2.i(list);
        boolean reduced = this.$reduced;
        boolean changed$iv = changedVersions | composerImpl2.h(reduced);
        boolean hiddenOnZero = this.$hiddenOnZero;
        boolean changed$iv2 = changed$iv | composerImpl2.h(hiddenOnZero);
        GT onDecrement = this.$onDecrement;
        boolean changed$iv3 = changed$iv2 | composerImpl2.g(onDecrement);
        SiteContext networkType = this.$networkType;
        boolean changed$iv4 = changed$iv3 | composerImpl2.i(networkType);
        GT onIncrement = this.$onIncrement;
        boolean changed$iv5 = changed$iv4 | composerImpl2.g(onIncrement);
        KT nextContent = this.$nextContent;
        boolean changed$iv6 = changed$iv5 | composerImpl2.g(nextContent);
        KT success = this.$success;
        boolean invalid$iv = changed$iv6 | composerImpl2.g(success);
        Object $composer$iv = composerImpl2.M();
        if (!invalid$iv) {
            pw.Companion.getClass();
        }
        // The builder is recreated when a flag is set or the slot holds the empty marker ow.b, and
        // g0 stores it for reuse on later passes.
        if (invalid$iv || $composer$iv == ow.b) {
            $composer$iv = new VersionListContent(list, reduced, hiddenOnZero, onDecrement, this.$dimmedByIndex, networkType, onIncrement, nextContent, success);
            composerImpl2.g0($composer$iv);
        }
        GT content = (GT) $composer$iv;
        composerImpl2.r(false);
        DF1.a(after$iv, this.$feedback, contentPadding, spacing, content, composer, 6, 0);
        // hiddenOnZero selects both the group key and the resource, round_version_history or
        // round_version_select. Each text therefore sits in its own group.
        String snackbarMessage = Mf0.q(
                composerImpl2,
                hiddenOnZero ? 1297390370 : 1297392033,
                hiddenOnZero ? R.string.round_version_history : R.string.round_version_select,
                composer,
                false
        );
        Hi0.m(snackbarMessage, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
        // Closes what a0() opened. Each earlier W(key) has already been closed by r(false).
        composerImpl2.r(true);
        return Ol1.INSTANCE;
    }
}
