/*
 * Theme attribute id array with a single entry.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attrs = {2130969473};
}
