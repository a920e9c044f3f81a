/*
 * Holds a start/end pair and derives minimum and maximum from it, swapped when reversed is set.
 */
package unnamed;

public final class RangeTracker {

    public int minimum;

    public int maximum;

    public int startValue;

    public int endValue;

    public int previousMinimum;

    public int previousMaximum;

    public boolean reversed;

    public boolean hasValue;

    public final void setRange(int start, int end) {
        this.startValue = start;
        this.endValue = end;
        this.hasValue = true;
        if (this.reversed) {
            // Integer.MIN_VALUE keeps the old bound. For example, reversed with setRange(10,
            // Integer.MIN_VALUE) sets maximum to 10 and keeps minimum.
            if (end != Integer.MIN_VALUE) {
                this.minimum = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.maximum = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                this.minimum = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.maximum = end;
            }
        }
    }
}
