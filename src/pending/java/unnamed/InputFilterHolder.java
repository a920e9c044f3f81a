/*
 * Stores a text filter and a field spec given at construction and returns them from the two
 * getters. The TextFilter is returned under the ForumComposables type that the base class
 * declares.
 */
package unnamed;

public final class InputFilterHolder extends InputFilterBase {
    public final TextFilter textFilter;
    public final FieldSpec fieldSpec;

    public InputFilterHolder(TextFilter textFilter, FieldSpec fieldSpec) {
        this.textFilter = textFilter;
        this.fieldSpec = fieldSpec;
    }

    @Override
    public final FieldSpec getFieldSpec() {
        return this.fieldSpec;
    }

    @Override
    public final ForumComposables getTextFilter() {
        return this.textFilter;
    }
}
