/*
 * Pairs a ResultContract with the ResultCallback that receives its result. The constructor rejects
 * a null in either argument, checking the callback first.
 */
package unnamed;

public final class CallbackContract {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackContract(ResultContract resultContract, ResultCallback resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
        Intrinsics.checkNotNullParameter(resultContract, "contract");
        this.callback = resultCallback;
        this.contract = resultContract;
    }
}
