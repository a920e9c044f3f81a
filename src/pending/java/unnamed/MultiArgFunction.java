/*
 * Declares a four-argument invoke that returns Object, extending Base.
 */
package unnamed;

public interface MultiArgFunction extends Base {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
