/*
 * Property reference whose kind picks what get returns. Kind 2 gives the receiver's simple class
 * name, while 0, 1 or any other value cast the receiver to CategoriesState and return its
 * getValue. invoke calls get, and getReflected returns this same object.
 */
package unnamed;

public final class SwitchPropertyReference extends PropertyReference implements ValueProvider {
   public final int kind;

   public SwitchPropertyReference(int flags, int kind, Class owner, Object boundReceiver, String name, String signature) {
      super(boundReceiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final KCallable getReflected() {
      Reflection.factory.getClass();
      return this;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return ((CategoriesState)this.receiver).getValue();
      case 1:
         return ((CategoriesState)this.receiver).getValue();
      case 2:
         return this.receiver.getClass().getSimpleName();
      default:
         return ((CategoriesState)this.receiver).getValue();
      }
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
