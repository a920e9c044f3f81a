/*
 * Blends an icon colour at 60% alpha over its background and keeps the result in the composer's
 * remembered slot, recomputing it only when either colour changes.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** An icon tint: the colour at 60% over the background, remembered while both colours stay. */
object ColorBlender {
    class Tint(@JvmField val value: Long)

    @JvmStatic
    fun resolveTint(color: Long, background: Long, composer: Composer, changed: Int): Tint {
        /**
         * A non-short-circuit or, so both changed calls run every time and each colour's slot
         * stays in step between compositions.
         */
        val key = composer.changed(color) or composer.changed(background)
        val cached = composer.rememberedValue()
        if (!key && cached is Tint) return cached
        val tint = Tint(Color(color.toULong()).copy(alpha = 0.6f).compositeOver(Color(background.toULong())).value.toLong())
        composer.updateRememberedValue(tint)
        return tint
    }
}
