package unnamed;

/** The base of the program's stateless variants (DefaultInstance); it adds nothing. */
public abstract class VariantBase {
}
