/*
 * Adapts one of three composable calls to a two-argument function invoked with a Composer and an
 * Integer. The values captured at construction go to ForumComposables.sliderSetting for kind 0, to
 * WatchComposables.TitleSubtitleRow for kind 1, or to ComposableItemHost.shimmerEffect for any
 * other kind, with the stored flags, bit 0 set, passed through Si0.B0.
 */
package unnamed;
import unnamed.outlines.FloatRange;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LambdaWrapper implements Function2 {

    /**
     * Set to 2 by the Modifier constructor and to the caller's value by the String constructor.
     * Only 0 and 1 suit the String constructor, since any other value reaches the branch that
     * casts context to Modifier.
     */
    public final int kind;
    /**
     * context, key and callback are typed Object because kind 2 stores a Modifier, LazyListState
     * and Shape in them, while kinds 0 and 1 store two Strings and a FloatRange.
     */
    public final Object context;
    public final Object key;
    public final Object callback;
    public final float scale;
    public final SelectionCallback listener;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The forwarded value comes from the captured flags, not the incoming integer.
                int updateChangedFlags = Si0.B0(this.flags | 1);
                ForumComposables.sliderSetting((String) this.context, (String) this.key, this.scale, this.listener, (FloatRange) this.callback, composer, updateChangedFlags);
                return Ol1.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                final int updateChangedFlags2 = Si0.B0(this.flags | 1);
                WatchComposables.TitleSubtitleRow((String) this.context, (String) this.key, this.scale, this.listener, (FloatRange) this.callback, composer2, updateChangedFlags2);
                return Ol1.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags3 = Si0.B0(this.flags | 1);
                float scale = this.scale;
                SelectionCallback selectionCallback = this.listener;
                ComposableItemHost.shimmerEffect((Modifier) this.context, (LazyListState) this.key, (Shape) this.callback, scale, selectionCallback, composer3, updateChangedFlags3);
                return Ol1.INSTANCE;
            }
        }
    }

    public LambdaWrapper(Modifier modifier, LazyListState selectionCallback, Shape shimmerConfig, float scale, SelectionCallback listener, int flags) {
        this.kind = 2;
        this.context = modifier;
        this.key = selectionCallback;
        this.callback = shimmerConfig;
        this.scale = scale;
        this.listener = listener;
        this.flags = flags;
    }

    public LambdaWrapper(final String context, final String key, final float scale, final SelectionCallback listener, final FloatRange callback, final int flags, final int kind) {
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.scale = scale;
        this.listener = listener;
        this.callback = callback;
        this.flags = flags;
    }
}
