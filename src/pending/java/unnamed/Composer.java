/*
 * An interface whose only member, Companion, is the ConstantsHolder singleton.
 */
package unnamed;

public interface Composer {
    ConstantsHolder Companion = ConstantsHolder.INSTANCE;
}
