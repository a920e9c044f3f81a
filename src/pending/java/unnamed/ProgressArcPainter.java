/*
 * Draws one frame of an indeterminate circular progress indicator. It first draws a full
 * 360-degree track arc, then a colored arc whose start and length come from four animated float
 * states. The start angle combines a rotation term, the target and current angles and a -90
 * offset, plus a cap allowance when the stroke cap is not 0. The arc's length is the gap between
 * the sweep and current-angle values.
 */
package unnamed;

public final class ProgressArcPainter extends FunctionReferenceImpl implements SelectionCallback {
    public final long $trackColor;
    public final StrokeStyle $this_drawIndeterminateCircularIndicator;
    public final AnimatedFloatState $rotation$delegate;
    public final AnimatedFloatState $sweep$delegate;
    public final AnimatedFloatState $currentAngle$delegate;
    public final AnimatedFloatState $targetAngle$delegate;
    public final float $strokeWidth;
    public final long $color;

    public ProgressArcPainter(long $trackColor, StrokeStyle $receiver, AnimatedFloatState $rotation$delegate, AnimatedFloatState $sweep$delegate, AnimatedFloatState $currentAngle$delegate, AnimatedFloatState $targetAngle$delegate, float $strokeWidth, long $color) {
        super(1);
        this.$trackColor = $trackColor;
        this.$this_drawIndeterminateCircularIndicator = $receiver;
        this.$rotation$delegate = $rotation$delegate;
        this.$sweep$delegate = $sweep$delegate;
        this.$currentAngle$delegate = $currentAngle$delegate;
        this.$targetAngle$delegate = $targetAngle$delegate;
        this.$strokeWidth = $strokeWidth;
        this.$color = $color;
    }

    @Override
    public final Object onSelect(Object obj) {
        DrawCanvasScope canvas = (DrawCanvasScope) obj;
        StrokeStyle strokeStyle = this.$this_drawIndeterminateCircularIndicator;
        ProgressIndicator.drawArc(canvas, 0.0F, 360.0F, $trackColor, strokeStyle);
        // Rotation is scaled by 216 and wrapped by % 360; a rotation value of 2 gives 432 % 360 =
        // 72.
        float fFloatValue = ((Number) $rotation$delegate.state.getValue()).floatValue() * 216.0F % 360.0F;
        float sweep = ((Number) $sweep$delegate.state.getValue()).floatValue();
        AnimatedFloatState currentAngle = this.$currentAngle$delegate;
        float fAbs = Math.abs(sweep - ((Number) currentAngle.state.getValue()).floatValue());
        // With a rotation term of 72, a target of 30 and a current angle of 10, the start is 72 -
        // 90 + 30 + 10 = 22 before the cap allowance.
        float fFloatValue2 = ((Number) $targetAngle$delegate.state.getValue()).floatValue() + (fFloatValue + -90.0F);
        float fFloatValue3 = ((Number) currentAngle.state.getValue()).floatValue() + fFloatValue2;
        PathBuilderCompanion.Companion.getClass();
        float fA;
        if (PathBuilderCompanion.equal(strokeStyle.cap, 0)) {
            fA = 0.0F;
        } else {
            // With strokeWidth 4 and a radius of 20, the allowance is 4 / 20 * 57.29578 / 2, about
            // 5.73 degrees.
            float radius = ProgressIndicator.circularSize / 2;
            // stroke cap overhang converted from radians to degrees
            fA = $strokeWidth / radius * 57.29578F / 2.0F;
        }
        float startAngle = fA + fFloatValue3;
        // The sweep is floored at 0.1 degrees, so equal sweep and current values still give a
        // non-zero arc.
        ProgressIndicator.drawArc(canvas, startAngle, Math.max(fAbs, 0.1F), $color, strokeStyle);
        return Unit.INSTANCE;
    }
}
