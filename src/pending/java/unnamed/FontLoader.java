/*
 * Resolves font requests to platform typefaces through a cache shared by every instance. loadFont
 * passes family, weight, style and synthesis through the interceptor and wraps them in a
 * TypefaceRequest. resolveFont then checks the cache under its lock, creates a Typeface on a miss,
 * and stores the result when it is cacheable and no other entry appeared meanwhile. Creation
 * failures surface as IllegalStateException with the message Could not load font.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontResolver {
    public final AlignmentKey theme;
    public final FontResolveInterceptor fontKeyResolver;
    public final DerivedFunction cache;
    public final IconHolder fontFamilies;
    public final TypefaceAdapter typefaceCache;

    public FontLoader(AlignmentKey platformResolveInterceptor, FontRequestInterceptor fontRequestInterceptor) {
        // The cache comes from a static field, so all FontLoader instances read and write the same
        // entries.
        DerivedFunction cache = FontCaches.sharedCache;
        EmptyCoroutineContext fonts = EmptyCoroutineContext.INSTANCE;
        IconHolder cacheableFontFamilyFactory = new IconHolder();
        Locale defaultLocale = ThemeHolder.defaultTheme;
        ExceptionHandler actualFontFamilyFactory = IconHolder.icon;
        actualFontFamilyFactory.getClass();
        CoroutineContext fontMatchingCacheFactory = ColorUtils.combine(actualFontFamilyFactory, defaultLocale).plus(fonts);
        fonts.getClass();
        CategoryRequestRunner.createScope(fontMatchingCacheFactory.plus(new IndependentJob(null)));
        TypefaceAdapter adapter = new TypefaceAdapter(29);

        this.theme = platformResolveInterceptor;
        this.fontKeyResolver = fontRequestInterceptor;
        this.cache = cache;
        this.fontFamilies = cacheableFontFamilyFactory;
        this.typefaceCache = adapter;

        new LoaderCallback(15, this);
    }

    public final TypefaceResult resolveFont(TypefaceRequest matchedFont) {
        DerivedFunction cache = this.cache;
        TypefaceResult peerTypeface;
        synchronized ((CacheLock) cache.lock) {
            peerTypeface = (TypefaceResult) ((BoundedCache) cache.entries).get(matchedFont);
            if (peerTypeface != null) {
                // A cached entry that is not cacheable is dropped and rebuilt rather than
                // returned.
                if (peerTypeface.cacheable) {
                    return peerTypeface;
                }
                ((BoundedCache) cache.entries).remove(matchedFont);
            }
        }
        // Creation runs with the lock released, so two threads missing the same request may each
        // build a typeface; the check below keeps only the first one stored.
        try {
            this.fontFamilies.getClass();
            TypefaceAdapter adapter = this.typefaceCache;
            adapter.getClass();
            FontFamily family = matchedFont.fontFamily;
            // A null family counts as the default family.
            boolean isDefault = family == null ? true : family instanceof DefaultFontFamily;
            PlatformTypefaceCodec pq = (PlatformTypefaceCodec) adapter.delegate;
            int style = matchedFont.fontStyle;
            FontWeight2 weight = matchedFont.fontWeight;
            Typeface typeface;
            if (isDefault) {
                // The codec's kind picks between the two default-typeface factories; any value
                // other than 18 uses the style-based one.
                switch (pq.kind) {
                    case 18:
                        typeface = PlatformTypefaceCodec.createTypeface(null, weight, style);
                        break;
                    default:
                        typeface = PlatformTypefaceCodec.createTypefaceFromStyle(null, weight, style);
                        break;
                }
                peerTypeface = new TypefaceResult(typeface);
            } else if (family instanceof LabeledOption) {
                typeface = pq.resolveTypeface((LabeledOption) family, weight, style);
                peerTypeface = new TypefaceResult(typeface);
            } else {
                // Families that are neither default nor LabeledOption produce no typeface and fall
                // into the error below.
                peerTypeface = null;
            }

            if (peerTypeface == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((CacheLock) cache.lock) {
            if (((BoundedCache) cache.entries).get(matchedFont) == null && peerTypeface.cacheable) {
                ((BoundedCache) cache.entries).put(matchedFont, peerTypeface);
            }
        }
        // If another thread stored an entry first, this call still returns its own newly built
        // result.
        return peerTypeface;
    }

    public final TypefaceResult loadFont(FontFamily fontFamily, FontWeight2 fontWeight, int n, int n2) {
        FontResolveInterceptor fontInterceptor = this.fontKeyResolver;
        FontFamily resolve = fontInterceptor.interceptFontFamily(fontFamily);
        FontWeight2 resolve2 = fontInterceptor.interceptFontWeight(fontWeight);
        int n3 = fontInterceptor.interceptFontStyle(n);
        int n4 = fontInterceptor.interceptFontSynthesis(n2);
        this.theme.getClass();
        TypefaceRequest matchedFont = new TypefaceRequest(resolve, resolve2, n3, n4, null);
        return resolveFont(matchedFont);
    }
}
