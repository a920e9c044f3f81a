package unnamed;

/** TextFormatIcons' companion as R8 left it: it holds nothing (the list is the class's static). */
public final class TextFormatIconsCompanion {
}
