/*
 * Provides one object that answers many small interfaces, with the variant number set at
 * construction deciding the few behaviors that differ: typeface lookup (18 versus the rest),
 * default size (13 versus the rest), event handling (22 versus the rest) and toString (28). Most
 * other members return their argument, a constant or nothing, and the codec queries go straight to
 * the platform MediaCodecList. resolveTypeface builds faces through the two static helpers, which
 * turn a family name, weight and style into an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class PlatformTypefaceCodec implements CodecSelector, KeyMapping, OffsetTranslator, StatusReporter, ExtractorSink, FontAdapter, OutlineShape, ValueMapper, ResourceDefaults, ScrollState2 {
    public final int variant;

    /**
     * Returns Typeface.DEFAULT only when FontWeight.a(i, 0) holds, the weight matches
     * FontWeight2.Normal and no family is given; otherwise it builds the family (the default one
     * when null) and applies the numeric weight, with the italic flag from FontWeight.a(i, 1).
     */
    public static Typeface createTypeface(String str, FontWeight2 fontWeight2, int i) {
        FontWeight.Companion.getClass();
        if (FontWeight.a(i, 0)) {
            FontWeight2.Companion.getClass();
            if (Intrinsics.p(fontWeight2, FontWeight2.Normal) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight2.weight, FontWeight.a(i, 1));
    }

    /**
     * Like createTypeface, but weight and style go through CoroutineLauncher.t to a platform style
     * int, so only that style reaches Typeface.create and the exact numeric weight is not passed;
     * a null or empty family uses Typeface.defaultFromStyle.
     */
    public static Typeface createTypefaceFromStyle(String str, FontWeight2 fontWeight2, int i) {
        FontWeight.Companion.getClass();
        if (FontWeight.a(i, 0)) {
            FontWeight2.Companion.getClass();
            if (Intrinsics.p(fontWeight2, FontWeight2.Normal) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int iT = CoroutineLauncher.t(fontWeight2, i);
        return str != null && str.length() != 0 ? Typeface.create(str, iT) : Typeface.defaultFromStyle(iT);
    }

    public Typeface resolveTypeface(LabeledOption labelOption, FontWeight2 fontWeight2, int i) {
        switch (this.variant) {
            case 18:
                return createTypeface(labelOption.key, fontWeight2, i);
            default:
                // Try a family name with a weight suffix; fall back when it resolves to a default face
                String str = labelOption.key;
                // Weight bands by hundreds with integer division: 0 to 199 add -thin, 200 to 399
                // add -light, 500 to 599 add -medium and 800 to 1099 add -black, while the 400s,
                // 600s, 700s and any other values keep the plain key; for example weight 500 turns
                // key x into x-medium.
                int i2 = fontWeight2.weight / 100;
                if (i2 >= 0 && i2 < 2) {
                    str = str.concat("-thin");
                } else if (2 > i2 || i2 >= 4) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            str = str.concat("-medium");
                        } else if ((6 > i2 || i2 >= 8) && 8 <= i2 && i2 < 11) {
                            str = str.concat("-black");
                        }
                    }
                } else {
                    str = str.concat("-light");
                }
                Typeface typeface = null;
                if (str.length() != 0) {
                    typeface = createTypefaceFromStyle(str, fontWeight2, i);
                    // The platform returns a default face for a name it does not know, so a result
                    // matching the default with this style, or the null-family result, counts as a
                    // miss.
                    if (Intrinsics.p(typeface, Typeface.create(Typeface.DEFAULT, CoroutineLauncher.t(fontWeight2, i))) || Intrinsics.p(typeface, createTypefaceFromStyle(null, fontWeight2, i))) {
                        typeface = null;
                    }
                }
                // On a miss the plain key is resolved with the same weight and style, so a missing
                // weight-specific family falls back to the base family.
                return typeface == null ? createTypefaceFromStyle(labelOption.key, fontWeight2, i) : typeface;
        }
    }

    public int getDefaultSize() {
        switch (this.variant) {
            case 13:
                return 16;
            default:
                return 8;
        }
    }

    public void logMessage(String message) {
        Intrinsics.u(message, "message");
        AppLogger.Companion.getClass();
        AppLogger.j(AppLogger.a, message, 0, 6);
    }

    public void onLayout(LayoutTarget layout, int height, int width) {}

    @Override
    public int passThrough(int i) {
        return i;
    }

    public PlatformTypefaceCodec(int i) {
        this.variant = i;
    }

    @Override
    public int mapValue(int paramInt) {
        return paramInt;
    }

    public PlatformTypefaceCodec() {
        this.variant = 0;
        new ArrayList<>();
        new HashMap<>();
    }

    @Override
    public boolean supportsCodec(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public FontFamily adaptInput(FontFamily font) {
        return font;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    @Override
    public boolean isSecureAvcSupported(String s, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Only the pair secure-playback and video/avc answers true; the capabilities are not
        // consulted.
        return "secure-playback".equals(s) && "video/avc".equals(mimeType);
    }

    @Override
    public ShapeOutline createAnimation(long j, DensityScope scope, Density density) {
        Duration2.Companion.getClass();
        // The outline is a rectangle over ForumComponents.h(0L, j), so it is built from j alone
        // and the scope and density do not change it.
        return new RectangleOutline(ForumComponents.h(0L, j));
    }

    @Override
    public int mapSize(int size) {
        return size;
    }

    @Override
    public FontWeight2 adaptWeight(FontWeight2 weight) {
        return weight;
    }

    @Override
    public BitWriter createTrack(int i, int j) {
        // A new SampleBufferSink on each call, whatever the two ints are.
        return new SampleBufferSink();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void attach(TimeRangeSource timeRangeSource) {}

    @Override
    public int mapKeyEvent(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        int r0 = 0;
        // Shift with Alt is tested before Alt alone, because the Alt-only branch would also catch
        // these presses; Shift without Alt never sets a code.
        if (shiftPressed && keyEvent.isAltPressed()) {
            long jD = PackUtil.d(keyEvent.getKeyCode());
            ColorTokens.INSTANCE.getClass();
            if (KeyMatcher.a(jD, ColorTokens.i)) {
                r0 = 41;
            } else if (KeyMatcher.a(jD, ColorTokens.j)) {
                r0 = 42;
            } else if (KeyMatcher.a(jD, ColorTokens.k)) {
                r0 = 33;
            } else if (KeyMatcher.a(jD, ColorTokens.l)) {
                r0 = 34;
            }
        } else if (keyEvent.isAltPressed()) {
            long jD2 = PackUtil.d(keyEvent.getKeyCode());
            ColorTokens.INSTANCE.getClass();
            if (KeyMatcher.a(jD2, ColorTokens.i)) {
                r0 = 9;
            } else if (KeyMatcher.a(jD2, ColorTokens.j)) {
                r0 = 10;
            } else if (KeyMatcher.a(jD2, ColorTokens.k)) {
                r0 = 15;
            } else if (KeyMatcher.a(jD2, ColorTokens.l)) {
                r0 = 16;
            }
        }
        // Zero means no shortcut matched, including other keys held with Alt, so the event falls
        // through to KeyMappings.a.
        return r0 == 0 ? KeyMappings.a.mapKeyEvent(keyEvent) : r0;
    }

    @Override
    public void onEvent(int event, Serializable extra) {
        switch (this.variant) {
            case 22:
                break;
            default:
                if (event != 6 && event != 7 && event != 8) {
                    break;
                }
                // For events 6, 7 and 8 the extra is cast to Throwable, so a non-null extra of
                // another type throws ClassCastException.
                Throwable th = (Throwable) extra;
                break;
        }
    }

    public PlatformTypefaceCodec(RecyclerView recyclerView) {
        // The RecyclerView is not kept; this constructor only sets the variant to 29.
        this.variant = 29;
    }

    @Override
    public void onCallback(SeekInfo direction) {}

    @Override
    public void close() {}

    private final void onEventIgnored(int paramInt, Serializable paramSerializable) {}

    @Override
    public String toString() {
        switch (this.variant) {
            case 28:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }
}
