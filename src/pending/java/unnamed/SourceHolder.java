/*
 * Wraps one SourceData as a final field of a SourceBase subclass.
 */
package unnamed;

public final class SourceHolder extends SourceBase {

    public final SourceData data;

    public SourceHolder(SourceData sourceData) {
        this.data = sourceData;
    }
}
