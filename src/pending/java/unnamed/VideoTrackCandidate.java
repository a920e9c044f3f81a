/*
 * Scores one video track format against selection parameters and format support bits. The
 * constructor derives limit checks, flags, a preferred-mime position, a codec rank and a support
 * level from the slot's format. compareCandidates feeds these into a Qo ordering chain, getIndex
 * exposes the support level, and matches groups candidates by mime type and decoder flags.
 */
package unnamed;

import j$.util.Objects;

public final class VideoTrackCandidate extends ItemSlot {
    public final boolean isHighFrameRate;
    public final boolean isDefaultRole;
    public final boolean meetsMinimumLimits;
    public final int channels;
    public final int roleScore;
    public final int mimeRank;
    public final int bitrate;
    public final boolean isHardwareDecoded;
    public final boolean allowMimeMismatch;
    public final OE trackParameters;
    public final int preferredMimeIndex;
    public final boolean isWithinMaxLimits;
    public final boolean isFormatSupported;
    public final int supportLevel;
    public final boolean isSecure;

    public VideoTrackCandidate(int index, TrackGroupInfo group, int formatIndex, OE parameters, int formatSupport, int defaultHdrMask, boolean parseAllLimits) {
        super(index, group, formatIndex);
        int hdrMask = 0;

        this.trackParameters = parameters;

        // This mask is later tested against formatSupport for level 2; it is 24 when parameters.t
        // is set and 16 otherwise.
        if (parameters.t) {
            hdrMask = 24;
        } else {
            hdrMask = 16;
        }
        this.allowMimeMismatch = false;

        // A value of -1 counts as unknown and passes each bound; when parseAllLimits is false, the
        // result is false whatever the format.
        this.isWithinMaxLimits = parseAllLimits && (
                (slot.width == -1 || slot.width <= parameters.a)
                        && (slot.height == -1 || slot.height <= parameters.b)
                        && (slot.frameRate == -1 || slot.frameRate <= parameters.c)
                        && (slot.channelCount == -1 || slot.channelCount <= parameters.d)
        );

        // Each known value is checked against 0, and -1 again passes.
        this.meetsMinimumLimits = parseAllLimits && (
                (slot.width == -1 || slot.width >= 0)
                        && (slot.height == -1 || slot.height >= 0)
                        && (slot.frameRate == -1 || slot.frameRate >= 0)
                        && (slot.channelCount == -1 || slot.channelCount >= 0)
        );

        this.isFormatSupported = CodecUtil.isSupported(formatSupport, false);
        // Needs a known frame rate of at least 10, so -1 gives false.
        this.isHighFrameRate = slot.frameRate != -1 && slot.frameRate >= 10;
        this.channels = slot.channelCount;
        this.bitrate = slot.getBitrate();
        this.roleScore = SupportUtil.getRoleScore(slot.selectionFlags, 0);
        // No selection flags at all counts as the default role, as does a set lowest bit.
        this.isDefaultRole = slot.selectionFlags == 0 || (slot.selectionFlags & 1) != 0;

        // Stays Integer.MAX_VALUE when the mime type is null or absent from parameters.h;
        // otherwise it is the first matching position, for example 1 when the mime sits second in
        // the list.
        int bestIndex = Integer.MAX_VALUE;
        for (int index2 = 0; index2 < parameters.h.size(); ++index2) {
            String mimeType = slot.sampleMimeType;

            if (mimeType != null && mimeType.equals(parameters.h.get(index2))) {
                bestIndex = index2;
                break;
            }
        }
        this.preferredMimeIndex = bestIndex;

        this.isHardwareDecoded = CodecUtil.getHardwareType(formatSupport) == 128;
        this.isSecure = CodecUtil.getSecurityType(formatSupport) == 64;

        {
            String key = slot.sampleMimeType;
            int mimeRankX = 0;
            // Unlisted or null mime types rank 0.
            if (key != null) {
                switch (key) {
                    case "video/dolby-vision":
                        mimeRankX = 5;
                        break;
                    case "video/av01":
                        mimeRankX = 4;
                        break;
                    case "video/hevc":
                        mimeRankX = 3;
                        break;
                    case "video/avc":
                        mimeRankX = 1;
                        break;
                    case "video/x-vnd.on2.vp9":
                        mimeRankX = 2;
                        break;
                    default:
                        break;
                }
            }
            this.mimeRank = mimeRankX;
        }

        // 0 when the track can't be chosen; 2 when every check passes, else 1
        int supportLevelX = 0;
        if ((slot.selectionFlags & 16384) == 0
                && CodecUtil.isSupported(formatSupport, parameters.x)
        ) {
            // A track over the limits still gets level 1 when parameters.s is set, but level 2
            // also needs every limit check, a known channel count and a support bit inside
            // hdrMask.
            if (isWithinMaxLimits || parameters.s) {
                supportLevelX = 1;
                if (CodecUtil.isSupported(formatSupport, false)
                        && this.meetsMinimumLimits
                        && isWithinMaxLimits
                        && slot.channelCount != -1
                        && (hdrMask & formatSupport) != 0
                ) {
                    supportLevelX = 2;
                }
            }
        }
        this.supportLevel = supportLevelX;
    }

    public static int compareCandidates(VideoTrackCandidate a, VideoTrackCandidate b) {
        // Fields enter the chain in this order, and preferredMimeIndex alone goes through the
        // OrderingFactory comparator.
        Qo ordering = Qo.a
                .c(a.isFormatSupported, b.isFormatSupported)
                .a(a.roleScore, b.roleScore)
                .c(a.isDefaultRole, b.isDefaultRole)
                .c(a.isHighFrameRate, b.isHighFrameRate)
                .c(a.isWithinMaxLimits, b.isWithinMaxLimits)
                .c(a.meetsMinimumLimits, b.meetsMinimumLimits)
                .b(a.preferredMimeIndex, b.preferredMimeIndex, OrderingFactory.getInstance().getComparator())
                .c(a.isHardwareDecoded, b.isHardwareDecoded)
                .c(a.isSecure, b.isSecure);

        // mimeRank joins the chain only when candidate a is both hardware decoded and secure; b's
        // flags are not checked here.
        if (a.isHardwareDecoded && a.isSecure) {
            ordering = ordering.a(a.mimeRank, b.mimeRank);
        }
        return ordering.e();
    }

    @Override
    public final int getIndex() {
        return this.supportLevel;
    }

    @Override
    public final boolean matches(ItemSlot variant) {
        // Throws ClassCastException for another ItemSlot type. Because allowMimeMismatch is always
        // false, the mime types must be equal, with two nulls counting as equal under
        // Objects.equals.
        VideoTrackCandidate one = (VideoTrackCandidate) variant;
        return (this.allowMimeMismatch || Objects.equals(this.slot.sampleMimeType, one.slot.sampleMimeType))
                && this.isHardwareDecoded == one.isHardwareDecoded && this.isSecure == one.isSecure;
    }
}
