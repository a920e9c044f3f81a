/*
 * Suspend state for NotificationRenderer.refreshCounter. The fields keep the owner, site context,
 * three state holders and the last result across a suspension. On resumption, invokeSuspend stores
 * the incoming result, sets the top bit of labelBits and calls refreshCounter again with null
 * arguments. refreshCounter then continues from this object's saved fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.coroutines.Continuation;

public final class NotificationRefresher extends AbstractCoroutineContext {
    public AlertApi owner;
    public SiteContext viewModel;
    public MutableState stateOne;
    public MutableState stateTwo;
    public MutableState stateThree;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on only the sign bit, which leaves the lower bits of
        // labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return NotificationRenderer.refreshCounter(this, null, null, null, null, null);
    }

    public NotificationRefresher(Continuation completion) {
        super(completion);
    }
}
