/*
 * Immutable value holder for eleven string labels, one per draft field, with value-based equals,
 * hashCode and toString. equals compares every field pairwise, hashCode folds them all together
 * with multiplier 31, and toString lists them in declaration order. Each constructor argument is
 * passed to Intrinsics.u along with its parameter name before it is stored.
 */
package unnamed;

public final class DraftFieldLabels2 {
   public final String category;
   public final String name;
   public final String summary;
   public final String version;
   public final String type;
   public final String file;
   public final String externalLink;
   public final String description;
   public final String resourceGroup;
   public final String descGroup;
   public final String creditsPrice;

   /**
    * All parameters are Strings, so swapping two arguments still compiles; the order here must
    * match the field order used by equals and toString.
    */
   public DraftFieldLabels2(String category, String name, String summary, String version, String type, String file, String externalLink, String description, String resourceGroup, String descGroup, String creditsPrice) {
      Intrinsics.u(category, "category");
      Intrinsics.u(name, "name");
      Intrinsics.u(summary, "summary");
      Intrinsics.u(version, "version");
      Intrinsics.u(type, "type");
      Intrinsics.u(file, "file");
      Intrinsics.u(externalLink, "externalLink");
      Intrinsics.u(description, "description");
      Intrinsics.u(resourceGroup, "resourceGroup");
      Intrinsics.u(descGroup, "descGroup");
      Intrinsics.u(creditsPrice, "creditsPrice");
      this.category = category;
      this.name = name;
      this.summary = summary;
      this.version = version;
      this.type = type;
      this.file = file;
      this.externalLink = externalLink;
      this.description = description;
      this.resourceGroup = resourceGroup;
      this.descGroup = descGroup;
      this.creditsPrice = creditsPrice;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity shortcut: the same instance is equal to itself without comparing any fields.
      if (this == o) {
         return true;
      } else if (!(o instanceof DraftFieldLabels2)) {
         return false;
      } else {
         DraftFieldLabels2 other = (DraftFieldLabels2)o;
         // Fields are checked in declaration order with Intrinsics.p, and the first mismatch
         // returns false. The last field's result is returned directly.
         if (!Intrinsics.p(this.category, other.category)) {
            return false;
         }
         if (!Intrinsics.p(this.name, other.name)) {
            return false;
         }
         if (!Intrinsics.p(this.summary, other.summary)) {
            return false;
         }
         if (!Intrinsics.p(this.version, other.version)) {
            return false;
         }
         if (!Intrinsics.p(this.type, other.type)) {
            return false;
         }
         if (!Intrinsics.p(this.file, other.file)) {
            return false;
         }
         if (!Intrinsics.p(this.externalLink, other.externalLink)) {
            return false;
         }
         if (!Intrinsics.p(this.description, other.description)) {
            return false;
         }
         if (!Intrinsics.p(this.resourceGroup, other.resourceGroup)) {
            return false;
         }
         if (!Intrinsics.p(this.descGroup, other.descGroup)) {
            return false;
         }
         return Intrinsics.p(this.creditsPrice, other.creditsPrice);
      }
   }

   /**
    * When adding a field, add it to equals, hashCode and toString together, so that equal objects
    * still have equal hashes.
    */
   @Override
   public final int hashCode() {
      // Starts from category's hash times 31; a category hash of 2, for example, gives 62. Each of
      // the nine middle fields is then folded in through CodecUtil.hashField with 31.
      int result = this.category.hashCode() * 31;
      result = CodecUtil.hashField(result, 31, this.name);
      result = CodecUtil.hashField(result, 31, this.summary);
      result = CodecUtil.hashField(result, 31, this.version);
      result = CodecUtil.hashField(result, 31, this.type);
      result = CodecUtil.hashField(result, 31, this.file);
      result = CodecUtil.hashField(result, 31, this.externalLink);
      result = CodecUtil.hashField(result, 31, this.description);
      result = CodecUtil.hashField(result, 31, this.resourceGroup);
      result = CodecUtil.hashField(result, 31, this.descGroup);
      // creditsPrice's hash is added last, without a further multiply by 31.
      return this.creditsPrice.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text begins with "DraftFieldLabels(" rather than this class's own name, then gives
      // each field as name=value, separated by commas.
      StringBuilder builder = new StringBuilder("DraftFieldLabels(category=");
      builder.append(this.category);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", externalLink=");
      builder.append(this.externalLink);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", resourceGroup=");
      builder.append(this.resourceGroup);
      builder.append(", descGroup=");
      builder.append(this.descGroup);
      builder.append(", creditsPrice=");
      return qn.o(builder, this.creditsPrice, ")");
   }
}
