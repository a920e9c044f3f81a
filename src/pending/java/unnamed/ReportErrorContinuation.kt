package unnamed

internal suspend fun SerializedRequestGate.ReportErrorContinuation(e: Exception, defaultMessage: String) {
    // Показать сообщение исключения, либо текст по умолчанию, если сообщения нет
    showMessage(e.message ?: defaultMessage)
}
