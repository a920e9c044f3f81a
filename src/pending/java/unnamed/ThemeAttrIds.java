/*
 * A static array of twelve fixed integer theme attribute ids.
 */
package unnamed;

public abstract class ThemeAttrIds {
    public static final int[] themeAttrIds = {16842948, 16842987, 16842993, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969183, 2130969474, 2130969546, 2130969553};
}
