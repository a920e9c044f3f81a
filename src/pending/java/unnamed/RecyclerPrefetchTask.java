/*
 * Prefetches RecyclerView items as a Runnable posted to a view, working against a deadline derived
 * from drawing time. scheduleViewPrefetch stores a view's two values and posts this task if no run
 * is pending. run finds the latest drawing time among visible views in views, adds
 * frameOffsetNanos and calls prefetchViews with the result. prefetchViews turns each visible
 * view's collected position pairs into pooled task entries and sorts them with prefetchOrder. It
 * fetches each holder through prefetchViewHolder and, when a holder carries a nested RecyclerView,
 * also prefetches that view's positions.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class RecyclerPrefetchTask implements Runnable {
    public static final ThreadLocal currentThreadHolder = new ThreadLocal<>();
    /**
     * Sorts the pooled task entries before they run; one comparator instance is shared by every
     * task.
     */
    public static final SortComparator prefetchOrder = new SortComparator(6);

    public ArrayList views = new ArrayList();
    /**
     * Non-zero while a posted run is pending. scheduleViewPrefetch posts only when it is 0, and
     * run resets it.
     */
    public long postedTimeNanos;
    public long frameOffsetNanos;
    /**
     * A pool of task entries that grows to the largest count seen. Entries are reset after use
     * rather than removed, so the list can be longer than the current run needs.
     */
    public ArrayList prefetchTasks = new ArrayList();

    // Returns null when the position is already held by an attached child.
    public static Yw0 prefetchViewHolder(final RecyclerView view, final int position, final long nextFrameNanos) {
        // Returns null if any attached child already has this position with g() false. Only
        // otherwise does it fetch a holder through the recycler.
        int childCount = view.x.Q();
        for (int index = 0; index < childCount; ++index) {
            Yw0 viewHolder = RecyclerView.G(view.x.P(index));
            if (viewHolder.c == position && !viewHolder.g()) {
                return null;
            }
        }

        Rw0 recycler = view.u;

        Yw0 holder;
        try {
            // N(false) sits in finally, so it pairs with M() even when k throws.
            view.M();
            holder = recycler.k(nextFrameNanos, position);
            if (holder != null) {
                // A holder goes to h with its a field when f() is true and g() is false, and to a
                // with false otherwise. A null holder is returned without either call.
                if (holder.f() && !holder.g()) {
                    recycler.h(holder.a);
                } else {
                    recycler.a(holder, false);
                }
            }
        } finally {
            view.N(false);
        }

        return holder;
    }

    public final void scheduleViewPrefetch(final RecyclerView view, int deadlineNanos, final int distanceToItem) {
        // A post needs J set and no pending run. Repeated calls before run only overwrite a and b.
        if (view.J && this.postedTimeNanos == 0L) {
            this.postedTimeNanos = view.getNanoTime();
            view.post(this);
        }
        Fm recyclerPrefetchState = view.u0;
        recyclerPrefetchState.a = deadlineNanos;
        recyclerPrefetchState.b = distanceToItem;
    }

    public final void prefetchViews(long nextFrameNanos) {
        ArrayList views = this.views;
        int viewCount = views.size();
        int totalTaskCount = 0;

        int viewIndex;
        RecyclerView view;
        Fm recyclerPrefetchState;
        // This first pass only counts entries to size the pool. Views whose window visibility is
        // not 0 (View.VISIBLE) are left out of both passes.
        for (viewIndex = 0; viewIndex < viewCount; ++viewIndex) {
            view = (RecyclerView) views.get(viewIndex);
            if (view.getWindowVisibility() == 0) {
                recyclerPrefetchState = view.u0;
                recyclerPrefetchState.c(view, false);
                totalTaskCount += recyclerPrefetchState.d;
            }
        }

        ArrayList prefetchTasks = this.prefetchTasks;
        prefetchTasks.ensureCapacity(totalTaskCount);
        int finalTaskCount = 0;

        for (viewIndex = 0; viewIndex < viewCount; ++viewIndex) {
            view = (RecyclerView) views.get(viewIndex);
            if (view.getWindowVisibility() == 0) {
                recyclerPrefetchState = view.u0;
                final int absDx = Math.abs(recyclerPrefetchState.a);
                // The two stored values are summed as magnitudes; for example, a = -30 and b = 10
                // give 40.
                int prefetchDensity = Math.abs(recyclerPrefetchState.b) + absDx;

                int j;
                // c holds d pairs, with a position at j and a distance at j + 1.
                for (j = 0; j < recyclerPrefetchState.d * 2; j += 2) {
                    UT viewPrefetchInfo;
                    if (finalTaskCount >= prefetchTasks.size()) {
                        viewPrefetchInfo = new UT();
                        prefetchTasks.add(viewPrefetchInfo);
                    } else {
                        viewPrefetchInfo = (UT) prefetchTasks.get(finalTaskCount);
                    }

                    int[] data = recyclerPrefetchState.c;
                    int itemCount = data[j + 1];
                    // An entry whose distance is at most the sum is flagged in a. With a sum of
                    // 40, distance 25 is flagged and 50 is not, and flagged entries run below with
                    // Long.MAX_VALUE as their deadline.
                    viewPrefetchInfo.a = itemCount <= prefetchDensity;
                    viewPrefetchInfo.b = prefetchDensity;
                    viewPrefetchInfo.c = itemCount;
                    viewPrefetchInfo.d = view;
                    viewPrefetchInfo.e = data[j];
                    ++finalTaskCount;
                }
            }
        }

        Collections.sort(prefetchTasks, prefetchOrder);

        for (int taskIndex = 0; taskIndex < prefetchTasks.size(); taskIndex++) {
            UT task = (UT) prefetchTasks.get(taskIndex);
            RecyclerView taskView = task.d;
            // Ends the whole pass at the first entry without a view. That includes entries left
            // from an earlier, larger run and reset at the end of this loop.
            if (taskView == null) {
                return;
            }
            long deadline = task.a ? Long.MAX_VALUE : nextFrameNanos;
            Yw0 holder = prefetchViewHolder(taskView, task.e, deadline);
            // A nested view is looked for only when b is non-null, f() is true and g() is false.
            // b's get() can still return null.
            if (holder != null && holder.b != null && holder.f() && !holder.g()) {
                RecyclerView nestedView = (RecyclerView) holder.b.get();
                if (nestedView != null) {
                    // When the nested view's S is set and it has children, its animator, layout
                    // and recycler are handled before its positions are collected with
                    // c(nestedView, true).
                    if (nestedView.S && nestedView.x.Q() != 0) {
                        Hw0 animator = nestedView.e0;
                        if (animator != null) {
                            animator.e();
                        }
                        Lw0 layout = nestedView.E;
                        Rw0 recycler = nestedView.u;
                        if (layout != null) {
                            layout.h0(recycler);
                            nestedView.E.i0(recycler);
                        }
                        recycler.a.clear();
                        recycler.f();
                    }
                    Fm nestedState = nestedView.u0;
                    nestedState.c(nestedView, true);
                    if (nestedState.d != 0) {
                        try {
                            int traceState = Ji1.a;
                            // The catch ends the trace section before rethrowing and the normal
                            // path ends it after the loop, so every begin has one end.
                            Trace.beginSection("RV Nested Prefetch");
                            Uw0 state = nestedView.v0;
                            Dw0 adapter = nestedView.D;
                            // The nested view's v0 is given d = 1 and e from the adapter's a()
                            // before its positions are fetched.
                            state.d = 1;
                            state.e = adapter.a();
                            state.g = false;
                            state.h = false;
                            state.i = false;
                            for (int j = 0; j < nestedState.d * 2; j += 2) {
                                // Nested positions always use nextFrameNanos, even when the outer
                                // entry was flagged with Long.MAX_VALUE.
                                prefetchViewHolder(nestedView, nestedState.c[j], nextFrameNanos);
                            }
                        } catch (Throwable e) {
                            int traceState = Ji1.a;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    }
                }
            }
            // Resets the entry so it drops its view and reads as unused on the next run.
            task.a = false;
            task.b = 0;
            task.c = 0;
            task.d = null;
            task.e = 0;
        }
    }

    @Override
    public final void run() {
        try {
            int traceState = Ji1.a;
            // The section opened here is closed in finally, so it also closes when prefetching
            // throws.
            Trace.beginSection("RV Prefetch");
            ArrayList views = this.views;
            if (!views.isEmpty()) {
                int count = views.size();
                long latestDrawingTime = 0L;
                for (int k = 0; k < count; k++) {
                    View child = (RecyclerView) views.get(k);
                    // Only visible views count. When there are no visible views, or all report a
                    // drawing time of 0, prefetching is skipped.
                    if (child.getWindowVisibility() == 0) {
                        latestDrawingTime = Math.max(child.getDrawingTime(), latestDrawingTime);
                    }
                }
                if (latestDrawingTime != 0L) {
                    // Milliseconds become nanoseconds before the offset is added. A drawing time
                    // of 1000 ms with an offset of 4,000,000 ns gives 1,004,000,000 ns.
                    prefetchViews(TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.frameOffsetNanos);
                }
            }
        } finally {
            // Cleared even when prefetching throws, so a later scheduleViewPrefetch can post
            // again.
            this.postedTimeNanos = 0L;
            Trace.endSection();
        }
    }
}
