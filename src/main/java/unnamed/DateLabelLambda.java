/*
 * Composable header that shows a title with an icon, an absolute date text, a relative time text
 * and a fixed date color. Mode 0 uses the primary icon with one color constant, and any other mode
 * uses the secondary icon with another. The text is derived the same way in both modes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateLabelLambda implements Function2 {
    /**
     * Chooses the icon and color in invoke: 0 gives the primary pair, and anything else gives the
     * secondary pair.
     */
    public final int mode;
    public final String title;
    public final TimeFormatter formatter;
    public final LocalDateTime date;
    /**
     * Shown as the absolute text whenever no formatted date is available.
     */
    public final String fallbackText;

    public DateLabelLambda(String title, TimeFormatter formatter, LocalDateTime date,
                           String fallbackText, int mode) {
        this.mode = mode;
        this.title = title;
        this.formatter = formatter;
        this.date = date;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0:
                int changed = ((Number)changedArg).intValue();
                // Skips re-emitting when the low two bits of the changed flags are 2 and the
                // composer allows skipping. Unit is returned either way.
                if((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ImageVector icon = ScrollStateFactory.primaryIcon();
                    formatter.getClass();

                    LocalDateTime dateTime = this.date;
                    String absoluteText = null;
                    // The absolute text falls back in two steps: a null date skips formatting, and
                    // a null formatter result is then replaced by fallbackText. For example, a
                    // null date with fallback "Unknown" shows "Unknown".
                    if(dateTime != null) {
                        DateFormatter.INSTANCE.getClass();
                        absoluteText = DateFormatter.formatDateTime(dateTime);
                    }

                    if(absoluteText == null) {
                        absoluteText = fallbackText;
                    }

                    // The relative text is computed from the same date field even when that field
                    // is null, independently of the fallback.
                    String relativeText = TimeFormatter.timeAgo(dateTime);
                    // The color constant goes through ArgbUtil.argb before it is handed to the
                    // header.
                    long dateColor = ArgbUtil.argb((long)4280391411L);
                    ForumComponents.IconTitleHeader(icon, title, absoluteText, relativeText, dateColor, composer, 24576);
                }

                return Unit.INSTANCE;
            default:
                // Follows the same flow as mode 0, with the secondary icon and a different color
                // constant.
                int changed2 = ((Number)changedArg).intValue();
                if((changed2 & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ImageVector icon = AppPickerUi.secondaryIcon();
                    formatter.getClass();

                    LocalDateTime dateTime = this.date;
                    String absoluteText = null;
                    if(dateTime != null) {
                        DateFormatter.INSTANCE.getClass();
                        absoluteText = DateFormatter.formatDateTime(dateTime);
                    }

                    if(absoluteText == null) {
                        absoluteText = fallbackText;
                    }

                    String relativeText = TimeFormatter.timeAgo(dateTime);
                    long dateColor = ArgbUtil.argb((long)4283215696L);
                    ForumComponents.IconTitleHeader(icon, title, absoluteText, relativeText, dateColor, composer, 24576);
                }

                return Unit.INSTANCE;
        }
    }
}
