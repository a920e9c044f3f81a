/*
 * Maps an integer variant to one AppLanguage and passes it to ThemeController.setThemeMode each
 * time it is invoked as a no-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/* Applies the language chosen by variant: SYSTEM, ZH_CN, EN_US, then the same three again. */
public final class LanguageSelectAction implements Function0 {
    /**
     * Set once at construction; it alone decides which language is applied.
     */
    public final int variant;
    /**
     * Receives the chosen language on every invocation.
     */
    public final ThemeController callback;

    public LanguageSelectAction(ThemeController callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 4, negatives included, reaches default and applies EN_US; for
        // example variant 4 gives ZH_CN and variant 9 gives EN_US. Every branch returns
        // Ol1.INSTANCE.
        switch (this.variant) {
            case 0:
                {
                    AppLanguage language = AppLanguage.SYSTEM;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
            case 1:
                {
                    AppLanguage language = AppLanguage.ZH_CN;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
            case 2:
                {
                    AppLanguage language = AppLanguage.EN_US;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
            case 3:
                {
                    AppLanguage language = AppLanguage.SYSTEM;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
            case 4:
                {
                    AppLanguage language = AppLanguage.ZH_CN;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
            default:
                {
                    AppLanguage language = AppLanguage.EN_US;
                    this.callback.setThemeMode(language);
                    return Ol1.INSTANCE;
                }
        }
    }
}
