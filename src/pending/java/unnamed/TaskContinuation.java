/*
 * Continuation for TaskOwner.runTask: on resume it stores the result, sets the sign bit of
 * resultState and calls runTask again with five null arguments followed by itself.
 */
package unnamed;

public final class TaskContinuation extends AbstractCoroutineContext {
	public TaskOwner sourceA;
	public int resultState;
	public Object result;
	public int stateFlags;
	public TaskSourceB sourceB;
	public Object extra;
	public ParseContext sourceD;
	public final TaskOwner owner;
	public TaskSourceC sourceC;
	public FlowCache cachedFlow;

    public TaskContinuation(TaskOwner owner0, AbstractCoroutineContext b) {
	super(b);
	this.owner = owner0;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
	this.result = obj;
	this.resultState |= Integer.MIN_VALUE;

	return owner.runTask(null, null, null, null, null, this);
    }
}
