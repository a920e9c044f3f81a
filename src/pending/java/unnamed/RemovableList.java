package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * An abstract list base that routes remove(int) to removeAt and size() to size0, so subclasses
 * implement those two. The routing methods are final and cannot be overridden.
 */
public abstract class RemovableList extends AbstractList implements List, ExtendedCallback {
    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return this.size0();
    }

    public abstract int size0();
}
