/*
 * Index keyed by long positions: it looks up a chunk, start and end for a position, tries to add a
 * window, removes entries and clears.
 */
package unnamed;

public interface SampleIndex {
  ListUtilsKt getChunk(long position);

  long getStart(long position);

  boolean tryAdd(TimeWindow seekWindow, long count);

  void clear();

  long getEnd(long position);

  void remove(long position);
}
