/*
 * Supplies the Random held by its RandomHolder on each call, and checks that it is non-null before
 * the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomSource extends RandomProviderBase {

    public final RandomHolder randomHolder = new RandomHolder(6);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
