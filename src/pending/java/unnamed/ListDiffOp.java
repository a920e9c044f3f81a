/*
 * Holds one list change as an operation code with a start and a count, compared by value.
 */
package unnamed;

public final class ListDiffOp {
   public int operation;
   public int start;
   public int count;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ListDiffOp)) {
         return false;
      } else {
         ListDiffOp other = (ListDiffOp) o;
         int operation = this.operation;
         if (operation != other.operation) {
            return false;
         } else if (operation == 8 && Math.abs(this.count - this.start) == 1 && this.count == other.start && this.start == other.count) {
            return true;
         } else if (this.count != other.count) {
            return false;
         } else {
            return this.start == other.start;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.operation * 31 + this.start) * 31 + this.count;
   }

   @Override
   public final String toString() {
      // Prefixes the identity hash in hex and names codes 1, 2, 4 and 8; any other code prints as
      // ??.
      StringBuilder builder = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
      int operation = this.operation;
      String name;
      switch (operation) {
      case 1:
         name = "add";
         break;
      case 2:
         name = "rm";
         break;
      case 4:
         name = "up";
         break;
      case 8:
         name = "mv";
         break;
      default:
         name = "??";
         break;
      }

      return StringBuilderUtil.appendAndBuild(builder.append(name).append(",s:").append(this.start).append("c:"), this.count, ",p:null]");
   }
}
