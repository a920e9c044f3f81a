/*
 * Abstract subtype of BaseSpec that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSpecBase extends BaseSpec {}
