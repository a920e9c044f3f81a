/*
 * Composable content for one of two screen-shape options: kind 0 draws the square option and any
 * other kind draws the round one. Each branch skips when the composer allows, resolves an icon and
 * a localized label, and marks itself selected when the stored shape matches. It also remembers a
 * ShapeSelectLambda click callback keyed on the rating state, so the callback is rebuilt only when
 * that object changes. Both branches hand the same theme colors to SelectableOption. The round
 * branch builds its circle outline icon on first use and caches it in a static field, which later
 * calls reuse.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorDefaults;
import unnamed.outlines.ImageVectorBuilder;

public final class ShapeOptionLambda implements Function2 {
    /**
     * 0 selects the square option; any other value selects the round one.
     */
    public final int kind;
    public final RatingState callback;
    public final ScreenShape shape;
    public final ThemeColors2 content;

    /**
     * The parameter names differ from the fields: scopeReceiver is stored as shape, ratingState as
     * callback, and themeColors as content.
     */
    public ShapeOptionLambda(ScreenShape scopeReceiver, RatingState ratingState, ThemeColors2 themeColors, int kind) {
        this.kind = kind;
        this.shape = scopeReceiver;
        this.callback = ratingState;
        this.content = themeColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once and compared against the remembered slot in both branches to detect first
        // composition.
        Object emptyMarker = ComposerEmpty.EMPTY;
        RatingState ratingState = this.callback;
        ScreenShape scopeReceiver = this.shape;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips without drawing when the low two bits of changedArg equal 2 and the
                // composer reports skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector squareIcon = ButtonComposable.squareIcon();
                String squareLabel = StringResources.stringResource(R.string.onboarding_label_square, composer);
                // Selection is a reference comparison with the enum constant, so a null shape
                // selects neither option.
                boolean squareSelected = scopeReceiver == ScreenShape.SQUARE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2038241128);
                boolean callbackChanged = composerImpl.changedInstance(ratingState);
                Object remembered = composerImpl.rememberedValue();
                // Rebuilt only when ratingState is a different instance, or on first composition
                // when the slot holds the empty marker.
                if (callbackChanged || remembered == emptyMarker) {
                    // Variant 0 goes with the square option, and variant 1 with the round one.
                    remembered = new ShapeSelectLambda(ratingState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback clickAction = (ActionCallback) remembered;
                composerImpl.endReplaceGroup();
                ComposeSections.SelectableOption(0, this.content, composerImpl, clickAction, squareIcon, squareLabel, squareSelected);
                return Unit.INSTANCE;
            default:
                Composer roundComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) roundComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The static cache is checked first; on a miss the icon is built and stored, so
                // later round-branch calls skip the path building.
                ImageVector imageVector = ButtonComposable.cachedIcon;
                if (imageVector == null) {
                    // Four sizes of 24 give a square 24-unit drawing area for the coordinates
                    // below.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    EmptyList emptyPath = MaterialIcons.emptyPath;
                    ColorDefaults.Companion.getClass();
                    F81 solidColor = new F81(ColorDefaults.fillColor);
                    PathBuilderCompanion.Companion.getClass();
                    // Outer ring: starts at the top point (12, 2) and goes left, bottom, right and
                    // back, tracing radius 10 around the centre (12, 12).
                    PathBuilder path = ComposeDsl.startPath(PathCompanion.Companion, 12.0f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    path.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // Inner ring: starts at the bottom point (12, 20) and traces radius 8 around
                    // the same centre in the opposite direction, so the inner disc stays unfilled
                    // under either fill rule and only a 2-unit band is painted.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Stored before use so the next call finds the icon already built.
                    ButtonComposable.cachedIcon = imageVector;
                }
                ImageVector roundIcon = imageVector;
                String roundLabel = StringResources.stringResource(R.string.onboarding_label_round, roundComposer);
                // Same reference test against ScreenShape.ROUND as the square branch uses for
                // SQUARE.
                boolean roundSelected = scopeReceiver == ScreenShape.ROUND;
                ComposerImpl roundComposerImpl = (ComposerImpl) roundComposer;
                roundComposerImpl.startReplaceGroup(-2038224265);
                boolean roundCallbackChanged = roundComposerImpl.changedInstance(ratingState);
                Object roundRemembered = roundComposerImpl.rememberedValue();
                if (roundCallbackChanged || roundRemembered == emptyMarker) {
                    roundRemembered = new ShapeSelectLambda(ratingState, 1);
                    roundComposerImpl.updateRememberedValue(roundRemembered);
                }
                ActionCallback roundAction = (ActionCallback) roundRemembered;
                roundComposerImpl.endReplaceGroup();
                ComposeSections.SelectableOption(0, this.content, roundComposerImpl, roundAction, roundIcon, roundLabel, roundSelected);
                return Unit.INSTANCE;
        }
    }
}
