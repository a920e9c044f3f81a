/*
 * Holds bar, built by StringMatcher.repeat("H", 10), and doubleBar, which is two bars joined by a
 * newline.
 */
package unnamed;

public abstract class SeparatorStrings {

    public static final String bar;
    public static final String doubleBar;

    static {
        bar = StringMatcher.repeat("H", 10);
        doubleBar = bar + "\n" + bar;
    }
}
