/*
 * A one-argument callback whose kind picks one of six behaviours over the shared fields source,
 * target, receiver and offset. Kind 0 records which state objects a derived state reads. Kinds 1
 * and 5 place text content at a scroll position worked out from the cursor rectangle. Kinds 2 and
 * 4 run focus searches that return null instead of false when nothing matched and the check is
 * still active. Kind 3 places a row of children using either their own alignment or an
 * arrangement. The two constructors differ only in the order of their arguments.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;

public final class SnapshotFunction extends LambdaBase implements SelectionCallback {
    public final Object receiver;
    public final Object source;
    public final Object target;
    /**
     * Used differently per kind: as a base level in kind 0, a scroll offset in kinds 1 and 5, a
     * value passed to the search in kinds 2 and 4, and the container height in kind 3.
     */
    public final int offset;
    public final int kind;

    public SnapshotFunction(int offset, int kind, Object source, Object target, Object receiver) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.receiver = receiver;
        this.offset = offset;
    }

    public SnapshotFunction(Object source, Object target, int offset, Serializable receiver, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.offset = offset;
        this.receiver = receiver;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0: {
                // A derived state reading itself is rejected.
                if (obj == (DerivedStateImpl) this.source) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // The read is stored at level target.element minus offset, or at obj's existing
                // entry if that is smaller; element 5, offset 2 and an existing entry of 1 give 1,
                // while no entry (index below 0) gives 3.
                if (obj instanceof ka1) {
                    int level = ((IntRef) this.target).element - this.offset;
                    Uf0 readLevels = (Uf0) this.receiver;
                    int index = readLevels.c(obj);
                    readLevels.f(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawHelper drawHelper = (DrawHelper) obj;
                int scrollOffset = this.offset;
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) this.target;
                int cursorOffset = modifier.cursorOffset;
                TextLayoutHolder holder = (TextLayoutHolder) modifier.textLayoutResultProvider.execute();
                TextLayoutInfo layoutResult = holder != null ? holder.info : null;
                MeasureScope2 measureScope = (DensityHolder) this.source;

                // A right-to-left layout is passed on to the cursor-offset calculation.
                boolean rtl = measureScope.getLayoutDirection() == DensityScope.Rtl;
                Ro0 placeable = (Ro0) this.receiver;
                RectBounds cursorRect = IconResource.calculateOffset(measureScope, cursorOffset, modifier.transformedText, layoutResult, rtl, placeable.s);

                LazyItemProvider orientation = LazyItemProvider.Horizontal;
                int width = placeable.s;

                We1 scroller = modifier.scroller;
                // The scroller receives the orientation, the cursor rectangle, the scroll offset
                // and placeable.s.
                scroller.a(orientation, cursorRect, scrollOffset, width);
                // Content is placed at the negated value read back from the scroller, rounded:
                // 12.4 gives x = -12.
                int position = Math.round(-scroller.a.h());
                DrawHelper.drawAtRtlOffset(drawHelper, placeable, position, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ActiveCheck check = (ActiveCheck) obj;
                FocusSearchCallback callback = (FocusSearchCallback) this.receiver;
                boolean found = BillTransactionRenderer.findNextFocusChild((ModifierNode) this.source, (ModifierNode) this.target, this.offset, callback);
                Boolean result = found;
                // A miss while the check is still active returns null instead of false.
                if (!found && check.isActive()) {
                    return null;
                }
                return result;
            }
            case 3: {
                DrawHelper drawHelper = (DrawHelper) obj;
                Ro0[] placeables = (Ro0[]) this.source;
                int index = 0;
                // Children are placed at the x offsets held in receiver, with the index kept in
                // step with placeables.
                for (Ro0 placeable : placeables) {
                    int next = index + 1;
                    Object parentData = placeable.i();
                    HorizontalAlignment alignment = null;
                    PlaceableParentData data = parentData instanceof PlaceableParentData ? (PlaceableParentData) parentData : null;
                    LayoutResult layout = (LayoutResult) this.target;
                    if (data != null) {
                        alignment = data.alignment;
                    }
                    int size = this.offset;
                    int y;
                    // A child with its own alignment is positioned within the leftover height;
                    // otherwise the arrangement places it within that space from 0; with a height
                    // of 100 and a child of 40, 60 is left.
                    if (alignment != null) {
                        y = alignment.align(size - placeable.t, DensityScope.Ltr);
                    } else {
                        int space = size - placeable.t;
                        y = layout.arrangement.arrange(0, space);
                    }
                    DrawHelper.drawAtIntOffset(drawHelper, placeable, ((int[]) this.receiver)[index], y);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActiveCheck check = (ActiveCheck) obj;
                FocusSearchCallback callback = (FocusSearchCallback) this.receiver;
                ModifierNode node = (ModifierNode) this.source;
                RectBounds bounds = (RectBounds) this.target;
                boolean found = PaymentScreen.isMatch(this.offset, callback, node, bounds);
                Boolean result = found;
                return !found && check.isActive() ? null : result;
            }
            default: {
                DrawHelper drawHelper = (DrawHelper) obj;
                int scrollOffset = this.offset;
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) this.target;
                int cursorOffset = modifier.cursorOffset;
                TextLayoutHolder holder = (TextLayoutHolder) modifier.textLayoutResultProvider.execute();
                TextLayoutInfo layoutResult = holder != null ? holder.info : null;
                Ro0 placeable = (Ro0) this.receiver;
                // This vertical kind always passes false for right-to-left.
                RectBounds cursorRect = IconResource.calculateOffset((DensityHolder) this.source, cursorOffset, modifier.transformedText, layoutResult, false, placeable.s);
                LazyItemProvider orientation = LazyItemProvider.Vertical;
                int height = placeable.t;

                We1 scroller = modifier.scroller;
                // Here the scroller receives the vertical orientation and placeable.t.
                scroller.a(orientation, cursorRect, scrollOffset, height);
                int position = Math.round(-scroller.a.h());
                // Places the content at x 0, with y set to the negated and rounded scroller value.
                DrawHelper.drawAtRtlOffset(drawHelper, placeable, 0, position);
                return Unit.INSTANCE;
            }
        }
    }
}
