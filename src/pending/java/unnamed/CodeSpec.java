package unnamed;

public final class CodeSpec {

  /** The {@link Track} to which this sample metadata belongs. */
  public final Track track;
  public final long durationUs;
  public final int[] sizes;
  public final int maxInputSize;
  public final long[] timestampsUs;
  public final int[] flags;
  public final int sampleCount;
  public final long[] timesUs;
  public CodeSpec(Track track, long[] timesUs, int[] sizes, int maxInputSize, long[] timestampsUs, int[] flags, long durationUs) {
    ComposableLambdas.checkArgument(sizes.length == timestampsUs.length);
    ComposableLambdas.checkArgument(timesUs.length == timestampsUs.length);
    ComposableLambdas.checkArgument(flags.length == timestampsUs.length);
    this.track = track;
    this.timesUs = timesUs;
    this.sizes = sizes;
    this.maxInputSize = maxInputSize;
    this.timestampsUs = timestampsUs;
    this.flags = flags;
    this.durationUs = durationUs;
    sampleCount = timesUs.length;
    if (flags.length > 0) {
      // Mark the last sample.
      flags[flags.length - 1] |= 0x20000000;
    }
  }

  /**
   * Returns the index of the first sync sample at or after the position found for
   * {@code timeUs}.
   *
   * @param timeUs The time to search for.
   * @return The index of that sync sample, or -1 if there is none.
   */
  public final int findSyncSampleIndex(long timeUs) {
    long[] timestamps = this.timestampsUs;
    int index = Constants2.binarySearchCeil(timestamps, timeUs, true);
    for (; index < timestamps.length; ++index) {
      if ((this.flags[index] & 1) != 0) {
        return index;
      }
    }
    return -1;
  }
}
