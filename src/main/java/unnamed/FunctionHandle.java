package unnamed;

/** The setter references of the site editor's fields (a bound function reference, as m20). */
public interface FunctionHandle extends m20 {
}
