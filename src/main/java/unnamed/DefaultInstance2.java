/*
 * Exposes one shared instance through a static field; the class holds no state.
 */
package unnamed;

public final class DefaultInstance2{
    public final static DefaultInstance2 instance=new DefaultInstance2();
}
