package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The download path field's value change (ForumCardLambda kind 2): the typed path goes into the
 * path state through {@link DownloadPathState#updatePath}, compared with the current directory that
 * the handed state holds (unsure: the caller only shows that a state is handed on).
 */
public final class StateSelectionCallback implements GT {
    public final DownloadPathState state;
    public final MutableState currentDirectory;
    public final int kind;

    public StateSelectionCallback(DownloadPathState state, MutableState currentDirectory, int kind) {
        this.state = state;
        this.currentDirectory = currentDirectory;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Object current = currentDirectory.getValue();
        state.updatePath((String) value, current == null ? "" : current.toString());
        return kotlin.Unit.INSTANCE;
    }
}
