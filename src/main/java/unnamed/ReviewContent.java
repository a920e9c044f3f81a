/*
 * Composable lambda that renders one review with the given colors: kind 0 draws it through
 * CountHelper.render, and any other kind through BillTransactionRenderer.render.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceReview;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewContent implements Function2 {
  public final int kind;
  public final FCResourceReview review;
  public final ThemeColors2 colors;

  public ReviewContent(FCResourceReview fCResourceReview, ThemeColors2 themeColors2, int n) {
    this.kind = n;
    this.review = fCResourceReview;
    this.colors = themeColors2;
  }

  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // Low two flag bits equal to 2 mean the caller reported no change, so when the composer is
        // skipping, the whole group is skipped. For example, flags 2 skip, while 3 or 0 render.
        if ((n & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        } else {
          CountHelper.render(this.review, this.colors, (Composer)composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
    Composer composer = (Composer)object;
    int n = ((Number)object2).intValue();
    if ((n & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
      ((ComposerImpl)composer).skipToGroupEnd();
    } else {
      BillTransactionRenderer.render(this.review, this.colors, (Composer)composer, 0);
    }
    return Unit.INSTANCE;
  }
}
