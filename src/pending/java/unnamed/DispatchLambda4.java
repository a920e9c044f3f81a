/*
 * One-argument callback whose behaviour depends on kind, with target holding the object that
 * branch works on. Depending on the branch, it forwards the input to a sink or receiver, validates
 * a value, or applies a drag or scroll delta with clamping. Other branches copy layer settings
 * into a graphics scope and mark changed fields in dirtyFlags, record a state read under a lock,
 * cancel a pending continuation, or report a matrix change. Branches run only for their effects
 * return Unit; the delta branches return the part of the input actually applied.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda4 extends I30 implements ComposeBlock {
    public final int kind;
    public final Object target;

    public DispatchLambda4(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ComposeBlock
    public final Object onSelect(Object input) {
        switch (this.kind) {
            case 0:
                ((ResultSink) this.target).accept((ResultCallback4) input);
                return Unit.INSTANCE;
            case 1:
                ((EventReceiver) this.target).receive((ReceivedEvent) input, null);
                return Unit.INSTANCE;
            case 2:
                SaveCheck validator = ((sY0) this.target).validator;
                // With no validator, every input is accepted.
                return validator != null ? validator.test(input) : true;
            case 3:
                float floatValue = ((Number) input).floatValue();
                ShapeSpec shapeSpec = (ShapeSpec) this.target;
                // The offset, the input and the carried fraction are added, clamped to [0, limit],
                // and the integer part of the change is stored while the fraction is carried to
                // the next call. Example: offset 10, remainder 0.3, input 2.4 and limit 100 give
                // 12.7, consumed 2.7, offset 13 and remainder -0.3, and the branch returns 2.4.
                float absolute = shapeSpec.offset.readValue() + floatValue + shapeSpec.remainder;
                float coerced = ResultHelper.coerceIn(absolute, 0.0f, shapeSpec.limit.readValue());
                boolean unchanged = absolute == coerced;
                ParcelableMutableIntState offsetState = shapeSpec.offset;
                float consumed = coerced - offsetState.readValue();
                int round = Math.round(consumed);
                offsetState.setIntValue(offsetState.readValue() + round);
                shapeSpec.remainder = consumed - round;
                // When clamping applied, the applied amount is returned instead of the input.
                // Example: offset 98, remainder 0, input 5 and limit 100 clamp 103 to 100, so
                // consumed is 2 and the branch returns 2.
                if (!unchanged) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            case 4:
                ((ScrollState3) this.target).node.element = (LayoutElement) input;
                return Unit.INSTANCE;
            case 5:
                long packed = ((VelocityUtil) input).packed;
                ConnectConfig connectConfig = (ConnectConfig) this.target;
                // Unpacks the velocity, passes it with the config's animationSpec and dragPhase to
                // computeFlingOffset, and wraps the result back into a VelocityUtil.
                return new VelocityUtil(ConnectConfig.computeFlingOffset(connectConfig, connectConfig.animationSpec, packed, connectConfig.dragPhase));
            case 6:
                long ignoredPacked = ((VelocityUtil) input).packed;
                ((StateAccessor) this.target).execute();
                return Unit.INSTANCE;
            case 7:
                SemanticsSetters.setText((CoroutineContext2) input, ((TextSpec) this.target).text);
                return Unit.INSTANCE;
            case 8:
                ((List) input).add((Float) ((FloatSource) this.target).read());
                // Appends the target's current reading to the input list and always returns true.
                return true;
            case 9:
                MutableDensity layerScope = (MutableDensity) input;
                ShadowGraphicsLayerElement shadowElement = (ShadowGraphicsLayerElement) this.target;
                // Translation Y is scaled by the scope's density.
                layerScope.setTranslationY(layerScope.getDensity() * shadowElement.a);
                layerScope.setShape(shadowElement.b);
                layerScope.setVisible(shadowElement.c);
                layerScope.setTransformOrigin(shadowElement.d);
                layerScope.setColor(shadowElement.e);
                return Unit.INSTANCE;
            case 10:
                MutableDensity scope = (MutableDensity) input;
                LayerConfig config = (LayerConfig) this.target;
                scope.setWidth(config.width);
                scope.setHeight(config.height);
                scope.setScaleX(config.scaleX);
                scope.setScaleY(config.scaleY);
                scope.setTranslationX(config.translationX);
                scope.setTranslationY(config.translationY);
                // These fields are compared directly, and only a differing value sets its
                // dirtyFlags bit (256 for lineHeight, 512 for letterSpacing, 2048 for blur, 32768
                // for zIndex) and stores the new value; an unchanged value leaves its bit clear.
                float lineHeight = config.lineHeight;
                if (scope.lineHeight != lineHeight) {
                    scope.dirtyFlags |= 256;
                    scope.lineHeight = lineHeight;
                }
                float letterSpacing = config.letterSpacing;
                if (scope.letterSpacing != letterSpacing) {
                    scope.dirtyFlags |= 512;
                    scope.letterSpacing = letterSpacing;
                }
                scope.setShadowRadius(config.shadowRadius);
                float blur = config.blur;
                if (scope.blur != blur) {
                    scope.dirtyFlags |= 2048;
                    scope.blur = blur;
                }
                scope.setBackgroundColor(config.backgroundColor);
                scope.setShape(config.shape);
                scope.setVisible(config.visible);
                if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                    scope.dirtyFlags |= 131072;
                }
                scope.setTransformOrigin(config.transformOrigin);
                scope.setColor(config.color);
                int zIndex = config.zIndex;
                if (!StrategyValues.areEqual(scope.zIndex, zIndex)) {
                    scope.dirtyFlags |= 32768;
                    scope.zIndex = zIndex;
                }
                return Unit.INSTANCE;
            case 11:
                // An input that implements FlagTarget gets flag 4 set before the target receives
                // it; any other input passes straight through.
                if (input instanceof FlagTarget) {
                    ((FlagTarget) input).setFlag(4);
                }
                ((Reservation) this.target).accept(input);
                return Unit.INSTANCE;
            case 12:
                ReadObserver observer = (ReadObserver) this.target;
                observer.getClass();
                // Everything below runs under the observer's lock. The current map and scope must
                // be non-null, or checkNotNull throws. The read counts for the scope are created
                // on the scope's first read and registered under it, and then the read is recorded
                // with the current token.
                synchronized (observer.lock) {
                    ScopeReadMap scopeMap = observer.currentMap;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.currentToken;
                    ReadCountMap reads = scopeMap.currentReads;
                    if (reads == null) {
                        reads = new ReadCountMap();
                        scopeMap.currentReads = reads;
                        scopeMap.readsByScope.put(currentScope, reads);
                    }
                    scopeMap.recordRead(input, token, currentScope, reads);
                }
                return Unit.INSTANCE;
            case 13:
                Throwable cause = (Throwable) input;
                kc1 holder = (kc1) this.target;
                SeekNode seekNode = holder.cancellableContinuation;
                // Cancels the pending continuation with the cause if there is one, then clears the
                // field, so a second call only clears it again.
                if (seekNode != null) {
                    seekNode.cancel(cause);
                }
                holder.cancellableContinuation = null;
                return Unit.INSTANCE;
            case 14:
                float[] values = ((FloatArrays) input).values;
                LayoutElement element = (LayoutElement) this.target;
                // The matrix values are reported only while the element is attached; a detached
                // element ignores them.
                if (element.isAttached()) {
                    DelayUtils.requireOwner(element).onMatrixChanged(element, values);
                }
                return Unit.INSTANCE;
            default:
                float delta = ((Number) input).floatValue();
                We1 scrollState = (We1) this.target;
                // Clamps the offset to [0, limit] and returns the delta actually applied. Example:
                // offset 90, limit 100 and delta 15 apply 10 and return 10; offset 5 and delta -8
                // apply -5 and return -5.
                float currentValue = scrollState.a.getCurrentValue() + delta;
                AnimatableFloat limitState = scrollState.b;
                float limit = limitState.getCurrentValue();
                AnimatableFloat offsetValue = scrollState.a;
                if (currentValue > limit) {
                    delta = limitState.getCurrentValue() - offsetValue.getCurrentValue();
                } else if (currentValue < 0.0f) {
                    delta = -offsetValue.getCurrentValue();
                }
                offsetValue.setCurrentValue(offsetValue.getCurrentValue() + delta);
                return Float.valueOf(delta);
        }
    }
}
