/*
 * Abstract base with two RecyclerView hooks: a is empty by default and b is abstract.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Ow0 {
    public void a(RecyclerView recyclerView, int i) {
    }

    public abstract void b(RecyclerView recyclerView, int i, int i2);
}
