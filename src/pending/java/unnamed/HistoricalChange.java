/*
 * Value holder for one timed position sample: an uptime in milliseconds, a position and an
 * original position, all fixed at construction.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;

    public final long position;

    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        Duration2.Companion.getClass();
        this.originalPosition = originalPosition;
    }

    @Override
    public final String toString() {
        long l = this.position;
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        // The position is formatted through Duration2.formatPosition, while the uptime is appended
        // as a raw number.
        sb.append(Duration2.formatPosition(l));
        sb.append(")");
        return sb.toString();
    }
}
