package unnamed;

import java.time.LocalDateTime;

/** A date and time that may be unknown, as the profile's registration card reads it (ComposeContentLambda case 6). */
public final class DateTimeHolder {
    public final LocalDateTime time;

    public DateTimeHolder(LocalDateTime time) {
        this.time = time;
    }
}
