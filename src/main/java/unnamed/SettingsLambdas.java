/*
 * Builds, once at class load, a single shared ComposableLambda that wraps the
 * SettingsComposableContent singleton under a fixed key.
 */
package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class SettingsLambdas {

    public static final SettingsLambdas INSTANCE = new SettingsLambdas();

    public static final ComposableLambda settingsLambda;

    static {
        SettingsComposableContent content = SettingsComposableContent.INSTANCE;
        settingsLambda = new ComposableLambda(-1291561664, content, false);
    }
}
