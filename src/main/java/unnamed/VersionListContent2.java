/*
 * Composes a version list inside a single layout node. After the skip check it opens a top-start
 * node, then shows a lazy list from DF1.a driven by the captured LazyListState. Below the list it
 * passes a title string chosen by hiddenOnZero to Hi0.m. The list content is a VersionListContent
 * kept in the composer's remembered slot and rebuilt only when one of eight compared inputs
 * changes. dimmedByIndex is handed to each rebuilt content without being compared, and the list
 * state goes straight to DF1.a.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import com.dalrevia.watchclient.R;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class VersionListContent2 implements KT {
    public final LazyListState $feedback;
    public final List $versions;
    public final boolean $reduced;
    public final boolean $hiddenOnZero;
    public final SelectionCallback $onDecrement;
    public final SiteContext $networkType;
    public final SelectionCallback $onIncrement;
    public final KT $nextContent;
    public final KT $success;
    public final SnapshotStateMap $dimmedByIndex;

    public VersionListContent2(LazyListState feedback, List versions, boolean reduced, boolean hiddenOnZero, SelectionCallback onDecrement, SiteContext networkType, SelectionCallback onIncrement, KT nextContent, KT success, SnapshotStateMap dimmedByIndex) {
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
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the change argument are 2 and the composer
        // is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        i4.Companion.getClass();
        MeasurePolicy maxIntrinsicHeight = Dh.e(Alignment.Companion.getTopStart(), false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifier = Jn.T(composer, companion);
        kw.Companion.getClass();
        f40 constructor = jw.b;
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            // A node is created only while inserting; otherwise the existing one is reused.
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Oc1.b0(composer, jw.f, maxIntrinsicHeight);
        Oc1.b0(composer, jw.e, currentCompositionLocalMap);
        ew applierFunction = jw.g;
        // The hash is written when inserting or when the remembered value no longer matches it.
        if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), compositeKeyHash)) {
            G9.t(compositeKeyHash, composerImpl2, compositeKeyHash, applierFunction);
        }
        Oc1.b0(composer, jw.d, modifier);
        // The list's modifier is derived from the companion with 1.0f, separately from the plain
        // companion modifier given to the enclosing node.
        Modifier after$iv = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        Dimens.INSTANCE.getClass();
        // itemSpacing serves as both side paddings here, while the gap between items comes from
        // Dimens.spacing.
        Tl0 contentPadding = new Tl0(
                Dimens.itemSpacing,
                Dimens.topPadding,
                Dimens.itemSpacing,
                Dimens.bottomPadding
        );
        float spacing = Dimens.spacing;
        composerImpl2.startReplaceGroup(1297304120);
        List list = this.$versions;
        // versions and networkType are compared by reference through changedInstance, so a new
        // list object with equal items still rebuilds the content. The flags and callbacks use
        // changed.
        boolean changedVersions = composerImpl2.changedInstance(list);
        boolean reduced = this.$reduced;
        boolean changed$iv = changedVersions | composerImpl2.changed(reduced);
        boolean hiddenOnZero = this.$hiddenOnZero;
        boolean changed$iv2 = changed$iv | composerImpl2.changed(hiddenOnZero);
        SelectionCallback onDecrement = this.$onDecrement;
        boolean changed$iv3 = changed$iv2 | composerImpl2.changed(onDecrement);
        SiteContext networkType = this.$networkType;
        boolean changed$iv4 = changed$iv3 | composerImpl2.changedInstance(networkType);
        SelectionCallback onIncrement = this.$onIncrement;
        boolean changed$iv5 = changed$iv4 | composerImpl2.changed(onIncrement);
        KT nextContent = this.$nextContent;
        boolean changed$iv6 = changed$iv5 | composerImpl2.changed(nextContent);
        KT success = this.$success;
        boolean invalid$iv = changed$iv6 | composerImpl2.changed(success);
        Object $composer$iv = composerImpl2.rememberedValue();
        if (!invalid$iv) {
            pw.Companion.getClass();
        }
        // Rebuilds when any compared input changed or when the slot still holds the ow.b value, as
        // on the first composition.
        if (invalid$iv || $composer$iv == ow.b) {
            // The constructor order differs from the comparison order: dimmedByIndex sits between
            // onDecrement and networkType.
            $composer$iv = new VersionListContent(list, reduced, hiddenOnZero, onDecrement, this.$dimmedByIndex, networkType, onIncrement, nextContent, success);
            composerImpl2.updateRememberedValue($composer$iv);
        }
        SelectionCallback content = (SelectionCallback) $composer$iv;
        composerImpl2.endReplaceGroup();
        // The captured LazyListState is passed as the list state, so this body does not create
        // one.
        DF1.a(after$iv, this.$feedback, contentPadding, spacing, content, composer, 6, 0);
        // Selects round_version_history when hiddenOnZero is true and round_version_select when it
        // is false, each under its own group key.
        String snackbarMessage = Mf0.q(
                composerImpl2,
                hiddenOnZero ? 1297390370 : 1297392033,
                hiddenOnZero ? R.string.round_version_history : R.string.round_version_select,
                composer,
                false
        );
        Hi0.m(snackbarMessage, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
        // Closes the node opened by startReusableNode, after the title.
        composerImpl2.endNode();
        return Ol1.INSTANCE;
    }
}
