/*
 * Abstract holder that exposes one shared DefaultsCompanion as its static Companion.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
}
