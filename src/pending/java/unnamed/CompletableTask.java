/*
 * Task whose priority is 2 for a FixedOwner and 3 otherwise, and which records its result and
 * tells each listener on the first complete call.
 */
package unnamed;

import java.util.ArrayList;

public class CompletableTask extends TaskBase {

    public int mode;

    public CompletableTask(TaskOwner owner) {
        super(owner);
        if (owner instanceof FixedOwner) {
            priority = 2;
        } else {
            priority = 3;
        }
    }

    @Override
    public final void complete(int result) {
        // Later calls return at once, so listeners are told at most once.
        if (finished) return;
        finished = true;
        this.result = result;
        for (TaskListener listener : (ArrayList<TaskListener>) listeners) {
            listener.onComplete(this);
        }
    }
}
