package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * ComposeContentLambda6's clear button beside the picked image (`new ClearImageAction(image,
 * label, 11)`; its body is in no file): drops the picked bitmap and the label state the submit
 * action shares (unsure: nothing in the file reads that label).
 */
public final class ClearImageAction implements ActionCallback {
    public final MutableState image;
    public final MutableState label;
    public final int kind;

    public ClearImageAction(MutableState image, MutableState label, int kind) {
        this.image = image;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        image.setValue(null);
        label.setValue(null);
        return Unit.INSTANCE;
    }
}
