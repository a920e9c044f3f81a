/*
 * Gives implementers a shared constant pointing at the DefaultValues singleton.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues Companion = DefaultValues.INSTANCE;
}
