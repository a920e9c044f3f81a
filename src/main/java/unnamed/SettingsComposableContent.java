package unnamed;

/** SettingsLambdas' shared composable lambda (the settings screen's): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class SettingsComposableContent extends HandedContent {
    public static final SettingsComposableContent INSTANCE = new SettingsComposableContent();

    private SettingsComposableContent() {
        super(new Object[0]);
    }
}
