/*
 * Places every measured item at offset (0, 0) through DrawHelper, in list order, choosing the
 * placement call by mode. Modes 0 and 2 use drawAtRtlOffset and mode 3 uses
 * drawAtRtlOffsetWithBrush. Mode 1 and all other values use drawAtIntOffset.
 */
package unnamed;

import java.util.ArrayList;

public final class RowListAction extends LambdaBase implements SelectionCallback {
    public final int mode;
    public final ArrayList items;

    public RowListAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object onSelect(Object obj) {
        int i;
        switch (this.mode) {
            case 0:
                DrawHelper drawHelper = (DrawHelper) obj;
                ArrayList arrayList = this.items;
                // This mode walks indexes 0 through lastIndex inclusive and skips the loop when
                // lastIndex is below zero; for example, three items give lastIndex 2 and visit 0,
                // 1 and 2. That covers the same items as the size loop in mode 2.
                int lastIndex = ArrayUtils.lastIndex(arrayList);
                if (lastIndex >= 0) {
                    i = 0;
                    while (true) {
                        MeasureResult measureResult = (MeasureResult) arrayList.get(i);
                        DrawHelper.drawAtRtlOffset(drawHelper, measureResult, 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DrawHelper drawHelper2 = (DrawHelper) obj;
                ArrayList arrayList2 = this.items;
                // The size is read once, so items added during the loop are not placed.
                int size = arrayList2.size();
                for (i = 0; i < size; i++) {
                    MeasureResult measureResult2 = (MeasureResult) arrayList2.get(i);
                    DrawHelper.drawAtIntOffset(drawHelper2, measureResult2, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                DrawHelper drawHelper3 = (DrawHelper) obj;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                for (i = 0; i < size2; i++) {
                    MeasureResult measureResult3 = (MeasureResult) arrayList3.get(i);
                    DrawHelper.drawAtRtlOffset(drawHelper3, measureResult3, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                DrawHelper drawHelper4 = (DrawHelper) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (i = 0; i < size3; i++) {
                    MeasureResult measureResult4 = (MeasureResult) arrayList4.get(i);
                    DrawHelper.drawAtRtlOffsetWithBrush(drawHelper4, measureResult4, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                DrawHelper drawHelper5 = (DrawHelper) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (i = 0; i < size4; i++) {
                    MeasureResult measureResult5 = (MeasureResult) arrayList5.get(i);
                    DrawHelper.drawAtIntOffset(drawHelper5, measureResult5, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
