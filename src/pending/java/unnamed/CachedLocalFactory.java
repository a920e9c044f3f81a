/*
 * Given a Modifier, this factory returns a ViewConfigHolder built from the ViewConfig currently
 * provided to the composition. The holder is remembered inside a replace group and is rebuilt when
 * that ViewConfig compares unequal to the last one or when nothing is stored yet.
 */
package unnamed;

public final class CachedLocalFactory extends LambdaBase implements Function3 {
    @Override
    public final Object invoke(Object modifierVal, Object composer, Object changed) {
        Modifier modifier = (Modifier) modifierVal;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) currentComposer;
        impl.startReplaceGroup(359872873);
        ViewConfig.Companion.getClass();
        ViewConfig config = ViewConfigProvider.current(impl);
        boolean configChanged = impl.changed(config);
        Object rememberedValue = impl.rememberedValue();
        if (!configChanged) {
            Composer.Companion.getClass();
            if (rememberedValue != ComposerCompanion.empty) {
                ViewConfigHolder holder = (ViewConfigHolder) rememberedValue;
                // Both return paths call end(false), closing the replace group before returning.
                impl.end(false);
                return holder;
            }
        }
        rememberedValue = new ViewConfigHolder(config.value);
        impl.updateRememberedValue(rememberedValue);
        ViewConfigHolder holder = (ViewConfigHolder) rememberedValue;
        impl.end(false);
        return holder;
    }

    public CachedLocalFactory(int i) {
        super(i);
    }
}
