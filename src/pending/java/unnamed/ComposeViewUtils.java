/*
 * Builds Compose helpers tied to an Android View. createScope wraps a rectangle from XZ.e with a
 * list id and ignores orientation. rememberViewHolder returns the one holder kept per view and
 * runs its effect content in the current composition.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class ComposeViewUtils {
  public static final ComposeScope createScope(ComposeViewUtils composeViewUtils, int orientation, String listId) {
    composeViewUtils.getClass();
    XZ emptyInsets = XZ.e;
    return new ComposeScope(MaterialThemeSurface.toBoundsRect(emptyInsets), listId);
  }

  public static ComposeViewHolder rememberViewHolder(Composer composer) {
    LocalKey local = AndroidCompositionLocals_androidKt.f;
    View view = (View) ((ComposerImpl) composer).l(local);
    // One holder per view, shared across compositions.
    WeakHashMap holders = ComposeViewHolder.instances;
    ComposeViewHolder viewHolder;
    // The static map is shared by every composition, so lookup and insert happen under its lock.
    // Its weak keys let an entry go once its view is unreachable.
    synchronized (holders) {
      Object existing = holders.get(view);
      if (existing == null) {
        existing = new ComposeViewHolder(view);
        holders.put(view, existing);
      }
      viewHolder = (ComposeViewHolder) existing;
    }
    ComposerImpl composer2 = (ComposerImpl) composer;
    // The bitwise | runs both i calls even when the first returns true.
    boolean changed = composer2.i(viewHolder) | composer2.i(view);
    Object content = composer2.M();
    if (!changed) {
      Composer.Companion.getClass();
      if (content != ComposerEmpty.empty) {
        ComposeEffectHelper.runEffect(viewHolder, (ComposableBlock) content, composer2);
        return viewHolder;
      }
    }
    // A new ListItemsContent is built and stored with g0 when either check reported true or the
    // slot still held the empty marker.
    content = new ListItemsContent(viewHolder, 10, view);
    composer2.g0(content);
    ComposeEffectHelper.runEffect(viewHolder, (ComposableBlock) content, composer2);
    return viewHolder;
  }
}
