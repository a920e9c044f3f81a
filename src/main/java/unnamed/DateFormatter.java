/*
 * Turns timestamps into display strings, either as fixed date patterns or as localized relative
 * labels such as today or minutes ago. Epoch-millisecond inputs may arrive as any object; they are
 * parsed from toString, and null, unparsable or zero values all yield an empty string. The
 * relative-time path runs formatEpochMillis, then formatRelativeTime, and falls back to
 * formatDateTime, all on a fixed UTC+8 clock. formatDate and formatRelativeDay use the device time
 * zone instead. Localized labels come from the context that AppContext holds.
 */
package unnamed;


import android.content.Context;

import com.dalrevia.watchclient.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /**
     * Builds year-month-day hour:minute from the fields with padLeft to width 2, and
     * formatRelativeTime relies on the date part filling the first ten characters.
     */
    public static String formatDateTime(LocalDateTime localDateTime) {
        NullChecks.checkParameterNotNull(localDateTime, "date");
        return localDateTime.getYear() + "-" + StringExtensions.padLeft(String.valueOf(localDateTime.getMonthValue()), 2) + "-" + StringExtensions.padLeft(String.valueOf(localDateTime.getDayOfMonth()), 2) + " " + StringExtensions.padLeft(String.valueOf(localDateTime.getHour()), 2) + ":" + StringExtensions.padLeft(String.valueOf(localDateTime.getMinute()), 2);
    }

    public static String formatDate(Object timestamp, boolean isRelative) {
        if (timestamp == null) {
            return "";
        }
        String tStr = timestamp.toString();
        Long longOrNull = NumberParsing.parseLong(tStr);
        long tLValue;
        if (longOrNull == null) {
            tLValue = 0L;
        } else {
            tLValue = longOrNull;
        }
        if (tLValue == 0) {
            return "";
        }
        // isRelative drops the year and the month and day padding; SimpleDateFormat renders in the
        // default time zone and locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(isRelative ? "M/d HH:mm" : "yyyy-MM-dd HH:mm", Locale.getDefault());
        Date date = new Date(tLValue);
        String format = simpleDateFormat.format(date);
        NullChecks.checkExpressionNotNull(format, "format(...)");
        return format;
    }

    public static String formatRelativeDay(Object objTs) {
        if (objTs == null) return "";

        String s = objTs.toString();
        Long result = NumberParsing.parseLong(s);
        long tsLong;
        if (result != null) {
            tsLong = result;
        } else {
            tsLong = 0L;
        }
        if (tsLong == 0L) {
            return "";
        }
        Date date = new Date(tsLong);

        Date now = new Date();
        long dateNow = now.getTime();
        long dateThen = date.getTime();
        // calendar days elapsed since the timestamp, in the device default time zone
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate dayThen = Instant.ofEpochMilli(dateThen).atZone(zoneId).toLocalDate();
        LocalDate dayNow = Instant.ofEpochMilli(dateNow).atZone(zoneId).toLocalDate();
        // Counts calendar-day boundaries rather than 24-hour spans, so a time late yesterday and
        // one early today differ by 1.
        long diff = ChronoUnit.DAYS.between(dayThen, dayNow);

        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        String result2;
        if (diff == 0) {
            result2 = context.getString(R.string.time_today);
            NullChecks.checkExpressionNotNull(result2, "getString(...)");
        } else if (diff == 1) {
            result2 = context.getString(R.string.time_yesterday);
            NullChecks.checkExpressionNotNull(result2, "getString(...)");
        } else if (diff < (long)7) {
            // Covers the differences from 2 to 6 days.
            result2 = context.getString(R.string.format_days_ago, Integer.valueOf((int) diff));
            NullChecks.checkExpressionNotNull(result2, "getString(...)");
        } else {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            int monthIndex = cal.get(Calendar.MONTH);
            // Calendar.MONTH is zero-based, so index 2 is shown as month 3.
            int month = monthIndex + 1;
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // Month and day without padding or year, unlike formatDate.
            result2 = month + "/" + day;
        }
        return result2;
    }

    public static String formatRelativeTime(LocalDateTime date) {
        NullChecks.checkParameterNotNull(date, "date");
        // now is taken at UTC+8, so date is read as a wall-clock time at that offset;
        // formatEpochMillis builds it the same way.
        LocalDateTime now = LocalDateTime.now(ZoneOffset.ofHours(8));
        // ChronoUnit.between truncates, so 90 minutes gives totalMinutes 90 and totalHours 1,
        // which selects the hours-ago label with 1.
        int totalMinutes = (int) ChronoUnit.MINUTES.between(date, now);
        int totalHours = (int) ChronoUnit.HOURS.between(date, now);
        int totalDays = (int) ChronoUnit.DAYS.between(date, now);
        AppContext.INSTANCE.getClass();
        Context context = AppContext.getContext();
        String result;
        // A date in the future gives negative counts and lands here.
        if (totalMinutes < 1) {
            result = context.getString(R.string.time_just_now);
            NullChecks.checkExpressionNotNull(result, "getString(...)");
        } else if (totalMinutes < 60) {
            result = context.getString(R.string.format_minutes_ago, Integer.valueOf(totalMinutes));
            NullChecks.checkExpressionNotNull(result, "getString(...)");
        } else if (totalHours < 24) {
            result = context.getString(R.string.format_hours_ago, Integer.valueOf(totalHours));
            NullChecks.checkExpressionNotNull(result, "getString(...)");
        } else if (totalDays < 7) {
            result = context.getString(R.string.format_days_ago, Integer.valueOf(totalDays));
            NullChecks.checkExpressionNotNull(result, "getString(...)");
        } else {
            String dt = formatDateTime(date);
            // Keeps the date part of formatDateTime's output when the year has four digits.
            result = dt.substring(0, 10);
            NullChecks.checkExpressionNotNull(result, "substring(...)");
        }
        return result;
    }

    /**
     * Zero or negative input returns an empty string.
     */
    public static String formatEpochMillis(long millis) {
        if (millis <= 0) return "";
        // Integer division drops sub-second precision before the conversion to local time.
        long seconds = millis / 1000;
        ZoneOffset zone = ZoneOffset.ofHours(8);
        LocalDateTime eventDate = LocalDateTime.ofEpochSecond(seconds, 0, zone);
        NullChecks.checkNotNull(eventDate);
        return formatRelativeTime(eventDate);
    }
}
