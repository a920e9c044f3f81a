/*
 * Holds the suspended progress of AnnouncementsLogic.dismissAll: an announcement proxy, an
 * iterator, the resume value and a label. It calls back into that method when resumed.
 */
package unnamed;

import java.util.Iterator;
import com.dalrevia.watchclient.data.proxy.AnnouncementProxy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DismissAnnouncementsContinuation extends ContinuationImpl {
    public AnnouncementProxy state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AnnouncementsLogic owner;

    public DismissAnnouncementsContinuation(AnnouncementsLogic logic, Continuation completion) {
        super(completion);
        this.owner = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before dismissAll is called again with null arguments and this
        // object.
        label |= 0x80000000;
        return owner.dismissAll(null, null, this);
    }
}
