package unnamed;

/**
 * The base of a load's or a submit's outcome: SuccessResult, ErrorResult, ErrorResult3, ResultState.
 */
public abstract class ResultBase {
}
