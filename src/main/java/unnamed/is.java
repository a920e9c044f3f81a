package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's ComposableSingletons holder `is`: b is the content of the online badge ScreenContentLambda7
 * draws in the online colour (a Surface); the badge is the coloured dot itself, so its content
 * composes nothing (unsure: the first commit lost it).
 */
public final class is {
    public static final is INSTANCE = new is();

    public static final Function2<Composer, Integer, Unit> b = (composer, changed) -> Unit.INSTANCE;

    private is() {
    }
}
