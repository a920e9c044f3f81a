package unnamed;

import kotlin.ResultKt;

/**
 * R8's holder name for Kotlin's Result helpers as the compiled coroutines call them:
 * throwOnFailure rethrows the failure a resumed continuation was handed (kotlin.ResultKt's).
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
