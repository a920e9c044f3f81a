/*
 * A tree node that holds separate lists of leaf nodes and child containers, with lookups that find
 * the first child of a given type in either list. Both lookups scan in insertion order and return
 * null when nothing matches. toString prints the type name together with both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends TreeNode {
   public final long id;
   public final ArrayList leaves;
   public final ArrayList containers;

   public ContainerNode(long id, int type) {
      super(type, 2);
      this.id = id;
      this.leaves = new ArrayList();
      this.containers = new ArrayList();
   }

   /**
    * Returns the first match, so when types repeat, the later containers are never found by this
    * lookup.
    */
   public final ContainerNode findContainer(int type) {
      ArrayList containers = this.containers;
      int index = 0;

      for (int size = containers.size(); index < size; ++index) {
         Object element = containers.get(index);
         ContainerNode node = (ContainerNode)element;
         if (node.type == type) {
            return (ContainerNode)element;
         }
      }

      return null;
   }

   public final LeafNode findLeaf(int type) {
      ArrayList leaves = this.leaves;
      int index = 0;

      for (int size = leaves.size(); index < size; ++index) {
         Object element = leaves.get(index);
         LeafNode node = (LeafNode)element;
         if (node.type == type) {
            return (LeafNode)element;
         }
      }

      return null;
   }

   @Override
   public final String toString() {
      return typeName(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
   }
}
