/*
 * A no-argument callback that reads the visible display frame of the root view and pairs it with
 * bounds from the insets state. It then passes the result of NN.c for type u to w.i.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FN extends Lambda implements Function0 {
    public final View t;
    public final int u;
    public final MutableState v;
    public final jn0 w;

    public FN(View $receiver, int $type, MutableState insetsState, jn0 callback) {
        super(0);
        this.t = $receiver;
        this.u = $type;
        this.v = insetsState;
        this.w = callback;
    }

    @Override
    public final Object invoke() {
        Rect rect = new Rect();
        this.t.getRootView().getWindowVisibleDisplayFrame(rect);
        Aw0 viewBounds = ih0.m0(rect);
        T30 insets = (T30) this.v.getValue();
        // When the insets state holds no value yet, Aw0.e is used as the second set of bounds.
        Aw0 fallbackBounds = insets == null ? Aw0.e : ForumComponents.h(insets.h(0L), oF.K(insets.K()));
        int value = NN.c(this.u, viewBounds, fallbackBounds);
        this.w.i(value);
        return Unit.INSTANCE;
    }
}
