/*
 * Accessibility delegate for a RecyclerView that passes event setup, node setup and forward and
 * backward scroll actions to the layout manager, but only while no adapter updates are pending and
 * a layout manager is set. Scroll actions move by one page: the visible size, or the layout
 * manager's size when the view is transformed or not visible, minus padding. An ItemDelegate bound
 * to this delegate is made at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final RecyclerView recyclerView;
   public ItemDelegate itemDelegate;

   public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
      // In a new object the field starts null, so the else branch creates an ItemDelegate bound to
      // this delegate.
      ItemDelegate existing = this.itemDelegate;
      if (existing != null) {
         this.itemDelegate = existing;
      } else {
         this.itemDelegate = new ItemDelegate(this);
      }

   }

   @Override
   public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(host, event);
      // The layout manager fills the event only when the host is a RecyclerView, a layout manager
      // exists and no adapter updates are pending.
      if (host instanceof RecyclerView && !this.recyclerView.hasPendingAdapterUpdates() && ((RecyclerView)host).getLayoutManager() != null) {
         ((RecyclerView)host).getLayoutManager().onInitializeAccessibilityEvent(event);
      }

   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      // The default delegate fills the platform node first; the layout manager then adds its data
      // using its RecyclerView's recycler and state.
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
      RecyclerView recyclerView = this.recyclerView;
      if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
         FlexLayout layoutManager = recyclerView.getLayoutManager();
         RecyclerView ownerView = layoutManager.recyclerView;
         layoutManager.onInitializeAccessibilityNodeInfo(ownerView.mRecycler, ownerView.mState, info);
      }

   }

   @Override
   public final boolean performAccessibilityAction(View host, int action, Bundle args) {
      boolean handled = true;
      // An action the superclass handles returns true at once; only unhandled actions are tried as
      // scrolls.
      if (super.performAccessibilityAction(host, action, args)) {
         return true;
      } else {
         RecyclerView recyclerView = this.recyclerView;
         if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            FlexLayout layoutManager = recyclerView.getLayoutManager();
            Recycler recycler = layoutManager.recyclerView.mRecycler;
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect visibleRect = new Rect();
            // The visible rect replaces the size only when the view has an identity matrix and
            // some part is visible; otherwise the layout manager's width and height stay.
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(visibleRect)) {
               height = visibleRect.height();
               width = visibleRect.width();
            }

            int verticalScroll;
            int horizontalScroll;
            // 4096 scrolls forward, 8192 scrolls backward
            if (action != 4096) {
               if (action != 8192) {
                  verticalScroll = 0;
                  horizontalScroll = 0;
               } else {
                  if (layoutManager.recyclerView.canScrollVertically(-1)) {
                     // Example: height 800 with top and bottom padding 16 and 24 scrolls 760
                     // forward or -760 backward, and only along axes the view can still scroll
                     // that way.
                     verticalScroll = -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                  } else {
                     verticalScroll = 0;
                  }

                  if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                     horizontalScroll = -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                  } else {
                     horizontalScroll = 0;
                  }
               }
            } else {
               if (layoutManager.recyclerView.canScrollVertically(1)) {
                  verticalScroll = height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
               } else {
                  verticalScroll = 0;
               }

               if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                  horizontalScroll = width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
               } else {
                  horizontalScroll = 0;
               }
            }

            // Returns false when neither axis can move, such as a forward action at the end of the
            // list, or for any action other than the two scroll ids.
            if (verticalScroll == 0 && horizontalScroll == 0) {
               handled = false;
            } else {
               layoutManager.recyclerView.smoothScrollBy(true, horizontalScroll, verticalScroll);
            }

            return handled;
         } else {
            return false;
         }
      }
   }
}
