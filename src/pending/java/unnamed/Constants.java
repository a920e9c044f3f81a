/*
 * Holds one shared PlatformTextStyle built with false, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final PlatformTextStyle defaultFlag;

    static {
        defaultFlag = new PlatformTextStyle(false);
    }
}
