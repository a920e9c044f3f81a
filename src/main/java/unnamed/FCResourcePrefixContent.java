/*
 * Shows the title of one FCResourcePrefix in one of two styles chosen by kind. Both variants hand
 * the text and a size to Lf1.b, and skip their body when the change bits equal 2 while the
 * composer is skipping.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourcePrefix;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FCResourcePrefixContent implements KT {
    /**
     * 0 shows the raw title at Dimens.n; any other value uses TextSizes.g and falls back to the
     * prefix id.
     */
    public final int kind;

    public FCResourcePrefixContent(FCResourcePrefix fCResourcePrefix, int i) {
        this.kind = i;
        this.prefix = fCResourcePrefix;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Dimens.INSTANCE.getClass();
                    Lf1.b(this.prefix.getTitle(), null, 0L, Dimens.n, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    FCResourcePrefix fCResourcePrefix = this.prefix;
                    String title = fCResourcePrefix.getTitle();
                    // An empty title falls back to the prefix id. Example: a title of "" with id
                    // "abc" shows "abc", whereas kind 0 would show empty text.
                    if (title.length() == 0) {
                        title = fCResourcePrefix.getPrefixId();
                    }
                    TextSizes.INSTANCE.getClass();
                    Lf1.b(title, null, 0L, TextSizes.g, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }

    /**
     * Read by both variants and never reassigned after construction.
     */
    public final FCResourcePrefix prefix;
}
