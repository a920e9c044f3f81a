package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for a function reference the user search pager's steps are read as (PageStepAction): a Function0. */
public interface ReferenceLambda extends Function0 {
}
