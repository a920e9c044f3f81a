/*
 * Wraps an EmojiFilterHelper for a TextView and checks EmojiSupport.isSupported on every call.
 * Without support, the input filters come back unchanged and setEnabledState does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

// Passes calls to the helper only while emoji support is available
public final class EmojiTextViewHelper2 extends ArrayUtils2 {
    public final EmojiFilterHelper helper;
    public EmojiTextViewHelper2(TextView textView) {
        super();
        this.helper = new EmojiFilterHelper(textView);
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] inputFilterArray) {
        boolean supported = EmojiSupport.isSupported();
        if (!supported) {
            return inputFilterArray;
        }
        return this.helper.updateFilters(inputFilterArray);
    }

    @Override
    public final void setEnabledState(boolean z) {
        if (!EmojiSupport.isSupported()) {
        } else {
            this.helper.setEnabledState(z);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean supported = EmojiSupport.isSupported();
        if (!supported) {
            // Without emoji support, the flag is still stored in transformEnabled, but the
            // helper's setEnabled is not called.
            this.helper.transformEnabled = z;
        } else {
            this.helper.setEnabled(z);
        }
    }
}
