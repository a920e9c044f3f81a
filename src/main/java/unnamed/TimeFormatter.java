package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import androidx.compose.runtime.MutableFloatState;

public final class TimeFormatter {
    /** The instance R8's callers read before its static calls. */
    public static final TimeFormatter INSTANCE = new TimeFormatter(null);

    public final LocalDateTime time;
    public final MutableFloatState progress;

    public TimeFormatter(LocalDateTime time) {
        this.time = time;
        this.progress = Hi0.r0(0.0f);
    }

    public static String timeAgo(LocalDateTime dateTime) {
        if (dateTime == null) {
            return null;
        }
        // "Now" is fixed at UTC+8, so the input is read as a UTC+8 local time whatever the device
        // zone.
        LocalDateTime now = LocalDateTime.now(ZoneOffset.ofHours(8));

        // Each unit is truncated separately; 90 minutes gives 1 hour, and a future time gives
        // negative values that land in "just now".
        int minutes = (int) ChronoUnit.MINUTES.between(dateTime, now);
        int hours = (int) ChronoUnit.HOURS.between(dateTime, now);
        int days = (int) ChronoUnit.DAYS.between(dateTime, now);

        Context context = AppContext.getContext();

        // Buckets are checked smallest first, so every elapsed time matches exactly one branch.
        if (minutes < 1) {
            String string = context.getString(R.string.time_just_now);
            h10.t(string, "getString(...)");
            return string;
        } else if (minutes < 60) {
            String string2 = context.getString(R.string.format_minutes_ago, Integer.valueOf(minutes));
            h10.t(string2, "getString(...)");
            return string2;
        } else if (hours < 24) {
            String string3 = context.getString(R.string.format_hours_ago, Integer.valueOf(hours));
            h10.t(string3, "getString(...)");
            return string3;
        } else if (days < 7) {
            String string4 = context.getString(R.string.format_days_ago, Integer.valueOf(days));
            h10.t(string4, "getString(...)");
            return string4;
        } else if (days < 30) {
            // Weeks truncate, so 13 days shows as 1 week.
            String string5 = context.getString(R.string.format_weeks_ago, Integer.valueOf(days / 7));
            h10.t(string5, "getString(...)");
            return string5;
        } else if (days < 365) {
            // Months count as 30 days, so 59 days shows as 1 month.
            String string6 = context.getString(R.string.format_months_ago, Integer.valueOf(days / 30));
            h10.t(string6, "getString(...)");
            return string6;
        } else {
            // Years count as 365 days, ignoring leap days.
            String string7 = context.getString(R.string.format_years_ago, Integer.valueOf(days / 365));
            h10.t(string7, "getString(...)");
            return string7;
        }
    }

    /**
     * A server timestamp as time ago. Below 10^12 it counts seconds, else milliseconds, as the data
     * layer reads them (UserProxy.parseTimestamp); it is read in UTC+8, as timeAgo reads its input.
     */
    public static String format(long timestamp) {
        long millis = timestamp > 0 && timestamp < 1_000_000_000_000L ? timestamp * 1000L : timestamp;
        return timeAgo(LocalDateTime.ofEpochSecond(Math.floorDiv(millis, 1000L), 0, ZoneOffset.ofHours(8)));
    }

    /** The same for a timestamp sent as text; text that is no number is shown as it is. */
    public static String format(String timestamp) {
        try {
            return format(Long.parseLong(timestamp.trim()));
        } catch (NumberFormatException e) {
            return timestamp;
        }
    }

    public static String formatTime(long timestamp) {
        return format(timestamp);
    }

    public static String formatTimestampForDisplay(String timestamp) {
        return format(timestamp);
    }

    /** R8's name for the same, as the post header calls it with the seconds as text. */
    public static String a(String timestamp) {
        return format(timestamp);
    }
}
