/*
 * Supplies the shared NoopEffect during composition and a new PressOverlayNode for each emitter;
 * instances compare equal only by identity.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class NoopEffectFactory implements EffectFactory {
    public static final NoopEffectFactory INSTANCE = new NoopEffectFactory();

    @Override
    public final Effect createEffect(Emitter emitter, ComposerImpl composerImpl) {
        composerImpl.W(1257603829);
        NoopEffect noopEffect = NoopEffect.INSTANCE;
        composerImpl.end(false);
        return noopEffect;
    }

    @Override
    public final EffectNode createNode(Emitter emitter) {
        return new PressOverlayNode(emitter);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality suits the single INSTANCE, and the constant hashCode stays consistent
        // with it.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
