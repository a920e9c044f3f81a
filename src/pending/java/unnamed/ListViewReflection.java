/*
 * Looks up three non-public list-view methods by reflection once, when the class loads, and makes
 * each one accessible for later calls.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static Method positionSelectorMethod;
    public static Method setSelectedPositionIntMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static boolean reflectionReady;

    static {
        try {
            Method declaredMethodPositionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelectorMethod = declaredMethodPositionSelectorMethod;
            declaredMethodPositionSelectorMethod.setAccessible(true);
            Method declaredMethodSetSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionIntMethod = declaredMethodSetSelectedPositionIntMethod;
            declaredMethodSetSelectedPositionIntMethod.setAccessible(true);
            Method declaredMethodSetNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionIntMethod = declaredMethodSetNextSelectedPositionIntMethod;
            declaredMethodSetNextSelectedPositionIntMethod.setAccessible(true);
            // Set only after all three lookups succeed. If one is missing, its exception is
            // printed, the flag stays false and the methods found before it remain set, so callers
            // should check this flag rather than the individual fields.
            reflectionReady = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
