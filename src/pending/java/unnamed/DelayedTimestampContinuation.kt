package unnamed

import kotlinx.coroutines.delay

internal suspend fun <R> DelayedTimestampContinuation(onFrame: (Long) -> R): R {
    // Ждём 16 мс, затем передаём текущее время в наносекундах
    delay(16L)
    return onFrame(System.nanoTime())
}
