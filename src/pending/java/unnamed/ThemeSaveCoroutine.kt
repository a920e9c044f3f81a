package unnamed

/** 把每个发出的值转交给 configManager（不会正常返回） */
suspend fun themeSaveCoroutine(context: ComposeExtras, configManager: AttachmentList) {
    // collect never returns normally; the coroutine runs until cancelled.
    context.updates.collect { configManager.setValueBySerializer(it) }
}
