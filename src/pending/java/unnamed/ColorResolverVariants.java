package unnamed;

/**
 * ColorResolver's two composition locals, which no file of the program reads, moved out as they
 * stand: their factories (ContentColorProvider, TextColorProvider) are copies of the compat ripple
 * theme that stay out of the build, and LocalKey is R8's name of the library's
 * ProvidableCompositionLocal. This file stays pending.
 */
final class ColorResolverVariants {
public abstract class ColorResolver {
    public static final LocalKey ContentColorKey = new LocalKey(ContentColorProvider.INSTANCE);
    public static final LocalKey TextColorKey = new LocalKey(TextColorProvider.INSTANCE);
}

}
