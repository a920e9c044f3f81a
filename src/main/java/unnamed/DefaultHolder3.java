/*
 * Holds a shared DefaultValue built with three nulls, a singleton, and a mutable static current
 * value that starts null.
 */
package unnamed;

public final class DefaultHolder3{
    public final static DefaultValue empty=new DefaultValue(null,null,null);
    public final static DefaultHolder3 INSTANCE=new DefaultHolder3();

    public static DefaultValue current;
}
