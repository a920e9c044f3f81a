/*
 * Wraps a list of resources as a value whose equality, hash code and text form all come from that
 * list alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeaturedResourcesResult {
   public final List resources;

   public FeaturedResourcesResult(List resources) {
      // A null list fails here with an exception naming resources, so the other methods never see
      // null.
      Intrinsics.checkNotNullParameter(resources, "resources");
      this.resources = resources;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeaturedResourcesResult)) {
         return false;
      } else {
         FeaturedResourcesResult result = (FeaturedResourcesResult)other;
         // Two results are equal exactly when their lists are equal.
         return !Intrinsics.areEqual(this.resources, result.resources) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.resources.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FeaturedResourcesResult(resources=");
      builder.append(this.resources);
      builder.append(")");
      return builder.toString();
   }
}
