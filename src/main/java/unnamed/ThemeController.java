/*
 * Keeps the current AppLanguage in a Compose state, starting at SYSTEM, and mirrors each change
 * into WatchSettings.languageMode before launching an ActionContext job in the given coroutine
 * scope. currentLanguage and getThemeMode return the same value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ThemeController {
    public final CoroutineScope coordinator;
    public final MutableState themeState;

    public ThemeController(CoroutineScope lifecycleScope) {
        this.coordinator = lifecycleScope;
        this.themeState = BoolStateFactory.createState(AppLanguage.SYSTEM);
    }

    /** The language applied now (the language page's rows compare it with theirs). */
    public final AppLanguage currentLanguage() {
        return getThemeMode();
    }

    public final AppLanguage getThemeMode() {
        return (AppLanguage) this.themeState.getValue();
    }

    public final void setThemeMode(AppLanguage mode) {
        // Order: Compose state first, then the shared flow, then the launched job; all three see
        // the same mode.
        this.themeState.setValue(mode);
        CoroutineScope taggedHolder = this.coordinator;
        // getClass acts as a null check; a null scope or flow throws after the Compose state is
        // already set.
        taggedHolder.getClass();
        WatchSettings.INSTANCE.getClass();
        MutableStateFlow flowState = WatchSettings.languageMode;
        flowState.getClass();
        flowState.setValue(mode);
        ActionContext action = new ActionContext(2, null);
        CoroutineScope coroutineScope2 = taggedHolder;
        CoroutineLauncher.launch(coroutineScope2, null, null, action, 3);
    }
}
