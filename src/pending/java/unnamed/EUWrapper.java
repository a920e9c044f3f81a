/*
 * A persistent wrapper that exposes its node and clones itself by calling duplicate().
 */
package unnamed;

public final class EUWrapper extends PersistentBase implements Copyable {
   @Override
   public final PersistentNode getNode() {
      return this.node;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public EUWrapper(PersistentNode node) {
      super(node);
   }
}
