package unnamed

import androidx.compose.runtime.Composer

/** R8's two-argument form of Compose's `stringResource(id)`, as `StringResources.stringResource` hands it on. */
object StringResources_androidKt {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = ComposeBridge.stringResource(id, composer)
}
