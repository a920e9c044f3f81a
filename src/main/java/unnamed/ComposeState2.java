/*
 * Plain mutable holder for a list, a value and a DerivedFunction, with no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeState2 {
    public ArrayList items;
    public Object value;
    public DerivedFunction loadState;
}
