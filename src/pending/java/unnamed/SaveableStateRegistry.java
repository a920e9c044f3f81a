/*
 * Tracks saveable state per key for composable content. saveableStateProvider remembers one entry
 * per key, provides that entry's registry to the content and ties the entry's lifetime to a
 * disposable effect. savedValues holds the restored map passed to the constructor, and
 * registeredValues is looked up by key for live entries. removeState disables a live entry, or
 * drops the key's restored data when no entry is found. keySaver is built once, in the static
 * block.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateRegistry implements Owner {

    /**
     * When null, every key is accepted; otherwise its canBeSaved decides whether a new key may get
     * an entry.
     */
    public KeyValueStore validator;

    public final Map savedValues;

    public final LinkedHashMap registeredValues;

    public static final EmptyMarker6 Companion = new EmptyMarker6();

    public static final Saver keySaver;

    static {
        StateMapMerger stateMapMerger = StateMapMerger.INSTANCE;
        KeyDefault keyDefault = KeyDefault.INSTANCE;
        Saver autoSaver = SaverDefaults.autoSaver;
        keySaver = new Saver(stateMapMerger, 9, keyDefault);
    }

    public SaveableStateRegistry(Map restored) {
        this.savedValues = restored;
        this.registeredValues = new LinkedHashMap<>();
    }

    @Override
    public final void saveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1198538093);
        int dirty2;
        // For each parameter whose bits in changed are 0, the composer is asked: 4 or 2 for key,
        // 32 or 16 for content and 256 or 128 for this mark changed or same.
        if ((changed & 6) == 0) {
            dirty2 = (composer2.changed(key) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 |= composer2.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty2 |= composer2.changed(this) ? 256 : 128;
        }
        // The body is skipped only when all three are the same and bit 0 is clear; for example, 2
        // | 16 | 128 = 146, and 146 & 147 = 146.
        if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The reusable group is keyed by key, so each key gets its own slot and its own
            // remembered entry.
            composer2.startReusableGroup(key);
            Object it = composer2.rememberedValue();
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (it == empty) {
                // The key is checked only when its entry is first created; an unsupported key
                // throws IllegalArgumentException.
                if (!(this.validator != null ? this.validator.canBeSaved(key) : true)) {
                    String str = "Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.";
                    String message = str.toString();
                    throw new IllegalArgumentException(message);
                }
                it = new ValueEntry(this, key);
                composer2.updateRememberedValue(it);
            }
            ValueEntry registryHolder = (ValueEntry) it;
            // Content runs with the entry's registry provided; the mask passes content's changed
            // bits (112) together with 8.
            CoroutineBuilders.provideLocal(ProviderHolder.provider.provides(registryHolder.registry), content, composer2, (dirty2 & 112) | 8);
            boolean invalid = composer2.changed(this) | composer2.changed(key) | composer2.changed(registryHolder);
            Object value = composer2.rememberedValue();
            if (invalid || value == empty) {
                // The effect object is rebuilt when this, key or the entry changes, and
                // disposableEffect receives it with Unit as its key.
                value = new NodeVisitor(this, key, registryHolder, 15);
                composer2.updateRememberedValue(value);
            }
            ComposeEffectHelper.disposableEffect(Unit.INSTANCE, (ComposeBlock) value, composer2);
            if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
                composer2.reusingGroup = -1;
                composer2.reusing = false;
            }
            composer2.end(false);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed mask, key and content, so the scope
            // can re-run this call on its own.
            ProviderUpdate updater2 = new ProviderUpdate(changed, 9, this, key, content);
            scope.updateBlock = updater2;
        }
    }

    @Override
    public final void removeState(Object key) {
        SaveableStateRegistry saveableStateRegistry = this;
        ValueEntry it = (ValueEntry) saveableStateRegistry.registeredValues.get(key);
        if (it != null) {
            // A live entry is only flagged as disabled and stays in the map; restored data is
            // removed only when no entry is registered for the key.
            it.enabled = false;
        } else {
            saveableStateRegistry.savedValues.remove(key);
        }
    }

}
