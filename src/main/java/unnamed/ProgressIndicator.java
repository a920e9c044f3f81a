/*
 * Gives the app's callers several static names for one circular progress indicator. Seven public
 * variants (CircularIndicator, circular, circularIndicator, drawIndicator, show, b, spinner) take
 * the same arguments and pass them unchanged through the private indicator to Nt0.b. Indicator
 * instead goes to BusyIndicator.show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's holder ProgressIndicator: material3's indeterminate CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap) under its callers' names, handing on to Nt0.b with the
 * caller's composer and flags.
 */
public final class ProgressIndicator {
    /**
     * Only static members, so the class is never instantiated.
     */
    private ProgressIndicator() {
    }

    /** TopicActionsContent's centred indicator: BusyIndicator, shown while the read returns true. */
    public static void Indicator(float strokeWidth, long color, long trackColor, kotlin.jvm.functions.Function0 visible,
            Composer composer, int changed, int mask) {
        // The changed and mask flags are accepted but not passed on. BusyIndicator.show receives
        // only the composer, together with the stroke, the colours and the visibility read.
        BusyIndicator.show(strokeWidth, color, trackColor, visible, composer);
    }

    /**
     * Acts as the single funnel for all seven variants, so a change to Nt0.b's parameters needs
     * editing only here.
     */
    private static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        // The composer, changed and mask values are passed exactly as received, so callers' flag
        // bits must follow this argument order.
        Nt0.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void drawIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /**
     * spinner behaves the same as the six names above it; any of them can replace another without
     * changing behaviour.
     */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
