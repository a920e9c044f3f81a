/*
 * Resumes by storing the value, setting the sign bit of label and re-entering
 * FlowLatest.findItemAt with null and 0 in place of its arguments.
 */
package unnamed;

// Holds the locals of FlowLatest.findItemAt across suspension points.
public final class ResultContinuation3 extends oz {
    public Iq0 firstLocal;
    public px0 secondLocal;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowLatest.findItemAt(null, 0L, this);
    }

    public ResultContinuation3(mz continuation) {
        super(continuation);
    }
}
