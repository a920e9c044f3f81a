/*
 * Composable body that draws nothing; its only work is letting the composer skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
	public static final ConditionalContent INSTANCE = new ConditionalContent();

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		// Skips only when the low two bits equal 2 and the composer is skipping, e.g. flags 6 give
		// 6 & 3 = 2.
		if ((((Number)p1).intValue() & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
			}
		}

		return Unit.INSTANCE;
	}
}
