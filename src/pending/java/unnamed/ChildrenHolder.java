/*
 * Base layout state that keeps its children in an array starting with four slots.
 */
package unnamed;

public abstract class ChildrenHolder extends LayoutState2 {
    public LayoutState2[] children = new LayoutState2[4];
    public int childCount = 0;

    public void onReset() {
    }
}
