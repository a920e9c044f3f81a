/*
 * Passes each onResult call to every child in array order with the same CommandSink; an empty
 * array does nothing, and a child that throws stops the rest.
 */
package unnamed;

public final class CompositeSubscriber implements ResultCallback4 {
    public final ResultCallback4[] children;

    public CompositeSubscriber(ResultCallback4[] resultCallbackArr) {
        this.children = resultCallbackArr;
    }

    @Override
    public final void onResult(CommandSink commandSink) {
        for (ResultCallback4 resultCallback4 : this.children) {
            resultCallback4.onResult(commandSink);
        }
    }
}
