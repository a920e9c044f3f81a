/*
 * Value holder for eleven strings, with field-by-field equality, a hash that combines every field,
 * and a toString that lists each field by name.
 */
package unnamed;

public final class DraftFieldLabels {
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
     * Arguments are stored in declaration order; none of them is checked.
     */
    public DraftFieldLabels(String category, String name, String summary, String version, String type, String file, String externalLink, String description, String resourceGroup, String descGroup, String creditsPrice) {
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftFieldLabels)) {
            return false;
        }
        DraftFieldLabels draftFieldLabels = (DraftFieldLabels) other;
        // Two instances are equal only when all eleven fields match pairwise through h10.p. The
        // fields are compared in declaration order, stopping at the first mismatch.
        return h10.p(this.category, draftFieldLabels.category) && h10.p(this.name, draftFieldLabels.name) && h10.p(this.summary, draftFieldLabels.summary) && h10.p(this.version, draftFieldLabels.version) && h10.p(this.type, draftFieldLabels.type) && h10.p(this.file, draftFieldLabels.file) && h10.p(this.externalLink, draftFieldLabels.externalLink) && h10.p(this.description, draftFieldLabels.description) && h10.p(this.resourceGroup, draftFieldLabels.resourceGroup) && h10.p(this.descGroup, draftFieldLabels.descGroup) && h10.p(this.creditsPrice, draftFieldLabels.creditsPrice);
    }

    public int hashCode() {
        // Starts from category's hash times 31, folds name through descGroup in order via Mf0.j
        // with multiplier 31, then adds creditsPrice's hash. category and creditsPrice are
        // dereferenced directly, so both must be non-null when this runs.
        return this.creditsPrice.hashCode() + Mf0.j(Mf0.j(Mf0.j(Mf0.j(Mf0.j(Mf0.j(Mf0.j(Mf0.j(Mf0.j(this.category.hashCode() * 31, 31, this.name), 31, this.summary), 31, this.version), 31, this.type), 31, this.file), 31, this.externalLink), 31, this.description), 31, this.resourceGroup), 31, this.descGroup);
    }

    public String toString() {
        // The builder stops after "creditsPrice="; qn.o is then given the price value and the
        // closing ")" as separate arguments.
        return qn.o(new StringBuilder("DraftFieldLabels(category=").append(this.category).append(", name=").append(this.name)
                .append(", summary=").append(this.summary).append(", version=").append(this.version).append(", type=").append(this.type)
                .append(", file=").append(this.file).append(", externalLink=").append(this.externalLink).append(", description=").append(this.description)
                .append(", resourceGroup=").append(this.resourceGroup).append(", descGroup=").append(this.descGroup).append(", creditsPrice="), this.creditsPrice,
                ")");
    }
}
