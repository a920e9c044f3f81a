package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8's holder over WatchComposables.kt and a few Compose outlines: Spacer(composer, modifier), the
 * text-unit packers (fontSize in sp, line heights and letter spacing in em), the unspecified check,
 * the cached placeholder icon and the icon getters of WatchComposables.kt.
 */
public final class WatchComposables {
    public static ImageVector placeholderIcon;

    private WatchComposables() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static long packEmInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packSp(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long packEm(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long packFloatWithType(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void checkNotUnspecified(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ImageVector getZoomInIcon() {
        return WatchComposablesKt.zoomInIcon();
    }

    public static ImageVector getTextFieldsIcon() {
        return WatchComposablesKt.textFieldsIcon();
    }

    public static ImageVector getSwipeRightAltIcon() {
        return WatchComposablesKt.swipeRightAltIcon();
    }
}
