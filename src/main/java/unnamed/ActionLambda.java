/*
 * Packs calls to seven different composables behind one Function2, with kind choosing the callee
 * and the untyped fields supplying its arguments. invoke casts its first argument to the Composer,
 * unboxes the second and discards it, and forwards the stored values plus flags from
 * ComposeSupport.B0. Kinds 0–4 build those flags from changed with bit 0 set, while kinds 5 and up
 * build them from index and pass changed as a separate last argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResource;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ActionLambda implements Function2 {
    /**
     * Picks the branch in invoke. The two typed constructors fix it at 6 and 5, the general one
     * takes any value, and anything outside 0–5 falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. invoke casts them to whatever its chosen callee
     * expects, so a kind paired with the wrong payload throws ClassCastException only when
     * invoked.
     */
    public final Object extra;
    public final Object target;
    public final Object option;
    // For kinds 5 and 6 this holds the changed flags and "changed" holds the default mask.
    public final int index;
    public final int changed;

    public ActionLambda(TitledEntry target, String option, String extra, int index, int changed) {
        this.kind = 6;
        this.target = target;
        this.option = option;
        this.extra = extra;
        this.index = index;
        this.changed = changed;
    }

    public ActionLambda(SiteContext extra, ActionCallback target, ActionCallback option, int index, int changed) {
        this.kind = 5;
        this.extra = extra;
        this.target = target;
        this.option = option;
        this.index = index;
        this.changed = changed;
    }

    /**
     * The argument order here is target, index, option, extra. For kinds 0–4 that is the row item,
     * its position, the theme or config, then the callback, list modifier or context.
     */
    public ActionLambda(Object target, int index, Object option, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before conversion: for example, changed 6 reaches B0 as 7, and the
                // result goes last to ForumListItem.n.
                int flags = ComposeSupport.B0(this.changed | 1);
                ForumListItem.n((FCForum) this.target, this.index, (ThemeColors2) this.option, (SiteContext) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeSupport.B0(this.changed | 1);
                BillTransactionScreen.i((FCResource) this.target, this.index, (ThemeColors2) this.option, (ActionCallback) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeSupport.B0(this.changed | 1);
                ForumCard.e((FCForum) this.target, this.index, (ThemeColors2) this.option, (ActionCallback) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeSupport.B0(this.changed | 1);
                ForumRow.b((FCForum) this.target, this.index, (ForumRowConfig) this.option, (ActionCallback) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeSupport.B0(this.changed | 1);
                ArrayList items = (ArrayList) this.target;
                ActionCallback callback = (ActionCallback) this.option;
                Modifier modifier = (Modifier) this.extra;
                BillTransactionScreen.A(items, this.index, callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here index supplies the flags: with index 0, B0 receives 1, and changed is
                // passed through untouched as the defaults argument.
                int flags = ComposeSupport.B0(this.index | 1);
                ActionCallback callback = (ActionCallback) this.option;
                int defaults = this.changed;
                ConfigUtils.u((SiteContext) this.extra, (ActionCallback) this.target, callback, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 from the TitledEntry constructor and for any other value the
            // general constructor stored outside 0–5.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeSupport.B0(this.index | 1);
                TitledEntry entry = (TitledEntry) this.target;
                String text = (String) this.extra;
                int defaults = this.changed;
                // Both option and extra are cast to String: option becomes the second argument and
                // extra the third.
                ComposeNodeSetter.h(entry, (String) this.option, text, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
