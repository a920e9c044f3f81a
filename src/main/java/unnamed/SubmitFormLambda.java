/*
 * Compose content lambda whose behaviour is selected by kind. Kinds 0 and 2 are lazy list item
 * bodies: each wraps a SubmitButtonContent, built from the captured form logic, draft and
 * MutableState holders, in shimmerContainer or itemContainer. Kind 1 is the body for a
 * WatchPullRefresh receiver and lays out a padded column. Its ProfileScreenContent is remembered
 * across recompositions and rebuilt only when one of its inputs changes. The three constructors
 * fill the same fields with different types, so invoke casts every field back to what the
 * constructor for that kind stored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

public final class SubmitFormLambda implements Function3 {
    public final int kind;
    public final ThemeColors2 scope;
    /**
     * CoroutineScope used by every kind and forwarded unchanged to whichever content object invoke
     * builds.
     */
    public final CoroutineScope repository;
    /**
     * NewResourceFormLogic for kinds 0 and 2, ProfileViewModel for kind 1.
     */
    public final Object state;
    /**
     * DraftProxy for kinds 0 and 2, an Android Context for kind 1.
     */
    public final Object context;
    public final String label;
    public final SiteContext config;
    /**
     * contentSlot and slotA through slotR hold MutableState values for kinds 0 and 2 and plain
     * strings for kind 1. The one exception is slotR in kind 2, which holds a
     * SerializedRequestGate.
     */
    public final Object contentSlot;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;
    public final Object slotH;
    public final Object slotI;
    public final Object slotJ;
    public final Object slotK;
    public final Object slotL;
    public final Object slotM;
    public final Object slotN;
    public final Object slotO;
    public final Object slotP;
    public final Object slotQ;
    public final Object slotR;

    /**
     * Kind 2, handled by the default branch. Unlike the kind 0 constructor, repository comes
     * first, and a SerializedRequestGate for slotR arrives before slotQ. invoke forwards these
     * values to SubmitButtonContent in this same order.
     */
    public SubmitFormLambda(CoroutineScope repository, NewResourceFormLogic state, String label, DraftProxy context, SiteContext config, ThemeColors2 scope, MutableState contentSlot, MutableState slotA, MutableState slotB, MutableState slotC, MutableState slotD, MutableState slotE, MutableState slotF, MutableState slotG, MutableState slotH, MutableState slotI, MutableState slotJ, MutableState slotK, MutableState slotL, MutableState slotM, MutableState slotN, MutableState slotO, MutableState slotP, SerializedRequestGate slotR, MutableState slotQ) {
        this.kind = 2;
        this.repository = repository;
        this.state = state;
        this.label = label;
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.contentSlot = contentSlot;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotN = slotN;
        this.slotO = slotO;
        this.slotP = slotP;
        this.slotR = slotR;
        this.slotQ = slotQ;
    }

    /**
     * Kind 0: scope comes first and every slot is a MutableState in alphabetical order. Case 0
     * passes them to SubmitButtonContent in exactly this order.
     */
    public SubmitFormLambda(ThemeColors2 scope, CoroutineScope repository, NewResourceFormLogic state, DraftProxy context, String label, SiteContext config, MutableState contentSlot, MutableState slotA, MutableState slotB, MutableState slotC, MutableState slotD, MutableState slotE, MutableState slotF, MutableState slotG, MutableState slotH, MutableState slotI, MutableState slotJ, MutableState slotK, MutableState slotL, MutableState slotM, MutableState slotN, MutableState slotO, MutableState slotP, MutableState slotQ, MutableState slotR) {
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.context = context;
        this.label = label;
        this.config = config;
        this.contentSlot = contentSlot;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotN = slotN;
        this.slotO = slotO;
        this.slotP = slotP;
        this.slotQ = slotQ;
        this.slotR = slotR;
    }

    /**
     * Kind 1: context is an Android Context and every slot is a string. Case 1 compares each of
     * them individually to decide whether the remembered content is stale.
     */
    public SubmitFormLambda(ProfileViewModel state, SiteContext config, ThemeColors2 scope, CoroutineScope repository, String label, Context context, String contentSlot, String slotA, String slotB, String slotC, String slotD, String slotE, String slotF, String slotG, String slotH, String slotI, String slotJ, String slotK, String slotL, String slotM, String slotN, String slotO, String slotP, String slotQ, String slotR) {
        this.kind = 1;
        this.state = state;
        this.config = config;
        this.scope = scope;
        this.repository = repository;
        this.label = label;
        this.context = context;
        this.contentSlot = contentSlot;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotN = slotN;
        this.slotO = slotO;
        this.slotP = slotP;
        this.slotQ = slotQ;
        this.slotR = slotR;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws at once, naming the receiver, if the item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The receiver's two change bits sit under mask 6. If the caller left them unset,
                // they are filled in as 4 when the item scope changed and 2 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping requires the lowest bit clear, the receiver bits equal to 2 and bit 16
                // set. Example: changed 16 with an unchanged item becomes 18, and 18 & 19 = 18, so
                // a skipping composer jumps to the group end without rebuilding the button.
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each field is cast back to the type the kind 0 constructor stored. A kind built
                // by another constructor would fail here with a ClassCastException.
                MutableState slotO = (MutableState) this.slotO;
                CoroutineScope repository = (CoroutineScope) this.repository;
                NewResourceFormLogic state = (NewResourceFormLogic) this.state;
                String label = this.label;
                MutableState slotA = (MutableState) this.slotA;
                MutableState slotB = (MutableState) this.slotB;
                MutableState slotC = (MutableState) this.slotC;
                MutableState slotD = (MutableState) this.slotD;
                MutableState slotE = (MutableState) this.slotE;
                MutableState slotF = (MutableState) this.slotF;
                MutableState slotG = (MutableState) this.slotG;
                MutableState slotI = (MutableState) this.slotI;
                MutableState slotJ = (MutableState) this.slotJ;
                MutableState slotK = (MutableState) this.slotK;
                MutableState slotL = (MutableState) this.slotL;
                MutableState slotM = (MutableState) this.slotM;
                MutableState slotN = (MutableState) this.slotN;
                MutableState slotQ = (MutableState) this.slotQ;
                MutableState slotR = (MutableState) this.slotR;
                ThemeColors2 scope = this.scope;
                DraftProxy context = (DraftProxy) this.context;
                SiteContext config = this.config;
                MutableState contentSlot = (MutableState) this.contentSlot;
                MutableState slotH = (MutableState) this.slotH;
                MutableState slotP = (MutableState) this.slotP;
                // The item is placed with key "submit" and the value 12, and the button content is
                // wrapped by ComposableLambdas.r0 under a fixed integer. changed & 14 forwards
                // only the receiver's change bits, combined with a constant for the remaining
                // parameters.
                ShimmerComponents.shimmerContainer(item, 12, "submit", false, null, ComposableLambdas.r0(1966130033, new SubmitButtonContent(scope, repository, state, context, label, config, contentSlot, slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR), composer), composer, (changed & 14) | 197040, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                PullRefreshScope refreshScope = (PullRefreshScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // This receiver is never checked with changed(), so skipping rests on the caller's
                // bits alone. Example: changed 16 gives 16 & 17 = 16, which lets a skipping
                // composer return early.
                Intrinsics.checkNotNullParameter(refreshScope, "$this$WatchPullRefresh");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillElement = androidx.compose.foundation.layout.c.c;
                modifierCompanion.getClass();
                Dimens.INSTANCE.getClass();
                float top = Dimens.paddingTop;
                float horizontal = Dimens.paddingHorizontal;
                // Top and horizontal padding come from the shared Dimens values; the horizontal
                // value is passed twice and 20 is passed as the last value.
                Tl0 contentPadding = new Tl0(horizontal, top, horizontal, 20);
                float spacing = Dimens.itemSpacing;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group brackets the remember logic so its slot positions stay stable.
                // endReplaceGroup must run before the column is emitted.
                composerImpl.startReplaceGroup(2033244900);
                // The non-short-circuit | makes every changed and changedInstance call run, and
                // each call records its value in the slot table. With || the later comparisons
                // could be skipped, shifting slot positions between compositions. changedInstance
                // compares the view model, config, repository and context by identity, while
                // changed compares the theme and every string by value.
                boolean changedFirst = composerImpl.changedInstance((ProfileViewModel) this.state) | composerImpl.changedInstance(this.config) | composerImpl.changed(this.scope);
                CoroutineScope repository = (CoroutineScope) this.repository;
                boolean invalid = changedFirst | composerImpl.changedInstance(repository) | composerImpl.changed(this.label) | composerImpl.changedInstance((Context) this.context) | composerImpl.changed((String) this.contentSlot) | composerImpl.changed((String) this.slotA) | composerImpl.changed((String) this.slotB) | composerImpl.changed((String) this.slotC) | composerImpl.changed((String) this.slotD) | composerImpl.changed((String) this.slotE) | composerImpl.changed((String) this.slotF) | composerImpl.changed((String) this.slotG) | composerImpl.changed((String) this.slotH) | composerImpl.changed((String) this.slotI) | composerImpl.changed((String) this.slotJ) | composerImpl.changed((String) this.slotK) | composerImpl.changed((String) this.slotL) | composerImpl.changed((String) this.slotM) | composerImpl.changed((String) this.slotN) | composerImpl.changed((String) this.slotO) | composerImpl.changed((String) this.slotP) | composerImpl.changed((String) this.slotQ) | composerImpl.changed((String) this.slotR);
                Object remembered = composerImpl.rememberedValue();
                // Recreate the content lambda when any input changed or nothing is remembered yet
                if (invalid || remembered == ow.b) {
                    remembered = new ProfileScreenContent((ProfileViewModel) this.state, this.config, this.scope, repository, this.label, (Context) this.context, (String) this.contentSlot, (String) this.slotA, (String) this.slotB, (String) this.slotC, (String) this.slotD, (String) this.slotE, (String) this.slotF, (String) this.slotG, (String) this.slotH, (String) this.slotI, (String) this.slotJ, (String) this.slotK, (String) this.slotL, (String) this.slotM, (String) this.slotN, (String) this.slotO, (String) this.slotP, (String) this.slotQ, (String) this.slotR);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Whether reused or freshly built, this value becomes the column's
                // SelectionCallback content.
                SelectionCallback content = (SelectionCallback) remembered;
                composerImpl.endReplaceGroup();
                // The column gets the fill modifier, the padding and spacing computed above and
                // the remembered content. No second argument is supplied.
                CoroutineLauncher.column(fillElement, null, contentPadding, spacing, content, composerImpl, 6, 2);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 repeats kind 0's change and skip logic. It differs in using itemContainer
                // with key "submit_btn" and the value 0 instead of 12.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState contentSlot = (MutableState) this.contentSlot;
                MutableState slotA = (MutableState) this.slotA;
                MutableState slotB = (MutableState) this.slotB;
                MutableState slotC = (MutableState) this.slotC;
                MutableState slotD = (MutableState) this.slotD;
                MutableState slotE = (MutableState) this.slotE;
                MutableState slotF = (MutableState) this.slotF;
                MutableState slotH = (MutableState) this.slotH;
                MutableState slotI = (MutableState) this.slotI;
                MutableState slotJ = (MutableState) this.slotJ;
                MutableState slotK = (MutableState) this.slotK;
                MutableState slotL = (MutableState) this.slotL;
                MutableState slotM = (MutableState) this.slotM;
                MutableState slotN = (MutableState) this.slotN;
                // slotR is the only kind 2 slot that is not a MutableState.
                SerializedRequestGate slotR = (SerializedRequestGate) this.slotR;
                MutableState slotQ = (MutableState) this.slotQ;
                CoroutineScope repository = this.repository;
                NewResourceFormLogic state = (NewResourceFormLogic) this.state;
                String label = this.label;
                DraftProxy context = (DraftProxy) this.context;
                SiteContext config = this.config;
                ThemeColors2 scope = this.scope;
                MutableState slotG = (MutableState) this.slotG;
                MutableState slotO = (MutableState) this.slotO;
                MutableState slotP = (MutableState) this.slotP;
                // Arguments follow the kind 2 constructor's order, with repository first and slotR
                // before slotQ. As in kind 0, changed & 14 forwards only the receiver's bits.
                ItemContainers.itemContainer(item, 0, "submit_btn", false, null, ComposableLambdas.r0(87889080, new SubmitButtonContent(repository, state, label, context, config, scope, contentSlot, slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotR, slotQ), composer), composer, (changed & 14) | 196992, 13);
                return Unit.INSTANCE;
            }
        }
    }
}
