package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

/**
 * The bodies of ComposableSingletons' composable1..composable7, the pages SwitchTaskRunner's cases
 * 12 to 18 push on the page tracker. SwitchTaskRunner is built nowhere in the program and no file
 * holds these bodies, so which pages they were can't be read off: each composes nothing (a stand-in,
 * README). Each is R8's singleton lambda (INSTANCE), invoked as (composer, changed).
 */
abstract class SingletonLambdaBase : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
    }
}

object SingletonLambda1 : SingletonLambdaBase()
object SingletonLambda2 : SingletonLambdaBase()
object SingletonLambda3 : SingletonLambdaBase()
object SingletonLambda4 : SingletonLambdaBase()
object SingletonLambda5 : SingletonLambdaBase()
object SingletonLambda6 : SingletonLambdaBase()
object SingletonLambda7 : SingletonLambdaBase()
