package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action that is either the program's ActionCallback or a Kotlin Function0, for the Kotlin
 * composables that take one as a plain object.
 */
public final class ActionCalls {
    private ActionCalls() {
    }

    public static void run(Object action) {
        if (action instanceof ActionCallback) {
            ((ActionCallback) action).execute();
        } else if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }
}
