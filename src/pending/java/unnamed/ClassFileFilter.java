/*
 * accept returns false for entries whose name ends with ".class", as matched by StringMatcher, and
 * true otherwise. Calling getClass throws on a null filter.
 */
package unnamed;

public final class ClassFileFilter {
    public static final boolean accept(ClassFileFilter classFileFilter, FileEntry entry) {
        classFileFilter.getClass();
        return !StringMatcher.matchesSuffix(entry.getName(), true, ".class");
    }
}
