/*
 * Acts as a coroutine-context element whose scale is always 1.0 and whose key is
 * AlignmentKey.scaleKey. get, minusKey and plus defer to ColorUtils helpers, while fold just
 * applies the function to the accumulator and this element.
 */
package unnamed;

public final class IdentityScaleElement implements ScaleContextElement {
    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyedEntry get(Key key) {
        return ColorUtils.get(this, key);
    }

    @Override
    public final Key getKey() {
        return AlignmentKey.scaleKey;
    }

    @Override
    public final float getScale() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ColorUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ColorUtils.plus(this, coroutineContext);
    }
}
