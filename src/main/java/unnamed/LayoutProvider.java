package unnamed;

/** What LayoutState holds as its provider; no file reads a member of it. */
public interface LayoutProvider {
}
