/*
 * Callback over a forum pager, split by kind: kind 0 bumps the load-failure counter on a TRUE
 * value, and other kinds turn a sub-forum index into a list key.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import com.dalrevia.watchclient.data.models.FCForum;
import kotlin.Unit;

public final class ForumChildKey implements SelectionCallback {
	public final int kind;
	public final ForumPagingLogic owner;

	public ForumChildKey(ForumPagingLogic owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object onSelect(Object value) {
		switch (kind) {
			case 0:
				if (Intrinsics.areEqual(value, Boolean.TRUE)) {
					MutableIntState loadFailedEvent = owner.loadFailedEvent;
					loadFailedEvent.setIntValue(loadFailedEvent.getIntValue() + 1);
				}
				return Unit.INSTANCE;
			default: {
				int index = (Integer) value;
				String id = ((FCForum) owner.getSubForums2().get(index)).getId();
				// An empty id falls back to the index, so index 3 with id "" gives "child_3". An
				// out-of-range index throws from the list lookup.
				return LayoutHelpers.concatStrings("child_", id.length() == 0 ? String.valueOf(index) : id);
			}
		}
	}
}
