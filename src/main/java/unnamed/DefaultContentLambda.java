/*
 * Shared, stateless composable content whose single instance either passes 0 and the composer to
 * Timeout.A or skips its group when Compose reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContentLambda implements Function2 {
   public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = ((Number)p2).intValue();
      ComposerImpl composerImpl;
      // Skipping happens only when (changed & 3) is 2 and the composer allows skipping; any other
      // mask, such as 0 or 1, runs the body.
      if ((changed & 3) != 2 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
         Timeout.A(0, composer);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
