package unnamed

internal suspend fun SerializedRequestGate.ReportErrorContinuation(e: Exception, defaultMessage: String) {
    // Показать сообщение исключения, либо текст по умолчанию, если сообщения нет
    showMessage(e.message ?: defaultMessage)
}

/** The gate's message request (`runExclusive(text)`: shows the text and waits for its answer). */
private suspend fun SerializedRequestGate.showMessage(text: String) = runExclusive(text)
