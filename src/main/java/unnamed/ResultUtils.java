package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's helpers under R8's holder name (Java reaches their published-internal forms). */
public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultUtils() {
    }
}
