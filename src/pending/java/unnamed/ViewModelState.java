/*
 * Immutable bundle of the UI state, app config, disk cache and timer task, each set once by the
 * constructor.
 */
package unnamed;

public final class ViewModelState {
    public final UiState state;
    public final AppConfig config;
    public final DiskCache cache;
    public final TimerTask timer;

    public ViewModelState(UiState uiState, AppConfig appConfig, DiskCache diskCache, TimerTask timerTask) {
        this.state = uiState;
        this.config = appConfig;
        this.cache = diskCache;
        this.timer = timerTask;
    }
}
