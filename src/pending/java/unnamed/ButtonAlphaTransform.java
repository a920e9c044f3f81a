/*
 * Sets a MutableDensity's width, height, horizontal scale and background color. When disabled, the
 * values come from two animations; when enabled, they depend on the padding's pressed state.
 */
package unnamed;

public final class ButtonAlphaTransform extends LambdaBase implements SelectionCallback {
    public final FloatAnimation enabledAlpha;
    public final ContentPadding padding;
    public final ObservableValue backgroundColor;
    public final FloatAnimation disabledAlpha;
    public final boolean enabled;


    public ButtonAlphaTransform(boolean enabled, ContentPadding paddingValues, ObservableValue mutableState, FloatAnimation targetBasedAnimation2, FloatAnimation targetBasedAnimation) {
        super(1);
        this.enabled = enabled;
        this.padding = paddingValues;
        this.backgroundColor = mutableState;
        this.enabledAlpha = targetBasedAnimation2;
        this.disabledAlpha = targetBasedAnimation;
    }

    @Override
    public final Object onSelect(Object obj) {
        float height;
        float width;
        float alphaHoverScale;
        MutableDensity contentValue = (MutableDensity) obj;
        // Width and height always get the same value; when enabled it is 1.0 while pressed and 0.8
        // otherwise.
        if (!this.enabled) {
            height = ((Number) enabledAlpha.value.getValue()).floatValue();
        } else {
            height = ((Boolean) ((MutableState2) padding.pressed).getValue()).booleanValue() ? 1.0f : 0.8f;
        }
        contentValue.setWidth(height);
        if (!this.enabled) {
            width = ((Number) enabledAlpha.value.getValue()).floatValue();
        } else {
            width = ((Boolean) ((MutableState2) padding.pressed).getValue()).booleanValue() ? 1.0f : 0.8f;
        }
        contentValue.setHeight(width);
        if (!this.enabled) {
            // When disabled, the scale comes from disabledAlpha rather than enabledAlpha.
            alphaHoverScale = ((Number) disabledAlpha.value.getValue()).floatValue();
        } else {
            // While enabled and not pressed, the horizontal scale is 0.0.
            alphaHoverScale = ((Boolean) ((MutableState2) padding.pressed).getValue()).booleanValue() ? 1.0f : 0.0f;
        }
        contentValue.setScaleX(alphaHoverScale);
        // The color is read from the observable value on every call and unwrapped from its
        // PackedLong.
        contentValue.setBackgroundColor(((PackedLong) backgroundColor.getValue()).value);
        return Unit.INSTANCE;
    }
}
