/*
 * Resolves track info for the group at an index, given per-track support flags.
 */
package unnamed;

public interface TrackResolver {
    TrackInfoList resolve(int index, TrackGroupInfo trackGroupInfo, int[] supportFlags);
}
