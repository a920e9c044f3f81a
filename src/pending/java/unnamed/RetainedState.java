/*
 * A MutableState that can also hand out its SnapshotRecord.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface RetainedState extends MutableState {
   SnapshotRecord getSnapshotRecord();
}
