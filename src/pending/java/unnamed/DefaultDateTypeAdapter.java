/*
 * JSON type adapter for Date that reads and writes date strings through a list of DateFormat
 * instances, falling back to DateParser when none of them matches. The list always starts with the
 * US medium date-time format. It adds the default-locale format only when the default locale is
 * not US, and on Java 9 or later it adds an explicit US pattern. Reading tries the formats in list
 * order and keeps the first success, while writing always uses the first, US, format.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DefaultDateTypeAdapter extends TypeAdapter {
    public static final DefaultDateTypeAdapterFactory FACTORY = new DefaultDateTypeAdapterFactory();
    public final ArrayList dateFormats = new ArrayList<>();
    public final DateRules dateRules;

    public DefaultDateTypeAdapter() {
        this.dateRules = DateRules.standard;
        Locale locale = Locale.US;
        dateFormats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        if (!Locale.getDefault().equals(locale)) {
            dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (JavaVersionInfo.majorVersion >= 9) {
            dateFormats.add(new SimpleDateFormat(ComposeEmit.concat("MMM d, yyyy", " ", "h:mm:ss a"), locale));
        }
    }

    @Override
    public final Object read(JsonReader reader) {
        Date date;
        if (reader.L() == 9) {
            reader.H();
            date = null;
        } else {
            String s = reader.J();
            parsed: {
                // DateFormat instances are not thread safe, so all parsing and formatting hold the
                // lock on the shared list.
                synchronized (dateFormats) {
                    for (DateFormat format : (ArrayList<DateFormat>) dateFormats) {
                        TimeZone timeZone = format.getTimeZone();
                        try {
                            date = format.parse(s);
                        } catch (ParseException ignored) {
                            continue;
                        } finally {
                            // Parsing can switch a format's time zone to one found in the input,
                            // so the original zone is restored after every attempt, whether it
                            // succeeded or failed.
                            format.setTimeZone(timeZone);
                        }
                        break parsed;
                    }
                }
                try {
                    // Tried only after every format has failed, parsing from position 0.
                    date = DateParser.parse(s, new ParsePosition(0));
                } catch (ParseException parseException) {
                    // The error names the input string and the reader's current path.
                    throw new TypedException(StringHelpers.builderOf("Failed parsing '", s, "' as Date; at path ").append(reader.l(true)).toString(), parseException);
                }
            }
            dateRules.getClass();
        }
        return date;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            writer.o();
        } else {
            DateFormat dateFormat = (DateFormat) dateFormats.get(0);
            String s;
            synchronized (dateFormats) {
                s = dateFormat.format(date);
            }
            writer.F(s);
        }
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = (DateFormat) dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
