package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

/**
 * The page SwitchTaskRunner's case 23 pushes on the page tracker. No file holds its body, so which
 * page it was can't be read off: it composes nothing (a stand-in, as ComposableSingletons' pages).
 */
object CarouselDefaults {
    @JvmField val thumbConverter: Function2<Composer, Int, kotlin.Unit> = object : SingletonLambdaBase() {}
}

/**
 * The pages SwitchTaskRunner's cases 27 and 28 push on the page tracker; stand-ins as
 * CarouselDefaults' page, their bodies being in no file.
 */
object CircularIndicatorDefaults {
    @JvmField val thumbConverter: Function2<Composer, Int, kotlin.Unit> = object : SingletonLambdaBase() {}
    @JvmField val indicatorConverter: Function2<Composer, Int, kotlin.Unit> = object : SingletonLambdaBase() {}
}
