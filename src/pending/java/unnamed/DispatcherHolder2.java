/*
 * Holds a single key made by CoroutineLauncher.staticLocalOf from DefaultLocalFactory.
 */
package unnamed;

public abstract class DispatcherHolder2 {
   public static final LocalKey localKey = CoroutineLauncher.staticLocalOf(DefaultLocalFactory.INSTANCE);
}
