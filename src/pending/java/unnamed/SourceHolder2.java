/*
 * SourceProvider that holds the DataSource given at construction.
 */
package unnamed;

public final class SourceHolder2 implements SourceProvider {
    public final DataSource source;

    public SourceHolder2(DataSource source) {
        this.source = source;
    }
}
