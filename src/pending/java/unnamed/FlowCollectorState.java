/*
 * Holds the value and flag bits for one resumption of ForumProxy.saveRawPost, passing itself back
 * as that call's last argument.
 */
package unnamed;

import com.dalrevia.watchclient.data.proxy.ForumProxy;

public final class FlowCollectorState extends AbstractCoroutineContext {
  public Object value;
  public int flags;
  public final ForumProxy owner;

  public FlowCollectorState(ForumProxy owner, AbstractCoroutineContext completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object emitValue(Object value) {
    this.value = value;
    // Sets only the top bit, leaving the other flag bits as they were.
    this.flags |= Integer.MIN_VALUE;
    return this.owner.saveRawPost(null, null, null, false, null, null, null, null, this);
  }
}
