package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings controls' follow-up jobs (PrefActionHandler launches one after writing the in-memory
 * setting): each writes every watch setting to the store, as WatchSettings.resetSettings does
 * (its ThemeSettingsSaver pass), so the stored settings follow the new value. The two arguments
 * are the suspend lambda's arity and completion; neither is used.
 */
abstract class SettingsSaveJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WatchSettings.resetSettings()
    }
}

/**
 * The scale controls' jobs: sets the watch UI scale (memory and store), then writes every setting,
 * as scaleSaveJob(scale) and RateAdjustLambda do.
 */
abstract class ScaleSaveJob(private val scale: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WatchSettings.setWatchUiScale(scale)
        WatchSettings.resetSettings()
    }
}

class FloatSaveCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class FloatDelayCoroutine2(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class WaitForIdle(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class BoolSaveCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class WaitCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class WaitSuspendCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class WaitDelayCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class ThemeSaveCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class FontScaleCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class BoolSaveContinuation(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class FlagSaveContinuation(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class IntSaveCoroutine2(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class IntSaveCoroutine(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class RefreshCounterContinuation(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
class DelayForIdle(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)

class FloatValueCoroutine(scale: Float, completion: Continuation<*>?) : ScaleSaveJob(scale, completion)
class FloatDelayCoroutine(scale: Float, completion: Continuation<*>?) : ScaleSaveJob(scale, completion)
class FloatRateContinuation(scale: Float, completion: Continuation<*>?) : ScaleSaveJob(scale, completion)
