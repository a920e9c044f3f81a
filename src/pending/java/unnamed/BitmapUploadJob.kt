/*
 * Builds a StepChain that starts at index 0 of the config's steps, with a flag for whether a
 * bitmap is present, and returns what proceed yields.
 */
package unnamed

import android.graphics.Bitmap

class BitmapUploadJob(
    private val scope: RenderScope,
    private val config: RenderConfig,
    private val params: RenderParams,
    private val options: RenderOptions,
    private val bitmap: Bitmap?
) {
    suspend fun run(): Any? {
        return StepChain(
            this.scope,
            this.config.steps,
            0,
            this.scope,
            this.params,
            this.options,
            this.bitmap != null
        ).proceed(this.scope)
    }
}
