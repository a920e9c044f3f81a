/*
 * TextTypeCheck that reports true only for PrecomputedText instances, so null gives false; the int
 * goes to the base.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends TextTypeCheck {
    @Override // unnamed.TextTypeCheck
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextSupport(int i) {
        super(i);
    }
}
