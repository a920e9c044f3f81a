package unnamed;

/** The base of an operation's outcome (FailureResult, ...); it adds nothing. */
public abstract class OperationResult {
}
