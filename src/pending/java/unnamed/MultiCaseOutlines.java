/*
 * Runs one callback body, chosen by caseIndex, against two captured objects, all fixed at
 * construction. onSelect casts its argument and the captures to the types that case expects, so a
 * case paired with other types throws ClassCastException. The bodies draw a ring-and-dot
 * indicator, record a shut-down failure under a lock, and forward results. They also install
 * intrinsic measurement, fling a scroll controller, filter drags, build selection and text menus,
 * move focus by key, draw painters and placed children, and register listener nodes with
 * disposables. Case 19 builds a case 18 instance to draw the painter it creates, and an index
 * without a body returns null.
 */
package unnamed;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The library bodies that R8 merged into MultiCaseLambda beside the program's item-key lambdas, moved
 * out as they stand; nothing calls them: Material's radio indicator drawing, the Recomposer's
 * shut-down, the intrinsic and scroll fling lambdas, the text selection and text field context
 * menus, focus moves by key, painter drawing, the placement of measured children and the pointer
 * listener's effects. The libraries hold them: this copy stays out of the build.
 */
public final class MultiCaseOutlines {
    /**
     * Only 0 to 2 and 11 to 27 have bodies in onSelect; any other value reaches the default and
     * returns null.
     */
    public final int caseIndex;
    /**
     * What this and captured2 hold depends entirely on caseIndex; each case casts them to its own
     * types.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * The argument order differs from the field order: the first object becomes captured1, the int
     * selects the case, and the last object becomes captured2, as in case 19's call with (painter,
     * 18, size provider).
     */
    public MultiCaseOutlines(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    public final Object onSelect(Object obj) {
        // Only case 17 changes this, to 1 when it handles the key; every other case ignores it.
        int i = 0;
        switch (this.caseIndex) {
            case 0: {
                DrawCanvasScope drawCanvasScope = (DrawCanvasScope) obj;
                // The ring radius is half the diameter minus half the stroke, so the stroke's
                // outer edge lands on the diameter. With a 20 px diameter and a 2 px stroke, the
                // ring is drawn at radius 9.
                float strokeWidth = drawCanvasScope.toPx(IndicatorSizes.strokeWidth);
                State colorState = (State) this.captured1;
                long color = ((AnimationCompanion) colorState.getValue()).value;
                IndicatorDefaults.INSTANCE.getClass();
                float diameter = IndicatorDefaults.diameter;
                float half = 2;
                float radius = drawCanvasScope.toPx(diameter / half);
                float halfStroke = strokeWidth / half;
                DrawCalls.drawCircle(drawCanvasScope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                State dotState = (State) this.captured2;
                // The filled dot is only drawn once its size is positive.
                if (Float.compare(((DpValue) dotState.getValue()).value, 0) > 0) {
                    // The dot reuses the ring's color and is also inset by half the stroke. Its
                    // size is read from dotState as a Dp and converted to pixels, so a 6 px dot
                    // with a 2 px stroke gets radius 5.
                    DrawCalls.drawCircle(drawCanvasScope, ((AnimationCompanion) colorState.getValue()).value, drawCanvasScope.toPx(((DpValue) dotState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores captured2 as the owner's failure, or null when captured2 is null, and
                // then moves the state to ShutDown. The incoming throwable goes to addSuppressed
                // with captured2 only when both are non-null and it is not a
                // CancellationException.
                Throwable th = (Throwable) obj;
                TopicOwner topicOwner = (TopicOwner) this.captured1;
                Object lock = topicOwner.lock;
                Throwable th2 = (Throwable) this.captured2;
                // The failure write and the state change happen inside one synchronized block, so
                // code that synchronizes on the same lock sees both together or neither.
                synchronized (lock) {
                    if (th2 != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                ArrayUtils2.addSuppressed(th2, th);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    topicOwner.failure = th2;
                    MutableStateFlow flowState = topicOwner.state;
                    ChannelState channelState = ChannelState.ShutDown;
                    flowState.getClass();
                    flowState.setState(null, channelState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((ViewOwner) this.captured1).deliver(obj);
                // The view owner always receives the value first; the listener is optional and is
                // skipped when null.
                ResultListener resultListener = (ResultListener) this.captured2;
                if (resultListener != null) {
                    resultListener.onResult(obj);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                IntrinsicMeasurer intrinsicMeasurer = (IntrinsicMeasurer) obj;
                // Pairs the captured measurer with the one passed in and replaces the delegating
                // measurer's lazyDelegate value with that pair.
                IntrinsicMeasureBlock block = new IntrinsicMeasureBlock((IntrinsicMeasurer) this.captured2, intrinsicMeasurer);
                ((DelegatingMeasurer) this.captured1).lazyDelegate.setValue(block);
                return Unit.INSTANCE;
            }
            case 12: {
                // The orientation comes from captured2's controller, but the fling runs on
                // captured1's scrollable. The velocity is scaled with axis 1 for horizontal and 2
                // otherwise.
                long velocity = ((LongValue) obj).value;
                long scaleVelocity;
                if (((ScrollableController) this.captured2).orientation == LazyItemProvider.Horizontal) {
                    scaleVelocity = Duration2.scaleVelocity(0.0f, 1, velocity);
                } else {
                    scaleVelocity = Duration2.scaleVelocity(0.0f, 2, velocity);
                }
                ScrollPolicy.Companion.getClass();
                ScrollableController scrollableController = ((SiteScope) this.captured1).scrollable;
                // The phase is set before the branch, so both the fling call and the fallback see
                // 1.
                scrollableController.dragPhase = 1;
                FlingBehavior flingBehavior = scrollableController.flingBehavior;
                // flingBehavior is used only when one exists and the drag scope is active or
                // dragging; otherwise the offset is computed from the controller's animation spec.
                if (flingBehavior != null && (scrollableController.dragScope.isActive() || scrollableController.dragScope.isDragging())) {
                    flingBehavior.fling(scaleVelocity, scrollableController.dragPhase, scrollableController.nestedScroll);
                } else {
                    ScrollableController.computeFlingOffset(scrollableController, scrollableController.animationSpec, scaleVelocity, 1);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DragEvent2 dragEvent2 = (DragEvent2) obj;
                long position = dragEvent2.position;
                Adjuster adjuster = (Adjuster) this.captured2;
                // The event is consumed only when the filter accepts its position with the
                // captured adjuster; a rejected drag stays unconsumed for other handlers.
                if (((DragFilter) this.captured1).accept(position, adjuster)) {
                    dragEvent2.consume();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The change source is notified before the selection callback, so the callback
                // runs after the change has been reported.
                Selection2 selection2 = (Selection2) obj;
                ((StateChangeSource) this.captured1).onChange(selection2);
                ((SelectionCallback) this.captured2).onSelect(selection2);
                return Unit.INSTANCE;
            }
            case 15: {
                // Adds two items: key 2 is enabled when the source is checked, and key 4 when it
                // is not empty. Each carries a SelectionMenuAction with index 0 or 1.
                ComposeBuilder composeBuilder = (ComposeBuilder) obj;
                StateChangeSource stateChangeSource = (StateChangeSource) this.captured2;
                boolean checked = stateChangeSource.isChecked();
                MenuState menuState = (MenuState) this.captured1;
                ComposeBuilder.addItem(composeBuilder, new ComposeKey(2), checked, new SelectionMenuAction(menuState, stateChangeSource, 0));
                Unit unit = Unit.INSTANCE;
                boolean notEmpty = !stateChangeSource.isEmpty();
                ComposeBuilder.addItem(composeBuilder, new ComposeKey(4), notEmpty, new SelectionMenuAction(menuState, stateChangeSource, 1));
                ArrayUtils.requireAll(new Unit[]{unit, unit});
                return unit;
            }
            case 16: {
                DrawHelper drawHelper = (DrawHelper) obj;
                Brush brush = ((LayoutState) this.captured2).mask;
                DrawHelper.drawAtIntOffsetWithBrush(drawHelper, (MeasureResult) this.captured1, 0, 0, brush, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                // Yields true only for a non-virtual device supporting source 513, whose resolved
                // source has flag 2 and whose event source is not 257. Among those, codes 19 to 22
                // return whether the matching focus move via e succeeded, and code 23 returns
                // true. Any other code returns false.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                    int resolveSource = AnimationFactory.resolveSource(keyEvent);
                    InputSourceMask.Companion.getClass();
                    if (InputSourceMask.hasSource(resolveSource, 2) && keyEvent.getSource() != 257) {
                        boolean z = AppPickerUi.matchesKeyCode(19, keyEvent);
                        SearchActions searchActions = (SearchActions) this.captured1;
                        if (z) {
                            FocusDirection.Companion.getClass();
                            i = ((androidx.compose.ui.focus.b) searchActions).e(5) ? 1 : 0;
                        } else if (AppPickerUi.matchesKeyCode(20, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            i = ((androidx.compose.ui.focus.b) searchActions).e(6) ? 1 : 0;
                        } else if (AppPickerUi.matchesKeyCode(21, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            i = ((androidx.compose.ui.focus.b) searchActions).e(3) ? 1 : 0;
                        } else if (AppPickerUi.matchesKeyCode(22, keyEvent)) {
                            FocusDirection.Companion.getClass();
                            i = ((androidx.compose.ui.focus.b) searchActions).e(4) ? 1 : 0;
                        } else if (AppPickerUi.matchesKeyCode(23, keyEvent)) {
                            // The tag is optional; code 23 counts as handled even when no tag is
                            // set.
                            Tag tag = ((KeyState) this.captured2).tag;
                            if (tag != null) {
                                ((TagHandler) tag).handle();
                            }
                            i = 1;
                        }
                    }
                }
                return Boolean.valueOf(i != 0);
            }
            case 18: {
                DrawCanvasScope drawCanvasScope = (DrawCanvasScope) obj;
                // Draws captured1's painter at the size the provider reports at draw time.
                long size = ((SizeProvider) this.captured2).getSize();
                ForumComponents.drawPainter(drawCanvasScope, (Painter) this.captured1, size);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawContext2 drawContext2 = (DrawContext2) obj;
                long size = drawContext2.drawScope.getSize();
                LayoutDirection layoutDirection = drawContext2.drawScope.getLayoutDirection();
                // The painter is created for the draw scope's current size and layout direction,
                // then drawn through a case 18 instance that sizes it from captured2.
                Painter painter = ((ScrollState2) this.captured1).createPainter(size, layoutDirection, drawContext2);
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(painter, 18, (SizeProvider) this.captured2);
                return drawContext2.drawWith(new DrawNodeAction(5, multiCaseLambda));
            }
            case 20:
                // Ignores its argument and returns a DisposableAction with code 8 around the two
                // captures.
                return new DisposableAction((EffectTarget) this.captured1, 8, (ComposeExtras) this.captured2);
            case 21: {
                ComposeBuilder composeBuilder2 = (ComposeBuilder) obj;
                TextContent textContent = (TextContent) this.captured1;
                // z marks a text source of type SourceType, which disables cut and copy whatever
                // the selection is.
                boolean z = textContent.source instanceof SourceType;
                boolean isCollapsed = TextRange.isCollapsed(textContent.currentValue().selection);
                MutableStateHolder editable = textContent.editable;
                // Cut needs a non-collapsed selection, an editable field and no SourceType source;
                // copy below drops only the editable check.
                boolean canCut = !isCollapsed && ((Boolean) editable.getValue()).booleanValue() && !z;
                MenuState menuState2 = (MenuState) this.captured2;
                ComposeBuilder.addItem(composeBuilder2, new ComposeKey(1), canCut, new TextMenuAction(menuState2, textContent, 0));
                boolean canCopy = !isCollapsed && !z;
                ComposeBuilder.addItem(composeBuilder2, new ComposeKey(2), canCopy, new TextMenuAction(menuState2, textContent, 1));
                boolean canPaste;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    ClipboardAccess clipboard = textContent.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((ClipboardHost) clipboard).clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                ComposeBuilder.addItem(composeBuilder2, new ComposeKey(3), canPaste, new TextMenuAction(menuState2, textContent, 2));
                // Select all is offered unless the selection already covers the whole text.
                boolean canSelectAll = TextRange.getLength(textContent.currentValue().selection) != textContent.currentValue().annotatedText.text.length();
                // With 5 characters of text, a 5-character selection disables this item and a
                // collapsed selection enables it. Empty text with a collapsed selection gives 0
                // against 0 and stays disabled.
                ComposeBuilder.addItem(composeBuilder2, new ComposeKey(4), canSelectAll, new TextMenuAction(menuState2, textContent, 3));
                return Unit.INSTANCE;
            }
            case 22: {
                DrawHelper drawHelper = (DrawHelper) obj;
                // The first list's children are drawn at fixed packed offsets. The second list's
                // children are drawn at offsets computed at draw time by their callbacks, or 0
                // when the callback is null. A null list is skipped.
                List list = (ArrayList) this.captured1;
                if (list != null) {
                    int size = list.size();
                    for (int i7 = 0; i7 < size; i7++) {
                        Pair appCategory = (Pair) list.get(i7);
                        DrawHelper.drawAtPackedOffset(drawHelper, (MeasureResult) appCategory.first, ((IntOffset) appCategory.second).packedValue);
                    }
                }
                List list2 = (ArrayList) this.captured2;
                if (list2 != null) {
                    int size = list2.size();
                    for (int i8 = 0; i8 < size; i8++) {
                        Pair appCategory2 = (Pair) list2.get(i8);
                        MeasureResult measureResult = (MeasureResult) appCategory2.first;
                        ActionCallback actionCallback = (ActionCallback) appCategory2.second;
                        long offset;
                        if (actionCallback != null) {
                            offset = ((IntOffset) actionCallback.execute()).packedValue;
                        } else {
                            IntOffset.Companion.getClass();
                            offset = 0L;
                        }
                        DrawHelper.drawAtPackedOffset(drawHelper, measureResult, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // UNDISPATCHED starts the listener coroutine in the caller right away, so it runs
                // until its first suspension before launch returns. The returned disposable
                // carries code 2.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                ListenerStartCoroutine block = new ListenerStartCoroutine((ListenerNode) this.captured2, null);
                CoroutineLauncher.launch((CoroutineScope) this.captured1, null, coroutineStart, block, 1);
                return new SimpleDisposable(2);
            }
            case 24: {
                ListenerNode listenerNode = (ListenerNode) this.captured1;
                ListenerNode child = (ListenerNode) this.captured2;
                // The child is added before the disposable is built, and the DisposableAction with
                // code 10 holds both nodes; case 26 does the same with handles and code 12.
                listenerNode.childNodes.add(child);
                return new DisposableAction(listenerNode, 10, child);
            }
            case 25:
                // Unlike cases 24 and 26, this adds nothing first and only wraps the node and the
                // removal handle in a DisposableAction with code 11.
                return new DisposableAction((ListenerNode) this.captured1, 11, (RemovalHandle) this.captured2);
            case 26: {
                ListenerNode listenerNode2 = (ListenerNode) this.captured1;
                ListenerHandle listenerHandle = (ListenerHandle) this.captured2;
                listenerNode2.handles.add(listenerHandle);
                return new DisposableAction(listenerNode2, 12, listenerHandle);
            }
            case 27: {
                ((Number) obj).longValue();
                ProgressState progressState = (ProgressState) this.captured1;
                float f = progressState.progress;
                // Progress is reset before the callback runs, so the callback receives the
                // accumulated value: 0.4 is delivered as 0.4, and the state then holds 0.
                progressState.progress = 0.0f;
                ((SelectionCallback) this.captured2).onSelect(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            default:
                // Reached for every index without a body: 3 to 10 and anything outside 0 to 27.
                return null;
        }
    }
}
