package unnamed.outlines

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * Compose UI's AndroidCompositionLocals_androidKt under R8's field names (a = LocalConfiguration,
 * b = LocalContext), which the library class doesn't have: callers import this one in its place.
 */
object AndroidCompositionLocals_androidKt {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
