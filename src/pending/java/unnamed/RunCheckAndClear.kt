package unnamed

import android.content.Context

/**
 * mutableState5 is not passed to runCheck and is set false only after it returns.
 */
internal suspend fun runCheckAndClear(list1: ResourceCategoryLoader2, context: Context?, mutableState: ValueHolder<Any?>, mutableState2: ValueHolder<Any?>, mutableState3: ValueHolder<Any?>, mutableState4: ValueHolder<Any?>, mutableState5: ValueHolder<Boolean>) {
    LanguageSettingsSection.runCheck(list1, context, mutableState, mutableState2, mutableState3, mutableState4);
    // If runCheck throws, mutableState5 keeps its previous value.
    mutableState5.setValue(false)
}
