package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * The tones that the screens derive from one colour over a base colour (the app's own palette
 * composable, `ComposableLambdas.q0` and its other names, which no file holds): the colour at a
 * growing strength laid over the base, each a packed colour (`Color.value`). The letters go from
 * the faintest (`a`) to the colour itself (`J`); the names give the strength their use asks for.
 */
class ColorTones(private val source: Long, private val base: Long) {
    private fun tone(alpha: Float): Long =
        Color(source.toULong()).copy(alpha = alpha).compositeOver(Color(base.toULong())).value.toLong()

    private fun step(i: Int): Long = tone((i + 1) / 36f)

    @JvmField val a: Long = step(0)
    @JvmField val b: Long = step(1)
    @JvmField val c: Long = step(2)
    @JvmField val d: Long = step(3)
    @JvmField val e: Long = step(4)
    @JvmField val f: Long = step(5)
    @JvmField val g: Long = step(6)
    @JvmField val h: Long = step(7)
    @JvmField val i: Long = step(8)
    @JvmField val j: Long = step(9)
    @JvmField val k: Long = step(10)
    @JvmField val l: Long = step(11)
    @JvmField val m: Long = step(12)
    @JvmField val n: Long = step(13)
    @JvmField val o: Long = step(14)
    @JvmField val p: Long = step(15)
    @JvmField val q: Long = step(16)
    @JvmField val r: Long = step(17)
    @JvmField val s: Long = step(18)
    @JvmField val t: Long = step(19)
    @JvmField val u: Long = step(20)
    @JvmField val v: Long = step(21)
    @JvmField val w: Long = step(22)
    @JvmField val x: Long = step(23)
    @JvmField val y: Long = step(24)
    @JvmField val z: Long = step(25)
    @JvmField val A: Long = step(26)
    @JvmField val B: Long = step(27)
    @JvmField val C: Long = step(28)
    @JvmField val D: Long = step(29)
    @JvmField val E: Long = step(30)
    @JvmField val F: Long = step(31)
    @JvmField val G: Long = step(32)
    @JvmField val H: Long = step(33)
    @JvmField val I: Long = step(34)
    @JvmField val J: Long = step(35)

    /** The faintest tints. */
    @JvmField val faint: Long = tone(0.04f)
    @JvmField val subtle: Long = tone(0.08f)
    @JvmField val subtleColor: Long = subtle
    @JvmField val soft: Long = subtle
    @JvmField val softTone: Long = subtle

    /** Container and background tints. */
    @JvmField val container: Long = tone(0.12f)
    @JvmField val containerColor: Long = container
    @JvmField val background: Long = container
    @JvmField val backgroundColor: Long = container
    @JvmField val cardColor: Long = container
    @JvmField val fillColor: Long = container
    @JvmField val badgeColor: Long = container
    @JvmField val surface: Long = container
    @JvmField val selected: Long = container
    @JvmField val muted: Long = tone(0.16f)
    @JvmField val mutedColor: Long = muted
    @JvmField val mutedTone: Long = muted
    @JvmField val scrimTint: Long = muted
    @JvmField val lightTone: Long = tone(0.24f)

    /** Lines, hints and disabled content. */
    @JvmField val disabled: Long = tone(0.38f)
    @JvmField val outline: Long = tone(0.5f)
    @JvmField val outlineColor: Long = outline
    @JvmField val outlineTint: Long = outline
    @JvmField val outlineTone: Long = outline
    @JvmField val borderColor: Long = outline
    @JvmField val hintColor: Long = outline
    @JvmField val tertiaryText: Long = outline
    @JvmField val secondaryText: Long = tone(0.7f)
    @JvmField val secondaryValue: Long = secondaryText
    @JvmField val strong: Long = tone(0.87f)
    @JvmField val emphasis: Long = strong
    @JvmField val emphasisColor: Long = strong

    /** The colour itself, for content on the base. */
    @JvmField val value: Long = tone(1f)
    @JvmField val color: Long = value
    @JvmField val content: Long = value
    @JvmField val contentColor: Long = value
    @JvmField val foreground: Long = value
    @JvmField val onSurfaceColor: Long = value
    @JvmField val textColor: Long = value
    @JvmField val textTone: Long = value
    @JvmField val iconColor: Long = value
    @JvmField val iconTint: Long = value
    @JvmField val iconTone: Long = value
    @JvmField val tint: Long = value
    @JvmField val errorTint: Long = value
    @JvmField val accent: Long = value
    @JvmField val accentColor: Long = value
    @JvmField val highlight: Long = value
    @JvmField val highlightColor: Long = value
    @JvmField val progressColor: Long = value
    @JvmField val darkTone: Long = value
}
