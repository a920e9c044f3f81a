package unnamed;

/** The base AbstractSpecBase extends; it has no members of its own. */
public abstract class BaseSpec {
}
