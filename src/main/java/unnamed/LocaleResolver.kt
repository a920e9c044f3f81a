package unnamed

/**
 * The program's locale resolver, whose body R8 inlined into the root (ImagePreviewComposable case
 * 0 resolves the chosen AppLanguage there); the root only reads its INSTANCE.
 */
object LocaleResolver
