/*
 * Bundles image-loading settings into one final-field value: three Coil cache policies plus an
 * override, a size resolver, a scale, a bitmap config, hardware and RGB565 flags, three drawables
 * and three CacheMode values. copy builds a new instance that reuses every field of a source
 * except, depending on mask bits, the size resolver and bitmap config. equals and hashCode both
 * cover all fifteen fields, so instances whose fields match compare equal and can stand in for
 * each other as hash-map keys.
 */
package unnamed;

import coil.request.CachePolicy;
import coil.size.SizeResolver;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageOptions {
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CachePolicy cachePolicyOverride;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable errorDrawable;
    public final Drawable fallbackDrawable;
    public final CacheMode memoryPolicyFlags;
    public final CacheMode diskPolicyFlags;
    public final CacheMode networkPolicyFlags;

    /**
     * Stores arguments as given with no null checks; hashCode later dereferences every reference
     * field except the three drawables, so only those drawables may be null without hashCode
     * throwing.
     */
    public ImageOptions(CachePolicy memoryCachePolicy,
                        CachePolicy diskCachePolicy,
                        CachePolicy networkCachePolicy,
                        CachePolicy cachePolicyOverride,
                        SizeResolver sizeResolver,
                        Scale scale,
                        Bitmap.Config bitmapConfig,
                        boolean allowHardware,
                        boolean allowRgb565,
                        Drawable placeholder,
                        Drawable errorDrawable,
                        Drawable fallbackDrawable,
                        CacheMode memoryPolicyFlags,
                        CacheMode diskPolicyFlags,
                        CacheMode networkPolicyFlags) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.cachePolicyOverride = cachePolicyOverride;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.errorDrawable = errorDrawable;
        this.fallbackDrawable = fallbackDrawable;
        this.memoryPolicyFlags = memoryPolicyFlags;
        this.diskPolicyFlags = diskPolicyFlags;
        this.networkPolicyFlags = networkPolicyFlags;
    }

    // Copies the options; mask bit 16 keeps the current size resolver, bit 64 the current bitmap config.
    public static ImageOptions copy(ImageOptions imageOptions,
                                    SizeResolver sizeResolver,
                                    Bitmap.Config config, int i) {
        CachePolicy cachePolicy = imageOptions.memoryCachePolicy;
        CachePolicy cachePolicy2 = imageOptions.diskCachePolicy;
        CachePolicy cachePolicy3 = imageOptions.networkCachePolicy;
        CachePolicy cachePolicyOverride = imageOptions.cachePolicyOverride;
        // When a bit is set the matching argument is ignored; for example mask 80 (16 plus 64)
        // sets both bits and yields a copy equal to the source whatever sizeResolver and config
        // were passed.
        if ((i & 16) != 0) {
            sizeResolver = imageOptions.sizeResolver;
        }
        SizeResolver sizeResolver2 = sizeResolver;
        Scale scale = imageOptions.scale;
        if ((i & 64) != 0) {
            config = imageOptions.bitmapConfig;
        }
        Bitmap.Config config2 = config;
        // Every remaining field is always taken from the source, so the copy can differ from it
        // only in the size resolver and bitmap config.
        boolean z = imageOptions.allowHardware;
        boolean z2 = imageOptions.allowRgb565;
        Drawable drawable = imageOptions.placeholder;
        Drawable drawable2 = imageOptions.errorDrawable;
        Drawable drawable3 = imageOptions.fallbackDrawable;
        // Arguments must stay in constructor order; several parameters share a type (four
        // CachePolicy, three Drawable, three CacheMode), so a swapped pair would still compile but
        // store values in the wrong fields.
        return new ImageOptions(cachePolicy, cachePolicy2, cachePolicy3, cachePolicyOverride, sizeResolver2, scale, config2, z, z2, drawable, drawable2, drawable3, imageOptions.memoryPolicyFlags, imageOptions.diskPolicyFlags, imageOptions.networkPolicyFlags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Scale, Bitmap.Config and CacheMode fields are compared with ==, the rest through
        // CommonUtils.areEqual; a null or differently typed obj reaches the final false.
        if (obj instanceof ImageOptions) {
            ImageOptions imageOptions = (ImageOptions) obj;
            return CommonUtils.areEqual(this.memoryCachePolicy, imageOptions.memoryCachePolicy) && CommonUtils.areEqual(this.diskCachePolicy, imageOptions.diskCachePolicy) && CommonUtils.areEqual(this.networkCachePolicy, imageOptions.networkCachePolicy) && CommonUtils.areEqual(this.cachePolicyOverride, imageOptions.cachePolicyOverride) && CommonUtils.areEqual(this.sizeResolver, imageOptions.sizeResolver) && this.scale == imageOptions.scale && this.bitmapConfig == imageOptions.bitmapConfig && this.allowHardware == imageOptions.allowHardware && this.allowRgb565 == imageOptions.allowRgb565 && CommonUtils.areEqual(this.placeholder, imageOptions.placeholder) && CommonUtils.areEqual(this.errorDrawable, imageOptions.errorDrawable) && CommonUtils.areEqual(this.fallbackDrawable, imageOptions.fallbackDrawable) && this.memoryPolicyFlags == imageOptions.memoryPolicyFlags && this.diskPolicyFlags == imageOptions.diskPolicyFlags && this.networkPolicyFlags == imageOptions.networkPolicyFlags;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the first seven fields into the usual multiply-by-31 chain, starting from the
        // memory policy's hash; a null in any of these seven throws NullPointerException.
        int hashCode = (this.bitmapConfig.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.cachePolicyOverride.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + (this.memoryCachePolicy.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        boolean z = this.allowHardware;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
        // hashes as a boxed Boolean would.
        int i2 = 1231;
        int i3 = z ? 1231 : 1237;
        boolean z2 = this.allowRgb565;
        if (!z2) {
            i2 = 1237;
        }
        int i4 = (hashCode + i3) * 31;
        Drawable drawable = this.placeholder;
        // A missing placeholder contributes 0 instead of a hash, and the error and fallback
        // drawables below are treated the same way.
        if (drawable == null) {
            i = 0;
        } else {
            i = drawable.hashCode();
        }
        int i5 = ((i4 + i2) * 31 + i) * 31;
        Drawable drawable2 = this.errorDrawable;
        int hashCode2 = (i5 + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
        Drawable drawable3 = this.fallbackDrawable;
        // Ends with the fallback drawable and then the three CacheMode hashes, following the
        // constructor's field order so the chain mirrors equals.
        return this.networkPolicyFlags.hashCode() + ((this.diskPolicyFlags.hashCode() + ((this.memoryPolicyFlags.hashCode() + ((hashCode2 + (drawable3 != null ? drawable3.hashCode() : 0)) * 31)) * 31)) * 31);
    }
}
