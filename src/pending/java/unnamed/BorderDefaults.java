/*
 * Supplies border specifications for Compose. Static fields hold a composition-local switch, a
 * second local built through CoroutineBuilders, and two cached specs with NaN width and the
 * unspecified color. rememberBorder reads the switch. When it is true, it remembers a
 * DynamicBorderSpec that is rebuilt only when enabled or width changed. Otherwise it returns a
 * cached spec for the NaN default width, or a new BorderSpec on each call.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final LocalKey enabledBorder;
    public static final DynamicLocalKey disabledBorder;
    public static final BorderSpec enabledSpec;
    public static final BorderSpec disabledSpec;

    static {
        EnabledBorderFactory enabledBorderFactory = EnabledBorderFactory.INSTANCE;
        enabledBorder = new LocalKey(enabledBorderFactory);
        disabledBorder = CoroutineBuilders.create(DefaultFactory.INSTANCE);
        FloatFormatter.Companion.getClass();
        ColorDefaults.Companion.getClass();
        long unspecifiedColor = ColorDefaults.unspecified;
        // Shared instances returned by rememberBorder for the default width, so that common case
        // allocates nothing.
        enabledSpec = new BorderSpec(true, Float.NaN, unspecifiedColor);
        disabledSpec = new BorderSpec(false, Float.NaN, unspecifiedColor);
    }

    /**
     * Bits of defaultFlags mark arguments to replace with defaults: bit 1 forces enabled to true
     * and bit 2 forces width to NaN. With defaultFlags 3 and the local switch false, the result is
     * enabledSpec.
     */
    public static final ContentFactory rememberBorder(boolean enabled, float width, Composer composer, int changedFlags, int defaultFlags) {
        int changedBit = 1;
        ContentFactory borderSpec;
        if ((defaultFlags & 1) != 0) {
            enabled = true;
        }
        if ((defaultFlags & 2) != 0) {
            FloatFormatter.Companion.getClass();
            width = Float.NaN;
        }
        ColorDefaultsCompanion colorCompanion = ColorDefaults.Companion;
        colorCompanion.getClass();
        long unspecifiedColor = ColorDefaults.unspecified;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1280632857);
        // The replace group opened above is closed with end(false) on both the early return and
        // the normal exit.
        if (((Boolean) composerImpl.consume(BorderDefaults.enabledBorder)).booleanValue()) {
            ComposeLocal localBorderColor = DrawWithCacheKt.LocalBorderColor;
            // The color state is remembered on its own and handed to each DynamicBorderSpec built
            // below.
            ValueState colorState = MutableStateFactory.rememberState(new ColorDefaults(unspecifiedColor), composerImpl);
            // Combines the change bits for enabled and width into one flag. For enabled,
            // changedFlags & 0xe of 0 gives 0 ^ 6 = 6, which is above 4, so the composer is asked.
            // A value of 4 counts as changed without asking, and 2 gives 4, not above 4, so it
            // counts as unchanged. Width works the same on mask 0x70: 0 asks the composer and 32
            // counts as changed.
            int changed = ((changedFlags & 0xe ^ 6) > 4 && composerImpl.changed(enabled) || (changedFlags & 6) == 4 ? 1 : 0)
                    | (((changedFlags & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(width)) && (changedFlags & 0x30) != 32 ? 0 : changedBit);
            Object rememberedValue = composerImpl.rememberedValue();
            remember: {
                // The remembered spec is reused only when nothing changed and a value was stored
                // before; the first composition sees EMPTY and builds one.
                if (changed == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                rememberedValue = new DynamicBorderSpec(enabled, width, colorState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            borderSpec = (DynamicBorderSpec) rememberedValue;
        } else {
            FloatFormatter.Companion.getClass();
            // NaN never equals itself under ==, so the default width is detected through
            // isSameFloat.
            if (FloatFormatter.isSameFloat(width, Float.NaN)) {
                colorCompanion.getClass();
                if (ColorDefaults.isSameColor(unspecifiedColor, unspecifiedColor)) {
                    borderSpec = enabled ? BorderDefaults.enabledSpec : disabledSpec;
                    composerImpl.end(false);
                    return borderSpec;
                }
            }
            // Any explicit width gets a fresh BorderSpec on every call, not a remembered one.
            borderSpec = new BorderSpec(enabled, width, unspecifiedColor);
        }
        composerImpl.end(false);
        return borderSpec;
    }
}
