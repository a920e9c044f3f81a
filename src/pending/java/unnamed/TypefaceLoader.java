/*
 * Resolves a Typeface for a list of font families synchronously: it checks a cache, fetches font
 * info through FontProvider, maps fetch status to result codes, builds the typeface, and caches
 * only successful typefaces. The cache key is a parameter, and buildFontKey produces keys of that
 * form. Static initialisation creates a TypefaceCache built with 16, a single-thread executor for
 * font work, and two lock objects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final TypefaceCache typefaceCache;
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final RequestLock requestLock;

    static {
        TypefaceCache cache = new TypefaceCache(16);
        typefaceCache = cache;
        FontThreadFactory threadFactory = new FontThreadFactory();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingDeque fontRequestWorkQueue = new LinkedBlockingDeque();
        // Core size 0, maximum 1 and a 10000 ms keep-alive: at most one font thread runs, and with
        // core timeout allowed it exits after 10 seconds without work.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, unit, fontRequestWorkQueue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        lock = new Object();
        requestLock = new RequestLock(0);
    }

    /**
     * Writes each font's fontId followed by a dash and the style, separated by semicolons with
     * none at the end; ids serif and mono with style 2 give serif-2;mono-2.
     */
    public static String buildFontKey(int TextStyle, List fontFamily) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fontFamily.size(); i++) {
            sb.append(((FontEntry) fontFamily.get(i)).fontId);
            sb.append("-");
            sb.append(TextStyle);
            if (i < fontFamily.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontSpec getTypefaceSync(String fontKey, Context push, List fontFamily, int TextStyle) {

        // The outer finally ends this section, so every return path closes it, early ones
        // included.
        TraceSections.beginSection("getFontSync");
        try {
            TypefaceCache cache = typefaceCache;
            Typeface typeface = (Typeface) cache.get(fontKey);
            // A cache hit returns without fetching anything.
            if (typeface != null) {
                return new FontSpec(typeface);
            }
            FontFetchResult fetchResult;
            try {
                fetchResult = FontProvider.a(push, fontFamily);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing provider package is reported as -1.
                return new FontSpec(-1);
            }
            int iGetStatusCode = fetchResult.statusCode;
            List list = (List) fetchResult.fonts;

            // Only the first font family decides the result code
            int resultCode;
            // Status 0 inspects only the first family: a null or empty array gives 1, otherwise
            // the first font with a non-zero code decides and negatives collapse to -3, so codes
            // 0, 3, -5 give 3 and codes 0, -5, 3 give -3. Status 1 gives -2 and any other status
            // gives -3.
            if (iGetStatusCode == 0) {
                FontFileInfo[] componentFonts = (FontFileInfo[]) list.get(0);
                if (componentFonts == null || componentFonts.length == 0) {
                    resultCode = 1;
                } else {
                    resultCode = 0;
                    for (FontFileInfo fontInfo : componentFonts) {
                        int errorCode = fontInfo.resultCode;
                        if (errorCode != 0) {
                            resultCode = errorCode < 0 ? -3 : errorCode;
                            break;
                        }
                    }
                }
            } else if (iGetStatusCode == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }

            if (resultCode != 0) {
                return new FontSpec(resultCode);
            }

            // With more than one family on API 29 or later, all families are combined with
            // fallback; otherwise only the first family is used, even when more were returned.
            if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TraceSections.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceCompat.a.G(push, list, TextStyle);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontFileInfo[] componentFonts2 = (FontFileInfo[]) list.get(0);
                TraceSections.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceCompat.a.F(push, componentFonts2, TextStyle);
                } finally {
                    Trace.endSection();
                }
            }

            // A failed build reports -3 and is not cached, so the next call fetches again; only
            // the success path below writes to the cache.
            if (typeface == null) {
                return new FontSpec(-3);
            }

            cache.put(fontKey, typeface);
            return new FontSpec(typeface);
        } finally {
            Trace.endSection();
        }
    }
}
