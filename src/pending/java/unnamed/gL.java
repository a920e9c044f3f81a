/*
 * Keeps a TextView's input filters and transformation method in step with the flag r, which starts
 * true. S stores the flag and applies both parts: Z wraps or unwraps the transformation method,
 * and B returns a filter array with q appended or with ZK filters removed, which S installs on the
 * view. R reapplies only the transformation part, and only when its argument is true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class gL extends cF {

    public final ZK q;
    public boolean r;

    public final TextView p;

    public gL(TextView textView) {
        this.p = textView;
        this.r = true;
        this.q = new ZK(textView);
    }

    @Override
    public final InputFilter[] B(InputFilter[] filters) {
        if (!this.r) {
            // Drop every ZK filter from the array
            SparseArray matches = new SparseArray(1);
            // Matching indexes are recorded first so the result array can be sized exactly: for
            // [A, ZK, B] one index matches and the result is [A, B].
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof ZK) {
                    matches.put(i, filter);
                }
            }
            // With no match, the incoming array object itself is returned.
            if (matches.size() != 0) {
                int length = filters.length;
                InputFilter[] remaining = new InputFilter[filters.length - matches.size()];
                int next = 0;
                for (int i = 0; i < length; i++) {
                    if (matches.indexOfKey(i) < 0) {
                        remaining[next] = filters[i];
                        next++;
                    }
                }
                filters = remaining;
            }
        } else {
            // Append the own filter unless it is already present
            int length = filters.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    ZK filter = this.q;
                    InputFilter[] extended = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, extended, 0, length);
                    extended[length] = filter;
                    filters = extended;
                    break;
                }
                // Identity comparison, so only q itself counts as present; any other ZK instance
                // still leads to q being appended.
                if (filters[i] == this.q) {
                    break;
                }
                i++;
            }
        }
        return filters;
    }

    @Override
    public final void R(boolean z) {
        if (z) {
            Z();
        }
    }

    @Override
    public final void S(boolean z) {
        this.r = z;
        Z();
        TextView textView = this.p;
        textView.setFilters(B(textView.getFilters()));
    }

    public final void Z() {
        TextView textView = this.p;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.r) {
            // Password transformations are left as they are, and an existing kL is not wrapped a
            // second time.
            if (!(transformationMethod instanceof kL) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new kL(transformationMethod);
            }
        } else if (transformationMethod instanceof kL) {
            // When disabled, a kL wrapper is replaced by the method it holds in a; any other
            // method stays unchanged.
            transformationMethod = ((kL) transformationMethod).a;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
