/*
 * Lazy-list item content that draws a shimmer container around the theme's shared item content. It
 * has no fields, so one INSTANCE is shared.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent3 implements Function3 {
  public static final LazyItemContent3 INSTANCE = new LazyItemContent3();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    // When the caller has not settled the scope's change bits, the scope is compared with the
    // previous one: 4 marks it changed, 2 unchanged.
    if ((changed & 6) == 0) {
      changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
    }
    // Drawing is skipped only if the masked bits equal 18 and the composer allows skipping. For
    // example, 18 skips, while 20 masks to 16 and redraws.
    if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
      ThemeLambdas themeLambdas = ThemeLambdas.INSTANCE;
      themeLambdas.getClass();
      // changed & 14 forwards the scope's three change bits to shimmerContainer.
      ShimmerComponents.shimmerContainer(lazyItemScope, 2, null, false, null, ThemeLambdas.itemContent, composer, ((changed & 14) | 0x30030), 14);
    } else {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
