/*
 * Base for named value sources: subclasses supply computeValue, and toString returns the name.
 */
package unnamed;

public abstract class NamedRunnable {
    public final boolean enabled;
    public long lastValue;
    public final String name;
    public RunnableGroup parent;

    public NamedRunnable(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.enabled = z;
        // -1 is the starting value before any other is stored.
        this.lastValue = -1;
    }

    public abstract long computeValue();

    public final String toString() {
        return this.name;
    }
}
