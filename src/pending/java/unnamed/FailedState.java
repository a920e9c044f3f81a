/*
 * Result holding a thrown exception; passes Integer.MAX_VALUE to ResultValue's constructor.
 */
package unnamed;

public final class FailedState extends ResultValue {
    public final Throwable exception;

    public FailedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.exception = finalException;
    }
}
