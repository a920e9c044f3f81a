/*
 * A text layout node that adds selection support on top of a StaticTextNode. It builds the
 * delegate from all the text parameters and registers it with addDelegate. Measuring, the four
 * intrinsic sizes and semantics are forwarded to it unchanged. Its own work is in onPositioned,
 * which stores the new layout coordinates in the selection controller's params and notifies the
 * controller's registry. The constructor refuses a null selection controller.
 */
package unnamed;

import java.util.List;

public final class SelectionStaticTextModifier extends DelegatingNodeBase implements LayoutMarker, ItemActionListener, PositionAwareNode {
    public final StaticTextNode delegate;
    public TextSelectionController selectionController;
    public final SelectionCallback selectionListener;

    public SelectionStaticTextModifier(AnnotatedString text, TextStyle style, FontResolver fontResolver, SelectionCallback onLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, SelectionCallback onPlaceholders, TextSelectionController selectionController, TextLayoutCache parentLayoutCache) {
        this.selectionController = selectionController;
        this.selectionListener = null;
        // The delegate gets the same controller and parent layout cache, so layout and selection
        // share one controller.
        final StaticTextNode delegate = new StaticTextNode(text, style, fontResolver, onLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholders, selectionController, parentLayoutCache, null);
        this.addDelegate(delegate);
        this.delegate = delegate;
        // The check runs after the delegate is built and added, so a null controller throws only
        // after that work. A constructed instance therefore always starts with a controller.
        if (this.selectionController == null) {
            throw new IllegalArgumentException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, LayoutMeasurable measurable, int i) {
        return this.delegate.maxIntrinsicHeight($this$maxIntrinsicHeight, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, LayoutMeasurable measurable, int i) {
        return this.delegate.minIntrinsicHeight($this$minIntrinsicHeight, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, LayoutMeasurable measurable, int i) {
        return this.delegate.minIntrinsicWidth($this$minIntrinsicWidth, measurable, i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver $this$applySemantics) {
        this.delegate.applySemantics($this$applySemantics);
    }

    @Override
    public final void onChanged() {
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, LayoutMeasurable measurable, int i) {
        return this.delegate.maxIntrinsicWidth($this$maxIntrinsicWidth, measurable, i);
    }

    @Override
    public final DataSource measure(DensityHolder scope, LayoutMeasurable measurable, long constraints) {
        return this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final void onPositioned(PositionedLayout coordinates) {
        // The field is not final, so it is re-read and null-checked here instead of trusting the
        // constructor check.
        TextSelectionController controller = this.selectionController;
        if (controller != null) {
            // params is replaced by a copy that carries the new coordinates. The registry's dirty
            // flag is then cleared before its listener hears of the move.
            controller.params = SelectionParams.copyWith(controller.params, coordinates, null, 2);
            // The registrar must be a SelectionRegistry; any other type throws ClassCastException
            // at this cast.
            SelectionRegistry registry = (SelectionRegistry) controller.registrar;
            registry.dirty = false;
            PositionCallback listener = registry.positionListener;
            if (listener != null) {
                // The listener is told which selectable moved through the controller's
                // selectableId. It is skipped when no listener is set.
                listener.onPositionChange(controller.selectableId);
            }
        }
    }
}
