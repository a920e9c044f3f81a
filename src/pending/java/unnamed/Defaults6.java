/*
 * Shared constants: the Placeholder6 instance and a PlatformTypefaceCodec built with 3.
 */
package unnamed;

public interface Defaults6 {
    Placeholder6 Companion = Placeholder6.instance;
    PlatformTypefaceCodec defaultCache = new PlatformTypefaceCodec(3);
}
