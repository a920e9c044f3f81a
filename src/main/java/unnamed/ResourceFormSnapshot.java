/*
 * Immutable value holding the fields of a resource form: fourteen strings plus one flag. The
 * constructor rejects null for title, tagLine, version, externalUrl, description, price and
 * resourceType, while every other string may be null. equals, hashCode and toString all cover
 * every field in declaration order, so two snapshots built from the same values compare equal,
 * hash alike and print the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFormSnapshot {
    public final String title;
    public final String tagLine;
    public final String version;
    public final String externalUrl;
    public final String description;
    /**
     * Price is kept as text, so equality compares the exact string: "5" and "5.00" make two
     * unequal snapshots.
     */
    public final String price;
    public final String categoryId;
    public final String categoryName;
    public final String prefixId;
    public final String resourceType;
    public final String resourceFileName;
    public final String resourceGroupId;
    public final String descGroupId;
    public final boolean enableCreditsSale;
    public final String currencyId;

    public ResourceFormSnapshot(
        String title,
        String tagLine,
        String version,
        String externalUrl,
        String description,
        String price,
        String categoryId,
        String categoryName,
        String prefixId,
        String resourceType,
        String resourceFileName,
        String resourceGroupId,
        String descGroupId,
        boolean enableCreditsSale,
        String currencyId
    ) {
        // checkNotNullParameter throws when the named argument is null; only these seven are
        // checked, which lets the remaining strings hold null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tagLine, "tagLine");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(externalUrl, "externalUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        this.title = title;
        this.tagLine = tagLine;
        this.version = version;
        this.externalUrl = externalUrl;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.prefixId = prefixId;
        this.resourceType = resourceType;
        this.resourceFileName = resourceFileName;
        this.resourceGroupId = resourceGroupId;
        this.descGroupId = descGroupId;
        this.enableCreditsSale = enableCreditsSale;
        this.currencyId = currencyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFormSnapshot)) return false;
        ResourceFormSnapshot that = (ResourceFormSnapshot) other;
        // The seven fields checked in the constructor use String.equals directly, since none of
        // them can be null on a built snapshot.
        if (!title.equals(that.title)) return false;
        if (!tagLine.equals(that.tagLine)) return false;
        if (!version.equals(that.version)) return false;
        if (!externalUrl.equals(that.externalUrl)) return false;
        if (!description.equals(that.description)) return false;
        if (!price.equals(that.price)) return false;
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // a null against a value as unequal.
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(prefixId, that.prefixId)) return false;
        if (!resourceType.equals(that.resourceType)) return false;
        if (!Intrinsics.areEqual(resourceFileName, that.resourceFileName)) return false;
        if (!Intrinsics.areEqual(resourceGroupId, that.resourceGroupId)) return false;
        if (!Intrinsics.areEqual(descGroupId, that.descGroupId)) return false;
        if (enableCreditsSale != that.enableCreditsSale) return false;
        if (!Intrinsics.areEqual(currencyId, that.currencyId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the title hash and for each later field multiplies by 31 and adds that
        // field's hash, with 0 for a null field, so snapshots equal under equals hash alike.
        int result = title.hashCode();
        result = 31 * result + tagLine.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + externalUrl.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + price.hashCode();
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (prefixId != null ? prefixId.hashCode() : 0);
        result = 31 * result + resourceType.hashCode();
        result = 31 * result + (resourceFileName != null ? resourceFileName.hashCode() : 0);
        result = 31 * result + (resourceGroupId != null ? resourceGroupId.hashCode() : 0);
        result = 31 * result + (descGroupId != null ? descGroupId.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (enableCreditsSale ? 1231 : 1237);
        result = 31 * result + (currencyId != null ? currencyId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order; null fields appear as "null".
        return "ResourceFormSnapshot(title=" + title
            + ", tagLine=" + tagLine
            + ", version=" + version
            + ", externalUrl=" + externalUrl
            + ", description=" + description
            + ", price=" + price
            + ", categoryId=" + categoryId
            + ", categoryName=" + categoryName
            + ", prefixId=" + prefixId
            + ", resourceType=" + resourceType
            + ", resourceFileName=" + resourceFileName
            + ", resourceGroupId=" + resourceGroupId
            + ", descGroupId=" + descGroupId
            + ", enableCreditsSale=" + enableCreditsSale
            + ", currencyId=" + currencyId + ")";
    }
}
