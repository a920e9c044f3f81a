/*
 * Exposes Compose UI's density, layout-direction and view-configuration composition locals as
 * static fields, so Java callers can read them directly; the three density fields all hold the
 * same local.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Compose UI's composition locals as static fields (LocalDensity also under densityKey and density). */
object CompositionLocals {
    /**
     * The library's local is named in full because this field's own name would otherwise shadow
     * the import.
     */
    @JvmField val LocalDensity: ProvidableCompositionLocal<Density> = androidx.compose.ui.platform.LocalDensity
    /**
     * This and the next field are the same object as the field above, so reading either alias
     * reaches the same provided value.
     */
    @JvmField val densityKey: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = androidx.compose.ui.platform.LocalViewConfiguration
}
