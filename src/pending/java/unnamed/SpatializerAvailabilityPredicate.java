/*
 * Decides under supportUtil.lock whether an audio format passes. It is accepted outright when the
 * setting is off, when the util is disabled, or when the channel count is unknown or at most two.
 * For more channels it is accepted when the MIME type is one of the four listed types and there is
 * no usable spatializer (API below 32, none present, or unsupported). Otherwise it is accepted
 * only on API 32 and up, when the platform Spatializer is available and enabled and can spatialize
 * the format.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerAvailabilityPredicate implements Predicate {
    public final SupportUtil supportUtil;

    public SpatializerAvailabilityPredicate(SupportUtil supportUtil) {
        this.supportUtil = supportUtil;
    }

    @Override
    public final boolean apply(Object obj) {
        boolean z = false;
        SupportUtil supportUtil = this.supportUtil;
        FormatInfo formatInfo = (FormatInfo) obj;
        synchronized (supportUtil.lock) {
            if (supportUtil.settings.enabled && !supportUtil.disabled) {
                int channelCount = formatInfo.channelCount;
                // Unknown or at most two channels need no spatialization.
                if (channelCount != -1 && channelCount > 2) {
                    String str = formatInfo.mimeType;
                    boolean supportedMime;
                    if (str != null) {
                        switch (str) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                supportedMime = true;
                                break;
                            default:
                                supportedMime = false;
                                break;
                        }
                    } else {
                        supportedMime = false;
                    }
                    // For example, six-channel audio/ac3 passes on API 31; on API 33 with a
                    // supported spatializer it falls to the next branch, which needs an available,
                    // enabled spatializer that accepts it.
                    if (supportedMime && (Constants2.sdkInt < 32 || supportUtil.spatializer == null || !supportUtil.spatializer.supported)) {
                        z = true;
                    } else if (Constants2.sdkInt >= 32) {
                        SpatializerWrapper spatializer = supportUtil.spatializer;
                        if (spatializer != null && spatializer.supported && ((Spatializer) spatializer.spatializer).isAvailable()
                                && ((Spatializer) supportUtil.spatializer.spatializer).isEnabled()
                                && supportUtil.spatializer.canSpatialize(supportUtil.attributes, formatInfo)) {
                            z = true;
                        }
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        }
        return z;
    }
}
