/*
 * Two-argument function contract whose invoke takes and returns untyped objects.
 */
package unnamed;

public interface Function2 extends Base {
    Object invoke(Object first, Object second);
}
