/*
 * A callback that forwards each String element of a received List to
 * SelectionAction.setFlagAndLaunch, together with the flag state, site context, key, launch state
 * and attachment list captured at construction. Non-list arguments and non-string elements are
 * ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class StringListConsumer implements GT {

	public final int kind;

	public final MutableState flagState;

	public final SiteContext siteContext;

	public final String key;

	public final MutableState launchState;

	public final SnapshotStateList<String> attachments;

	public StringListConsumer(MutableState flagState, SiteContext siteContext, String key, MutableState launchState, SnapshotStateList<String> attachments, int id) {
		// The id argument picks the branch in a, but both branches make the same calls for any
		// input, since an empty list yields no iterations either way.
		this.kind = id;
		this.flagState = flagState;
		this.siteContext = siteContext;
		this.key = key;
		this.launchState = launchState;
		this.attachments = attachments;
	}

	@Override
	public final Object a(Object obj) {
		switch (kind) {
			case 0:
				if (obj instanceof List) {
					for (Object element : (List) obj) {
						if (element instanceof String) {
							// This is called once per string in list order, so a duplicate string
							// is forwarded once for each occurrence.
							SelectionAction.setFlagAndLaunch(flagState, siteContext, key, launchState, attachments, (String) element);
						}
					}
				}
				return Ol1.INSTANCE;

			default:
				if (obj instanceof List && !((Collection) obj).isEmpty()) {
					for (Object value : (Iterable) obj) {
						String value2 = value instanceof String ? (String) value : null;
						if (value2 == null) continue;
						SelectionAction.setFlagAndLaunch(flagState, siteContext, key, launchState, attachments, value2);
					}
				}
				return Ol1.INSTANCE;
		}
	}

}
