/*
 * Composable content with an empty body that emits nothing. It calls skipToGroupEnd only when
 * nothing changed and the composer allows skipping; otherwise it just returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VisibilityGuard extends LambdaBase implements Function2 {
  public static final VisibilityGuard INSTANCE = new VisibilityGuard(2);

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public VisibilityGuard(int i) {
    super(i);
  }
}
