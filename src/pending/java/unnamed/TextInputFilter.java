/*
 * InputFilter for a TextView that runs inserted text through EmojiCompat.processText once the load
 * state is 1. In edit mode, or in any state other than 0, 1 and 3, input passes through unchanged.
 * In states 0 and 3 it also passes through, and a FilterInitCallback is registered with
 * EmojiCompat; that callback is created once and reused.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    public FilterInitCallback initCallback;
    public final TextView textView;

    public TextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState == 0) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (this.initCallback == null) {
                this.initCallback = new FilterInitCallback(textView, this);
            }
            emojiCompat.registerInitCallback(this.initCallback);
            return charSequence;
        }
        if (loadState == 1) {
            // The source is returned as-is when it is null, or when it is the view's whole text
            // being set into an empty destination at offset 0.
            if ((i3 == 0 && i4 == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                return charSequence;
            }
            // Only the inserted range is processed; e.g. start 2 and end 5 process characters 2 to
            // 4 and return them as the replacement.
            if (i != 0 || i2 != charSequence.length()) {
                charSequence = charSequence.subSequence(i, i2);
            }
            return EmojiCompat.get().processText(0, charSequence.length(), 0, charSequence);
        }
        if (loadState != 3) {
            return charSequence;
        }
        EmojiCompat emojiCompat2 = EmojiCompat.get();
        if (this.initCallback == null) {
            this.initCallback = new FilterInitCallback(textView, this);
        }
        emojiCompat2.registerInitCallback(this.initCallback);
        return charSequence;
    }
}
