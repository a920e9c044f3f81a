package unnamed;

/**
 * A program class no file holds whose members nobody reads: WatchPullRefreshContent2's variant 0
 * stores it and hands it to LambdaContentHost (the slot that class declares as RemoteState), so it
 * is empty (as MessageHost).
 */
public final class DataHolder {
}
