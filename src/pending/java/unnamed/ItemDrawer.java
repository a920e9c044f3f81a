/*
 * Stateless singleton three-argument function that draws one item on the DrawCanvasScope it
 * receives, using packed long values from its second and third arguments.
 */
package unnamed;

public final class ItemDrawer extends LambdaBase implements Function3 {
    public static final ItemDrawer INSTANCE = new ItemDrawer(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((Duration2) obj2).value;
        long j2 = ((AnimationCompanion) obj3).value;
        ChartConfig.INSTANCE.getClass();
        // Passes half of ChartConfig.barWidth, converted to pixels, with the third argument's
        // value placed before the second's.
        DrawUtil.drawItem((DrawCanvasScope) obj, j2, ((DrawCanvasScope) obj).toPx(ChartConfig.barWidth) / 2.0f, j, null, 120);
        return Unit.INSTANCE;
    }

    public ItemDrawer(int arity) {
        super(arity);
    }
}
