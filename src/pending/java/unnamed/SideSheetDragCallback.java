/*
 * Applies a SideSheetBehavior's geometry to the edge chosen by edge: 0 takes the left branch of
 * each override and any other value takes the right. Methods read the child view's bounds and the
 * sheet's k, l, m, n and o fields to produce offsets, progress ratios, margins and drag decisions.
 * Several of them are built from getPeekHeight and getMaxOffset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends EdgeSheetDelegate {
   public final int edge;
   public final SideSheetBehavior sheet;

   public SideSheetDragCallback(SideSheetBehavior sheet, int edge) {
      super();
      this.edge = edge;
      this.sheet = sheet;
   }

   @Override
   public final boolean canStartDrag(View child, float yVelocity) {
      float nextOffset;
      // Projects the edge position by k times the velocity and allows the drag only when the
      // result is more than 0.5 away from zero. For example, left -100, k 0.1 and velocity 1000
      // give 0, so there is no drag.
      switch(this.edge) {
      case 0: {
         nextOffset = (float)child.getLeft();
         SideSheetBehavior leftSheet = this.sheet;
         nextOffset = Math.abs(nextOffset + leftSheet.k * yVelocity);
         leftSheet.getClass();
         return nextOffset > 0.5F;
      }
      default: {
         nextOffset = (float)child.getRight();
         SideSheetBehavior rightSheet = this.sheet;
         nextOffset = Math.abs(nextOffset + rightSheet.k * yVelocity);
         rightSheet.getClass();
         return nextOffset > 0.5F;
      }
      }
   }

   @Override
   public final float scaleDimension(int child) {
      switch(this.edge) {
      case 0: {
         float maxOffset = (float)this.getMaxOffset();
         float peekHeight = (float)this.getPeekHeight();
         // Linear progress between getMaxOffset and getPeekHeight: with max -300, peek 0 and child
         // -150, the result is 150/300 = 0.5. Equal bounds divide by zero, which in float gives
         // infinity or NaN rather than an exception.
         return ((float)child - maxOffset) / (peekHeight - maxOffset);
      }
      default: {
         float parentWidth = (float)this.sheet.m;
         float peekHeight = (float)this.getPeekHeight();
         return (parentWidth - (float)child) / (parentWidth - peekHeight);
      }
      }
   }

   @Override
   public final int getMarginTotal(ViewGroup.MarginLayoutParams marginLayoutParams) {
      switch(this.edge) {
      case 0:
         return marginLayoutParams.leftMargin;
      default:
         return marginLayoutParams.rightMargin;
      }
   }

   @Override
   public final int getMaxOffset() {
      switch(this.edge) {
      case 0: {
         SideSheetBehavior leftSheet = this.sheet;
         return -leftSheet.l - leftSheet.o;
      }
      default:
         return this.sheet.m;
      }
   }

   @Override
   public final boolean isWithinBounds(float xVelocity, float yVelocity) {
      boolean withinBounds = false;
      float speed;
      switch(this.edge) {
      case 0:
         // Both edges use the same test: the fling must be mostly horizontal and faster than 500
         // in x.
         if (Math.abs(xVelocity) <= Math.abs(yVelocity)) {
            return false;
         } else {
            speed = Math.abs(xVelocity);
            this.sheet.getClass();
            if (speed > 500.0F) {
               withinBounds = true;
            }

            return withinBounds;
         }
      default:
         if (Math.abs(xVelocity) <= Math.abs(yVelocity)) {
            return false;
         } else {
            speed = Math.abs(xVelocity);
            this.sheet.getClass();
            if (speed > 500.0F) {
               withinBounds = true;
            }

            return withinBounds;
         }
      }
   }

   @Override
   public final int getSpacing() {
      switch(this.edge) {
      case 0:
         return 1;
      default:
         return 0;
      }
   }

   @Override
   public final boolean isChildFullyVisible(View child) {
      switch(this.edge) {
      case 0:
         // Integer division halves the span. With peek 0 and max -300, the child counts when its
         // right edge is below 150.
         return child.getRight() < (this.getPeekHeight() - this.getMaxOffset()) / 2;
      default:
         return child.getLeft() > (this.getPeekHeight() + this.sheet.m) / 2;
      }
   }

   @Override
   public final void applyMarginOffsets(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int maxOffset) {
      switch(this.edge) {
      case 0:
         // The left edge copies the third argument into leftMargin. The right edge stores m -
         // offset, so m 1080 and offset 800 give rightMargin 280. An offset above m leaves the
         // margin unchanged on both edges.
         if (offset <= this.sheet.m) {
            marginLayoutParams.leftMargin = maxOffset;
         }
         break;
      default:
         int parentWidth = this.sheet.m;
         if (offset <= parentWidth) {
            marginLayoutParams.rightMargin = parentWidth - offset;
         }
      }

   }

   @Override
   public final boolean isOverScrolled(float velocity) {
      // A positive velocity counts for the left edge and a negative one for the right; zero counts
      // for neither.
      switch(this.edge) {
      case 0:
         return velocity > 0.0F;
      default:
         return velocity < 0.0F;
      }
   }

   @Override
   public final int getChildTop(View child) {
      switch(this.edge) {
      case 0:
         return child.getRight() + this.sheet.o;
      default:
         return child.getLeft() - this.sheet.o;
      }
   }

   @Override
   public final int getScrollRange() {
      switch(this.edge) {
      case 0:
         return -this.sheet.l;
      default:
         return this.getPeekHeight();
      }
   }

   @Override
   public final int getBehaviorOffset(CoordinatorLayout parent) {
      switch(this.edge) {
      case 0:
         return parent.getLeft();
      default:
         return parent.getRight();
      }
   }

   @Override
   public final int getMinOffset() {
      switch(this.edge) {
      case 0:
         return this.sheet.o;
      default:
         return this.sheet.m;
      }
   }

   @Override
   public final int getPeekHeight() {
      // Clamped at 0, so a negative sum or difference yields 0.
      switch(this.edge) {
      case 0: {
         SideSheetBehavior leftSheet = this.sheet;
         return Math.max(0, leftSheet.n + leftSheet.o);
      }
      default: {
         SideSheetBehavior rightSheet = this.sheet;
         return Math.max(0, rightSheet.m - rightSheet.l - rightSheet.o);
      }
      }
   }
}
