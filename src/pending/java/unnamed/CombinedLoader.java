/*
 * Combines child loaders, each paired with its list of track types, into one Ticker. Queries
 * return the smallest value any child reports, ignoring children that report Long.MIN_VALUE.
 * addListener repeatedly advances the children that are furthest behind. getDuration prefers
 * children carrying track types 1, 2 or 4 and stores their minimum in lastPeriodUs.
 */
package unnamed;

import java.util.List;

public final class CombinedLoader implements Ticker {
    public final ReadOnlyList children;
    /**
     * This is Long.MIN_VALUE + 1, marking that no media minimum has been stored yet.
     */
    public long lastPeriodUs = -9223372036854775807L;

    public CombinedLoader(List loaders, List trackTypes) {
        ArrayBuilder builder = ListUtilsKt.builder();
        int size = loaders.size();
        int size2 = trackTypes.size();
        int i = 0;
        // Both lists must be the same length, because the loader at index i is paired with the
        // types at index i.
        ComposableLambdas.checkArgument(size == size2);
        while (i < loaders.size()) {
            builder.add(new LoaderWithTracks((Ticker) loaders.get(i), (List) trackTypes.get(i)));
            i++;
        }
        this.children = builder.build();
    }

    @Override
    public final boolean isRunning() {
        // Returns true as soon as one child is running; with no children it returns false.
        for (int i = 0; i < this.children.size(); i++) {
            if (((LoaderWithTracks) this.children.get(i)).isRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getElapsed() {
        // If Long.MAX_VALUE survives, no child reported a value and the result is Long.MIN_VALUE.
        // For example, children reporting 5000, Long.MIN_VALUE and 3000 give 3000.
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size(); i++) {
            long position = ((LoaderWithTracks) this.children.get(i)).getElapsed();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        return minPosition == Long.MAX_VALUE ? Long.MIN_VALUE : minPosition;
    }

    @Override
    public final boolean addListener(LoadProgress progress) {
        boolean madeProgress = false;
        // Each round passes the progress to every child at the current minimum or at or before
        // progress.positionUs. The non-short-circuit OR makes sure each selected child is called.
        // Rounds repeat until one makes no progress.
        while (true) {
            long elapsed = getElapsed();
            if (elapsed == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean progressThisRound = false;
            for (int i = 0; i < this.children.size(); i++) {
                long position = ((LoaderWithTracks) this.children.get(i)).getElapsed();
                boolean behind = position != Long.MIN_VALUE && position <= progress.positionUs;
                if (position == elapsed || behind) {
                    progressThisRound = ((LoaderWithTracks) this.children.get(i)).addListener(progress) | progressThisRound;
                }
            }
            madeProgress |= progressThisRound;
            if (!progressThisRound) {
                return madeProgress;
            }
        }
    }

    @Override
    public final long getDuration() {
        long minMediaPosition = Long.MAX_VALUE;
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size(); i++) {
            LoaderWithTracks loaderWithTracks = (LoaderWithTracks) this.children.get(i);
            long position = loaderWithTracks.getDuration();
            // For example, a type-1 child at 4000 and a text-only child at 2000 return 4000, which
            // is also stored.
            if ((loaderWithTracks.trackTypes().contains(1) || loaderWithTracks.trackTypes().contains(2) || loaderWithTracks.trackTypes().contains(4)) && position != Long.MIN_VALUE) {
                minMediaPosition = Math.min(minMediaPosition, position);
            }
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        if (minMediaPosition != Long.MAX_VALUE) {
            this.lastPeriodUs = minMediaPosition;
            return minMediaPosition;
        }
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        // When no media child reports, the stored media minimum wins over the overall minimum.
        long last = this.lastPeriodUs;
        return last != -9223372036854775807L ? last : minPosition;
    }

    @Override
    public final void setTime(long time) {
        for (int i = 0; i < this.children.size(); i++) {
            ((LoaderWithTracks) this.children.get(i)).setTime(time);
        }
    }
}
