/*
 * Abstract random-access list base declaring `addFloat` for subclasses to implement.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends ListBase implements RandomAccess, FloatSequence {
    public abstract void addFloat(float value);
}
