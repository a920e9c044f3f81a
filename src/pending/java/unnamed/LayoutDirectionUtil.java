/*
 * Returns the layout direction of the given Configuration, one of the platform's LTR or RTL
 * constants.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class LayoutDirectionUtil{
    public static int getLayoutDirection(final Configuration configuration){
        return configuration.getLayoutDirection();
    }
}
