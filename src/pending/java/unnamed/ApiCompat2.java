/*
 * Static wrappers, one call each, over Android framework and JSSE types. They cover locale lists
 * and spans, an editor's hint locales, MediaCodec crypto patterns, an SNI host name and a system
 * pointer icon.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;

import javax.net.ssl.SNIHostName;

public abstract class ApiCompat2 {
    public static void clearHintLocales(EditorInfo editorInfo) {
        // Null clears any hint locales set earlier through setHintLocales.
        editorInfo.hintLocales = null;
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan createLocaleSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static MediaCodec.CryptoInfo.Pattern createPattern(int zeroBlocks, int oneBlocks) {
        // Arguments go to the Android Pattern constructor in order, as its blocks-to-encrypt then
        // blocks-to-skip counts.
        return new MediaCodec.CryptoInfo.Pattern(zeroBlocks, oneBlocks);
    }

    public static SNIHostName createSniHostName(String hostname) {
        // The JSSE constructor throws on a null or malformed host name instead of returning.
        return new SNIHostName(hostname);
    }

    public static void noOp() {
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static MediaCodec.CryptoInfo.Pattern createEmptyPattern() {
        // Both counts are zero, the same result as createPattern(0, 0).
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
