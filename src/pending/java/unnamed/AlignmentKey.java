/*
 * Bundles many small interface implementations in one class tagged by an int kind; most methods
 * return fixed values or switch on kind. Arrangement methods place items at the start or end
 * through BoxDefaults, and toString names kinds 21 to 26 as arrangement labels. Media helpers pick
 * a metadata decoder by MIME type, build AudioAttributes and an AudioTrack according to the SDK
 * level, and map encoding types to bitrates. Socket helpers match SSL sockets by class name and
 * find their OpenSSLSocketImpl superclass.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Locale;

import javax.net.ssl.SSLSocket;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public class AlignmentKey implements Context2, ArrangementSpec, ToIntMapper, SizeSpec, ArrangementProvider, SpacingSpec, SocketAdapterFactory, TimeSource2, NestedScrollCallback, ArrangementCallback, ArrangementLookup {
    public static final AlignmentKey PRESET_1 = new AlignmentKey(1);
    public static final AlignmentKey PRESET_2 = new AlignmentKey(2);
    public static final AlignmentKey PRESET_3 = new AlignmentKey(3);
    public static final AlignmentKey PRESET_4 = new AlignmentKey(4);
    public static final AlignmentKey PRESET_5 = new AlignmentKey(5);
    public static final AlignmentKey PRESET_6 = new AlignmentKey(6);
    /**
     * A separate instance with the same kind as PRESET_6; with no equals override the two compare
     * unequal, yet every switch on kind treats them alike.
     */
    public static final AlignmentKey PRESET_6_ALIAS = new AlignmentKey(6);
    public static final AlignmentKey PRESET_7 = new AlignmentKey(7);
    public static final AlignmentKey PRESET_8 = new AlignmentKey(8);
    public static final AlignmentKey PRESET_9 = new AlignmentKey(9);
    public static final AlignmentKey PRESET_10 = new AlignmentKey(10);
    public static final AlignmentKey PRESET_11 = new AlignmentKey(11);
    public static final AlignmentKey PRESET_12 = new AlignmentKey(12);
    /**
     * Presets use kinds 1 to 12 and the no-arg constructor uses 27, while the switches below only
     * single out 21 to 26, so all of these instances take the default branches.
     */
    public final int kind;

    public AlignmentKey(int i) {
        this.kind = i;
    }

    /**
     * When z is true a fixed attribute set is built and the holder is ignored; otherwise the
     * holder's format attributes are returned as they are.
     */
    public static AudioAttributes createAudioAttributes(AudioAttributesHolder audioAttributesHolder, boolean z) {
        if (z) {
            return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
        }
        return (AudioAttributes) audioAttributesHolder.getFormat().attributes;
    }

    /**
     * Maps an encoding type to a fixed bitrate: for example 7 gives 192000 and 20 gives 63750.
     * Types 6 and 18 share 768000, types 8 and 30 share 2250000, and any value not listed, such as
     * 13 or 19, throws IllegalArgumentException.
     */
    public static int getBitrateForType(int i) {
        if (i != 20) {
            if (i != 30) {
                switch (i) {
                    case 5:
                        return 80000;
                    case 6:
                        return 768000;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (i) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                throw new IllegalArgumentException();
                        }
                }
            }
            return 2250000;
        }
        return 63750;
    }

    @Override
    public long computeDuration(int i, long j, long j2) {
        Duration2.Companion.getClass();
        return 0L;
    }

    @Override
    public Object decayVelocity(long j, Continuation continueMethodBlock2) {
        TimeSourceCompanion.Companion.getClass();
        return new TimeSourceCompanion(0L);
    }

    @Override
    public Object decayVelocityWithOffset(long j, long j2, Continuation continueMethodBlock2) {
        TimeSourceCompanion.Companion.getClass();
        return new TimeSourceCompanion(0L);
    }

    @Override
    public float getAspectRatio() {
        switch (this.kind) {
            case 21:
                return 0.0f;
            case 22:
                return 0.0f;
            case 23:
                return 0.0f;
            case 24:
                return 0.0f;
            case 25:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public int mapToInt(Object obj) {
        return -1;
    }

    @Override
    public void onItemChanged(ItemInfo itemInfo, boolean z) {
    }

    @Override
    public boolean supports(ItemInfo itemInfo) {
        return false;
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        return StringMatcher.startsWith(sSLSocket.getClass().getName(), false, "com.google.android.gms.org.conscrypt.");
    }

    @Override
    public SocketAdapter getSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        // Walks up from the socket's class to the first class whose simple name is
        // OpenSSLSocketImpl; if the chain reaches null, it throws AssertionError naming the
        // original class. For a socket class that directly extends OpenSSLSocketImpl, the adapter
        // wraps that superclass.
        AndroidSocketAdapterCompanion androidSocketAdapterCompanion = AndroidSocketAdapter.Companion;
        Class<?> cls = sSLSocket.getClass();
        androidSocketAdapterCompanion.getClass();
        Class<?> cls2 = cls;
        while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new AndroidSocketAdapter(cls2);
    }

    @Override
    public void dispatchScroll(Density density, int i, int[] iArr, DensityScope densityScope, int[] iArr2) {
        int i2 = this.kind;
        boolean isLtr = densityScope == DensityScope.Ltr;
        switch (i2) {
            case 21:
                BoxDefaults.INSTANCE.getClass();
                BoxDefaults.placeStart(iArr, iArr2, false);
                return;
            case 22:
                BoxDefaults.INSTANCE.getClass();
                BoxDefaults.placeEnd(i, iArr, iArr2, false);
                return;
            case 24:
                if (isLtr) {
                    BoxDefaults.INSTANCE.getClass();
                    BoxDefaults.placeEnd(i, iArr, iArr2, false);
                    return;
                } else {
                    BoxDefaults.INSTANCE.getClass();
                    BoxDefaults.placeStart(iArr, iArr2, true);
                    return;
                }
            default:
                if (isLtr) {
                    BoxDefaults.INSTANCE.getClass();
                    BoxDefaults.placeStart(iArr, iArr2, false);
                    return;
                } else {
                    BoxDefaults.INSTANCE.getClass();
                    BoxDefaults.placeEnd(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public ReadOnlyLocaleList getLocaleList() {
        return new ReadOnlyLocaleList(ArrayUtils.singletonList(new LocaleHolder(Locale.getDefault())));
    }

    @Override
    public void arrange(int i, DensityHolder densityHolder, int[] iArr, int[] iArr2) {
        int i2 = this.kind;
        switch (i2) {
            case 23:
                BoxDefaults.INSTANCE.getClass();
                BoxDefaults.placeEnd(i, iArr, iArr2, false);
                return;
            default:
                BoxDefaults.INSTANCE.getClass();
                BoxDefaults.placeStart(iArr, iArr2, false);
                return;
        }
    }

    /**
     * Accepts the same five MIME types as isMetadataMimeType; ait and emsg both get an
     * EventMessageDecoder, told apart by the argument 0 or 1. A null or any other type throws
     * IllegalArgumentException.
     */
    public ForumComponentsDecoder createDecoder(FormatInfo formatInfo) {
        String str = formatInfo.mimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new EventMessageDecoder(0);
                case "application/x-icy":
                    return new IcyMetadataDecoder();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new EventMessageDecoder(1);
                case "application/x-scte35":
                    return new TransportPacketParser();
            }
        }
        throw new IllegalArgumentException(KeyFactory.formatMessage("Attempted to create decoder for unsupported MIME type: ", str));
    }

    /**
     * Below SDK 23 the AudioTrack constructor is used with count as the buffer size and i as the
     * session id; from 23 on a builder sets the same values, and from 29 on it also sets offloaded
     * playback from the enabled field. visible selects the attributes, and height, offset and
     * width feed the audio format in that order.
     */
    public AudioTrack createAudioTrack(ScrollState scrollState, AudioAttributesHolder audioAttributesHolder, int i) {
        AudioTrack.Builder sessionId;
        int i2 = Constants2.sdkInt;
        boolean z = scrollState.visible;
        int i3 = scrollState.width;
        int i4 = scrollState.offset;
        int i5 = scrollState.height;
        if (i2 < 23) {
            return new AudioTrack(createAudioAttributes(audioAttributesHolder, z), Constants2.createAudioFormat(i5, i4, i3), scrollState.count, 1, i);
        }
        AudioAttributes createAudioAttributes = createAudioAttributes(audioAttributesHolder, z);
        sessionId = ReleaseGuard.prepareBuilder(ReleaseGuard.newBuilder().setAudioAttributes(createAudioAttributes).setAudioFormat(Constants2.createAudioFormat(i5, i4, i3))).setBufferSizeInBytes(scrollState.count).setSessionId(i);
        if (i2 >= 29) {
            boolean z2 = scrollState.enabled;
            AudioTrackApi29.setOffloadedPlayback(sessionId, z2);
        }
        return sessionId.build();
    }

    /**
     * True for exactly the five types that createDecoder accepts, so a true result means
     * createDecoder will not throw for that format; a null mimeType gives false.
     */
    public boolean isMetadataMimeType(FormatInfo formatInfo) {
        String str = formatInfo.mimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    @Override
    public Locale parseLocale(String str) {
        // The result of the "und" comparison is discarded, so a tag that parses to the
        // undetermined locale is returned like any other.
        Locale forLanguageTag = Locale.forLanguageTag(str);
        Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und");
        return forLanguageTag;
    }

    @Override
    public long scaleDuration(long j, int i) {
        Duration2.Companion.getClass();
        return 0L;
    }

    @Override
    public String toString() {
        // Kinds without a label here, including every preset and kind 27, fall back to
        // Object.toString.
        int i = this.kind;
        switch (i) {
            case 21:
                return "AbsoluteArrangement#Left";
            case 22:
                return "AbsoluteArrangement#Right";
            case 23:
                return "Arrangement#Bottom";
            case 24:
                return "Arrangement#End";
            case 25:
                return "Arrangement#Start";
            case 26:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    public AlignmentKey() {
        // Kind 27 matches no case in any switch, so this instance always takes the default
        // branches.
        this.kind = 27;
        new CapacityBuffer(16);
        SettingsRecord settings = new SettingsRecord();
        settings.primary = SettingsDefaults.primary;
        settings.secondary = SettingsDefaults.secondary;
        settings.value = 0;
    }
}
