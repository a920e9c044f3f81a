package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A preset download directory's row in the download path screen (FileListItemContent kind 0:
 * `(index, pathState, 0)`, under R8's name CategoryLambda, which the resource category row is;
 * body in no file): the preset path, marked when it is the current path (the state's
 * selectionCallback); a click makes it the path. Pending beside DownloadPathState.
 */
public final class PresetPathRow implements Function2 {
    public final int index;
    public final DownloadPathState state;
    public final int kind;

    public PresetPathRow(int index, DownloadPathState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String path = (String) DownloadPathState.presets.get(index);
        boolean selected = Boolean.TRUE.equals(state.selectionCallback.onSelect(path));
        ActionCallback onClick = () -> {
            state.pathState.setValue(path);
            return Unit.INSTANCE;
        };
        FeedPagePartsKt.selectableRow(path, selected, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
