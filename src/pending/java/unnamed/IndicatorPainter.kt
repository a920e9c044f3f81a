/*
 * Two behaviours are chosen by caseIndex, and each constructor slot is cast to a different type in
 * each one. Case 0 is a placement pass: it walks the placeables and hands each one to
 * AlignmentFactory with its matching MeasureScope, layout direction, counters and alignment. Any
 * other case is a draw pass: it paints a square rounded box, using either one fill or a fill plus
 * an outline. It then rebuilds a three-point line in IconPath's reusable paths, measures it and
 * strokes only the leading fraction given by a StyleState.
 */
package unnamed

import android.graphics.Path
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.Unit

// Case 0 places a row of placeables; the other case draws a rounded box and a path drawn up to the current progress.
class IndicatorPainter(
    val placeables: Any?,      // Placeable array OR ComposeState<AnimationCompanion>
    val placeableData: Any?,   // List of MeasureScope OR ComposeState<AnimationCompanion>
    val layoutDirectionSource: Any?, // DensityHolder OR ComposeState<AnimationCompanion>
    val startCounter: Any?,    // Counter OR StyleState
    val endCounter: Any?,      // Counter OR StyleState
    val config: Any?,          // IndicatorConfig OR IconPath
    val caseIndex: Int
) : LambdaBase(1), SelectionCallback {

    override fun onSelect(p0: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p0 as PlaceScope
                val arr = placeables as Array<*>
                var i = 0
                // i moves in step with the array, so placeableData must hold at least as many
                // entries as placeables.
                for (element in arr) {
                    val row = element as Placeable
                    val info = (placeableData as List<*>)[i] as MeasureScope

                    val ld = (layoutDirectionSource as DensityHolder).layoutDirection
                    val start = (startCounter as Counter).count
                    val end = (endCounter as Counter).count
                    val align = (config as IndicatorConfig).alignment

                    AlignmentFactory.placeWithAlignment(scope, row, info, ld, start, end, align)
                    i++
                }
                return Unit
            }
            else -> {
                val scope = p0 as DrawCanvasScope
                // Flooring keeps the stroke a whole number of pixels, so 2.75 px becomes 2.
                val strokeW = kotlin.math.floor(scope.toPx(IndicatorSizes.SIZE_SMALL).toDouble()).toFloat()

                val bg = (placeables as ComposeState<AnimationCompanion>).value.value
                val fg = (placeableData as ComposeState<AnimationCompanion>).value.value
                val cornerRad = scope.toPx(IndicatorSizes.SIZE_LARGE)
                val inset = 0.5f * strokeW
                val strokeStyle = StrokeStyle(strokeW)
                // The box is square, with a side equal to the smaller canvas dimension, anchored
                // at the origin.
                val diameter = SizeUtils.minDimension(scope.size)
                if (AnimationCompanion.isSameColor(bg, fg)) {
                    // Single fill if colors match.
                    DrawUtil.drawRectWithOffsets(
                        scope, bg, 0L,
                        ForumComposables.packSize(diameter, diameter),
                        AnimationFactory.cornerRadius(cornerRad, cornerRad),
                        FillStyle, 226
                    )
                } else {
                    // Stroke outline in fg, fill in bg.
                    DrawUtil.drawRectWithOffsets(
                        scope, bg, ForumComposables.packFloats(strokeW, strokeW),
                        ForumComposables.packSize(diameter - 2.0f * strokeW, diameter - 2.0f * strokeW),
                        AnimationFactory.cornerRadius(kotlin.math.max(0.0f, cornerRad - strokeW), kotlin.math.max(0.0f, cornerRad - strokeW)),
                        FillStyle, 224
                    )
                    // A stroke is centred on its outline, so the outline is inset by half the
                    // width. With strokeW 3 and diameter 48, the outline sits at 1.5 with size 45,
                    // the stroke spans 0 to 48, and the fill covers 3 to 45 inside it.
                    DrawUtil.drawRectWithOffsets(
                        scope, fg, ForumComposables.packFloats(inset, inset),
                        ForumComposables.packSize(diameter - strokeW, diameter - strokeW),
                        AnimationFactory.cornerRadius(cornerRad - inset, cornerRad - inset),
                        strokeStyle, 224
                    )
                }

                val dotColor = (layoutDirectionSource as ComposeState<AnimationCompanion>).value.value
                // This is the fraction of the path length to draw. A value of 0.5 strokes the
                // first half and 1 strokes the whole line.
                val dotCount = (((startCounter as StyleState).progress.value as Number)).toFloat()
                val progressParam = (((endCounter as StyleState).progress.value as Number)).toFloat()
                val strokeStyle2 = StrokeStyle(strokeW, cap = 2)
                val d2 = SizeUtils.minDimension(scope.size)
                // At progressParam 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) in units of
                // d2. At 1 they are (0.2,0.5), (0.5,0.5) and (0.8,0.5), and values in between
                // interpolate linearly. x3 stays 0.5 throughout.
                val t = EditIcons.lerp(0.4f, 0.5f, progressParam)
                val u = EditIcons.lerp(0.7f, 0.5f, progressParam)
                val x3 = EditIcons.lerp(0.5f, 0.5f, progressParam)
                val y3 = EditIcons.lerp(0.3f, 0.5f, progressParam)
                val iconPath = (config as IconPath)
                (iconPath.linePath as ArcPathHolder).reset()
                // linePath was reset just above, so each draw rebuilds the line instead of
                // appending to the previous frame's segments.
                val p = iconPath.linePath as ArcPathHolder
                p.path.moveTo(0.2f * d2, x3 * d2)
                p.cubicTo(t * d2, u * d2)
                p.cubicTo(0.8f * d2, y3 * d2)
                val meas = iconPath.pathMeasure
                val source = iconPath.linePath
                val androidPath: Path?
                if (source != null) {
                    // Only an ArcPathHolder exposes an android.graphics.Path, and a null source
                    // passes null to setPath.
                    if (source !is ArcPathHolder) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = source.path
                } else {
                    androidPath = null
                }
                meas.measure.setPath(androidPath, false)
                // segmentPath is cleared so the segment drawn reflects only this frame's progress.
                val d3 = iconPath.segmentPath
                (d3 as ArcPathHolder).reset()
                val len = meas.measure.length
                meas.getSegment(0.0f, len * dotCount, d3)
                DrawUtil.drawPathWithStyle(scope, iconPath.segmentPath, dotColor, 0.0f, strokeStyle2, 52)
                return Unit
            }
        }
    }
}
