/*
 * Dispatches one-argument callbacks on kind, each case reading the objects it captured from first,
 * second and third and casting them to the types it expects, so a captured object of the wrong
 * type fails with ClassCastException when invoked. Kinds 0 to 18 and a default cover lifecycle and
 * back-press registration returning disposers, drawing of views and text with highlights, scroll
 * dispatch, drag-and-drop hit tests, placement at offsets, layer transforms, focus search
 * filtering, saveable-state keys, queue draining on failure, text edits and link styling. The
 * constructor chosen decides how the captured objects map onto the fields.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextRange;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeRunner extends LambdaBase implements Function1 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores obj in second and obj2 in first, the reverse of the four-argument constructor, so
     * callers must pass them in this order for the casts of their case to match.
     */
    public ComposeRunner(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(1);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 9: first is the node the focus search starts from, second the owner whose root
     * node must not be reached, and third the filter asked about every other node.
     */
    public ComposeRunner(FocusNode focusNode, androidx.compose.ui.focus.FocusOwnerImpl focusOwner, Function1 callback) {
        super(1);
        this.kind = 9;
        this.first = focusNode;
        this.second = focusOwner;
        this.third = (LambdaBase) callback;
    }

    public ComposeRunner(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Adds an observer wrapping the callback in second to the lifecycle of first, then
            // returns a CleanupRunnable built from the dispose function in third, the owner and
            // that observer.
            case 0: {
                Function1 callback = (Function1) this.second;
                EventObserver observer = new EventObserver(0, callback);
                LifecycleOwner owner = (LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(observer);
                Function0 onDispose = (Function0) this.third;
                return new CleanupRunnable(onDispose, owner, observer, 0);
            }
            // Draws the view held by third onto this scope's canvas, but only when first's view is
            // not GONE (visibility 8) and the owner in second's config is a ComposeViewHost;
            // isDrawing is set before and cleared after, even when no host is found.
            case 1: {
                DrawCanvas canvas = ((DrawCanvasScope) obj).getDrawContext().getCanvas();
                AndroidViewHolder holder = (ViewFactoryHolder) this.first;
                if (holder.getView().getVisibility() != 8) {
                    holder.isDrawing = true;
                    Object owner = ((Config) this.second).owner;
                    ComposeViewHost host = owner instanceof ComposeViewHost ? (ComposeViewHost) owner : null;
                    if (host != null) {
                        Canvas androidCanvas = CanvasUtils.asAndroidCanvas(canvas);
                        host.getAndroidViewsHandler$ui_release();
                        ((ViewFactoryHolder) this.third).draw(androidCanvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            // Links the back-press callback in third to the registry in second for first's
            // lifecycle; a lifecycle already DESTROYED skips the linking, yet a CallbackDisposer
            // for the callback is returned either way.
            case 2: {
                OnBackPressedRegistry onBackPressedRegistry = (OnBackPressedRegistry) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter(owner, "owner");
                BackPressedCallback callback = (BackCallbackEntry) this.third;
                Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                Lifecycle lifecycle = owner.getLifecycle();
                if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
                    LifecycleBackCancellable cancellable = new LifecycleBackCancellable(onBackPressedRegistry, lifecycle, callback);
                    callback.cancellables.add(cancellable);
                    // Recomputes the enabled callbacks now, then stores a method reference to
                    // updateEnabledCallbacks on the callback as its enabledChangedCallback.
                    onBackPressedRegistry.updateEnabledCallbacks();
                    callback.enabledChangedCallback = new MethodReference(0, onBackPressedRegistry, OnBackPressedRegistry.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
                }
                return new CallbackDisposer(3, callback);
            }
            // Pushes the new field value into first and its plain text into third, calling the
            // text listener in second only when the text changed.
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) this.first).setValue(textFieldValue);
                MutableState textState = (MutableState) this.third;
                // Compared before third is overwritten below; comparing afterwards would always
                // find equal text and the listener would never fire. A selection-only change, such
                // as moving the cursor in "abc", leaves areEqual true.
                boolean areEqual = Intrinsics.areEqual((String) textState.getValue(), textFieldValue.text.text);
                AnnotatedText text = textFieldValue.text;
                textState.setValue(text.text);
                if (!areEqual) {
                    ((Function1) this.second).invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            // One scroll step of an animation: obj is the requested delta, negated unless
            // reverseDirection, turned into a main-axis offset and dispatched through the
            // controller held by third; the consumed amount is mapped back with the same sign.
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                ScrollNode node = (ScrollNode) this.first;
                float sign = node.reverseDirection ? 1.0f : -1.0f;
                float delta = sign * floatValue;
                ScrollableController controller = node.controller;
                long offset = controller.negateIfReversedLong(controller.toMainAxisOffset(delta));
                ScrollableController scrollable = ((FAB) this.third).controller;
                float consumed = controller.selectMainAxis(controller.negateIfReversedLong(ScrollableController.dispatchScroll(scrollable, scrollable.scrollScope, offset, 1))) * sign;
                // For example, requesting 10 when only 4 is consumed gives 4 < 10, so the job in
                // second is cancelled with a CancellationException naming both values; full
                // consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    Job job = (Job) this.second;
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            // Draws the text field held by first, and nothing when it has no layout result;
            // otherwise at most one highlight, then the text. The highlight is picked in order: a
            // non-collapsed preview range in highlightColor, else a non-collapsed deletion preview
            // in the text colour, else the selection of the value in second when it is
            // non-collapsed.
            case 5: {
                DrawCanvasScope drawCanvasScope = (DrawCanvasScope) obj;
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.first;
                LayoutResultProxy proxy = navigatorHolder.getLayoutResult();
                if (proxy != null) {
                    DrawCanvas canvas = drawCanvasScope.getDrawContext().getCanvas();
                    long previewRange = ((TextRange) navigatorHolder.previewHighlightRange.getValue()).value;
                    long deletionRange = ((TextRange) navigatorHolder.deletionPreviewRange.getValue()).value;
                    long highlightColor = navigatorHolder.highlightColor;
                    DimensSet offsetMapping = (DimensSet) this.third;
                    TextLayout layout = proxy.value;
                    PaintHandle paint = navigatorHolder.highlightPaint;
                    LayoutInput input = layout.input;
                    if (!TextRange.isCollapsed(previewRange)) {
                        paint.setColor(highlightColor);
                        HighlightPainter.drawHighlight(canvas, previewRange, offsetMapping, layout, paint);
                    } else if (!TextRange.isCollapsed(deletionRange)) {
                        long styleColor = input.style.getColor();
                        AnimationCompanion color = new AnimationCompanion(styleColor);
                        // 16 marks an unspecified colour
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long textColor;
                        if (color != null) {
                            textColor = color.value;
                        } else {
                            textColor = AnimationCompanion.unspecified;
                        }
                        // The deletion preview uses the text colour at one fifth of its alpha, so
                        // alpha 1.0 becomes 0.2.
                        paint.setColor(AnimationCompanion.copyWithAlpha(AnimationCompanion.getAlpha(textColor) * 0.2f, textColor));
                        HighlightPainter.drawHighlight(canvas, deletionRange, offsetMapping, layout, paint);
                    } else {
                        TextFieldValue textFieldValue = (TextFieldValue) this.second;
                        if (!TextRange.isCollapsed(textFieldValue.selection)) {
                            paint.setColor(highlightColor);
                            HighlightPainter.drawHighlight(canvas, textFieldValue.selection, offsetMapping, layout, paint);
                        }
                    }
                    boolean clip = false;
                    // Clipping to the layout size applies only when the text overflows visually
                    // and input.overflow does not match 3.
                    if (layout.hasVisualOverflow() && !TextFieldOptions.matches(input.overflow, 3)) {
                        clip = true;
                    }
                    if (clip) {
                        long size = layout.size;
                        // The high and low 32 bits of size are split out and repacked as the
                        // clip's size, placed at origin 0.
                        Bounds bounds = RectFactory.fromOffsetAndSize(0L, ForumComponents.packInts((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.save();
                        ComposeEmit.clipRect(canvas, bounds);
                    }
                    SpanStyleData spanStyleData = input.style.spanStyle;
                    Decoration decoration = spanStyleData.decoration;
                    ForegroundStyle foreground = spanStyleData.foreground;
                    // A missing decoration, shadow or draw style falls back to its none or default
                    // instance, so painting never receives null for these three.
                    if (decoration == null) {
                        decoration = Decoration.none;
                    }
                    SizeSpec shadow = spanStyleData.shadow;
                    if (shadow == null) {
                        shadow = SizeSpec.none;
                    }
                    DrawStyle drawStyle = spanStyleData.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Placeholder.INSTANCE;
                    }
                    // The finally block restores the canvas only when it was saved above, keeping
                    // save and restore paired even if painting throws.
                    try {
                        Brush brush = foreground.getBrush();
                        ParagraphLayout paragraph = layout.paragraph;
                        if (brush != null) {
                            // A brush paints with the foreground's alpha, or 1.0 when the
                            // foreground is unspecified; without a brush the foreground colour is
                            // used instead.
                            float alpha = foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0f;
                            ParagraphLayout.paintWithBrush(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long paintColor;
                            if (foreground != UnspecifiedForeground.INSTANCE) {
                                paintColor = foreground.getColor();
                            } else {
                                paintColor = AnimationCompanion.unspecified;
                            }
                            ParagraphLayout.paint$default(paragraph, canvas, paintColor, shadow, decoration, drawStyle, 0, 32);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Traversal visitor: stops at the first node that the owner's drag manager lists as
            // interested and that contains the drag event's x and y, storing that node in first's
            // ref; any other node lets the traversal go on.
            case 6: {
                TraversableNode source = (TraversableNode) obj;
                DragNode node = (DragNode) source;
                if (((DragEventListener) ((ComposeViewHost) NodeLookup.requireOwner((DragNode) this.second)).getDragAndDropManager()).interestedNodes.contains(node)) {
                    DragEvent event = ((DragEventHolder) this.third).event;
                    if (DragHitTest.contains(node, ForumComponents.packFloats(event.getX(), event.getY()))) {
                        ((RefHolder) this.first).value = source;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            // Places the result in third shifted by the animated value along one axis: Horizontal
            // moves x, Vertical moves y, and any other state keeps both at 0. While looking ahead,
            // the converted target value is used instead of the current one.
            case 7: {
                DrawHelper drawHelper = (DrawHelper) obj;
                boolean lookingAhead = ((DensityHolder) this.first).isLookingAhead();
                AnimatedSizeNode node = (AnimatedSizeNode) this.second;
                float value = lookingAhead ? node.sizeAnimatable.getConverter().convert(node.sizeAnimatable.targetState.getValue()) : node.sizeAnimatable.currentValue();
                LazyItemProvider state = node.sizeState;
                float f3 = 0.0f;
                float f4 = state == LazyItemProvider.Horizontal ? value : 0.0f;
                if (state == LazyItemProvider.Vertical) {
                    f3 = value;
                }
                int x = ComposableLambdas.roundToInt(f4);
                int y = ComposableLambdas.roundToInt(f3);
                DrawHelper.drawAtIntOffset(drawHelper, (MeasureResult) this.third, x, y);
                return Unit.INSTANCE;
            }
            // Sets the layer's alpha, scale and transform origin from optional states; a null
            // state leaves alpha 1, scale 1 or origin PackedLong.center.
            case 8: {
                LayerScope layerScope = (LayerScope) obj;
                ValueState alpha = (ValueState) this.first;
                layerScope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                ValueState scale = (ValueState) this.second;
                layerScope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                // Both scale axes read the same state, so scaling stays uniform.
                layerScope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                ValueState origin = (ValueState) this.third;
                long transformOrigin;
                if (origin != null) {
                    transformOrigin = ((PackedLong) origin.getValue()).value;
                } else {
                    transformOrigin = PackedLong.center;
                }
                layerScope.setTransformOrigin(transformOrigin);
                return Unit.INSTANCE;
            }
            // Focus search filter: the start node in first answers false, reaching the owner's
            // root throws IllegalStateException, and every other node is judged by the callback in
            // third, whose result is cast to Boolean.
            case 9: {
                FocusNode node = (FocusNode) obj;
                boolean z;
                if (Intrinsics.areEqual(node, (FocusNode) this.first)) {
                    z = false;
                } else {
                    if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.FocusOwnerImpl) this.second).rootFocusNode)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    z = (Boolean) ((Function1) this.third).invoke(node);
                }
                return z;
            }
            // Adds the whole text of the layout result as one selectable span from 0 to its
            // length, 0 to 5 for "hello", to the builder in second for the target in third.
            case 10: {
                SelectionInfo textLayoutResult = (SelectionInfo) obj;
                int length = textLayoutResult.multiParagraph.intrinsics.annotatedString.text.length();
                SelectionLayoutBuilder builder = (SelectionLayoutBuilder) this.second;
                SelectionDelegate.appendSelectableInfo(builder, (SelectionTarget) this.third, textLayoutResult, 0, length);
                return Unit.INSTANCE;
            }
            // Places the result in second at the node's x and y, converted to pixels by the
            // density in third; rtlAware switches to the right-to-left placement call.
            case 11: {
                DrawHelper drawHelper = (DrawHelper) obj;
                OffsetNode node = (OffsetNode) this.first;
                boolean rtlAware = node.rtlAware;
                Density density = (DensityHolder) this.third;
                MeasureResult placeable = (MeasureResult) this.second;
                if (rtlAware) {
                    DrawHelper.drawAtRtlOffset(drawHelper, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    DrawHelper.drawAtIntOffset(drawHelper, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DrawHelper drawHelper = (DrawHelper) obj;
                OffsetPxNode node = (OffsetPxNode) this.first;
                // The offset function receives the density and returns a packed value whose high
                // 32 bits are x and low 32 bits are y.
                long offset = ((IntOffsetValue) node.offset.invoke((DensityHolder) this.second)).packedValue;
                boolean rtlAware = node.rtlAware;
                MeasureResult placeable = (MeasureResult) this.third;
                // rtlAware uses the right-to-left placement; otherwise drawWithLayer is called
                // with a null layer.
                if (rtlAware) {
                    DrawHelper.drawAtRtlPosition(drawHelper, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    DrawHelper.drawWithLayer(drawHelper, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            // Works like kind 11 but positions the result in second at the padding's start and
            // top, converted to pixels.
            case 13: {
                DrawHelper drawHelper = (DrawHelper) obj;
                PaddingNode node = (PaddingNode) this.first;
                boolean rtlAware = node.rtlAware;
                Density density = (DensityHolder) this.third;
                MeasureResult placeable = (MeasureResult) this.second;
                if (rtlAware) {
                    DrawHelper.drawAtRtlOffset(drawHelper, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    DrawHelper.drawAtIntOffset(drawHelper, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            // Places the result in first at the leading padding for the current layout direction
            // horizontally and at paddingValues.getMaximum() vertically, both rounded to pixels by
            // the density in second.
            case 14: {
                DrawHelper drawHelper = (DrawHelper) obj;
                PaddedLayoutModifier modifier = (PaddedLayoutModifier) this.third;
                PaddingValues paddingValues = modifier.paddingValues;
                DensityHolder density = (DensityHolder) this.second;
                int x = density.roundToPx(paddingValues.getLeadingSpacing(density.getLayoutDirection()));
                int y = density.roundToPx(modifier.paddingValues.getMaximum());
                DrawHelper.drawAtIntOffset(drawHelper, (MeasureResult) this.first, x, y);
                return Unit.INSTANCE;
            }
            // Registers the entry in third under the key in second; registering a key twice
            // throws, so a second entry for key "a" fails while the first stays. Any saved value
            // for the key is dropped first, and the returned CleanupRunnable holds the entry,
            // registry and key.
            case 15: {
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.first;
                Map registered = saveableStateRegistry.registeredValues;
                Object key = this.second;
                if (registered.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                saveableStateRegistry.savedValues.remove(key);
                RegistryEntry entry = (RegistryEntry) this.third;
                saveableStateRegistry.registeredValues.put(key, entry);
                return new CleanupRunnable(entry, saveableStateRegistry, key, 1);
            }
            // Failure handler: reports the throwable to the sink in first, closes the signal's
            // queue with it, then polls leftover elements and hands each to the disposer in third
            // along with the same throwable.
            case 16: {
                Throwable th = (Throwable) obj;
                ((ErrorSink) this.first).onError(th);
                Signal signal = (Signal) this.second;
                ((BufferedQueue) signal.queue).closeWithCause(th, false);
                Unit drained;
                do {
                    Object element = ((BufferedQueue) signal.queue).pollOrFailure();
                    // A FailedResult from polling is treated like null: it counts as no element
                    // and ends the loop.
                    if (element instanceof FailedResult) {
                        element = null;
                    }
                    drained = null;
                    if (element != null) {
                        ((ElementDisposer) this.third).dispose(element, th);
                        drained = Unit.INSTANCE;
                    }
                } while (drained != null);
                return Unit.INSTANCE;
            }
            // Creates a SheetState for the given DismissValue with the density and the two
            // callbacks captured in first, second and third.
            case 17: {
                DismissValue dismissValue = (DismissValue) obj;
                return new SheetState(dismissValue, (Density) this.first, (Function1) this.second, (Function1) this.third);
            }
            // Applies the edit commands in obj through the processor in first, pushes the result
            // to the platform input only when the session in third's ref is still the service's
            // current session, then always passes it to the listener in second.
            case 18: {
                List list = (List) obj;
                InputSession session = (InputSession) ((RefHolder) this.third).value;
                TextFieldValue textFieldValue = ((EditProcessor) this.first).apply(list);
                if (session != null && Intrinsics.areEqual((InputSession) session.inputService.currentSession.get(), session)) {
                    session.platformInput.updateState(null, textFieldValue);
                }
                ((ValueListener) this.second).onValueChange(textFieldValue);
                return Unit.INSTANCE;
            }
            // Builds a link's style from the state bits: bit 1 adds the focused style, bit 2 the
            // hovered one and bit 4 the pressed one, merged in the chain base, focused, hovered,
            // pressed. The result is added over the annotation's start to end range only when some
            // style is present. Example: state 5 with no base style gives focusedStyle merged with
            // null, then merged with pressedStyle.
            default: {
                AnnotatedBuilderScope scope = (AnnotatedBuilderScope) obj;
                AnnotationRange annotation = (AnnotationRange) this.second;
                Object item = annotation.item;
                LinkStyles styles = ((LinkAnnotation) item).getStyles();
                SpanStyleData pressed = null;
                SpanStyleData base = styles != null ? styles.style : null;
                IntState state = ((LinkState) this.third).state;
                LinkStyles focusedStyles;
                SpanStyleData focused;
                if ((state.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotation) item).getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (base != null) {
                    focused = base.merge(focused);
                }
                LinkStyles hoveredStyles;
                SpanStyleData hovered;
                if ((state.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) item).getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((state.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkAnnotation) item).getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                if (hovered != null) {
                    pressed = hovered.merge(pressed);
                }
                if (pressed != null) {
                    scope.builder.addStyle(pressed, annotation.start, annotation.end);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
