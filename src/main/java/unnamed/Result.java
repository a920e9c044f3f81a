package unnamed;

/**
 * The program's own outcome type (not kotlin.Result): the update check's Empty and CheckFailed, and
 * the reply form's Success / Failure. A Kotlin file in package unnamed that means kotlin.Result
 * imports it by name.
 */
public abstract class Result {

    public static final class Success extends Result {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }

    public static final class Failure extends Result {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }

    /**
     * kotlin.Result's exceptionOrNull on a boxed outcome (the Failure that ResultUtils.createFailure
     * makes), as BbcodeRenderer asks it of a block's outcome.
     */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
