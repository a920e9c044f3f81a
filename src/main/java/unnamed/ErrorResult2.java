/*
 * Holds an error message as a value: two instances are equal exactly when their messages are
 * equal, and the hash is the message's hash.
 */
package unnamed;

public final class ErrorResult2 extends ErrorResultBase {
   public final String message;

   public ErrorResult2(String message) {
      this.message = message;
   }

   public final boolean equals(Object other) {
      if (other instanceof ErrorResult2) {
         ErrorResult2 error = (ErrorResult2)other;
         if (Intrinsics.areEqual(this.message, error.message)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      String message = this.message;
      return qn.o(new StringBuilder("Error(message="), message, ")");
   }
}
