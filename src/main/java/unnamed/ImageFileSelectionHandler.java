/*
 * Handles a picked image. When given a non-empty list whose element chosen by In.n0 is a String,
 * it stores that path's lowercased extension in fileNameState. It then launches a coroutine in
 * scope that works on the path. Variant 0 starts a Base64UploadContinuation, which also receives
 * the extension. Any other variant starts an ImageBase64Continuation. Both continuations share
 * prefix, pathState, statusState and titleState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class ImageFileSelectionHandler implements ComposeBlock {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState fileNameState;
    public final String prefix;
    public final MutableState pathState;
    public final MutableState statusState;
    public final MutableState titleState;

    public ImageFileSelectionHandler(CoroutineScope coroutineScope, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.fileNameState = mutableState;
        this.prefix = str;
        this.pathState = mutableState2;
        this.statusState = mutableState3;
        this.titleState = mutableState4;
    }

    @Override // unnamed.ComposeBlock
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                // Anything other than a non-empty List, or an element that is not a String,
                // changes nothing and still returns Ol1.INSTANCE.
                if ((obj instanceof List) && !((Collection) obj).isEmpty()) {
                    Object first = In.n0((List) obj);
                    String str = first instanceof String ? (String) first : null;
                    if (str != null) {
                        // Takes the text after the last dot anywhere in the path, or "jpg" when
                        // there is no dot. So "photo.JPEG" gives "jpeg", "scan" gives "jpg", and
                        // "/a.b/c" gives "b/c". Locale.ROOT keeps the lowercasing independent of
                        // the device locale.
                        String lowerCase = StringsKt.substringAfterLast(str, ".", "jpg").toLowerCase(Locale.ROOT);
                        h10.t(lowerCase, "toLowerCase(...)");
                        // The extension is stored before the coroutine is launched, so the state
                        // already holds it when the work begins.
                        this.fileNameState.setValue(lowerCase);
                        CoroutineBuilders.launch(this.scope, null, null, new Base64UploadContinuation(this.prefix, str, this.pathState, lowerCase, this.statusState, this.titleState, null), 3);
                    }
                }
                return Ol1.INSTANCE;
            default:
                if ((obj instanceof List) && !((Collection) obj).isEmpty()) {
                    Object first2 = In.n0((List) obj);
                    String str2 = first2 instanceof String ? (String) first2 : null;
                    if (str2 != null) {
                        // Applies the same extension rule as variant 0. Only the continuation
                        // differs, and this one is not given the extension.
                        String lowerCase2 = StringsKt.substringAfterLast(str2, ".", "jpg").toLowerCase(Locale.ROOT);
                        h10.t(lowerCase2, "toLowerCase(...)");
                        this.fileNameState.setValue(lowerCase2);
                        CoroutineBuilders.launch(this.scope, null, null, new ImageBase64Continuation(this.prefix, str2, this.pathState, this.statusState, this.titleState, null), 3);
                    }
                }
                return Ol1.INSTANCE;
        }
    }
}
