/*
 * Jetpack Compose pieces for a forum client: vector icons built once and then cached, helpers that
 * pack two floats into one long, an alert router, and composable cards, placeholders, settings
 * rows and full screens. Each icon getter fills its static field on the first call and returns
 * that stored vector on later calls. openAlert first resolves an FCAlert to one target object,
 * then calls the matching AlertActions callback. The composables that open a restart group fold
 * the caller's changed bits with their own comparisons into a dirty mask and skip when nothing
 * changed. Otherwise they remember state keyed on the arguments that should rebuild it, and
 * finally register a lambda that re-invokes them with the same arguments. The renamed methods near
 * the end forward to those functions.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.outlines.FloatRange;
import unnamed.outlines.FontWeight2;

import androidx.compose.ui.text.PlatformTextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.outlines.ColorProvider;

public abstract class ForumComposables {
    /** ForumScreenContent kind 2's title bar action icon (writing a review; unsure). */
    public static ImageVector icon() {
        return ForumScreenWidgets.INSTANCE.getReviewIcon();
    }

    /** The editor (ProfileContentLambda case 7): a text form whose send hands the text to content. */
    public static void editorScreen(int kind, Composer composer, Object modifier, SelectionCallback content) {
        TextForms.form(content, composer);
    }

    /** The theme colour page's preset list (ContentSlotLambda3): WatchComposables.kt's ThemeColorScreen. */
    public static void ColorPreviewList(int changed, Composer composer) {
        // ThemeColorScreen takes the composer first and the changed flags second, so the two
        // arguments go in the reverse of this method's own parameter order.
        WatchComposablesKt.ThemeColorScreen(composer, changed);
    }

    /**
     * Cache slots for the icon getters below. Each stays null until its getter first runs and then
     * holds the built vector, which every later call returns. The fields are public and not final,
     * so anything that assigns one replaces the vector the matching getter hands out from then on.
     */
    public static ImageVector personOutlineIcon;
    public static ImageVector playCircleIcon;
    public static ImageVector radioButtonUncheckedIcon;
    public static ImageVector restartAltIcon;
    public static ImageVector searchOffIcon;
    public static ImageVector settingsSystemDaydreamIcon;
    public static ImageVector sortIcon;
    public static ImageVector starIcon;

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    public static final long halveSize(long size) {
        // This exact bit pattern is the one isUnspecified and isSpecified test for (after clearing
        // sign bits). Here it has no dimensions to halve, so the call fails with "Size is
        // unspecified" instead of returning a value.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high 32 bits are read as the first float and the low 32 bits as the second. Each
        // half is divided by 2 separately and both are repacked with packFloats. For example, a
        // packed 100.0 by 40.0 comes back as a packed 50.0 by 20.0, with the first value still in
        // the high half.
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final ImageVector getPersonOutlineIcon() {
        ImageVector personOutlineIcon = ForumComposables.personOutlineIcon;
        // A non-null field means the icon was built earlier, so that stored instance is returned
        // as-is and the path below runs at most once per successful build.
        if (personOutlineIcon != null) {
            return personOutlineIcon;
        }
        // Every path coordinate below falls inside 0..24, matching the four 24.0F arguments. The
        // fill for every subpath is the solid colour made from AnimationCompanion.black.
        ImageVector.Builder builder = IconPaths.builder("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The first subpath traces the inner head. It is four arcs of radius 2.1 around (12,8),
        // going from the top (12,5.9) to the right (14.1,8), then the bottom (12,10.1), the left
        // (9.9,8) and back to the top.
        PathBuilder path = LayoutComposable.startPath(PathCompanion.Companion, 12.0F, 5.9F);
        path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
        path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
        path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
        path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
        // A relative move of 9 from (12,5.9) lands on (12,14.9). The curve, the 1.1 drop and the
        // two lines outline the inner shoulders between x 5.9 and 18.1 and between y 14.9 and
        // 18.1, ending back at (12,14.9).
        path.moveToRelative(0.0F, 9.0F);
        path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
        path.verticalLineToRelative(1.1F);
        path.lineTo(5.9F, 18.1F);
        path.lineTo(5.9F, 17.0F);
        path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
        // The outer head is a circle of radius 4 around (12,8). It is drawn top, left, bottom,
        // right, which is the opposite turning direction from the inner head ring above.
        path.moveTo(12.0F, 4.0F);
        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        // The outer body runs from (12,13) by a curve to (4,17), down 3 to (4,20), across 16 to
        // (20,20), up to (20,17), and curves back to (12,13).
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        // All subpaths go into the builder as one path with a single fill, and build() produces
        // the vector that is then stored in the cache field.
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.personOutlineIcon = result;
        return result;
    }

    public static final ImageVector getPlayCircleIcon() {
        ImageVector playCircleIcon = ForumComposables.playCircleIcon;
        if (playCircleIcon != null) {
            return playCircleIcon;
        }
        // Built the same way as the other getters: check the cache, create a 24-unit builder, add
        // one path, store the result.
        ImageVector.Builder builder = IconPaths.builder("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The outer disc has radius 10 around (12,12). It is traced from the top (12,2) through
        // the left (2,12), bottom (12,22) and right (22,12) points.
        PathBuilder path = LayoutComposable.startPath(PathCompanion.Companion, 12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The play triangle has rounded corners. It climbs the left edge from (9.5,14.67) to
        // (9.5,9.33), rounds the corner to (11.04,8.49), runs straight to (15.19,11.16), rounds
        // the right tip to (15.19,12.84), goes down to (11.04,15.51) and curves back to the start.
        path.moveTo(9.5F, 14.67F);
        path.verticalLineTo(9.33F);
        path.curveToRelative(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
        path.lineToRelative(4.15F, 2.67F);
        path.curveToRelative(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
        path.lineToRelative(-4.15F, 2.67F);
        path.curveTo(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
        path.close();
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.playCircleIcon = result;
        return result;
    }

    public static final ImageVector getRadioButtonUncheckedIcon() {
        ImageVector radioButtonUncheckedIcon = ForumComposables.radioButtonUncheckedIcon;
        if (radioButtonUncheckedIcon != null) {
            return radioButtonUncheckedIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The outer circle is the same radius-10 disc as the play icon, traced from the top
        // through left, bottom and right.
        PathBuilder path = LayoutComposable.startPath(PathCompanion.Companion, 12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The inner circle has radius 8 about the same centre. It starts at the bottom (12,20) and
        // passes (4,12), (12,4) and (20,12), so together with the outer circle it outlines a ring
        // 2 units wide.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.radioButtonUncheckedIcon = result;
        return result;
    }

    public static final ImageVector getRestartAltIcon() {
        ImageVector restartAltIcon = ForumComposables.restartAltIcon;
        if (restartAltIcon != null) {
            return restartAltIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        PathCompanion.Companion.getClass();
        PathBuilder path = new PathBuilder();
        // The first path is the arrowhead pointing left at (8.35,5.65), whose stem sits on x 12
        // between y 3.21 and 8.79. It then traces the right-hand arc: the inner edge runs from
        // (12,7) through (18,13) to about (13,19.7), and the outer edge runs from (14.25,20.67)
        // through (20,13) back to (12,5).
        path.moveTo(12.0F, 5.0F);
        path.verticalLineTo(3.21F);
        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.lineTo(8.35F, 5.65F);
        path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.lineToRelative(2.79F, 2.79F);
        path.curveTo(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
        path.curveTo(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
        path.curveTo(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
        path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        path.close();
        // ComposeEmit.addPathWithNewFill adds the first path and returns a SolidColor. That value,
        // not solid, is the fill given to the second path below.
        SolidColor solid1 = ComposeEmit.addPathWithNewFill(builder, path.getNodes(), solid, color);
        PathBuilder path1 = new PathBuilder();
        // The second path is the left arc. Its inner edge runs from (6,13) up to about (7.1,8.1).
        // Its outer edge runs from (5.6,8.2) through (4,13) round to (11,19.7), and it returns
        // along the inside to (6,13).
        path1.moveTo(6.0F, 13.0F);
        path1.curveToRelative(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
        path1.curveToRelative(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
        path1.lineToRelative(0.0F, 0.0F);
        path1.curveTo(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
        path1.curveTo(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
        path1.curveToRelative(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
        path1.curveTo(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
        path1.verticalLineToRelative(0.0F);
        path1.curveToRelative(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
        path1.curveTo(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
        path1.close();
        IconPaths.addPath(builder, path1.getNodes(), solid1);
        ImageVector result = builder.build();
        ForumComposables.restartAltIcon = result;
        return result;
    }

    public static final ImageVector getSearchOffIcon() {
        ImageVector searchOffIcon = ForumComposables.searchOffIcon;
        if (searchOffIcon != null) {
            return searchOffIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The magnifier path starts from the arguments (15.5,14) and -0.79 given to
        // ComposeEmit.startPathWithHorizontalLine. The lens rim follows the circle around
        // (9.5,9.5) with outer radius 6.5 and inner radius 4.5. The handle reaches toward
        // (20.49,19), where ComposeEmit.finishPathSegment closes the shape.
        PathBuilder path = ComposeEmit.startPathWithHorizontalLine(PathCompanion.Companion, 15.5F, 14.0F, -0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        // The outer rim stops at (3.03,9), and the 2.02 step to (5.05,9) crosses to the inner rim.
        // The inner rim comes back down to (9,13.95) and steps 2.02 down again, so the lens ring
        // is open at its lower left, where the X is drawn.
        path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.horizontalLineToRelative(2.02F);
        path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.verticalLineToRelative(2.02F);
        path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineTo(14.0F, 14.71F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        ComposeEmit.finishPathSegment(path, 20.49F, 19.0F, 15.5F, 14.0F);
        SolidColor solid1 = ComposeEmit.addPathWithNewFill(builder, path.getNodes(), solid, color);
        PathBuilder path1 = new PathBuilder();
        // The second path is an X centred on (4,14), spanning x 0.82 to 7.18 and y 10.82 to 17.18.
        // It is drawn as relative line segments, and KeyFactory.finishWithLines adds the last two
        // offsets. It uses the fill returned by addPathWithNewFill.
        path1.moveTo(6.47F, 10.82F);
        path1.lineToRelative(-2.47F, 2.47F);
        path1.lineToRelative(-2.47F, -2.47F);
        path1.lineToRelative(-0.71F, 0.71F);
        path1.lineToRelative(2.47F, 2.47F);
        path1.lineToRelative(-2.47F, 2.47F);
        path1.lineToRelative(0.71F, 0.71F);
        path1.lineToRelative(2.47F, -2.47F);
        path1.lineToRelative(2.47F, 2.47F);
        path1.lineToRelative(0.71F, -0.71F);
        KeyFactory.finishWithLines(path1, -2.47F, -2.47F, 2.47F, -2.47F);
        IconPaths.addPath(builder, path1.getNodes(), solid1);
        ImageVector result = builder.build();
        ForumComposables.searchOffIcon = result;
        return result;
    }

    public static final ImageVector getSettingsSystemDaydreamIcon() {
        ImageVector settingsSystemDaydreamIcon = ForumComposables.settingsSystemDaydreamIcon;
        if (settingsSystemDaydreamIcon != null) {
            return settingsSystemDaydreamIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Rounded.SettingsSystemDaydream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The first subpath outlines a cloud whose lowest edge lies on y 16 and whose leftmost
        // point is (6,13). It ends back at (9,16) through the final relative curve.
        PathBuilder path = ComposeEmit.startPathWithHorizontalLine(PathCompanion.Companion, 9.0F, 16.0F, 6.5F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveTo(16.88F, 11.0F, 15.5F, 11.0F);
        path.horizontalLineToRelative(-0.05F);
        path.curveToRelative(-0.24F, -1.69F, -1.69F, -3.0F, -3.45F, -3.0F);
        path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
        path.horizontalLineToRelative(-0.16F);
        path.curveTo(7.17F, 10.18F, 6.0F, 11.45F, 6.0F, 13.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        // closeAndStartSubpath ends the cloud and receives (21,3) and (3,3). The commands that
        // follow trace the outer frame, a rectangle from (1,3) to (23,21) with corners of radius
        // 2.
        ComposeEmit.closeAndStartSubpath(path, 21.0F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(23.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The second closeAndStartSubpath begins the inner frame, spanning x 3 to 21 and y 4.99 to
        // 19.01 with corners of radius 1. This leaves a frame about 2 units thick between the two
        // rectangles.
        ComposeEmit.closeAndStartSubpath(path, 20.0F, 19.01F, 4.0F, 19.01F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(3.0F, 5.99F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(12.02F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.settingsSystemDaydreamIcon = result;
        return result;
    }

    public static final ImageVector getSortIcon() {
        ImageVector sortIcon = ForumComposables.sortIcon;
        if (sortIcon != null) {
            return sortIcon;
        }
        // Among the getters here, only this builder call passes true in the boolean slot; the
        // others pass false. This is in line with the AutoMirrored prefix of the icon name.
        ImageVector.Builder builder = IconPaths.builder("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The path draws three rounded bars centred on y 17, y 7 and y 12, each 2 units tall with
        // half-circle ends of radius 1. The y 7 bar spans x 3 to 21: 16 units of straight edge
        // plus its two rounded ends.
        PathBuilder path = ComposeEmit.startPathWithHorizontalLine(PathCompanion.Companion, 4.0F, 18.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 16.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(3.0F, 7.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        LayoutComposable.closeAndStartLine(path, 4.0F, 13.0F, 10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.sortIcon = result;
        return result;
    }

    public static final ImageVector getStarIcon() {
        ImageVector starIcon = ForumComposables.starIcon;
        if (starIcon != null) {
            return starIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList nodes = MaterialIcons.defaultNodes;
        AnimationCompanion.Companion.getClass();
        long color = AnimationCompanion.black;
        SolidColor solid = ArgbUtil.solidColor(color);
        PathBuilderCompanion.Companion.getClass();
        // The five-pointed star is outlined with straight lines only. startPathWithLine receives
        // (12,17.27) and (18.18,21). The following commands visit (16.54,13.97), the right tip
        // (22,9.24), (14.81,8.63), the top tip (12,2), (9.19,8.63) and the left tip (2,9.24).
        // LayoutComposable.appendLinesAndClose then adds the remaining left side and closes the
        // shape.
        PathBuilder path = ComposeEmit.startPathWithLine(PathCompanion.Companion, 12.0F, 17.27F, 18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        LayoutComposable.appendLinesAndClose(path, 5.46F, 4.73F, 5.82F, 21.0F);
        IconPaths.addPath(builder, path.getNodes(), solid);
        ImageVector result = builder.build();
        ForumComposables.starIcon = result;
        return result;
    }

    // True when neither packed float has an all-ones exponent (no NaN or infinity).
    public static final boolean isFinite(long packed) {
        // The AND keeps only the eight exponent bits of each 32-bit half, and the XOR with the
        // same mask turns an all-ones exponent into zero. Each half is then zero exactly when its
        // float is infinite or NaN, and otherwise nonzero and below 0x80000000. For 1.0F
        // (0x3F800000) the half becomes 0x40000000.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a zero-lane test. Subtracting 0x100000001 takes one from each half, and only a
        // half that was zero wraps round and sets its top bit, which ~exponents also has set in
        // that half. A nonzero half never reaches its top bit, and a borrow from a zero low half
        // only lowers the high half further. So the masked result is 0, and the method returns
        // true, only when both floats are finite.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        // Clearing both sign bits with 0x7fffffff7fffffff makes a copy of the constant with either
        // sign bit flipped compare equal as well. Every other bit pattern counts as specified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        // Same mask and constant as isSpecified with the comparison reversed, so for any packed
        // value exactly one of the two methods returns true.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final long lerpPackedFloats(long start, long stop, float fraction) {
        // Each coordinate is interpolated on its own with the same fraction through
        // EditIcons.lerp. The high halves of start and stop produce the new high half, and the low
        // halves produce the new low half.
        float x = EditIcons.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = EditIcons.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        // Repacked like packFloats: the low half is masked to 32 bits so that a negative float's
        // sign extension cannot overwrite the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Routing has two phases. The labelled block resolve picks exactly one target object, and then
     * a chain of instanceof tests calls the matching AlertActions callback. Only the transaction
     * route receives the continuation and can suspend; every other route calls its callback
     * directly and returns Unit.
     */
    public static final Object openAlert(FCAlert alert, AlertActions actions, kotlin.coroutines.Continuation continuation) {
        AlertRouter.INSTANCE.getClass();
        // A null alert fails here, before any field is read or any callback is touched.
        Intrinsics.checkNotNullParameter(alert, "alert");
        Object target;
        resolve: {
            // Highest priority: an alert whose content type is "mjc_event" and which has a
            // transaction id goes to TransactionTarget, whatever its topic id or link says.
            // Without a transaction id such an alert continues to the topic id check.
            if (Intrinsics.areEqual(alert.getContentType(), "mjc_event") && alert.getTransactionId() != null) {
                target = new TransactionTarget(alert.getTransactionId());
            } else {
                String topicId = alert.getTopicId();
                // A non-empty topic id wins over the link. "resource" alerts become a resource
                // target, and every other content type becomes a thread target. An empty string
                // counts as absent, so such alerts fall through to link parsing.
                if (topicId != null && topicId.length() != 0) {
                    if (Intrinsics.areEqual(alert.getContentType(), "resource")) {
                        String title = alert.getTitle();
                        // The title only decides which resource target is built. A non-empty title
                        // gives NamedResourceTarget carrying the title; a null or empty title
                        // gives ResourceTarget with the id alone.
                        if (title != null && title.length() != 0) {
                            target = new NamedResourceTarget(topicId, alert.getTitle());
                        } else {
                            target = new ResourceTarget(topicId);
                        }
                    } else {
                        target = new ThreadTarget(topicId);
                    }
                } else {
                    String actionUrl = alert.getActionUrl();
                    // Link parsing runs only when the topic id is null or empty. A null or empty
                    // actionUrl goes straight to the conversation check below.
                    if (actionUrl != null && actionUrl.length() != 0) {
                        URI uri = null;
                        try {
                            // java.net.URI parses the text locally. A syntax error throws, uri
                            // stays null, and the path handling is skipped.
                            uri = new URI(actionUrl);
                        } catch (Exception e) {
                            // A malformed link falls through to the conversation check below.
                        }
                        if (uri != null) {
                            String path = uri.getPath();
                            // getPath returns null for opaque URIs such as a mailto: link, so an
                            // empty path stands in and later produces no segments.
                            if (path == null) {
                                path = "";
                            }
                            // Trim leading and trailing slashes.
                            char[] slashes = {'/'};
                            // The trim runs in two phases. While startFound is false the loop
                            // tests path[start] and moves start right past slashes. Once a
                            // non-slash is found it tests path[end] and moves end left, stopping
                            // at the first non-slash from the end. For "/threads/123/" start ends
                            // at 1 and end at 11, so the kept text is "threads/123".
                            int end = path.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            // For a path of only slashes, such as "///", start moves past end and
                            // the loop exits. subSequence(start, end + 1) then becomes the empty
                            // range (3, 3) and no segments remain.
                            while (start <= end) {
                                boolean isSlash = CharArrays.contains(slashes, path.charAt(!startFound ? start : end));
                                if (!startFound) {
                                    if (!isSlash) {
                                        startFound = true;
                                        continue;
                                    }
                                    start++;
                                    continue;
                                }
                                if (!isSlash) {
                                    break;
                                }
                                end--;
                            }
                            // Splitting on '/' and then dropping empty parts makes doubled slashes
                            // harmless, so "threads//123" still yields the segments "threads" and
                            // "123".
                            Iterable parts = StringSplitter.split(path.subSequence(start, end + 1).toString(), new char[]{'/'});
                            ArrayList segments = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    segments.add(part);
                                }
                            }
                            // Fewer than two segments cannot carry an id, so such links fall
                            // through to the conversation check. Only the first two segments are
                            // read: "threads/abc.123/page-2" routes to thread id "abc.123" and the
                            // rest is ignored.
                            if (segments.size() >= 2) {
                                String section = (String) segments.get(0);
                                // Matching is exact and case-sensitive on the first segment.
                                // "threads" and "posts" both hand the second segment to
                                // ThreadTarget unchanged. "resources" repeats the title rule used
                                // for topic ids. Any other first segment falls through.
                                switch (section) {
                                    case "threads":
                                    case "posts":
                                        target = new ThreadTarget((String) segments.get(1));
                                        // break resolve leaves the whole labelled block and so
                                        // skips the conversation fallback. The default case's
                                        // break only leaves the switch and continues below.
                                        break resolve;
                                    case "resources":
                                        String title = alert.getTitle();
                                        if (title != null && title.length() != 0) {
                                            target = new NamedResourceTarget((String) segments.get(1), title);
                                            break resolve;
                                        }
                                        target = new ResourceTarget((String) segments.get(1));
                                        break resolve;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    // Reached when neither a topic id nor a usable link decided the target. A
                    // "conversation_message" alert with a conversation id opens that conversation
                    // together with the alert's username, which may be null. Anything else becomes
                    // NoTarget.
                    if (Intrinsics.areEqual(alert.getContentType(), "conversation_message") && alert.getConversationId() != null) {
                        target = new ConversationTarget(alert.getConversationId(), alert.getUsername());
                    } else {
                        target = NoTarget.INSTANCE;
                    }
                }
            }
        }
        // The transaction callback is invoked with the caller's continuation. If it returns the
        // COROUTINE_SUSPENDED marker, that marker is passed straight back so the caller suspends
        // as well; any other result ends the route with Unit.
        if (target instanceof TransactionTarget) {
            Object result = ((Function2) actions.openTransaction).invoke(((TransactionTarget) target).transactionId, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // The remaining routes are plain function invocations whose return values are ignored, so
        // openAlert never suspends for them.
        if (target instanceof ResourceTarget) {
            actions.openResource.invoke(((ResourceTarget) target).resourceId);
        } else if (target instanceof NamedResourceTarget) {
            Function2 openNamedResource = actions.openNamedResource;
            NamedResourceTarget namedResource = (NamedResourceTarget) target;
            openNamedResource.invoke(namedResource.resourceId, namedResource.title);
        } else if (target instanceof ThreadTarget) {
            actions.openThread.invoke(((ThreadTarget) target).threadId);
        } else if (target instanceof ConversationTarget) {
            Function2 openConversation = actions.openConversation;
            ConversationTarget conversation = (ConversationTarget) target;
            openConversation.invoke(conversation.conversationId, conversation.username);
        } else if (!Intrinsics.areEqual(target, NoTarget.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final void throwIllegalArgument(String message) {
        // Always throws, so control never returns to the caller from here.
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        // Always throws, like throwIllegalArgument, but with IllegalStateException.
        throw new IllegalStateException(message);
    }

    public static final void iconTitleCard(ImageVector icon, String title, String subtitle, ActionCallback onClick, Composer composer,
            int changed) {
        // This is the restart-group pattern every full composable below repeats. Each
        // startRestartGroup is matched by the endRestartGroup after the if/else on both the skip
        // path and the compose path. Leaving either one out would unbalance the composer's group
        // stack.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1909058564);
        int dirty;
        // Each argument owns three change bits, starting at bit 3k+1 for argument k. When the
        // caller left an argument's bits at zero, the composer compares it: icon adds 4 if changed
        // or 2 if equal, title adds 32 or 16, and subtitle adds 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // onClick is compared by instance, adding 2048 or 1024. Masking with 0x493 keeps bit 0
        // plus the lowest bit of each argument's group. The result equals 1170 (2 + 16 + 128 +
        // 1024) only when all four arguments are marked equal and bit 0 is clear. In that case, if
        // the composer allows skipping, the previous output stays in place.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), false,
                    null, onClick, 7);
            Dimens.INSTANCE.getClass();
            // The card content is a remembered composable lambda with its own integer key.
            // TextCardContent carries the theme colours and the three display arguments into the
            // card.
            StringResources.card(clickable, null, 0L, Dimens.cardPadding, null, false,
                    ComposableLambdas.rememberComposableLambda(1103882761, new TextCardContent(theme4, icon, title, subtitle, 0), composerImpl),
                    composerImpl, 1572864, 54);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the four arguments and the caller's original changed value,
            // not dirty. A recomposition of just this scope therefore runs the comparisons again
            // from scratch.
            scope.updateScope(new TitledIconButtonUpdate(icon, title, subtitle, onClick, changed, 0));
        }
    }

    public static final void selectableIconCard(ImageVector iconVector, String str, int count, boolean selected,
            ActionCallback actionCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1897340113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        // With five arguments the mask grows to 0x2493, and 9362 (2 + 16 + 128 + 1024 + 8192) is
        // the value when all are equal. actionCallback is compared by instance.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(actionCallback) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), false,
                    null, actionCallback, 7);
            long containerColor;
            // The container colour is the cardColor of ComposableLambdas.deriveColors:
            // primaryContainer over surface when selected, and surfaceContainerLow over surface
            // otherwise. Each branch has its own replace group key, so flipping selected replaces
            // the other branch's slots instead of reading them with the wrong shape.
            if (selected) {
                composerImpl.startReplaceGroup(-1009486366);
                containerColor = ComposableLambdas.deriveColors(theme4.primaryContainer, theme4.surface, composerImpl, 0).cardColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1009482462);
                containerColor = ComposableLambdas.deriveColors(theme4.surfaceContainerLow, theme4.surface, composerImpl, 0).cardColor;
                composerImpl.endReplaceGroup();
            }
            Dimens.INSTANCE.getClass();
            // Unlike iconTitleCard, which passes 0L in the colour slot, this card passes the
            // containerColor computed above. LabelContent receives the icon, selection flag,
            // theme, label and count.
            StringResources.card(clickable, null, containerColor, Dimens.cardPadding, null, false,
                    ComposableLambdas.rememberComposableLambda(1802082178, new LabelContent(iconVector, selected, theme4, str, count), composerImpl),
                    composerImpl, 1572864, 50);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextComposableLambda(iconVector, str, count, selected, actionCallback, changed));
        }
    }

    public static final void noPostsPlaceholder(ThreadListColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1265231955);
        // With a single argument, bits 1 and 2 hold colors' state. (dirty & 3) == 2 means colors
        // is marked equal and bit 0 is clear, which is the only state that may skip.
        if ((((changed & 6) == 0 ? (composerImpl.changed(colors) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String message = StringResources.stringResource(R.string.i18n_no_posts, composerImpl);
            AlignmentBase.Companion.getClass();
            BiasAlignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical centerArrangement = BoxDefaults.centerArrangement;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60,
                    1);
            // The measure policy is built from centerArrangement and centerHorizontally. It lays
            // out the icon, spacer and text emitted into this node below.
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            // Node emission has a fixed order. startReusableNode opens the slot; createNode runs
            // only while inserting, and useNode reuses the existing node otherwise. The setters
            // that follow must all target that node before endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            // The compound key hash is written on insertion, and later only when the remembered
            // hash differs, so an unchanged node skips that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            // The children in order are the ConstraintMath.emptyPostsIcon icon tinted
            // placeholderIconColor, a spacer of Dimens.spacingMedium, and the i18n_no_posts
            // message in bodyColor at textSizeBody.
            Icon.icon(ConstraintMath.emptyPostsIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                    colors.placeholderIconColor, composerImpl, 432, 0);
            Dimens.INSTANCE.getClass();
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingMedium));
            long fontSize = Dimens.textSizeBody;
            Text.text(message, null, colors.bodyColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131058);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same lambda class serves loadingPlaceholder, which passes 0 where this
            // placeholder passes 1.
            scope.updateScope(new UpdateChangedLambda(colors, changed, 1));
        }
    }

    public static final void loadFailedPlaceholder(String str, ActionCallback actionCallback, ThreadListColors colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(769947929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        // With three arguments, 146 (2 + 16 + 128) under mask 0x93 is the all-equal value.
        // actionCallback is compared by instance and colors by equality.
        int unsigned = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(colors) ? 256 : 128) : dirty;
        if ((unsigned & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The heading always comes from i18n_load_failed and is drawn with FontWeight W600 in
            // titleColor. The caller's str is the smaller detail line beneath it.
            String title = StringResources.stringResource(R.string.i18n_load_failed, composerImpl);
            AlignmentBase.Companion.getClass();
            BiasAlignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical centerArrangement = BoxDefaults.centerArrangement;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60,
                    1);
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            Icon.icon(EditIcons.errorIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                    colors.errorIconColor, composerImpl, 432, 0);
            Dimens.INSTANCE.getClass();
            float gap = Dimens.spacingMedium;
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, gap));
            long titleSize = Dimens.textSizeTitle;
            FontWeight2.Companion.getClass();
            FontWeight weight600 = FontWeight.Companion.getW600();
            Text.text(title, null, colors.titleColor, titleSize, null, weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 131026);
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingSmall));
            long messageSize = Dimens.textSizeSmall;
            // unsigned & 0xe hands str's own change bits to the Text call as its first argument's
            // bits, so Text sees whether the message changed.
            TextAlign alignment = CodecUtil.textAlignOf(TextAlign.Companion, 3);
            Text.text(str, null, colors.bodyColor, messageSize, null, null, null, 0L, null, alignment, 0L, 0, false, 3, 0, null, null,
                    composerImpl, unsigned & 0xe, 3072, 122354);
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, gap));
            // CornerSize(50) with an int is a percentage, so every corner equals half of the
            // button's smaller side and the retry button comes out pill-shaped.
            CornerSize corner = CornerSizeKt.CornerSize(50);
            RoundedCornerShape defaultShape = ColorProvider.defaultShape;
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            float horizontal = 24;
            float vertical = 6;
            PaddingValues paddingValues = new ContentPadding(horizontal, vertical, horizontal, vertical);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.buttonHeight);
            ButtonDefaults.INSTANCE.getClass();
            // unsigned >> 3 & 0xe moves actionCallback's group (bits 4 to 6, mask 0x70) down to
            // bits 1 to 3, the first argument's slot in the button call. For example, 32 (changed)
            // becomes 4. The constant 0x30c00000 is OR-ed on top.
            Matrices.button(actionCallback, buttonModifier, false, shape, null, null, null, paddingValues, null, ButtonDefaults.defaultContent,
                    composerImpl, unsigned >> 3 & 0xe | 0x30c00000, 372);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // topicStatsRow registers the same class with 1 in the second position and its own two
            // strings and colours.
            scope.updateScope(new ComposeActionLambda(changed, 0, str, actionCallback, colors));
        }
    }

    public static final void topicFilterOption(ImageVector iconVector, String str, String str2, TopicFilterType topicFilterType,
            TopicFilterHolder topicFilterHolder, long borderTint, long containerTint, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1056759076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(topicFilterType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(topicFilterHolder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(borderTint) ? 131072 : 65536;
        }
        int unsigned = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(containerTint) ? 1048576 : 524288) : dirty;
        // Seven arguments: mask 0x92493 keeps bit 0 and the low bit of each group. 599186 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the seven equal markers.
        if ((unsigned & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            // getClass on the holder and the not-null check on the type make a null holder or type
            // fail before any colour is derived.
            topicFilterHolder.getClass();
            Intrinsics.checkNotNullParameter(topicFilterType, "type");
            boolean selected;
            // Selection is a reference comparison between topicFilterType and the holder's
            // selected field.
            if (topicFilterType == topicFilterHolder.selected) {
                selected = true;
            } else {
                selected = false;
            }
            long color;
            if (selected) {
                composerImpl.startReplaceGroup(-1898037085);
                AnimationCompanion.Companion.getClass();
                // unsigned >> 18 & 0xe brings containerTint's group (argument 6, bits 19 to 21)
                // down to bits 1 to 3 for deriveColors' first argument, and 0x30 is OR-ed in for
                // its second. A selected chip takes the accentColor derived from containerTint. An
                // unselected one takes the cardColor of surfaceContainerLow over surface, as the
                // other cards do.
                color = ComposableLambdas.deriveColors(containerTint, AnimationCompanion.unspecified, composerImpl,
                        unsigned >> 18 & 0xe | 0x30).accentColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1898034162);
                color = ComposableLambdas.deriveColors(theme4.surfaceContainerLow, theme4.surface, composerImpl, 0).cardColor;
                composerImpl.endReplaceGroup();
            }
            BorderStroke alignment;
            if (selected) {
                composerImpl.startReplaceGroup(-1898032305);
                AnimationCompanion.Companion.getClass();
                // The shift is 15 here because borderTint is argument 5 (bits 16 to 18). Selected
                // chips pass 1.5 and borderTint's accentColor to h10.c; others pass 0.5 and the
                // outlineColor derived from outlineVariant.
                alignment = h10.c((float) 1.5, ComposableLambdas.deriveColors(borderTint, AnimationCompanion.unspecified,
                        composerImpl, unsigned >> 15 & 0xe | 0x30).accentColor);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1898029442);
                alignment = h10.c((float) 0.5, ComposableLambdas.deriveColors(theme4.outlineVariant, theme4.surface,
                        composerImpl, 0).outlineColor);
                composerImpl.endReplaceGroup();
            }
            // The chosen colour and the BorderStroke go to the card. TopicFilterChipContent
            // receives the holder, the type, the selection flag, both tints, the theme, the icon
            // and the two strings.
            StringResources.card(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), null, color, 0, alignment, false,
                    ComposableLambdas.rememberComposableLambda(-1585888983, new TopicFilterChipContent(topicFilterHolder, topicFilterType,
                            selected, containerTint, theme4, borderTint, iconVector, str, str2), composerImpl),
                    composerImpl, 1575942, 34);
        }
        ScopeUpdateScope chipModel = composerImpl.endRestartGroup();
        if (chipModel != null) {
            // The restart lambda carries all seven arguments, including both tints as raw longs,
            // plus the original changed value.
            chipModel.updateScope(new TopicFilterChipLambda(iconVector, str, str2, topicFilterType, topicFilterHolder, borderTint,
                    containerTint, changed));
        }
    }

    public static final void forumCard(FCForum fcForum, SiteContext siteContext, ThreadListColors colors, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-632063589);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for fcForum, and bit 0x40 does
            // the same for siteContext below. When the bit is set, the argument is compared by
            // reference instead of by equals.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(fcForum) : composerImpl.changedInstance(fcForum)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Four arguments, so the skip test is the same 1170 check as in iconTitleCard.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Dimens.INSTANCE.getClass();
            float padding = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(474667512);
            // The click callback is rebuilt when siteContext's group reads 32, or when its
            // instance bit is set and the instance differs. fcForum is tested the same way with 4
            // and bit 8. Otherwise the remembered callback survives recomposition unchanged.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(siteContext)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(fcForum)) ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    // ConstantsHolder.pool is the marker the code treats as an empty slot. The
                    // very first composition therefore creates the callback even when no argument
                    // is marked changed.
                    if (remembered != ConstantsHolder.pool) {
                        break remember;
                    }
                }
                remembered = new ForumClickLambda(siteContext, fcForum, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composerImpl.endReplaceGroup();
            StringResources.card(androidx.compose.foundation.a.e(modifier, false, null, onClick, 7), null, 0L, padding, null, false,
                    ComposableLambdas.rememberComposableLambda(-1227608594, new ComposeLambda2(colors, 5, fcForum), composerImpl),
                    composerImpl, 1572864, 54);
        }
        ScopeUpdateScope recomposeIfReady = composerImpl.endRestartGroup();
        if (recomposeIfReady != null) {
            // RecomposeLambda with 5 belongs to this card; topicCard registers the same class with
            // 6.
            recomposeIfReady.updateScope(new RecomposeLambda(fcForum, siteContext, colors, modifier, changed, 5));
        }
    }

    public static final void loadingPlaceholder(ThreadListColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-254007646);
        // Same single-argument skip test as noPostsPlaceholder: colors marked equal and bit 0
        // clear.
        if ((((changed & 6) == 0 ? (composerImpl.changed(colors) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String message = StringResources.stringResource(R.string.i18n_loading, composerImpl);
            AlignmentBase.Companion.getClass();
            BiasAlignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical centerArrangement = BoxDefaults.centerArrangement;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.c;
            modifierCompanion.then(fill);
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composerImpl, fill);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            // The children are the Divider.indicator element in accentColor, a spacingMedium
            // spacer, and the i18n_loading text in bodyColor at textSizeBody.
            Divider.indicator(androidx.compose.foundation.layout.c.j(modifierCompanion, 28), colors.accentColor, 2.5f, 0L, 0,
                    composerImpl, 390, 24);
            Dimens.INSTANCE.getClass();
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingMedium));
            long fontSize = Dimens.textSizeBody;
            Text.text(message, null, colors.bodyColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131058);
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeIfReady = composerImpl.endRestartGroup();
        if (recomposeIfReady != null) {
            recomposeIfReady.updateScope(new UpdateChangedLambda(colors, changed, 0));
        }
    }

    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps every bit, including NaN payloads, so packing followed by
        // intBitsToFloat on each half gives back the exact same floats.
        long high = Float.floatToRawIntBits(first);
        // The second float is masked to 32 bits before the OR. An int converted to long is
        // sign-extended, so a negative float such as -1.0F (0xBF800000) would otherwise fill the
        // high half with ones. The first float's sign extension is pushed out by the 32-bit left
        // shift.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void iconValueCard(ImageVector icon, String label, String value, String suffix, ActionCallback action,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146454526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        // Bit 8 of defaults marks suffix (argument 3) as omitted. Its group is then forced to
        // 0xc00, setting both bits 10 and 11. The skip mask only looks at bit 10, so an omitted
        // suffix counts as unchanged.
        int suffixDefault = defaults & 8;
        String suffixDef;
        if (suffixDefault != 0) {
            dirty |= 0xc00;
            suffixDef = suffix;
        } else if ((changed & 0xc00) == 0) {
            suffixDef = suffix;
            dirty |= composerImpl.changed(suffix) ? 2048 : 1024;
        } else {
            suffixDef = suffix;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(action) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default applies only on the composing path: an omitted suffix becomes null just
            // before the card content is built.
            if (suffixDefault != 0) {
                suffixDef = null;
            }
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), false,
                    null, action, 7);
            Dimens.INSTANCE.getClass();
            StringResources.card(clickable, null, 0L, Dimens.cardPadding, null, false,
                    ComposableLambdas.rememberComposableLambda(1696368015, new ForumLambda(theme4, icon, label, value, suffixDef), composerImpl),
                    composerImpl, 1572864, 54);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets suffixDef, which is null after a composing pass with suffix
            // omitted, together with the original defaults so the restart applies the same rule.
            scope.updateScope(new DualLambda(icon, label, value, suffixDef, action, changed, defaults, 0));
        }
    }

    public static final void userReplyCard(FCUserReply fcUserReply, ThemeColors2 theme4, ActionCallback actionCallback, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(51388211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(fcUserReply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(theme4) ? 32 : 16;
        }
        // Three arguments with 146 as the all-equal value. actionCallback is compared by instance.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(actionCallback) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String unknownTopic = StringResources.stringResource(R.string.i18n_unknown_topic, composerImpl);
            long postTime = fcUserReply.getPostTime();
            composerImpl.startReplaceGroup(1107142624);
            // The formatted time is cached in a replace group keyed on postTime. It is recomputed
            // only when that long changes or the slot is empty. TimeFormatter.format receives the
            // decimal string of the value, so a postTime of 12345 is passed as "12345".
            boolean timeChanged = composerImpl.changed(postTime);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (!timeChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ConstantsHolder.pool) {
                        break remember;
                    }
                }
                TimeFormatter time = TimeFormatter.INSTANCE;
                String timeText = String.valueOf(fcUserReply.getPostTime());
                time.getClass();
                remembered = TimeFormatter.format(timeText);
                composerImpl.updateRememberedValue(remembered);
            }
            String formattedTime = (String) remembered;
            composerImpl.endReplaceGroup();
            // This card passes a null modifier and zero sizes. ForumLambda receives the click
            // callback, the reply, the i18n_unknown_topic text, the theme and the cached time
            // string.
            StringResources.card(null, null, 0L, 0.0F, null, false, ComposableLambdas.rememberComposableLambda(838466310,
                    new ForumLambda(actionCallback, fcUserReply, unknownTopic, theme4, formattedTime), composerImpl), composerImpl,
                    1572864, 63);
        }
        ScopeUpdateScope compose = composerImpl.endRestartGroup();
        if (compose != null) {
            compose.updateScope(new ReplyItemLambda(fcUserReply, theme4, actionCallback, changed, 0));
        }
    }

    public static final void attachmentSourcePicker(int changed, Composer composer, ActionCallback actionCallback,
            SelectionCallback onSelect) {
        // onSelect must not be null. The check runs before any group opens, so a null fails
        // without leaving the composer unbalanced.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1239980496);
        // OR-ing 0x30 marks the second group as settled, so under mask 0x13 only bit 0 and
        // onSelect's bit 1 decide. The value is 18 exactly when onSelect is marked equal and bit 0
        // is clear.
        if (((((changed & 6) == 0 ? (composerImpl.changedInstance(onSelect) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            String title = StringResources.stringResource(R.string.round_attachment_source_title, composerImpl);
            String hint = StringResources.stringResource(R.string.round_attachment_source_hint, composerImpl);
            String galleryTitle = StringResources.stringResource(R.string.round_attachment_source_gallery_title, composerImpl);
            String gallerySubtitle = StringResources.stringResource(R.string.round_attachment_source_gallery_subtitle, composerImpl);
            String fileTitle = StringResources.stringResource(R.string.round_attachment_source_file_title, composerImpl);
            String fileSubtitle = StringResources.stringResource(R.string.round_attachment_source_file_subtitle, composerImpl);
            // The picker state is remembered with no key. The onSelect passed on the first
            // composition is the one FilterState2 keeps for as long as this slot lives.
            composerImpl.startReplaceGroup(1003106133);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ConstantsHolder.pool) {
                remembered = new FilterState2(onSelect, new BbcodeTagHandler(21), new CounterLambda(19));
                composerImpl.updateRememberedValue(remembered);
            }
            FilterState2 pickerState = (FilterState2) remembered;
            composerImpl.endReplaceGroup();
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(32794583, new WatchContentRenderer(theme4, hint,
                    galleryTitle, gallerySubtitle, fileTitle, fileSubtitle, title, null, pickerState, 0), composerImpl), composerImpl, 384);
            actionCallback = null;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AttachmentPickerLambda(onSelect, actionCallback, changed));
        }
    }

    public static final void colorPickerScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2029548081);
        // There are no arguments to compare. A changed value of 0 is the only case that may skip.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.pool;
            // The coroutine scope is kept in the next slot without a replace group. The first pass
            // builds a holder through CodecUtil.holderFor from a scope for EmptyCoroutineContext,
            // and later passes read the same holder back, so every pass gets the same
            // CoroutineScope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : remembered)).getCoroutineScope();
            WatchSettings.INSTANCE.getClass();
            // The seed colour is collected from the WatchSettings.seedColor preference into a
            // MutableState, with the int -15767356 as the second argument.
            MutableState seedColor = BoolStateFactory.collectIntPreference(WatchSettings.seedColor, -15767356, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(2025185983);
            Object pickerValue = composerImpl.rememberedValue();
            if (pickerValue == empty) {
                // ColorPickerState is created once per slot, using the seed value read at that
                // moment. A later change of seedColor does not recreate it.
                pickerValue = new ColorPickerState(coroutineScope, ((Number) seedColor.getValue()).intValue(), new CounterLambda(21));
                composerImpl.updateRememberedValue(pickerValue);
            }
            ColorPickerState colorPickerState = (ColorPickerState) pickerValue;
            composerImpl.endReplaceGroup();
            List colorList = colorPickerState.presetColors;
            composerImpl.startReplaceGroup(2025189631);
            // The preset list is grouped into rows through ListExtensions.chunked with size 4. The
            // grouping is redone only when the list compares as changed or the slot is empty.
            boolean listChanged = composerImpl.changed(colorList);
            Object rowsValue = composerImpl.rememberedValue();
            if (listChanged || rowsValue == empty) {
                rowsValue = ListExtensions.chunked(4, colorPickerState.presetColors);
                composerImpl.updateRememberedValue(rowsValue);
            }
            List colorRows = (List) rowsValue;
            composerImpl.endReplaceGroup();
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(480574152,
                    new ColorPickerContent(colorRows, colorPickerState, seedColor, theme4), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeWrapper(changed, 3));
        }
    }

    public static final void sliderSetting(String str, String str2, float value, SelectionCallback selectionCallback,
            FloatRange floatRange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1677438253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(selectionCallback) ? 2048 : 1024;
        }
        // coordinatePath holds the full dirty mask for the five arguments. 9362 is the all-equal
        // value, the same as in the other five-argument functions.
        int coordinatePath = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(floatRange) ? 16384 : 8192) : dirty;
        if ((coordinatePath & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Dimens.INSTANCE.getClass();
            // fillWidth is clipped with ColorProvider.roundedShape(Dimens.cornerRadius). The
            // result is then combined with the surfaceContainerLow card colour,
            // ArrayUtils.rectangleShape and Dimens.cardPadding to form the node's modifier.
            Modifier container = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    ArrayUtils.clip(fillWidth, ColorProvider.roundedShape(Dimens.cornerRadius)),
                    ComposableLambdas.deriveColors(theme4.surfaceContainerLow, theme4.surface, composerImpl, 0).cardColor,
                    ArrayUtils.rectangleShape), Dimens.cardPadding);
            BoxDefaults.INSTANCE.getClass();
            Arrangement.Vertical topArrangement = BoxDefaults.topArrangement;
            AlignmentBase.Companion.getClass();
            // The column keeps children at the top and aligned to the start edge. The three
            // children are the label, the value and the slider.
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(topArrangement, AlignmentCenter.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composerImpl, container);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            long titleSize = Dimens.textSizeBody;
            // The label is drawn in onSurfaceVariant, and coordinatePath & 0xe hands str's change
            // bits on as the text's first-argument bits.
            Text.text(str, null, theme4.onSurfaceVariant, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, coordinatePath & 0xe, 0, 131058);
            Modifier valueModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            TextAlign.Companion.getClass();
            long valueSize = Dimens.textSizeLabel;
            FontWeight2.Companion.getClass();
            FontWeight weight700 = FontWeight.Companion.getW700();
            TextAlign alignment = CodecUtil.textAlignOf(TextAlign.Companion, 3);
            // The value text is W700 with the alignment from CodecUtil.textAlignOf. >> 3 & 0xe
            // moves str2's group (bits 4 to 6) into the text's first slot, and 0x30030 is OR-ed on
            // top.
            Text.text(str2, valueModifier, theme4.onSurface, valueSize, null, weight700, null, 0L, null, alignment, 0L, 0, false, 0, 0, null,
                    null, composerImpl, coordinatePath >> 3 & 0xe | 0x30030, 0, 130512);
            // coordinatePath >> 6 & 0x7e carries value and selectionCallback (groups at bits 7 to
            // 12) into the slider's first two slots at bits 1 to 6. 0xe000 keeps floatRange's
            // group at bits 13 to 15, which is exactly where the slider expects its fifth
            // argument, also floatRange.
            ComposeRenderer.slider(value, selectionCallback, null, false, floatRange, 0, null, null, null, composerImpl,
                    coordinatePath >> 6 & 0x7e | 0xe000 & coordinatePath, 492);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(str, str2, value, selectionCallback, floatRange, changed, 0));
        }
    }

    public static final void seedColorScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1157994674);
        // No arguments again, so only a changed value of 0 allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.pool;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : remembered)).getCoroutineScope();
            WatchSettings.INSTANCE.getClass();
            MutableState seedColor = BoolStateFactory.collectIntPreference(WatchSettings.seedColor, -15767356, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(-1331820448);
            Object pickerValue = composerImpl.rememberedValue();
            if (pickerValue == empty) {
                // Same creation rule as colorPickerScreen: one ColorPickerState per slot, seeded
                // from the preference value on first composition.
                pickerValue = new ColorPickerState(coroutineScope, ((Number) seedColor.getValue()).intValue(), new CounterLambda(22));
                composerImpl.updateRememberedValue(pickerValue);
            }
            ColorPickerState colorPickerState = (ColorPickerState) pickerValue;
            composerImpl.endReplaceGroup();
            // The displayed colour is recomputed on every composing pass from the state's
            // toColor() result, converted through ArgbUtil.fromArgb.
            long selectedColor = ArgbUtil.fromArgb(colorPickerState.toColor());
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(1352127559,
                    new CreditRankLambda(selectedColor, theme4, colorPickerState, 0), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope seek = composerImpl.endRestartGroup();
        if (seek != null) {
            seek.updateScope(new RecomposeWrapper(changed, 4));
        }
    }

    public static final void filePreviewScreen(String filePath, Composer composer, int changed) {
        // A null filePath fails before the restart group opens.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-20289846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(filePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            // The Android Context is read from LocalContext during composition and handed to the
            // content lambda along with the helper.
            Context appContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(-672944651);
            // FileActionHelper is rebuilt only when filePath's group reads 4 (changed) or the slot
            // is empty. An equal path keeps the existing helper.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ConstantsHolder.pool) {
                        break remember;
                    }
                }
                remembered = new FileActionHelper(filePath);
                composerImpl.updateRememberedValue(remembered);
            }
            FileActionHelper fileActionHelper = (FileActionHelper) remembered;
            composerImpl.endReplaceGroup();
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-410197245,
                    new ScreenLambda(theme4, filePath, fileActionHelper, appContext, 3), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TextComposable2(filePath, changed, 0));
        }
    }

    public static final void forumScreen(SiteContext siteContext, FCForum fcForum, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        Intrinsics.checkNotNullParameter(fcForum, "forum");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-899111553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(fcForum) : composerImpl.changedInstance(fcForum)) ? 32 : 16;
        }
        // siteContext is argument 0 and fcForum argument 1, so the skip value is 18 (2 + 16) under
        // mask 0x13.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            // Two nested replace groups wrap the palette. Each colour block below is keyed on
            // theme4 and recomputes only when the theme reports changed or its slot is empty.
            composerImpl.startReplaceGroup(-653128692);
            composerImpl.startReplaceGroup(-2003413892);
            boolean colorsChanged = composerImpl.changed(theme4);
            Object cached1 = composerImpl.rememberedValue();
            // The empty-slot marker is read once and reused by every remember block in this
            // function.
            Object empty = ConstantsHolder.pool;
            color1: {
                if (!colorsChanged) {
                    Composer.Companion.getClass();
                    if (cached1 != empty) {
                        break color1;
                    }
                }
                // This block's remembered result is onSurfaceVariant at alpha 0.3, stored through
                // LayoutHelpers.rememberColor.
                long base = theme4.onSurfaceVariant;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached1 = LayoutHelpers.rememberColor(alpha30, composerImpl);
            }
            // The remembered object is an AnimationCompanion, and its value field holds the packed
            // colour long.
            long onSurfaceVariant30 = ((AnimationCompanion) cached1).value;
            // restartGroupChanged is called between blocks with the next block's key and theme4.
            // Its boolean decides whether that block recomputes.
            boolean colorsChanged2 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003409316, theme4);
            Object cached2 = composerImpl.rememberedValue();
            color2: {
                if (!colorsChanged2) {
                    Composer.Companion.getClass();
                    if (cached2 != empty) {
                        break color2;
                    }
                }
                // This block's remembered result is onSurfaceVariant at alpha 0.6.
                long base = theme4.onSurfaceVariant;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached2 = LayoutHelpers.rememberColor(alpha60, composerImpl);
            }
            long onSurfaceVariant60 = ((AnimationCompanion) cached2).value;
            boolean colorsChanged3 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003404740, theme4);
            Object cached3 = composerImpl.rememberedValue();
            color3: {
                if (!colorsChanged3) {
                    Composer.Companion.getClass();
                    if (cached3 != empty) {
                        break color3;
                    }
                }
                // This block's remembered result is onSurfaceVariant at alpha 0.8.
                long base = theme4.onSurfaceVariant;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached3 = LayoutHelpers.rememberColor(alpha80, composerImpl);
            }
            long onSurfaceVariant80 = ((AnimationCompanion) cached3).value;
            boolean colorsChanged4 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003400098, theme4);
            Object cached4 = composerImpl.rememberedValue();
            color4: {
                if (!colorsChanged4) {
                    Composer.Companion.getClass();
                    if (cached4 != empty) {
                        break color4;
                    }
                }
                // This block's remembered result is primary at alpha 0.35 composited over surface
                // by ArgbUtil.compositeOver, a blended colour rather than a translucent copy.
                long base = theme4.primary;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                long blended35 = ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached4 = LayoutHelpers.rememberColor(blended35, composerImpl);
            }
            long primaryBlend35 = ((AnimationCompanion) cached4).value;
            boolean colorsChanged5 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003395097, theme4);
            Object cached5 = composerImpl.rememberedValue();
            color5: {
                if (!colorsChanged5) {
                    Composer.Companion.getClass();
                    if (cached5 != empty) {
                        break color5;
                    }
                }
                // This block's remembered result is primaryContainer at alpha 0.35 composited over
                // surface.
                long base = theme4.primaryContainer;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                long blended35 = ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached5 = LayoutHelpers.rememberColor(blended35, composerImpl);
            }
            long containerBlend35 = ((AnimationCompanion) cached5).value;
            boolean colorsChanged6 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003389949, theme4);
            Object cached6 = composerImpl.rememberedValue();
            color6: {
                if (!colorsChanged6) {
                    Composer.Companion.getClass();
                    if (cached6 != empty) {
                        break color6;
                    }
                }
                // This block's remembered result is surfaceContainerLow at alpha 0.3.
                long base = theme4.surfaceContainerLow;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached6 = LayoutHelpers.rememberColor(alpha30, composerImpl);
            }
            long surfaceLow30 = ((AnimationCompanion) cached6).value;
            boolean colorsChanged7 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003384562, theme4);
            Object cached7 = composerImpl.rememberedValue();
            color7: {
                if (!colorsChanged7) {
                    Composer.Companion.getClass();
                    if (cached7 != empty) {
                        break color7;
                    }
                }
                // This block's remembered result is surfaceContainerLow at alpha 0.35 composited
                // over surface.
                long base = theme4.surfaceContainerLow;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                long blended35 = ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached7 = LayoutHelpers.rememberColor(blended35, composerImpl);
            }
            long surfaceLowBlend35 = ((AnimationCompanion) cached7).value;
            boolean colorsChanged8 = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003379791, theme4);
            Object cached8 = composerImpl.rememberedValue();
            color8: {
                if (!colorsChanged8) {
                    Composer.Companion.getClass();
                    if (cached8 != empty) {
                        break color8;
                    }
                }
                // This block's remembered result is error at alpha 0.7.
                long base = theme4.error;
                long alpha05 = AnimationCompanion.withAlpha(0.05F, base);
                long alpha08 = AnimationCompanion.withAlpha(0.08F, base);
                long alpha10 = AnimationCompanion.withAlpha(0.1F, base);
                long alpha12 = AnimationCompanion.withAlpha(0.12F, base);
                long alpha1225 = AnimationCompanion.withAlpha(0.1225F, base);
                long alpha38 = AnimationCompanion.withAlpha(0.38F, base);
                long alpha24 = AnimationCompanion.withAlpha(0.24F, base);
                long alpha21 = AnimationCompanion.withAlpha(0.21F, base);
                long alpha105 = AnimationCompanion.withAlpha(0.105F, base);
                long alpha15 = AnimationCompanion.withAlpha(0.15F, base);
                long alpha20 = AnimationCompanion.withAlpha(0.2F, base);
                long alpha25 = AnimationCompanion.withAlpha(0.25F, base);
                long alpha30 = AnimationCompanion.withAlpha(0.3F, base);
                long alpha35 = AnimationCompanion.withAlpha(0.35F, base);
                long alpha40 = AnimationCompanion.withAlpha(0.4F, base);
                long alpha50 = AnimationCompanion.withAlpha(0.5F, base);
                long alpha60 = AnimationCompanion.withAlpha(0.6F, base);
                long alpha70 = AnimationCompanion.withAlpha(0.7F, base);
                long alpha75 = AnimationCompanion.withAlpha(0.75F, base);
                long alpha80 = AnimationCompanion.withAlpha(0.8F, base);
                long alpha85 = AnimationCompanion.withAlpha(0.85F, base);
                long alpha90 = AnimationCompanion.withAlpha(0.9F, base);
                long alpha95 = AnimationCompanion.withAlpha(0.95F, base);
                long alpha875 = AnimationCompanion.withAlpha(0.875F, base);
                long alpha82 = AnimationCompanion.withAlpha(0.82F, base);
                long alpha72 = AnimationCompanion.withAlpha(0.72F, base);
                long alpha65 = AnimationCompanion.withAlpha(0.65F, base);
                long alpha55 = AnimationCompanion.withAlpha(0.55F, base);
                long alpha45 = AnimationCompanion.withAlpha(0.45F, base);
                long alpha28 = AnimationCompanion.withAlpha(0.28F, base);
                long alpha22 = AnimationCompanion.withAlpha(0.22F, base);
                long alpha18 = AnimationCompanion.withAlpha(0.18F, base);
                long surface = theme4.surface;
                ArgbUtil.compositeOver(alpha05, surface);
                ArgbUtil.compositeOver(alpha08, surface);
                ArgbUtil.compositeOver(alpha10, surface);
                ArgbUtil.compositeOver(alpha12, surface);
                ArgbUtil.compositeOver(alpha1225, surface);
                ArgbUtil.compositeOver(alpha38, surface);
                ArgbUtil.compositeOver(alpha24, surface);
                ArgbUtil.compositeOver(alpha21, surface);
                ArgbUtil.compositeOver(alpha105, surface);
                ArgbUtil.compositeOver(alpha15, surface);
                ArgbUtil.compositeOver(alpha20, surface);
                ArgbUtil.compositeOver(alpha25, surface);
                ArgbUtil.compositeOver(alpha30, surface);
                ArgbUtil.compositeOver(alpha35, surface);
                ArgbUtil.compositeOver(alpha40, surface);
                ArgbUtil.compositeOver(alpha50, surface);
                ArgbUtil.compositeOver(alpha60, surface);
                ArgbUtil.compositeOver(alpha70, surface);
                ArgbUtil.compositeOver(alpha75, surface);
                ArgbUtil.compositeOver(alpha80, surface);
                ArgbUtil.compositeOver(alpha85, surface);
                ArgbUtil.compositeOver(alpha90, surface);
                ArgbUtil.compositeOver(alpha95, surface);
                ArgbUtil.compositeOver(alpha875, surface);
                ArgbUtil.compositeOver(alpha82, surface);
                ArgbUtil.compositeOver(alpha72, surface);
                ArgbUtil.compositeOver(alpha65, surface);
                ArgbUtil.compositeOver(alpha55, surface);
                ArgbUtil.compositeOver(alpha45, surface);
                ArgbUtil.compositeOver(alpha28, surface);
                ArgbUtil.compositeOver(alpha22, surface);
                ArgbUtil.compositeOver(alpha18, surface);
                cached8 = LayoutHelpers.rememberColor(alpha70, composerImpl);
            }
            long error70 = ((AnimationCompanion) cached8).value;
            // The palette key combines the theme check with changed() on all eight derived
            // colours, so a change in any of them rebuilds ThreadListColors.
            boolean paletteChanged = LayoutHelpers.restartGroupChanged(composerImpl, false, -2003375176, theme4)
                    | composerImpl.changed(onSurfaceVariant30) | composerImpl.changed(onSurfaceVariant60)
                    | composerImpl.changed(onSurfaceVariant80) | composerImpl.changed(primaryBlend35)
                    | composerImpl.changed(containerBlend35) | composerImpl.changed(surfaceLow30)
                    | composerImpl.changed(surfaceLowBlend35) | composerImpl.changed(error70);
            Object paletteValue = composerImpl.rememberedValue();
            palette: {
                if (!paletteChanged) {
                    Composer.Companion.getClass();
                    if (paletteValue != empty) {
                        break palette;
                    }
                }
                // In constructor order, ThreadListColors receives onSurface, onSurfaceVariant, the
                // 0.3, 0.6 and 0.8 onSurfaceVariant colours, primary, the primaryContainer blend,
                // and the 0.7 error colour.
                paletteValue = new ThreadListColors(theme4.onSurface, theme4.onSurfaceVariant, onSurfaceVariant30, onSurfaceVariant60,
                        onSurfaceVariant80, theme4.primary, containerBlend35, error70);
                composerImpl.updateRememberedValue(paletteValue);
            }
            ThreadListColors colors = (ThreadListColors) paletteValue;
            // The two replace groups opened before the first colour block close here, inner one
            // first.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).getCoroutineScope();
            LazyListState scrollState = ScrollStateFactory.rememberListState(0, composerImpl, 0, 3);
            WatchSettings.INSTANCE.getClass();
            // pagePerSize is the state object itself. The changed() checks below therefore react
            // to a different state instance, not to a new value stored inside it.
            MutableState pagePerSize = BoolStateFactory.collectPreference(WatchSettings.pagePerSize, composerImpl);
            composerImpl.startReplaceGroup(1760993981);
            // The paging logic is rebuilt only when fcForum's group reads 32, or when bit 0x40 is
            // set and changed() reports a difference. A new siteContext on its own keeps the
            // existing ForumPagingLogic.
            int pagingInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changed(fcForum)) ? 0 : 1;
            Object pagingValue = composerImpl.rememberedValue();
            if (pagingInvalid != 0 || pagingValue == empty) {
                pagingValue = new ForumPagingLogic(siteContext, fcForum, coroutineScope);
                composerImpl.updateRememberedValue(pagingValue);
            }
            ForumPagingLogic forumPagingLogic = (ForumPagingLogic) pagingValue;
            composerImpl.endReplaceGroup();
            String markAllRead = StringResources.stringResource(R.string.i18n_mark_all_read, composerImpl);
            // The confirmation text is formatted with the name returned by
            // forumPagingLogic.getForum(), not read from fcForum directly.
            String confirmMarkAllRead = StringResources.formattedStringResource(R.string.i18n_confirm_mark_all_read,
                    new Object[]{forumPagingLogic.getForum().getName()}, composerImpl);
            String ok = StringResources.stringResource(R.string.i18n_ok, composerImpl);
            String id = fcForum.getId();
            composerImpl.startReplaceGroup(1761005524);
            boolean forumEffectChanged = composerImpl.changedInstance(forumPagingLogic) | composerImpl.changed(pagePerSize);
            Object forumEffectValue = composerImpl.rememberedValue();
            if (forumEffectChanged || forumEffectValue == empty) {
                forumEffectValue = new DelayedLaunchLambda(forumPagingLogic, pagePerSize, null);
                composerImpl.updateRememberedValue(forumEffectValue);
            }
            Function2 forumEffect = (Function2) forumEffectValue;
            composerImpl.endReplaceGroup();
            // The first effect goes to CategoryRequestRunner.launchedEffect with the forum id as
            // its key. DelayedLaunchLambda is rebuilt when the paging logic or the page-size state
            // instance changes.
            CategoryRequestRunner.launchedEffect(composerImpl, forumEffect, id);
            // Each mark-all-read request (the header's done-all) restarts this second effect, which
            // marks the forum read and reloads page 1.
            Integer generation = forumPagingLogic.markAllReadRequests.getIntValue();
            composerImpl.startReplaceGroup(1761009025);
            boolean reloadChanged = composerImpl.changedInstance(forumPagingLogic) | composerImpl.changed(pagePerSize);
            Object reloadValue = composerImpl.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new LoadSyncJob(forumPagingLogic, pagePerSize, null);
                composerImpl.updateRememberedValue(reloadValue);
            }
            Function2 reloadEffect = (Function2) reloadValue;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.launchedEffect(composerImpl, reloadEffect, generation);
            // The loading flag is read on each composing pass and handed to refreshContainer as a
            // plain boolean.
            boolean booleanValue = (Boolean) forumPagingLogic.loadingFlag.getValue();
            composerImpl.startReplaceGroup(1761015214);
            boolean refreshChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(forumPagingLogic)
                    | composerImpl.changed(pagePerSize);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // The refresh callback is rebuilt when the scope, the paging logic or the
                // page-size state instance changes.
                refreshValue = new LaunchRepositoryTask(coroutineScope, forumPagingLogic, pagePerSize, 0);
                composerImpl.updateRememberedValue(refreshValue);
            }
            ActionCallback onRefresh = (ActionCallback) refreshValue;
            composerImpl.endReplaceGroup();
            // refreshContainer receives the loading flag, the refresh callback and the content.
            // ContentLambda7 receives the scroll state, paging logic, scope, page-size state,
            // palette, site and the three mark-all-read texts.
            LanguageSettingsSection.refreshContainer(booleanValue, onRefresh, null, ComposableLambdas.rememberComposableLambda(-931587247,
                    new ContentLambda7(scrollState, forumPagingLogic, coroutineScope, pagePerSize, colors, siteContext, markAllRead,
                            confirmMarkAllRead, ok), composerImpl), composerImpl, 3072, 4);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ShowLoadErrorLambda receives siteContext, fcForum, the original changed value and 2.
            recomposeScope.updateScope(new ShowLoadErrorLambda(siteContext, fcForum, changed, 2));
        }
    }

    public static final void postEditorScreen(SiteContext siteContext, String postId, String postContent, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-338371753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks postId (argument 1) as omitted, and bit 4 marks postContent
        // (argument 2). An omitted argument gets both bits of its group set (0x30 or 0x180), which
        // the 0x93 skip mask reads as equal (16 or 128). It is replaced by null on the composing
        // path.
        int postIdDefault = defaults & 2;
        String currentPostId;
        if (postIdDefault != 0) {
            dirty |= 0x30;
            currentPostId = postId;
        } else if ((changed & 0x30) == 0) {
            currentPostId = postId;
            dirty |= composerImpl.changed(postId) ? 32 : 16;
        } else {
            currentPostId = postId;
        }
        int contentDefault = defaults & 4;
        String currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = postContent;
        } else if ((changed & 0x180) == 0) {
            currentContent = postContent;
            dirty |= composerImpl.changed(postContent) ? 256 : 128;
        } else {
            currentContent = postContent;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (postIdDefault != 0) {
                currentPostId = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            String postUpdated = StringResources.stringResource(R.string.i18n_post_updated, composerImpl);
            String updateFailed = StringResources.stringResource(R.string.i18n_update_failed, composerImpl);
            String publishSuccess = StringResources.stringResource(R.string.i18n_publish_success, composerImpl);
            String publishFailed = StringResources.stringResource(R.string.i18n_publish_failed, composerImpl);
            String publishFailedWithMsg = StringResources.stringResource(R.string.i18n_publish_failed_with_msg, composerImpl);
            String placeholder = StringResources.stringResource(R.string.i18n_share_anything_dots, composerImpl);
            String editPost = StringResources.stringResource(R.string.i18n_edit_post, composerImpl);
            String newPost = StringResources.stringResource(R.string.i18n_new_post, composerImpl);
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.pool;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).getCoroutineScope();
            Dimens.INSTANCE.getClass();
            composerImpl.startReplaceGroup(1995109284);
            // siteFlags isolates siteContext's group; a value of 4 there means it is marked
            // changed.
            int siteFlags = dirty & 0xe;
            // The editor state is rebuilt when siteContext, postId or postContent is marked
            // changed. Opening the editor on another post therefore replaces the remembered
            // SlcTitleState.
            int stateInvalid = (siteFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changed(siteContext)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object stateValue = composerImpl.rememberedValue();
            if (stateInvalid != 0 || stateValue == empty) {
                SlcTitleState created = new SlcTitleState(siteContext, coroutineScope, currentPostId, currentContent,
                        new ResourceEventHandler(17), new UrlActionLambda(siteContext, 1));
                composerImpl.updateRememberedValue(created);
                stateValue = created;
            }
            SlcTitleState editorState = (SlcTitleState) stateValue;
            // errorState starts as null and attachmentsState as an empty map. Each is created once
            // through CodecUtil.nextRememberedValue with its own key, and neither depends on the
            // post arguments.
            Object errorValue = CodecUtil.nextRememberedValue(composerImpl, false, 1995129505);
            if (errorValue == empty) {
                errorValue = BoolStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object attachmentsValue = CodecUtil.nextRememberedValue(composerImpl, false, 1995131763);
            if (attachmentsValue == empty) {
                attachmentsValue = BoolStateFactory.mutableStateOf(MapsKt.emptyMap());
                composerImpl.updateRememberedValue(attachmentsValue);
            }
            MutableState attachmentsState = (MutableState) attachmentsValue;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1995134601);
            // The init effect lambda is rebuilt only for a new siteContext and is handed to
            // launchedEffect with Unit as the key.
            int effectInvalid = siteFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(siteContext)) ? 0 : 1;
            Object effectValue = composerImpl.rememberedValue();
            if (effectInvalid != 0 || effectValue == empty) {
                effectValue = new PostEditorInitEffect(siteContext, attachmentsState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 initEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.launchedEffect(composerImpl, initEffect, unit);
            // The text colour comes from the same deriveColors call the cards use, taking
            // textColor instead of cardColor.
            long textColor = ComposableLambdas.deriveColors(theme4.surfaceContainerLow, theme4.surface, composerImpl, 0).textColor;
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-1267200194,
                    new TextFieldContent(editorState, theme4, textColor, postUpdated, publishSuccess, updateFailed, publishFailed,
                            publishFailedWithMsg, placeholder, siteContext, editPost, newPost, errorState, attachmentsState), composerImpl),
                    composerImpl, 384);
        }
        ScopeUpdateScope onEditAction = composerImpl.endRestartGroup();
        if (onEditAction != null) {
            // The restart lambda passes currentPostId and currentContent, which are null after a
            // composing pass that applied defaults, together with the original defaults bits.
            onEditAction.updateScope(new RecomposeLambda2(siteContext, currentPostId, currentContent, changed, defaults, 0));
        }
    }

    public static final void permissionScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1575783615);
        // No arguments, so only a changed value of 0 allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            AppTheme.colors(composerImpl);
            composerImpl.startReplaceGroup(906743744);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // DispatchHolder is created once per slot around a DispatchAction built from 17, and
            // then reused on every recomposition.
            if (remembered == ConstantsHolder.pool) {
                remembered = new DispatchHolder(new DispatchAction(17));
                composerImpl.updateRememberedValue(remembered);
            }
            DispatchHolder dispatchHolder = (DispatchHolder) remembered;
            composerImpl.endReplaceGroup();
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-1876546312,
                    new PermissionLambda(4, dispatchHolder), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeWrapper(changed, 13));
        }
    }

    /** resourceListScreen under the name its restart lambda calls (ComposeCallLambda kind 1, which ForumComposables builds for it). */
    public static final void SortFilterBar(SiteContext siteContext, String filterId, String filterTitle, String filterSort,
            Function3 onResourceClick, Composer composer, int changed) {
        resourceListScreen(siteContext, filterId, filterTitle, filterSort, onResourceClick, composer, changed);
    }

    public static final void resourceListScreen(SiteContext siteContext, String filterId, String filterTitle, String filterSort,
            Function3 onResourceClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(817517307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(filterId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(filterTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(filterSort) ? 2048 : 1024;
        }
        // Five arguments; onResourceClick is compared by instance, and 9362 is the all-equal
        // value.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onResourceClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String sortLatest = StringResources.stringResource(R.string.i18n_sort_latest, composerImpl);
            String sortTopRated = StringResources.stringResource(R.string.i18n_sort_top_rated, composerImpl);
            String sortMostDownloaded = StringResources.stringResource(R.string.i18n_sort_most_downloaded, composerImpl);
            String sortMostLiked = StringResources.stringResource(R.string.i18n_sort_most_liked, composerImpl);
            String loadFailed = StringResources.stringResource(R.string.i18n_load_failed, composerImpl);
            String clearFilter = StringResources.stringResource(R.string.i18n_clear_filter, composerImpl);
            String sortBy = StringResources.stringResource(R.string.i18n_sort_by, composerImpl);
            String categoryFilter = StringResources.stringResource(R.string.i18n_category_filter, composerImpl);
            String allCategories = StringResources.stringResource(R.string.i18n_all_categories, composerImpl);
            String filter = StringResources.stringResource(R.string.i18n_filter, composerImpl);
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.pool;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).getCoroutineScope();
            composerImpl.startReplaceGroup(-824897930);
            Object optionsValue = composerImpl.rememberedValue();
            if (optionsValue == empty) {
                // The four sort options (latest, popular, downloads, likes) are built once with
                // the labels resolved on that pass. Later changes to those label strings do not
                // reach the remembered list.
                optionsValue = ArrayUtils.listOf(new SortOptionData[]{new SortOptionData(ButtonTextKt.latestIcon(), "latest", sortLatest),
                        new SortOptionData(ForumComponents.getStarIcon(), "popular", sortTopRated),
                        new SortOptionData(PackUtil.downloadIcon(), "downloads", sortMostDownloaded),
                        new SortOptionData(ComposeNodeSetter.likeIcon(), "likes", sortMostLiked)});
                composerImpl.updateRememberedValue(optionsValue);
            }
            List list = (List) optionsValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-824885004);
            // The category state is keyed only on the load-failure text. New siteContext,
            // filterId, filterTitle or filterSort values reach CategoryState only when the slot is
            // first filled or that text changes.
            boolean messageChanged = composerImpl.changed(loadFailed);
            Object stateValue = composerImpl.rememberedValue();
            if (messageChanged || stateValue == empty) {
                CategoryState created = new CategoryState(coroutineScope, siteContext, filterId, filterTitle, filterSort, loadFailed);
                composerImpl.updateRememberedValue(created);
                stateValue = created;
            }
            CategoryState categoryState = (CategoryState) stateValue;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-824872210);
            boolean stateChanged = composerImpl.changedInstance(categoryState);
            Object effectValue = composerImpl.rememberedValue();
            if (stateChanged || effectValue == empty) {
                // The load lambda is rebuilt with each new CategoryState instance and is started
                // with Unit as the key.
                effectValue = new LaunchSuspendLambda(categoryState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.launchedEffect(composerImpl, loadEffect, unit);
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-769226252,
                    new WatchContentRenderer(categoryState, theme4, clearFilter, sortBy, list, categoryFilter, allCategories, filter,
                            onResourceClick), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallLambda(siteContext, filterId, filterTitle, filterSort, onResourceClick, changed, 1));
        }
    }

    public static final void topicFilterScreen(TopicFilterType topicFilterType, SelectionCallback onSelect,
            ActionCallback actionCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-81564199);
        int dirty;
        if ((changed & 6) == 0) {
            // The OR puts changed first, but the bits are the same as elsewhere: 4 when the filter
            // type differs and 2 when it is equal.
            dirty = changed | (composerImpl.changed(topicFilterType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is OR-ed into the third group, so actionCallback is never compared. Only the type
        // and onSelect (by instance) affect skipping, and 146 is still the all-equal value.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        ActionCallback onDismiss;
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onDismiss = actionCallback;
        } else {
            // On a composing pass onDismiss is the remembered DispatchAction built from 28,
            // created once per slot. On a skipped pass it is the caller's actionCallback. Either
            // way, it is the value the restart lambda carries.
            Object empty = ConstantsHolder.pool;
            composerImpl.startReplaceGroup(1989644989);
            Object dismissValue = composerImpl.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            companion.getClass();
            if (dismissValue == empty) {
                dismissValue = new DispatchAction(28);
                composerImpl.updateRememberedValue(dismissValue);
            }
            onDismiss = (ActionCallback) dismissValue;
            composerImpl.endReplaceGroup();
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            composerImpl.startReplaceGroup(1989649526);
            // The third term never fires. After OR-ing 0x180, (dirtyAll & 0x380) is 0x180 or 0x380
            // and never 256. The holder therefore rebuilds only when the type or onSelect changes.
            int holderInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) != 256 ? 0 : 1);
            Object holderValue = composerImpl.rememberedValue();
            remember: {
                if (holderInvalid == 0) {
                    companion.getClass();
                    if (holderValue != empty) {
                        break remember;
                    }
                }
                holderValue = new TopicFilterHolder(topicFilterType, onSelect, onDismiss);
                composerImpl.updateRememberedValue(holderValue);
            }
            TopicFilterHolder topicFilterHolder = (TopicFilterHolder) holderValue;
            composerImpl.endReplaceGroup();
            String latest = StringResources.stringResource(R.string.round_topic_filter_latest, composerImpl);
            String latestSub = StringResources.stringResource(R.string.round_topic_filter_latest_sub, composerImpl);
            String popular = StringResources.stringResource(R.string.round_topic_filter_popular, composerImpl);
            String popularSub = StringResources.stringResource(R.string.round_topic_filter_popular_sub, composerImpl);
            String subscribed = StringResources.stringResource(R.string.round_topic_filter_subscribed, composerImpl);
            String subscribedSub = StringResources.stringResource(R.string.round_topic_filter_subscribed_sub, composerImpl);
            String participated = StringResources.stringResource(R.string.round_topic_filter_participated, composerImpl);
            String participatedSub = StringResources.stringResource(R.string.round_topic_filter_participated_sub, composerImpl);
            String header = StringResources.stringResource(R.string.round_topic_filter_header, composerImpl);
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-1783867840,
                    new ComposeSectionHost(latest, latestSub, topicFilterHolder, theme4, popular, popularSub, subscribed, subscribedSub,
                            participated, participatedSub, header), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope recompose = composerImpl.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new TopicFilterScreenRestart(topicFilterType, onSelect, onDismiss, changed, 8));
        }
    }

    public static final void topicStatsRow(String str, String str2, ThreadListColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1294486119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        // Three arguments with 146 as the all-equal value.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AlignmentBase.Companion.getClass();
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            // The row's measure policy uses BoxDefaults.startArrangement and centres its children
            // vertically.
            MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(BoxDefaults.startArrangement, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            ImageVector firstIcon = ButtonTextKt.firstStatIcon();
            float iconSize = 11;
            // The row holds two icon-and-text pairs. firstStatIcon goes with str and
            // secondStatIcon with str2, and a spacingMedium spacer separates the pairs. Both icons
            // use size argument 11 and statIconColor.
            Icon.icon(firstIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize), colors.statIconColor,
                    composerImpl, 432, 0);
            float gap = 2;
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, gap));
            Dimens.INSTANCE.getClass();
            long fontSize = Dimens.textSizeSmall;
            // PlatformTextStyle(false) turns off includeFontPadding for the small stat text.
            PlatformTextStyle platformStyle = new PlatformTextStyle(false);
            // The style comes from tg1.create with statTextColor and textSizeSmall. dirty & 0xe
            // hands str's change bits to this Text, and dirty >> 3 & 0xe does the same for str2
            // below.
            Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tg1.create(colors.statTextColor, fontSize, null, null, 0L, 0, fontSize, platformStyle, 16121852), composerImpl,
                    dirty & 0xe, 0, 65534);
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingMedium));
            Icon.icon(ArrayUtils.secondStatIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize),
                    colors.statIconColor, composerImpl, 432, 0);
            ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, gap));
            PlatformTextStyle platformStyle1 = new PlatformTextStyle(false);
            Text.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tg1.create(colors.statTextColor, fontSize, null, null, 0L, 0, fontSize, platformStyle1, 16121852), composerImpl,
                    dirty >> 3 & 0xe, 0, 65534);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeActionLambda(changed, 1, str, str2, colors));
        }
    }

    /**
     * changed and composer come first here, then siteContext, userId and userName; the three
     * non-null checks run before the restart group opens.
     */
    public static final void userPostsScreen(int changed, Composer composer, SiteContext siteContext, String userId, String userName) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1966246855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(userName) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String loadFailed = StringResources.stringResource(R.string.i18n_load_failed, composerImpl);
            // The title is i18n_user_posts formatted with userName and recomputed on every
            // composing pass.
            String title = StringResources.formattedStringResource(R.string.i18n_user_posts, new Object[]{userName}, composerImpl);
            String loading = StringResources.stringResource(R.string.i18n_loading, composerImpl);
            String error = StringResources.stringResource(R.string.i18n_error, composerImpl);
            String noPosts = StringResources.stringResource(R.string.i18n_no_posts, composerImpl);
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.pool;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? CodecUtil.holderFor(CategoryRequestRunner.scopeFor(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).getCoroutineScope();
            LazyListState scrollState = ScrollStateFactory.rememberListState(0, composerImpl, 0, 3);
            composerImpl.startReplaceGroup(-1707588631);
            // UserPostsPager is rebuilt when any of the three arguments is marked changed. When
            // bit 8 is set, siteContext is checked with changed().
            int pagerInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changed(siteContext)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object pagerValue = composerImpl.rememberedValue();
            if (pagerInvalid != 0 || pagerValue == empty) {
                pagerValue = new UserPostsPager(siteContext, coroutineScope, userId, userName);
                composerImpl.updateRememberedValue(pagerValue);
            }
            UserPostsPager userPostsPager = (UserPostsPager) pagerValue;
            composerImpl.endReplaceGroup();
            WatchSettings.INSTANCE.getClass();
            MutableState pagePerSize = BoolStateFactory.collectPreference(WatchSettings.pagePerSize, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1707578933);
            boolean effectChanged = composerImpl.changedInstance(userPostsPager) | composerImpl.changed(pagePerSize);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // The load lambda follows the pager and the pagePerSize state instance and is
                // launched with Unit as the key.
                effectValue = new UserPostsLoadEffect(userPostsPager, pagePerSize, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.launchedEffect(composerImpl, loadEffect, unit);
            ButtonTextKt.screenScaffold(null, null, ComposableLambdas.rememberComposableLambda(-1232919442,
                    new ComposeSectionHost(userPostsPager, pagePerSize, title, scrollState, error, theme4, loadFailed, coroutineScope, noPosts,
                            siteContext, loading), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeArgsLambda(siteContext, userId, userName, changed, 6));
        }
    }

    public static final long packOffset(float x, float y) {
        // Same packing as packFloats, with x in the high 32 bits and y in the low 32. For x = 1.0F
        // and y = 2.0F the result is 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    public static final void toggleIconCard(ImageVector iconVector, String str, boolean selected, ActionCallback actionCallback,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1327428340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        // Four arguments, with 1170 as the all-equal value and actionCallback compared by
        // instance.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(actionCallback) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 theme4 = AppTheme.colors(composerImpl);
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), false,
                    null, actionCallback, 7);
            long tint;
            // Colours follow selectableIconCard: the primaryContainer card colour when selected
            // and surfaceContainerLow otherwise, each in its own replace group.
            if (selected) {
                composerImpl.startReplaceGroup(1132517092);
                tint = ComposableLambdas.deriveColors(theme4.primaryContainer, theme4.surface, composerImpl, 0).cardColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1132520996);
                tint = ComposableLambdas.deriveColors(theme4.surfaceContainerLow, theme4.surface, composerImpl, 0).cardColor;
                composerImpl.endReplaceGroup();
            }
            Dimens.INSTANCE.getClass();
            StringResources.card(clickable, null, tint, Dimens.cardPadding, null, false, ComposableLambdas.rememberComposableLambda(1980113287,
                    new IconTextLambda(4, iconVector, theme4, str, selected), composerImpl), composerImpl, 1572864, 50);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleIconCardRestart(iconVector, str, selected, actionCallback, changed));
        }
    }

    public static final void topicCard(FCTopic fCTopic, SiteContext siteContext, ThreadListColors colors, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384632577);
        int dirty;
        if ((changed & 6) == 0) {
            // fCTopic is always compared with changed() here; unlike forumCard's fcForum, there is
            // no instance-bit branch.
            dirty = (composerImpl.changed(fCTopic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String authorIconUrl = fCTopic.getAuthorIconUrl();
            // A null or empty author icon URL gives false, while rememberAsyncImage is still
            // called with the URL exactly as given.
            boolean hasAuthorIcon = !(authorIconUrl == null || authorIconUrl.length() == 0);
            coil.request.ImageRequest authorAvatar = ArrowIcons.rememberAsyncImage(fCTopic.getAuthorIconUrl(), 90, null, null, true, composerImpl, 196656,
                    28);
            long timestamp = fCTopic.getTimestamp();
            composerImpl.startReplaceGroup(683178386);
            // Same time-caching rule as userReplyCard, keyed on the topic's timestamp.
            boolean timeChanged = composerImpl.changed(timestamp);
            Object timeValue = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.pool;
            remember: {
                if (!timeChanged) {
                    Composer.Companion.getClass();
                    if (timeValue != empty) {
                        break remember;
                    }
                }
                TimeFormatter time = TimeFormatter.INSTANCE;
                String timeText = String.valueOf(fCTopic.getTimestamp());
                time.getClass();
                timeValue = TimeFormatter.format(timeText);
                composerImpl.updateRememberedValue(timeValue);
            }
            String formattedTime = (String) timeValue;
            composerImpl.endReplaceGroup();
            Dimens.INSTANCE.getClass();
            float padding = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(683184901);
            // The click callback is keyed on siteContext (32, or instance bit 0x40 with a changed
            // instance) and on the topic's group reading 4.
            int clickInvalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(siteContext)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickValue = composerImpl.rememberedValue();
            rememberClick: {
                if (clickInvalid == 0) {
                    Composer.Companion.getClass();
                    if (clickValue != empty) {
                        break rememberClick;
                    }
                }
                clickValue = new TopicLaunchLambda(siteContext, fCTopic, 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composerImpl.endReplaceGroup();
            // TopicCardContent receives the colours, site, topic, the avatar flag and request, and
            // the formatted time.
            StringResources.card(androidx.compose.foundation.a.e(modifier, false, null, onClick, 7), null, 0L, padding, null, false,
                    ComposableLambdas.rememberComposableLambda(-1980177582, new TopicCardContent(colors, siteContext, fCTopic,
                            hasAuthorIcon, authorAvatar, formattedTime), composerImpl), composerImpl, 1572864, 54);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same lambda class as forumCard registers, with 6 instead of 5.
            scope.updateScope(new RecomposeLambda(fCTopic, siteContext, colors, modifier, changed, 6));
        }
    }

    public static final int intValue(MutableState state) {
        // The state must hold a Number. A null value throws NullPointerException at intValue, and
        // any other type fails the cast. A Long of 5 returns 5, and a Double of 2.9 narrows to 2.
        return ((Number) state.getValue()).intValue();
    }

    /** The labelled icon card (written shortest in ConversationMapper.LabeledIconRow). */
    public static void LabeledIconCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String detail,
            ActionCallback onClick, Composer composer, int changed, int defaults) {
        ConversationMapper.LabeledIconRow(icon, title, subtitle, detail, onClick, composer, changed, defaults);
    }

    /** The Int a MutableState holds (R8's unboxing outline; the paging jobs read the page so). */
    public static int readIntValue(androidx.compose.runtime.MutableState state) {
        // Same body and the same failure cases as intValue.
        return ((Number) state.getValue()).intValue();
    }

    /** The forum screen under the name ForumContentLambda calls it by. */
    public static void forumContent(SiteContext siteContext, FCForum fcForum, Composer composer, int changed) {
        forumScreen(siteContext, fcForum, composer, changed);
    }

    // The names other files call these members by (R8 kept one name per call site).

    public static ImageVector buildFilledStar() {
        // Returns the same cached instance getStarIcon stores, so callers of either name share one
        // vector.
        return getStarIcon();
    }

    public static ImageVector buildRoundedPlayCircle() {
        // Shares the cache field with getPlayCircleIcon.
        return getPlayCircleIcon();
    }

    public static ImageVector buildFilledSearchOff() {
        // Shares the cache field with getSearchOffIcon.
        return getSearchOffIcon();
    }

    public static ImageVector buildAutoMirroredRoundedSort() {
        // Shares the cache field with getSortIcon.
        return getSortIcon();
    }

    public static ImageVector buildRoundedSettingsSystemDaydream() {
        // Shares the cache field with getSettingsSystemDaydreamIcon.
        return getSettingsSystemDaydreamIcon();
    }

    public static ImageVector buildPersonOutline() {
        // Shares the cache field with getPersonOutlineIcon.
        return getPersonOutlineIcon();
    }

    public static ImageVector resetIcon() {
        // Shares the cache field with getRestartAltIcon.
        return getRestartAltIcon();
    }

    public static void LoadingPlaceholder(ThreadListColors colors, Composer composer, int changed) {
        loadingPlaceholder(colors, composer, changed);
    }

    public static void LoadFailedPlaceholder(String message, ActionCallback onRetry, ThreadListColors colors, Composer composer, int changed) {
        // Arguments map one to one: message, retry callback, colours.
        loadFailedPlaceholder(message, onRetry, colors, composer, changed);
    }

    public static void EmptyPostsPlaceholder(ThreadListColors colors, Composer composer, int changed) {
        // Forwards to noPostsPlaceholder, the function that draws the i18n_no_posts text.
        noPostsPlaceholder(colors, composer, changed);
    }

    public static void AttachmentSourcePicker(int changed, Composer composer, ActionCallback onDismiss, SelectionCallback onSelect) {
        // The argument order matches attachmentSourcePicker, with changed and composer first.
        attachmentSourcePicker(changed, composer, onDismiss, onSelect);
    }

    public static void PostEditor(SiteContext siteContext, String postId, String postContent, Composer composer, int changed, int defaults) {
        // The defaults bits pass through unchanged, so an omitted postId or postContent still
        // becomes null in postEditorScreen.
        postEditorScreen(siteContext, postId, postContent, composer, changed, defaults);
    }

    public static void UserPostsList(int changed, Composer composer, SiteContext siteContext, String userId, String userName) {
        // Keeps userPostsScreen's argument order, with changed and composer first.
        userPostsScreen(changed, composer, siteContext, userId, userName);
    }

    public static void TopicItem(FCTopic topic, SiteContext siteContext, ThreadListColors colors, Modifier modifier, Composer composer, int changed) {
        topicCard(topic, siteContext, colors, modifier, composer, changed);
    }

    public static void TopicFilterMenu(TopicFilterType type, SelectionCallback onSelect, ActionCallback onDismiss, Composer composer, int changed) {
        // onDismiss arrives as topicFilterScreen's third argument, which that screen only uses on
        // skipped passes.
        topicFilterScreen(type, onSelect, onDismiss, composer, changed);
    }

    public static void ReplyItem(FCUserReply reply, ThemeColors2 colors, ActionCallback onClick, Composer composer, int changed) {
        userReplyCard(reply, colors, onClick, composer, changed);
    }

    public static void ForumRow(FCForum forum, SiteContext siteContext, ThreadListColors colors, Modifier modifier, Composer composer, int changed) {
        forumCard(forum, siteContext, colors, modifier, composer, changed);
    }

    public static long packSize(float width, float height) {
        // Same bits as packFloats(width, height): width in the high half and height in the low
        // half.
        return packFloats(width, height);
    }

    public static void TitledSection(String label, String value, ThreadListColors colors, Composer composer, int changed) {
        // label becomes topicStatsRow's first stat text and value its second.
        topicStatsRow(label, value, colors, composer, changed);
    }
}
