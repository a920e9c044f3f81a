package unnamed

import kotlin.jvm.functions.Function2

/**
 * A composable content lambda (Compose's Function2<Composer, Int, Unit>) whose body its class
 * writes as call(composer, changed), as KT's g: PostContent.kt, whose class line names it
 * Callback2 (`import unnamed.ComposeCall as Callback2`; the program's Callback2 is a consumer).
 */
interface ComposeCall : Function2<Any?, Any?, Any?> {
    fun call(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}

/** A click action as Kotlin's function type (PostContent.kt's `Space`: `import unnamed.UnitAction as Space`). */
typealias UnitAction = () -> Unit
