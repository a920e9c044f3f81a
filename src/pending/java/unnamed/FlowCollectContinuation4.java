/*
 * Resume state for BaseXenForoProxy.load: its fields carry the proxy, mutex, last result and state
 * label across suspensions, and each resume stores the result and re-enters load with this same
 * object.
 */
package unnamed;

import com.dalrevia.watchclient.data.proxy.BaseXenForoProxy;

public final class FlowCollectContinuation4 extends AbstractCoroutineContext
{
    public final BaseXenForoProxy owner;
    public BaseXenForoProxy       proxy;
    public IconMutex              mutex;
    public Object                 result;
    public int                    label;

    public FlowCollectContinuation4(BaseXenForoProxy baseXenForoProxy, AbstractCoroutineContext continuation)
    {
        super(continuation);
        this.owner = baseXenForoProxy;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException
    {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
