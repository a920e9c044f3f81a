package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ColorPickerContent variant 1's list content (built with the rows of colours, the picker state, the
 * theme and the selected colour): one item per row, each drawn by ColorPickerContent's variant 0 (one
 * row of swatches). Pending beside ColorPickerContent.
 */
public final class ColorPickerContentLambda implements SelectionCallback {
    public final List rows;
    public final ColorPickerState pickerState;
    public final ThemeColors2 theme;
    public final MutableState selectedColor;
    public final int kind;

    public ColorPickerContentLambda(List rows, ColorPickerState pickerState, ThemeColors2 theme, MutableState selectedColor, int kind) {
        this.rows = rows;
        this.pickerState = pickerState;
        this.theme = theme;
        this.selectedColor = selectedColor;
        this.kind = kind;
    }

    @Override
    public Object onSelect(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object row : this.rows) {
            ColorPickerContent rowContent = new ColorPickerContent((List) row, this.pickerState, this.theme, this.selectedColor);
            ComposeDsl.item(list, null, new RowItem(rowContent), 2);
        }
        return Unit.INSTANCE;
    }

    /** A row's lazy item: the row content drawn with the item's composer. */
    private static final class RowItem implements Function3 {
        private final ColorPickerContent content;

        RowItem(ColorPickerContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return this.content.invoke((Composer) composer, 0);
        }
    }
}
