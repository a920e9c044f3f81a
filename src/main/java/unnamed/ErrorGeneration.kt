package unnamed

/** R8's holder of `scope.launch { }` as AttachmentUploadTask calls it (the attachment's removal in the post's scope). */
object ErrorGeneration {
    /** `scope.launch { }` (context and start null: the defaults), as CoroutineBuilders.launch. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
               block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}
