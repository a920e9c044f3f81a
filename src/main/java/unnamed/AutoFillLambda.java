/*
 * Checks a number typed into a text field when the action runs. The trimmed text is parsed and
 * tested against the inclusive range min to max. A value in range is multiplied by scale and
 * handed to onValid; otherwise an error message is written to errorState. After a valid value, the
 * shared tracker, if one is set, is popped with TRUE.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.text.StringsKt;

public final class AutoFillLambda implements ActionCallback {

    public final String fallback;
    public final float min;
    public final float max;
    public final String format;
    public final String unit;
    public final SelectionCallback onValid;
    public final float scale;
    public final MutableState textState;
    public final MutableState errorState;

    public AutoFillLambda(String fallbackMsg, float min, float max, String fmt,
                          String unitStr, SelectionCallback onValid,
                          float scale, MutableState textState, MutableState errorState) {
        this.fallback = fallbackMsg;
        this.min = min;
        this.max = max;
        this.format = fmt;
        this.unit = unitStr;
        this.onValid = onValid;
        this.scale = scale;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object execute() {
        TextFieldValue fieldVal = (TextFieldValue) this.textState.getValue();
        // Trimming first lets input such as " 2.5 " parse; text that still isn't a number yields
        // the fallback message.
        String rawInput = StringUtils.trim(fieldVal.getText()).toString();

        Double parsed = StringsKt.toDoubleOrNull(rawInput);
        if (parsed == null) {
            this.errorState.setValue(this.fallback);
        } else {
            double val = parsed.doubleValue();
            float minBound = this.min;
            float maxBound = this.max;

            // Both ends are inclusive: with min 1 and max 10, the inputs 1 and 10 pass while 0.99
            // and 10.01 fail.
            boolean outOfBounds = (val < (double) minBound) || (val > (double) maxBound);
            if (!outOfBounds) {
                float scaleFactor = this.scale;
                // The product is computed in double and then narrowed to float, e.g. input 2.5
                // with scale 100 gives 250.0F.
                float scaledResult = (float) ((double) scaleFactor * val);
                Float resultValue = Float.valueOf(scaledResult);

                this.onValid.onSelect(resultValue);

                SharedTrackerHolder holder = SharedTrackerHolder.INSTANCE;
                holder.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(Boolean.TRUE);
                }
            } else {
                Object[] formatArgs = new Object[3];
                // The bounds are truncated to ints for the message, so min 0.5 and max 3.9 appear
                // as 0 and 3.
                formatArgs[0] = Integer.valueOf((int) minBound);
                formatArgs[1] = Integer.valueOf((int) maxBound);
                formatArgs[2] = this.unit;

                Object[] copied = Arrays.copyOf(formatArgs, 3);
                String formatted = String.format(this.format, copied);
                this.errorState.setValue(formatted);
            }
        }

        return Unit.INSTANCE;
    }
}
