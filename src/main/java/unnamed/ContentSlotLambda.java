/*
 * Wraps a content lambda for Compose and picks its behaviour by mode. Modes 0 and 1 both just
 * invoke content with the composer and 6. Mode 2 first emits a layout node whose modifier is built
 * from NA1.c and runs content inside it. Any other mode does the same as mode 2 but with the bare
 * Modifier.Companion. Every mode checks the incoming change mask and calls skipToGroupEnd instead
 * when Compose allows skipping. The node-emitting branches follow the composer's order of start,
 * configure, run children, end.
 */
package unnamed;

import androidx.compose.ui.Alignment;import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentSlotLambda implements KT {
    /**
     * Selects the branch in g; only 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int mode;
    public final up content;

    public ContentSlotLambda(up content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer is skipping. For
                // example, a mask of 6 has low bits 2 and can be skipped, while a mask of 3 has
                // low bits 3 and always runs content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    this.content.g(composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    this.content.g(composer2, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    NA1.INSTANCE.getClass();
                    // Only this mode passes NA1.c through androidx.compose.foundation.layout.a.j;
                    // the default branch uses Modifier.Companion as is.
                    Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, NA1.c);
                    Pb.INSTANCE.getClass();
                    qK arrangement = Pb.c;
                    i4.Companion.getClass();
                    MeasurePolicy columnPolicy = vo.a(arrangement, Alignment.Companion.getStart(), composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The compound key hash and the composition locals are read before the node
                    // starts, so they belong to this call site and can be written onto the node
                    // below.
                    int count = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierT = Jn.T(composer3, padded);
                    kw.Companion.getClass();
                    f40 nodeConstructor = jw.b;
                    // Starts a reusable node: while inserting, a new one is created with jw.b;
                    // otherwise the existing node at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer3, jw.f, columnPolicy);
                    Oc1.b0(composer3, jw.e, locals);
                    ew setCompositeKey = jw.g;
                    // The key is written only on insert or when the remembered value differs from
                    // the current hash, so an unchanged key is not rewritten on every
                    // recomposition.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(count))) {
                        G9.t(count, composerImpl, count, setCompositeKey);
                    }
                    Oc1.b0(composer3, jw.d, modifierT);
                    // Content runs between startReusableNode and endNode, so whatever it emits
                    // becomes children of this node; moving the call after endNode would emit them
                    // as siblings.
                    this.content.g(composer3, 6);
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Pb.INSTANCE.getClass();
                    qK arrangement2 = Pb.c;
                    i4.Companion.getClass();
                    MeasurePolicy columnPolicy2 = vo.a(arrangement2, Alignment.Companion.getStart(), composer4, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    int count2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT2 = Jn.T(composer4, modifierCompanion2);
                    kw.Companion.getClass();
                    f40 nodeConstructor2 = jw.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeConstructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Oc1.b0(composer4, jw.f, columnPolicy2);
                    Oc1.b0(composer4, jw.e, locals2);
                    ew setCompositeKey2 = jw.g;
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), Integer.valueOf(count2))) {
                        G9.t(count2, composerImpl2, count2, setCompositeKey2);
                    }
                    Oc1.b0(composer4, jw.d, modifierT2);
                    this.content.g(composer4, 6);
                    composerImpl2.endNode();
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }
}
