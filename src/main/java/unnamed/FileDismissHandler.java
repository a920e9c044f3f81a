package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Closes a file confirmation opened by the resource screen (CategoryScreenContent case 8, which sets
 * the busy flag before it shows the dialog): when the dialog's page closes, the screen is no longer
 * busy. The file name and the other two states are what the screen hands it.
 */
public final class FileDismissHandler implements SelectionCallback {
    public final String fileName;
    public final MutableState busyState;
    public final MutableState dismissState;
    public final MutableState fileState;

    public FileDismissHandler(String fileName, MutableState busyState, MutableState dismissState, MutableState fileState) {
        this.fileName = fileName;
        this.busyState = busyState;
        this.dismissState = dismissState;
        this.fileState = fileState;
    }

    @Override
    public final Object onSelect(Object result) {
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
