/*
 * Wraps a PersistentNode: getBase returns the stored node, and clone returns the result of
 * copyBuilder.
 */
package unnamed;

public final class CloneableIterator extends PersistentBase implements Copyable {
   public CloneableIterator(PersistentNode node) {
      super(node);
   }

   @Override
   public final PersistentNode getBase() {
      return this.node;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }
}
