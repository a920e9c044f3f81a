package unnamed;

/**
 * R8's name for what a snapshot map's readable record hands out as its current entries
 * (ResourceVersionsUi keys its rows on it, comparing it as a value; ComposeCompositionLocal, a
 * library copy that stays pending, extends it). No member of it is read: the map's entries copy
 * implements it (unnamed.outlines.SnapshotMutableStateMap's record).
 */
public interface PairSet {
}
