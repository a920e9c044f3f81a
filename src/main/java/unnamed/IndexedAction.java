/*
 * Runs one of twelve numbered navigation actions, or a default one, against a shared
 * PageNavigator. The navigator's pages list works as a stack whose last element is the current
 * page. The popping cases remove from the end, hand popResult to the removed page's callback and
 * update canPop, and once only the root page is left they run every callback in queued. Most cases
 * also reset progress to 0 and increment changeCount, so observers of that counter see a new
 * value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import java.util.ArrayList;

public final class IndexedAction implements ActionCallback {
  /**
   * Picks the case in execute; values outside 0 to 11 take the default branch.
   */
  public final int index;
  public final PageNavigator navigator;

  public IndexedAction(PageNavigator pageNavigator, int n) {
    this.index = n;
    this.navigator = pageNavigator;
  }

  public final Object execute() {
    switch (index) {
      case 0: {
        PageNavigator pageNavigator = navigator;
        // Cases 0 and 2 skip the pop when the navigator is null.
        if (pageNavigator != null) {
          pageNavigator.pop(null);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        navigator.pop(null);
        return Unit.INSTANCE;
      }
      case 2: {
        PageNavigator pageNavigator = navigator;
        if (pageNavigator != null) {
          pageNavigator.pop(null);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.setBlocked(false);
        SnapshotStateList itemList2 = navigator.pages;
        PageEntry pageEntry = (PageEntry)itemList2.remove(ArrayUtils.lastIndex(itemList2));
        // popResult is read and cleared before the callback runs, so the result is handed over
        // once, and a value the callback stores afterwards stays for the next pop.
        Object object = navigator.popResult;
        navigator.popResult = null;
        SelectionCallback selectionCallback = pageEntry.callback;
        if (selectionCallback != null) {
          selectionCallback.onSelect(object);
        }
        // Example: pages [A, B] become [A], so canPop turns false and the queued callbacks below
        // run.
        navigator.setCanPop(itemList2.size() > 1);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        // back on the root page: notify the listeners
        if (itemList2.size() == 1) {
          for (ActionCallback actionCallback : (ArrayList<ActionCallback>)navigator.queued) {
            actionCallback.execute();
          }
        }
        return Unit.INSTANCE;
      }
      case 4: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        return Unit.INSTANCE;
      }
      case 5: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        return Unit.INSTANCE;
      }
      case 6: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.setBlocked(false);
        SnapshotStateList itemList2 = navigator.pages;
        // Case 6 pops up to two pages: the top page's callback gets null, and popResult goes to
        // the page beneath it.
        SelectionCallback selectionCallback = ((PageEntry)itemList2.remove(ArrayUtils.lastIndex(itemList2))).callback;
        if (selectionCallback != null) {
          selectionCallback.onSelect(null);
        }
        // popResult is read only after the first callback has run, so a value that callback sets
        // reaches the second one. Example: [A, B, C] loses C, then B, leaving [A]. With [A, B],
        // only B is removed, and popResult is cleared without being delivered.
        Object object = navigator.popResult;
        navigator.popResult = null;
        if (itemList2.size() > 1) {
          SelectionCallback selectionCallback2 = ((PageEntry)itemList2.remove(ArrayUtils.lastIndex(itemList2))).callback;
          if (selectionCallback2 != null) {
            selectionCallback2.onSelect(object);
          }
        }
        navigator.setCanPop(itemList2.size() > 1);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        if (itemList2.size() == 1) {
          for (ActionCallback actionCallback : (ArrayList<ActionCallback>)navigator.queued) {
            actionCallback.execute();
          }
        }
        return Unit.INSTANCE;
      }
      case 7: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        return Unit.INSTANCE;
      }
      case 8: {
        PageNavigator pageNavigator = navigator;
        // Runs the navigator's pending callback if one is set, without touching the page stack,
        // progress or changeCount.
        ActionCallback actionCallback = pageNavigator.pendingCallback;
        if (actionCallback != null) {
          actionCallback.execute();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.setBlocked(false);
        SnapshotStateList itemList2 = navigator.pages;
        PageEntry pageEntry = (PageEntry)itemList2.remove(ArrayUtils.lastIndex(itemList2));
        Object object = navigator.popResult;
        navigator.popResult = null;
        SelectionCallback selectionCallback = pageEntry.callback;
        if (selectionCallback != null) {
          selectionCallback.onSelect(object);
        }
        // Unlike case 3, this path leaves changeCount unchanged.
        navigator.setCanPop(itemList2.size() > 1);
        if (itemList2.size() == 1) {
          for (ActionCallback actionCallback : (ArrayList<ActionCallback>)navigator.queued) {
            actionCallback.execute();
          }
        }
        return Unit.INSTANCE;
      }
      case 10: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        return Unit.INSTANCE;
      }
      case 11: {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        // Case 11 is the same reset-and-count step as cases 4, 5, 7 and 10, and it also clears the
        // blocked flag.
        navigator.setBlocked(false);
        navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
        return Unit.INSTANCE;
      }
    }
    // Default branch: the same reset-and-count step as cases 4, 5, 7 and 10.
    PageNavigator navigator = this.navigator;
    navigator.setProgress(0.0f);
    navigator.changeCount.setIntValue(navigator.changeCount.getIntValue() + 1);
    return Unit.INSTANCE;
  }
}
