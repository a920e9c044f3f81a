package unnamed;

/** SortOption's companion: the screens only touch it. */
public final class SortOptionCompanion {
}
