package unnamed;

import kotlin.jvm.functions.Function1;

/** A topic row's author click (avatar, kind 0; name, kind 1): hands the topic to the row's onAuthorClick. */
public final class qT0 extends HandedAction {
    public qT0(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        ((Function1) handed[0]).invoke(handed[1]);
    }
}
