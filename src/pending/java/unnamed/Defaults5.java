/*
 * Interface constant holding a shared TaggedHolder built from 19 and a zero byte.
 */
package unnamed;

public interface Defaults5 {
    TaggedHolder placeholderSpec = new TaggedHolder(19, (byte) 0);
}
