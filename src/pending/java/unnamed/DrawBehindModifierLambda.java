/*
 * Modifier transform that reads the long held by the FontScaleHolder from the composition and
 * remembers a draw-behind block built from that value. It then appends a drawBehind modifier with
 * that block to the incoming modifier. The third argument is read as an int and ignored. Both
 * return paths close the group that startGroup opened.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

public final class DrawBehindModifierLambda extends LambdaBase implements TriFunction {

    public static final DrawBehindModifierLambda INSTANCE = new DrawBehindModifierLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UiModifier p = (UiModifier) p0;
        ComposerApi composer = (ComposerApi) p1;
        ((Number) p2).intValue();
        ComposerRuntime $composer = (ComposerRuntime) composer;
        $composer.startGroup(-2126899193);

        long fontScale = ((FontScaleHolder) $composer.consume(FontScaleLocal.key)).fontScale;

        UiModifierCompanion companion2 = UiModifier.Companion;
        boolean changed = $composer.changed(fontScale);
        Object obj = $composer.rememberedValue();

        // reuse the remembered draw block while the value is unchanged
        if (!changed) {
            ComposerApi.Companion.getClass();
            if (obj != ComposerApiCompanion.empty) {
                UiModifier result = p.then(
                        DrawModifierKt.drawBehind(companion2, (SelectionCallback) obj));
                $composer.endGroup(false);
                return result;
            }
        }
        // A new block is built when the value changed or nothing is remembered yet (the empty
        // sentinel), and it is stored so that later recompositions reuse it.
        obj = new DrawBehindBlock(fontScale, 0);
        $composer.updateRememberedValue(obj);
        UiModifier result = p.then(
                DrawModifierKt.drawBehind(companion2, (SelectionCallback) obj));
        $composer.endGroup(false);
        return result;
    }

    public DrawBehindModifierLambda(int i) {
        super(i);
    }
}
