package unnamed

import kotlin.coroutines.Continuation

/** PrefActionHandler's font-scale job: clears the saved watch settings (WatchSettings.resetSettings, as SettingsSaveJob). */
class SuspendCallWrapper(arity: Int, completion: Continuation<*>?) : SettingsSaveJob(arity, completion)
