/*
 * Bundles five notification page factory functions into one value object with field-by-field
 * equality. equals compares the five fields in declaration order and stops at the first mismatch.
 * hashCode folds the same fields in the same order. toString labels the object
 * NotificationPageFactories.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedFlow {
   public final SuspendLambda billDetail;
   public final Function1 resourceDetail;
   public final Function2 resourceDetailWithTitle;
   public final Function1 topic;
   public final Function2 conversation;

   public CombinedFlow(Function2 pageFactory, Function1 pageFactory2, Function2 pageFactory3, Function1 pageFactory4, Function2 pageFactory5) {
      // The first factory is stored through a cast, so passing any Function2 that is not a
      // SuspendLambda throws ClassCastException here.
      this.billDetail = (SuspendLambda) pageFactory;
      this.resourceDetail = pageFactory2;
      this.resourceDetailWithTitle = pageFactory3;
      this.topic = pageFactory4;
      this.conversation = pageFactory5;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         CombinedFlow that;
         if (other instanceof CombinedFlow) {
            that = (CombinedFlow) other;
         } else {
            that = null;
         }

         // Null, or any object that is not a CombinedFlow, ends up as a null that and compares
         // unequal.
         if (that == null) {
            return false;
         } else if (!this.billDetail.equals(that.billDetail)) {
            return false;
         } else if (!this.resourceDetail.equals(that.resourceDetail)) {
            return false;
         } else if (!this.resourceDetailWithTitle.equals(that.resourceDetailWithTitle)) {
            return false;
         } else if (!this.topic.equals(that.topic)) {
            return false;
         } else {
            return this.conversation.equals(that.conversation);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field's hash, so field
      // order matters. For field hashes 1, 2, 3, 4 and 5 the steps give 33, 1026, 31810 and
      // finally 986115.
      return (((this.billDetail.hashCode() * 31 + this.resourceDetail.hashCode()) * 31 + this.resourceDetailWithTitle.hashCode()) * 31 + this.topic.hashCode()) * 31 + this.conversation.hashCode();
   }

   @Override
   public String toString() {
      return "NotificationPageFactories(billDetail=" + this.billDetail + ", resourceDetail=" + this.resourceDetail + ", resourceDetailWithTitle=" + this.resourceDetailWithTitle + ", topic=" + this.topic + ", conversation=" + this.conversation + ")";
   }
}
