/*
 * Holds the category data once it has loaded. Equality, hash code and string form all depend on
 * that one field alone.
 */
package unnamed;

public final class CategoriesLoadedState extends CategoryLoadState {
    public final CategoryData categories;

    public CategoriesLoadedState(CategoryData data) {
        this.categories = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoriesLoadedState)) return false;
        CategoriesLoadedState other = (CategoriesLoadedState) obj;
        if (!Checks.areEqual(this.categories, other.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only categories, which matches equals comparing only that field.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesLoaded(data=" + this.categories + ")";
    }
}
