/*
 * Wraps an optional TransformationMethod and passes its output through EmojiSupport. In edit mode
 * the text comes back unchanged and the delegate is not called. Otherwise the delegate runs first,
 * and a non-null result goes to EmojiSupport.f over its full length only when EmojiSupport.a().b()
 * returns 1. Focus changes are only forwarded to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformation implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformation(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result from the delegate is returned as null without touching EmojiSupport.
        if (charSequence != null && EmojiSupport.a().b() == 1) {
            EmojiSupport emojiSupport = EmojiSupport.a();
            emojiSupport.getClass();
            charSequence = emojiSupport.f(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
