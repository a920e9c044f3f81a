/*
 * Compose content lambda with three arguments: a scope, a Composer and a changed-flags int.
 * caseIndex chooses what it renders. Cases 0 to 3 render lazy-list items, passing 2 to 5 to
 * ShimmerComponents.Item around a UsernameChangeItemContent built from the same title and state.
 * Any other value renders a button's inner row: a progress indicator while state.isSaving() is
 * true, otherwise the title in bold. The captured title and state fields feed every branch.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonRowContent implements Function3 {
    /**
     * 0 to 3 pick a lazy item, and any other value picks the button-row branch, which casts the
     * first argument to RowScope.
     */
    public final int caseIndex;
    public final String title;
    public final UsernameChangeViewModel state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Flags from the caller; bits are added below before the skip test reads them.
        int intValue = ((Number) obj3).intValue();
        String title = this.title;
        UsernameChangeViewModel state = this.state;
        int i;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope gradient = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(gradient, "$this$item");
                // When bits 1 and 2 (mask 6) are both clear, the scope's change state is unknown,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in; for
                // example, flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(gradient)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    // Without this step the skip test below could never see bit 1 set for a scope
                    // whose state was not supplied.
                    intValue |= i;
                }
                // nothing changed and the composer may skip: jump to the end of the group
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The mask 19 keeps bits 0, 1 and 4, so the skip test matches only 18
                    // (0b10010), meaning scope unchanged and bit 0 clear. (intValue & 14) forwards
                    // the scope's flag bits ORed with the constant 196656. Case 0 alone uses the
                    // two-argument UsernameChangeItemContent constructor.
                    ShimmerComponents.Item(gradient, 2, null, false, null, Ib0.r0(1167680540, new UsernameChangeItemContent(title, state), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope gradient2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(gradient2, "$this$item");
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(gradient2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same steps as case 0, but passes 3 to Item and builds the item content with
                    // index 1.
                    ShimmerComponents.Item(gradient2, 3, null, false, null, Ib0.r0(1091841979, new UsernameChangeItemContent(state, title, 1), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope gradient3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(gradient3, "$this$item");
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(gradient3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes 4 to Item and builds the item content with index 2; the rest matches
                    // case 1.
                    ShimmerComponents.Item(gradient3, 4, null, false, null, Ib0.r0(1016003418, new UsernameChangeItemContent(state, title, 2), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope gradient4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(gradient4, "$this$item");
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(gradient4)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes 5 to Item and builds the item content with index 3; the rest matches
                    // case 1.
                    ShimmerComponents.Item(gradient4, 5, null, false, null, Ib0.r0(940164857, new UsernameChangeItemContent(state, title, 3), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            // Button-row branch for caseIndex 4 and above, or any negative value.
            default:
                RowScope or = (RowScope) obj;
                Intrinsics.checkNotNullParameter(or, "$this$Button");
                // No changed() query is made for the RowScope; the mask 17 keeps bits 0 and 4, and
                // skipping happens only when they read 16 and the composer is skipping.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (state.isSaving()) {
                    // progress indicator while saving
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between saving and idle swaps the emitted content rather than mixing the
                    // two.
                    composerImpl5.startReplaceGroup(1281066020);
                    Modifier m = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                    Color.Companion.getClass();
                    Nt0.b(m, Color.d, 2, 0L, 0, composerImpl5, 438, 24);
                    composerImpl5.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Idle branch: shows title at Dimens.labelTextSize with the bold font weight;
                    // the other arguments are defaults or fixed values.
                    composerImpl5.startReplaceGroup(1281373912);
                    String text = title;
                    Dimens.INSTANCE.getClass();
                    long j2 = Dimens.labelTextSize;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    Lf1.b(text, null, 0L, j2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 196608, 0, 131030);
                    composerImpl5.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by cases 1 to 3 and the button row; the caller supplies the index.
     */
    public ButtonRowContent(UsernameChangeViewModel usernameChangeViewModel, String str, int i) {
        this.caseIndex = i;
        this.state = usernameChangeViewModel;
        this.title = str;
    }

    /**
     * Fixes caseIndex to 0, so an object built here always renders the first lazy item.
     */
    public ButtonRowContent(String str, UsernameChangeViewModel usernameChangeViewModel) {
        this.caseIndex = 0;
        this.title = str;
        this.state = usernameChangeViewModel;
    }
}
