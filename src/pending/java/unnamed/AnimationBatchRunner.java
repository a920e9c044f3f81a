/*
 * Starts the view animations for one pending batch of an ItemAnimator, with type choosing the
 * kind: 0 moves, 1 changes, any other value additions. Each holder is recorded in the animator's
 * matching list of running holders. Its animation then starts with the animator's duration for
 * that kind and a listener given the holder and view. After the loop the batch is cleared and
 * removed from the animator's pending list for its kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationBatchRunner implements Runnable {
    public final int type;
    public final ItemAnimator animator;
    public final ArrayList batch;

    public AnimationBatchRunner(ItemAnimator animator, ArrayList batch, int type) {
        this.type = type;
        this.animator = animator;
        this.batch = batch;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ArrayList moves = this.batch;
                Iterator it = moves.iterator();
                while (it.hasNext()) {
                    // deltaX is length minus readIndex and deltaY is capacity minus writeIndex;
                    // for example, length 120 and readIndex 100 give a deltaX of 20.
                    CursorState move = (CursorState) it.next();
                    WindowHolder holder = move.source;
                    ItemAnimator defaultItemAnimator = this.animator;
                    defaultItemAnimator.getClass();
                    View view = holder.view;
                    int toX = move.length;
                    int deltaX = toX - move.readIndex;
                    int toY = move.capacity;
                    int deltaY = toY - move.writeIndex;
                    // Only an axis that moved is animated back to translation 0; a zero delta
                    // leaves that axis alone, while the listener still gets both deltas.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animation = view.animate();
                    // Added before start, so the holder is already in movingHolders when the
                    // animation begins.
                    defaultItemAnimator.movingHolders.add(holder);
                    animation.setDuration(defaultItemAnimator.moveDuration).setListener(new ViewAnimatorListener2(defaultItemAnimator, holder, deltaX, view, deltaY, animation)).start();
                }
                // Clearing and removing after the loop, not inside it, keeps the iterator valid.
                moves.clear();
                this.animator.pendingMoveBatches.remove(moves);
                break;
            }
            case 1: {
                ArrayList changes = this.batch;
                Iterator it = changes.iterator();
                while (it.hasNext()) {
                    ItemChangeInfo change = (ItemChangeInfo) it.next();
                    ItemAnimator defaultItemAnimator = this.animator;
                    defaultItemAnimator.getClass();
                    WindowHolder oldHolder = change.oldHolder;
                    // Either side of a change may be missing; a null holder skips that half.
                    View oldView = oldHolder == null ? null : oldHolder.view;
                    WindowHolder newHolder = change.newHolder;
                    View newView = newHolder != null ? newHolder.view : null;
                    ArrayList changingHolders = defaultItemAnimator.changingHolders;
                    long duration = defaultItemAnimator.changeDuration;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        changingHolders.add(change.oldHolder);
                        // The old view slides by the to-minus-from offsets while fading out: fromX
                        // 10 and toX 40 translate it by 30.
                        oldAnimation.translationX(change.toX - change.fromX);
                        oldAnimation.translationY(change.toY - change.fromY);
                        // The final listener argument is 0 for the old view and 1 for the new one
                        // below.
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimatorListener(defaultItemAnimator, change, oldAnimation, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimation = newView.animate();
                        changingHolders.add(change.newHolder);
                        // The new view returns to translation 0 and full opacity over the same
                        // change duration.
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimatorListener(defaultItemAnimator, change, newAnimation, newView, 1)).start();
                    }
                }
                changes.clear();
                this.animator.pendingChangeBatches.remove(changes);
                break;
            }
            default: {
                ArrayList additions = this.batch;
                Iterator it = additions.iterator();
                while (it.hasNext()) {
                    WindowHolder holder = (WindowHolder) it.next();
                    ItemAnimator defaultItemAnimator = this.animator;
                    defaultItemAnimator.getClass();
                    View view = holder.view;
                    ViewPropertyAnimator animation = view.animate();
                    defaultItemAnimator.addingHolders.add(holder);
                    // Each added view fades in to alpha 1 over addDuration.
                    animation.alpha(1.0f).setDuration(defaultItemAnimator.addDuration).setListener(new ViewAnimatorListener(defaultItemAnimator, holder, view, animation)).start();
                }
                additions.clear();
                this.animator.pendingAdditionBatches.remove(additions);
                break;
            }
        }
    }
}
