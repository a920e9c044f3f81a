/*
 * Animates list item views by queueing moves and changes as records and offsetting each view by
 * translation, so it first appears at its old place. Work is held in four pending lists, three
 * lists of batches and four lists of holders being animated, and hasPendingAnimations reports
 * whether any of them has an entry. endAnimation and endAllAnimations snap views to rest (alpha 1,
 * zero translation), report each holder finished and drop it from the lists. prepareForAnimation
 * must run before a new offset is set, because it ends whatever was already queued for that
 * holder.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class SlideItemAnimator extends ItemAnimatorBase {
    /**
     * Shared by every instance and filled lazily on the first prepareForAnimation call.
     */
    public static TimeInterpolator defaultInterpolator;
    public boolean running;
    /**
     * Holders or records queued but not yet started, one list per kind of animation.
     */
    public ArrayList pendingRemovals = new ArrayList();
    public ArrayList pendingAdditions = new ArrayList();
    public ArrayList pendingMoves = new ArrayList();
    public ArrayList pendingChanges = new ArrayList();
    /**
     * Lists of batches: each element is itself an ArrayList and is dropped from the outer list
     * once emptied during removal.
     */
    public ArrayList additionsList = new ArrayList();
    public ArrayList movesList = new ArrayList();
    public ArrayList changesList = new ArrayList();
    /**
     * Holders whose views are animating now; endAllAnimations cancels their view animators through
     * cancelAll.
     */
    public ArrayList addAnimations = new ArrayList();
    public ArrayList moveAnimations = new ArrayList();
    public ArrayList removeAnimations = new ArrayList();
    public ArrayList changeAnimations = new ArrayList();

    /**
     * Walks backward and cancels each holder's view animator; the list itself is left unchanged.
     */
    public static void cancelAll(ArrayList arrayList) {
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ((WindowHolder) arrayList.get(size)).itemView.animate().cancel();
        }
    }

    /**
     * The start comes from the old bounds. The target comes from the new bounds unless the new
     * holder is invalid, in which case the target equals the start and nothing moves.
     */
    @Override
    public final boolean animateChange(WindowHolder windowHolder, WindowHolder windowHolder2, ViewBounds viewBounds, ViewBounds viewBounds2) {
        int i;
        int i4;
        int i2 = viewBounds.left;
        int i3 = viewBounds.top;
        if (windowHolder2.isInvalid()) {
            i = viewBounds.left;
            i4 = viewBounds.top;
        } else {
            i = viewBounds2.left;
            i4 = viewBounds2.top;
        }
        // The same holder on both sides is treated as a plain move, so no fade and no change
        // record are needed.
        if (windowHolder == windowHolder2) {
            return animateMove(windowHolder, i2, i3, i, i4);
        }
        // The old view's translation and alpha are read before prepareForAnimation, which may end
        // a queued animation and reset them. They are then put back so the old view stays where it
        // is drawn.
        float translationX = windowHolder.itemView.getTranslationX();
        float translationY = windowHolder.itemView.getTranslationY();
        float alpha = windowHolder.itemView.getAlpha();
        prepareForAnimation(windowHolder);
        windowHolder.itemView.setTranslationX(translationX);
        windowHolder.itemView.setTranslationY(translationY);
        windowHolder.itemView.setAlpha(alpha);
        prepareForAnimation(windowHolder2);
        // The new view starts offset back to the old position, less any translation the old view
        // carried, and fully transparent. Example: from left 10 to left 50 with old translationX 5
        // gives -((50 - 10) - 5) = -35.
        windowHolder2.itemView.setTranslationX(-((int) ((i - i2) - translationX)));
        windowHolder2.itemView.setTranslationY(-((int) ((i4 - i3) - translationY)));
        windowHolder2.itemView.setAlpha(0.0f);
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.oldHolder = windowHolder;
        changeInfo.newHolder = windowHolder2;
        changeInfo.fromX = i2;
        changeInfo.fromY = i3;
        changeInfo.toX = i;
        changeInfo.toY = i4;
        // Returning true tells the caller a change was queued; the record keeps both holders, so
        // either side can be finished on its own.
        this.pendingChanges.add(changeInfo);
        return true;
    }

    /**
     * Adds the view's current translation to the start, so a move interrupted midway continues
     * from where the view is drawn. Example: start 100 with translationX -20 becomes 80, a target
     * of 150 leaves a delta of 70, and translationX is set to -70. A zero delta on both axes
     * finishes the holder at once and returns false with nothing queued.
     */
    public final boolean animateMove(WindowHolder windowHolder, int i, int i2, int i3, int i4) {
        View view = windowHolder.itemView;
        int translationX = ((int) windowHolder.itemView.getTranslationX()) + i;
        int translationY = ((int) windowHolder.itemView.getTranslationY()) + i2;
        // Runs after the translation is read, because ending a pending move for this holder resets
        // its translation to zero.
        prepareForAnimation(windowHolder);
        int i5 = i3 - translationX;
        int i6 = i4 - translationY;
        if (i5 == 0 && i6 == 0) {
            dispatchFinished(windowHolder);
            return false;
        }
        // Only non-zero axes are touched, so an axis with no movement keeps whatever translation
        // prepareForAnimation left.
        if (i5 != 0) {
            view.setTranslationX(-i5);
        }
        if (i6 != 0) {
            view.setTranslationY(-i6);
        }
        CursorState cursorState = new CursorState();
        cursorState.source = windowHolder;
        cursorState.fromX = translationX;
        cursorState.fromY = translationY;
        cursorState.toX = i3;
        cursorState.toY = i4;
        this.pendingMoves.add(cursorState);
        return true;
    }

    /**
     * Cancels the holder's view animator first, then searches every list in turn, restoring the
     * view and reporting the holder finished each time it is found. All loops run backward, so
     * removing an element never skips the next one.
     */
    @Override
    public final void endAnimation(WindowHolder windowHolder) {
        View view = windowHolder.itemView;
        view.animate().cancel();
        ArrayList arrayList = this.pendingMoves;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            CursorState cursorState = (CursorState) arrayList.get(size);
            if (cursorState.source == windowHolder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                dispatchFinished(windowHolder);
                arrayList.remove(size);
            }
        }
        // Change records lose only this holder's side; a record stays queued while its other
        // holder remains in it.
        removeFromList(this.pendingChanges, windowHolder);
        // remove returns true only if the holder was queued, so a holder absent from the list is
        // not reported finished here.
        if (this.pendingRemovals.remove(windowHolder)) {
            view.setAlpha(1.0f);
            dispatchFinished(windowHolder);
        }
        if (this.pendingAdditions.remove(windowHolder)) {
            view.setAlpha(1.0f);
            dispatchFinished(windowHolder);
        }
        // A batch is dropped as soon as this removal empties it, so no empty batch is left to keep
        // hasPendingAnimations true.
        ArrayList arrayList2 = this.changesList;
        for (int size2 = arrayList2.size() - 1; size2 >= 0; size2--) {
            ArrayList arrayList3 = (ArrayList) arrayList2.get(size2);
            removeFromList(arrayList3, windowHolder);
            if (arrayList3.isEmpty()) {
                arrayList2.remove(size2);
            }
        }
        ArrayList arrayList4 = this.movesList;
        for (int size3 = arrayList4.size() - 1; size3 >= 0; size3--) {
            ArrayList arrayList5 = (ArrayList) arrayList4.get(size3);
            int size4 = arrayList5.size() - 1;
            while (size4 >= 0) {
                CursorState cursorState2 = (CursorState) arrayList5.get(size4);
                if (cursorState2.source != windowHolder) {
                    size4--;
                    continue;
                }
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                dispatchFinished(windowHolder);
                arrayList5.remove(size4);
                if (arrayList5.isEmpty()) {
                    arrayList4.remove(size3);
                }
                // Stops after the first matching record, so each move batch gives up at most one
                // record for this holder.
                break;
            }
        }
        ArrayList arrayList6 = this.additionsList;
        for (int size5 = arrayList6.size() - 1; size5 >= 0; size5--) {
            ArrayList arrayList7 = (ArrayList) arrayList6.get(size5);
            if (arrayList7.remove(windowHolder)) {
                view.setAlpha(1.0f);
                dispatchFinished(windowHolder);
                if (arrayList7.isEmpty()) {
                    arrayList6.remove(size5);
                }
            }
        }
        // Running-animation entries are dropped last, and the final check may then find nothing
        // pending at all.
        this.removeAnimations.remove(windowHolder);
        this.addAnimations.remove(windowHolder);
        this.changeAnimations.remove(windowHolder);
        this.moveAnimations.remove(windowHolder);
        dispatchFinishedWhenDone();
    }

    /**
     * Flushes the four pending lists first, resetting each view and reporting it finished, then
     * returns early if nothing else is queued or running.
     */
    @Override
    public final void endAllAnimations() {
        ArrayList arrayList = this.pendingMoves;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            CursorState cursorState = (CursorState) arrayList.get(size);
            View view = cursorState.source.itemView;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            dispatchFinished(cursorState.source);
            arrayList.remove(size);
        }
        ArrayList arrayList2 = this.pendingRemovals;
        for (int size2 = arrayList2.size() - 1; size2 >= 0; size2--) {
            dispatchFinished((WindowHolder) arrayList2.get(size2));
            arrayList2.remove(size2);
        }
        ArrayList arrayList3 = this.pendingAdditions;
        for (int size3 = arrayList3.size() - 1; size3 >= 0; size3--) {
            WindowHolder windowHolder = (WindowHolder) arrayList3.get(size3);
            windowHolder.itemView.setAlpha(1.0f);
            dispatchFinished(windowHolder);
            arrayList3.remove(size3);
        }
        ArrayList arrayList4 = this.pendingChanges;
        for (int size4 = arrayList4.size() - 1; size4 >= 0; size4--) {
            ChangeInfo changeInfo = (ChangeInfo) arrayList4.get(size4);
            WindowHolder windowHolder2 = changeInfo.oldHolder;
            if (windowHolder2 != null) {
                clearChangeSide(changeInfo, windowHolder2);
            }
            WindowHolder windowHolder3 = changeInfo.newHolder;
            if (windowHolder3 != null) {
                clearChangeSide(changeInfo, windowHolder3);
            }
        }
        // Clearing both sides has already reset those views, so all the records are discarded
        // together.
        arrayList4.clear();
        // When no batch or running animation is left, the rest of the teardown is skipped,
        // including the listener handling at the end.
        if (!hasPendingAnimations()) {
            return;
        }
        ArrayList arrayList5 = this.movesList;
        for (int size5 = arrayList5.size() - 1; size5 >= 0; size5--) {
            ArrayList arrayList6 = (ArrayList) arrayList5.get(size5);
            for (int size6 = arrayList6.size() - 1; size6 >= 0; size6--) {
                CursorState cursorState2 = (CursorState) arrayList6.get(size6);
                View view2 = cursorState2.source.itemView;
                view2.setTranslationY(0.0f);
                view2.setTranslationX(0.0f);
                dispatchFinished(cursorState2.source);
                arrayList6.remove(size6);
                if (arrayList6.isEmpty()) {
                    // The inner list is removed by object once emptied; since the inner loop walks
                    // backward, this happens on its last pass.
                    arrayList5.remove(arrayList6);
                }
            }
        }
        ArrayList arrayList7 = this.additionsList;
        for (int size7 = arrayList7.size() - 1; size7 >= 0; size7--) {
            ArrayList arrayList8 = (ArrayList) arrayList7.get(size7);
            for (int size8 = arrayList8.size() - 1; size8 >= 0; size8--) {
                WindowHolder windowHolder4 = (WindowHolder) arrayList8.get(size8);
                windowHolder4.itemView.setAlpha(1.0f);
                dispatchFinished(windowHolder4);
                arrayList8.remove(size8);
                if (arrayList8.isEmpty()) {
                    arrayList7.remove(arrayList8);
                }
            }
        }
        ArrayList arrayList9 = this.changesList;
        for (int size9 = arrayList9.size() - 1; size9 >= 0; size9--) {
            ArrayList arrayList10 = (ArrayList) arrayList9.get(size9);
            for (int size10 = arrayList10.size() - 1; size10 >= 0; size10--) {
                // Each record has both sides cleared, which resets those views and reports them
                // finished.
                ChangeInfo changeInfo2 = (ChangeInfo) arrayList10.get(size10);
                WindowHolder windowHolder5 = changeInfo2.oldHolder;
                if (windowHolder5 != null) {
                    clearChangeSide(changeInfo2, windowHolder5);
                }
                WindowHolder windowHolder6 = changeInfo2.newHolder;
                if (windowHolder6 != null) {
                    clearChangeSide(changeInfo2, windowHolder6);
                }
                if (arrayList10.isEmpty()) {
                    arrayList9.remove(arrayList10);
                }
            }
        }
        // Running view animators are cancelled only after the queued work has been flushed.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        if (this.listeners.size() > 0) {
            // a registered listener never has the expected type
            this.listeners.get(0).getClass();
            throw new ClassCastException();
        }
        this.listeners.clear();
    }

    /**
     * True while any of the eleven lists holds an entry; false only when all of them are empty.
     */
    @Override
    public final boolean hasPendingAnimations() {
        return (this.pendingAdditions.isEmpty() && this.pendingChanges.isEmpty() && this.pendingMoves.isEmpty() && this.pendingRemovals.isEmpty() && this.moveAnimations.isEmpty() && this.addAnimations.isEmpty() && this.removeAnimations.isEmpty() && this.changeAnimations.isEmpty() && this.movesList.isEmpty() && this.additionsList.isEmpty() && this.changesList.isEmpty()) ? false : true;
    }

    /**
     * Returns at once while anything is still pending, so the listener handling runs only after
     * the last entry of every list is gone.
     */
    public final void dispatchFinishedWhenDone() {
        if (hasPendingAnimations()) {
            return;
        }
        if (this.listeners.size() > 0) {
            // a registered listener never has the expected type
            this.listeners.get(0).getClass();
            throw new ClassCastException();
        }
        this.listeners.clear();
    }

    /**
     * A change record leaves the list only once both of its holders are cleared. Example: a record
     * with old holder A and new holder B keeps B after A ends, and is removed when B ends too.
     */
    public final void removeFromList(ArrayList arrayList, WindowHolder windowHolder) {
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ChangeInfo changeInfo = (ChangeInfo) arrayList.get(size);
            if (clearChangeSide(changeInfo, windowHolder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                arrayList.remove(changeInfo);
            }
        }
    }

    /**
     * Checks the new side before the old one, and returns false without changing anything when the
     * holder is on neither side. A matching side is nulled and its view reset to alpha 1 and zero
     * translation before the holder is reported finished.
     */
    public final boolean clearChangeSide(ChangeInfo changeInfo, WindowHolder windowHolder) {
        if (changeInfo.newHolder == windowHolder) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != windowHolder) {
                return false;
            }
            changeInfo.oldHolder = null;
        }
        windowHolder.itemView.setAlpha(1.0f);
        windowHolder.itemView.setTranslationX(0.0f);
        windowHolder.itemView.setTranslationY(0.0f);
        dispatchFinished(windowHolder);
        return true;
    }

    /**
     * The interpolator comes from a fresh ValueAnimator the first time and is reused afterwards.
     * Calling endAnimation here finishes any queued move, change or addition for the holder before
     * a new one is set up.
     */
    public final void prepareForAnimation(WindowHolder windowHolder) {
        if (defaultInterpolator == null) {
            defaultInterpolator = new ValueAnimator().getInterpolator();
        }
        windowHolder.itemView.animate().setInterpolator(defaultInterpolator);
        endAnimation(windowHolder);
    }
}
