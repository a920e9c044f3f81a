/*
 * Rebinds the K field of a GL to the edit text of a TextInputLayout. It returns at once when the
 * view is unchanged. Otherwise it detaches the text watcher N from the old view and attaches it to
 * the new one, then refreshes through b().m and j.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class FL {
    public final GL a;

    public FL(GL a) {
        this.a = a;
    }

    public final void a(TextInputLayout textInputLayout) {
        TextView viewEditText = this.a.K;
        TextView textViewEditText = textInputLayout.getEditText();
        if (viewEditText == textViewEditText) {
            return;
        }
        GL gl = this.a;
        if (gl.K != null) {
            TextView view = gl.K;
            view.removeTextChangedListener(this.a.N);
            TextView view2 = this.a.K;
            // The focus listener is cleared only when it is the one returned by b().e(); any other
            // listener stays in place.
            if (view2.getOnFocusChangeListener() == this.a.b().e()) {
                TextView view3 = this.a.K;
                view3.setOnFocusChangeListener(null);
            }
        }
        GL gl2 = this.a;
        EditText editText = textInputLayout.getEditText();
        gl2.K = editText;
        EditText edittextView = editText;
        if (edittextView != null) {
            edittextView.addTextChangedListener(this.a.N);
        }
        this.a.b().m(this.a.K);
        this.a.j(this.a.b());
    }
}
