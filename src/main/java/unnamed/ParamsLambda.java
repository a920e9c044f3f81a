/*
 * Compose content lambda that reads the current stage, copy progress, upload progress, status text
 * and error message of an ApkUploader, plus isRunning, and passes them to one of two upload views.
 * Index 0 draws ApkUploadViews.progressCard and any other index draws ApkUploadViews.statusRow.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {

    public final int index;
    public final ApkUploader itemState;

    public ParamsLambda(ApkUploader itemState, int i) {
        this.index = i;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApkUploader itemState = this.itemState;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The stage is narrowed to int and both progress values to float through Number,
                // so those states may hold any Number subtype; the status text and error message
                // are cast to String.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ApkUploadViews.progressCard(((Number) itemState.getStage().getValue()).intValue(), ((Number) itemState.getCopyProgress().getValue()).floatValue(), ((Number) itemState.getUploadProgress().getValue()).floatValue(), (String) itemState.getStatusText().getValue(), itemState.isRunning(), (String) itemState.getErrorMessage().getValue(), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Takes the same arguments in the same order as branch 0; only the target view
                // differs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ApkUploadViews.statusRow(((Number) itemState.getStage().getValue()).intValue(), ((Number) itemState.getCopyProgress().getValue()).floatValue(), ((Number) itemState.getUploadProgress().getValue()).floatValue(), (String) itemState.getStatusText().getValue(), itemState.isRunning(), (String) itemState.getErrorMessage().getValue(), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
