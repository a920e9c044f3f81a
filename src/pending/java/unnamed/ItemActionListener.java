/*
 * Item listener adding callbacks for an ItemAction and for clearing.
 */
package unnamed;

public interface ItemActionListener extends ItemListener {

    void onAction(ItemAction itemAction);

    void onClear();
}
