/*
 * Draws vertical and horizontal scrollbars (track plus thumb drawables) over a `RecyclerView` and
 * animates their appearance. The constructor sizes the bars, wires the show/hide animator, and
 * registers itself on the view along with a `ScrollerScrollListener`. `setState` moves between
 * scroll states 0, 1 and 2. It shows the bars via `show`, which runs a 500 ms animation to full
 * value. It then schedules `hideRunnable` after 1200 or 1500 ms. `onDraw` paints each bar at its
 * stored offset and length. The two hit tests and `computeScrollOffset` turn pointer positions
 * into thumb hits and scroll deltas.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FastScrollerDecoration extends ItemDecorationBase {
    /**
     * `STATE_PRESSED_SET` is applied to the vertical thumb on entering scroll state 2, and
     * `EMPTY_STATE_SET` on leaving it.
     */
    public static final int[] STATE_PRESSED_SET;
    public static final int[] EMPTY_STATE_SET;
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int verticalMargin;
    public final int horizontalMargin;
    public RecyclerView recyclerView;
    public int recyclerWidth;
    public int recyclerHeight;
    /**
     * Thumb offsets are the thumb centres along their axis. Drawing and hit-testing both span
     * `offset - length / 2` to `offset + length / 2`.
     */
    public int verticalThumbOffset;
    public int verticalThumbLength;
    public int horizontalThumbOffset;
    public int horizontalThumbLength;
    /**
     * Each flag decides whether `onDraw` paints the matching bar.
     */
    public boolean isVerticalThumbDragging;
    public boolean isHorizontalThumbDragging;
    public float verticalDragStart;
    public float horizontalDragStart;
    /**
     * Holds the last value passed to `setState` (0, 1 or 2); transitions are detected by comparing
     * against it before it is overwritten.
     */
    public int scrollState;
    public int lastScrollState;
    /**
     * Two-element ranges read as `[start, end]` by `computeScrollOffset`; an equal pair makes it
     * return 0.
     */
    public final int[] horizontalRange;
    public final int[] verticalRange;
    public final ValueAnimator showHideAnimator;
    /**
     * Animation state read by `show`: it only starts an animation from 0 or 3, and sets 1 once
     * started.
     */
    public int state;
    /**
     * Posted with a delay by `setState` and removed whenever a newer state reschedules or cancels
     * hiding.
     */
    public final RunnableLambda hideRunnable;

    public FastScrollerDecoration(RecyclerView recyclerView, StateListDrawable verticalThumb, Drawable verticalTrack, StateListDrawable horizontalThumb, Drawable horizontalTrack, int margin, int thumbWidth, int thumbHeight) {
        recyclerWidth = 0;
        recyclerHeight = 0;
        isVerticalThumbDragging = false;
        isHorizontalThumbDragging = false;
        scrollState = 0;
        lastScrollState = 0;
        horizontalRange = new int[2];
        verticalRange = new int[2];
        showHideAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        state = 0;
        hideRunnable = new RunnableLambda(6, this);
        ScrollerScrollListener scrollListener = new ScrollerScrollListener(this);
        verticalThumbDrawable = verticalThumb;
        verticalTrackDrawable = verticalTrack;
        horizontalThumbDrawable = horizontalThumb;
        horizontalTrackDrawable = horizontalTrack;
        // Each bar dimension is at least `margin`, even when the drawable reports a smaller or
        // zero intrinsic width.
        verticalThumbWidth = Math.max(margin, verticalThumb.getIntrinsicWidth());
        verticalTrackWidth = Math.max(margin, verticalTrack.getIntrinsicWidth());
        horizontalThumbHeight = Math.max(margin, horizontalThumb.getIntrinsicWidth());
        horizontalTrackHeight = Math.max(margin, horizontalTrack.getIntrinsicWidth());
        horizontalMargin = thumbWidth;
        verticalMargin = thumbHeight;
        // Only the vertical drawables get full alpha here.
        verticalThumb.setAlpha(255);
        verticalTrack.setAlpha(255);
        showHideAnimator.addListener(new ScrollerAnimatorListener(this));
        showHideAnimator.addUpdateListener(new UpdateListenerLambda(1, this));
        RecyclerView oldRecyclerView = this.recyclerView;
        // `this.recyclerView` is still null at this point, so the detach branch below never runs
        // from the constructor. A non-null view is simply attached.
        if (oldRecyclerView != recyclerView) {
            if (oldRecyclerView != null) {
                LayoutManager assertHelper = oldRecyclerView.E;
                if (assertHelper != null) {
                    assertHelper.b("Cannot remove item decoration during a scroll  or layout");
                }
                ArrayList decorations = oldRecyclerView.G;
                decorations.remove(this);
                if (decorations.isEmpty()) {
                    oldRecyclerView.setWillNotDraw(oldRecyclerView.getOverScrollMode() == 2);
                }
                oldRecyclerView.K();
                oldRecyclerView.requestLayout();
                RecyclerView current = this.recyclerView;
                current.H.remove(this);
                if (current.I == this) {
                    current.I = null;
                }
                ArrayList listeners = this.recyclerView.x0;
                if (listeners != null) {
                    listeners.remove(scrollListener);
                }
                this.recyclerView.removeCallbacks(hideRunnable);
            }
            this.recyclerView = recyclerView;
            if (recyclerView != null) {
                LayoutManager assertHelper = recyclerView.E;
                if (assertHelper != null) {
                    assertHelper.b("Cannot add item decoration during a scroll  or layout");
                }
                ArrayList decorations = recyclerView.G;
                // If no decoration was registered before, the view is told it will draw, so
                // `onDraw` gets called. The order matters because the check must happen before
                // this decoration is added.
                if (decorations.isEmpty()) {
                    recyclerView.setWillNotDraw(false);
                }
                decorations.add(this);
                recyclerView.K();
                recyclerView.requestLayout();
                this.recyclerView.H.add(this);
                RecyclerView current = this.recyclerView;
                // The listener list on the view is created lazily, so it may be null the first
                // time a listener is attached.
                if (current.x0 == null) {
                    current.x0 = new ArrayList();
                }
                current.x0.add(scrollListener);
            }
        }
    }

    /**
     * Converts pointer travel into a scroll delta scaled by the free track length. With range [0,
     * 1000], container 1000, thumb 200, start 100 and current 150, the delta is 50 / 1000 × 800 =
     * 40. That value is returned when `thumbOffset + 40` stays within 0 and 800.
     */
    public static int computeScrollOffset(float startPosition, float currentPosition, int[] range, int containerSize, int thumbOffset, int thumbSize) {
        int rangeLength = range[1] - range[0];
        // An empty range would divide by zero, so no movement is reported.
        if (rangeLength == 0) {
            return 0;
        } else {
            int maxOffset = containerSize - thumbSize;
            int scrollDelta = (int) ((currentPosition - startPosition) / (float) rangeLength * (float) maxOffset);
            int newOffset = thumbOffset + scrollDelta;
            // A move that would put the offset below 0 or at or past `maxOffset` yields 0 rather
            // than a clamped delta.
            return newOffset < maxOffset && newOffset >= 0 ? scrollDelta : 0;
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        // A size change only records the new size and resets to state 0. Nothing is drawn in that
        // frame, and the next frame draws at the new size.
        if (this.recyclerWidth != this.recyclerView.getWidth() || this.recyclerHeight != this.recyclerView.getHeight()) {
            this.recyclerWidth = this.recyclerView.getWidth();
            this.recyclerHeight = this.recyclerView.getHeight();
            setState(0);
        } else if (state != 0) {
            if (isVerticalThumbDragging) {
                int width = this.recyclerWidth;
                int verticalThumbWidth = this.verticalThumbWidth;
                int left = width - verticalThumbWidth;
                int thumbOffset = this.verticalThumbOffset;
                int thumbLength = this.verticalThumbLength;
                // Example: offset 300 and length 100 place the thumb's top at 250.
                int top = thumbOffset - (thumbLength / 2);
                Drawable verticalThumb = this.verticalThumbDrawable;
                verticalThumb.setBounds(0, 0, verticalThumbWidth, thumbLength);
                int height = this.recyclerHeight;
                int verticalTrackWidth = this.verticalTrackWidth;
                Drawable verticalTrack = this.verticalTrackDrawable;
                verticalTrack.setBounds(0, 0, verticalTrackWidth, height);
                Field layoutDirectionField = ViewCompat.a;
                // In right-to-left layout the track stays at x = 0. The thumb is drawn after
                // mirroring the canvas around `verticalThumbWidth`, and each scale and translate
                // is undone so later drawing sees the original canvas.
                if (this.recyclerView.getLayoutDirection() == 1) {
                    verticalTrack.draw(canvas);
                    canvas.translate((float)verticalThumbWidth, (float)top);
                    canvas.scale(-1.0F, 1.0F);
                    verticalThumb.draw(canvas);
                    canvas.scale(-1.0F, 1.0F);
                    canvas.translate((float)(-verticalThumbWidth), (float)(-top));
                } else {
                    // In left-to-right layout both drawables sit at the right edge; the combined
                    // translation is reversed afterwards.
                    canvas.translate((float)left, 0.0F);
                    verticalTrack.draw(canvas);
                    canvas.translate(0.0F, (float)top);
                    verticalThumb.draw(canvas);
                    canvas.translate((float)(-left), (float)(-top));
                }
            }

            if (isHorizontalThumbDragging) {
                int height = this.recyclerHeight;
                int horizontalThumbHeight = this.horizontalThumbHeight;
                int top = height - horizontalThumbHeight;
                int horizontalThumbOffset = this.horizontalThumbOffset;
                int horizontalThumbLength = this.horizontalThumbLength;
                int left = horizontalThumbOffset - horizontalThumbLength / 2;
                Drawable horizontalThumb = this.horizontalThumbDrawable;
                horizontalThumb.setBounds(0, 0, horizontalThumbLength, horizontalThumbHeight);
                int width = this.recyclerWidth;
                int horizontalTrackHeight = this.horizontalTrackHeight;
                Drawable horizontalTrack = this.horizontalTrackDrawable;
                horizontalTrack.setBounds(0, 0, width, horizontalTrackHeight);
                // The horizontal bar always sits along the bottom edge; there is no
                // layout-direction handling.
                canvas.translate(0.0F, (float)top);
                horizontalTrack.draw(canvas);
                canvas.translate((float)left, 0.0F);
                horizontalThumb.draw(canvas);
                canvas.translate((float)(-left), (float)(-top));
            }
        }
    }

    /**
     * A hit needs `y` inside the bottom band of height `horizontalThumbHeight` and `x` within half
     * the thumb length of its centre. Both edges count as hits.
     */
    public final boolean isPointOnHorizontalThumb(float x, float y) {
        if (y >= this.recyclerHeight - this.horizontalThumbHeight) {
            int offset = this.horizontalThumbOffset;
            int length = this.horizontalThumbLength;
            if (x >= (float)(offset - length / 2) && x <= (float)(length / 2 + offset)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The hit band is the left `verticalThumbWidth` pixels in right-to-left layout and the right
     * ones otherwise. With width 1080 and thumb width 40, left-to-right hits need `x >= 1040`.
     */
    public final boolean isPointOnVerticalThumb(float x, float y) {
        View recyclerView = this.recyclerView;
        Field layoutDirectionField = ViewCompat.a;
        int layoutDirection = recyclerView.getLayoutDirection();
        boolean isRtl = false;
        if (layoutDirection == 1) {
            isRtl = true;
        }

        int verticalThumbWidth = this.verticalThumbWidth;
        if (isRtl) {
            if (x > (float)verticalThumbWidth) {
                return false;
            }
        } else if (x < (float)(this.recyclerWidth - verticalThumbWidth)) {
            return false;
        }

        int thumbOffset = this.verticalThumbOffset;
        int halfLength = this.verticalThumbLength / 2;
        if (y >= (float)(thumbOffset - halfLength) && y <= (float)(halfLength + thumbOffset)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Order matters: pressed handling runs against the old `scrollState`, which is only replaced
     * at the end.
     */
    public final void setState(int newState) {
        RunnableLambda hideTask = this.hideRunnable;
        Drawable verticalThumbDrawable = this.verticalThumbDrawable;
        // Entering state 2 marks the thumb pressed and cancels any pending hide, so the bars stay
        // visible during it.
        if (newState == 2 && this.scrollState != 2) {
            verticalThumbDrawable.setState(FastScrollerDecoration.STATE_PRESSED_SET);
            this.recyclerView.removeCallbacks(hideTask);
        }
        // State 0 only requests a redraw; every other state makes the bars visible.
        if (newState == 0) {
            this.recyclerView.invalidate();
        } else {
            this.show();
        }

        // Leaving state 2 clears the pressed look and restarts the hide timer at 1200 ms. Entering
        // state 1 instead schedules it at 1500 ms.
        if (this.scrollState == 2 && newState != 2) {
            verticalThumbDrawable.setState(FastScrollerDecoration.EMPTY_STATE_SET);
            this.recyclerView.removeCallbacks(hideTask);
            this.recyclerView.postDelayed(hideTask, 1200);
        } else if (newState == 1) {
            this.recyclerView.removeCallbacks(hideTask);
            this.recyclerView.postDelayed(hideTask, 1500);
        }

        this.scrollState = newState;
    }

    /**
     * Does nothing when the animation state is anything other than 0 or 3, so repeated calls while
     * showing do not restart the animation.
     */
    public final void show() {
        int state = this.state;
        ValueAnimator animator = this.showHideAnimator;
        // State 3 means an animation is under way; it is cancelled so the new one starts from its
        // current value.
        if (state != 0) {
            if (state != 3) {
                return;
            }

            animator.cancel();
        }

        this.state = 1;
        // Starting from the current animated value avoids a jump when reversing a partly finished
        // animation. The value must be a `Float` for this cast to succeed.
        animator.setFloatValues((Float) animator.getAnimatedValue(), 1.0F);
        animator.setDuration(500L);
        animator.setStartDelay(0L);
        animator.start();
    }

    static {
        STATE_PRESSED_SET = new int[]{android.R.attr.state_pressed};
        EMPTY_STATE_SET = new int[0];
    }
}
