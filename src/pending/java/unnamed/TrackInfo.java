package unnamed;

public final class TrackInfo {

    /** The group to which the tracks belong. */
    public final TrackGroupInfo group;
    /** The track indices within the group. */
    public final int[] tracks;

    /**
     * @param group The group to which the tracks belong.
     * @param tracks The track indices within the group.
     */
    public TrackInfo(TrackGroupInfo group, int[] tracks) {
        // An empty array is logged as an error, not thrown, and construction still goes ahead with
        // zero tracks.
        if (tracks.length == 0) {
            ComposeEffectHelper.logError("Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.group = group;
        this.tracks = tracks;
    }
}
