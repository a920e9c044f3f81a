/*
 * Skips when the enabled flag is true or when all five text states are blank; otherwise it waits
 * two seconds and saves the form through syncResourceForm. That helper gathers fifteen field
 * states into one list for saveResourceDraft and writes the callback's text into the message
 * state. Each required state must hold a non-null String and the flag a non-null Boolean, or the
 * casts throw.
 */
package unnamed

import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource

import androidx.compose.runtime.MutableState

internal suspend fun TimedSyncRunner(
    enabledFlag: MutableState<Any?>,
    firstValue: MutableState<Any?>,
    secondValue: MutableState<Any?>,
    thirdValue: MutableState<Any?>,
    optionalValueB: MutableState<Any?>,
    optionalValueC: MutableState<Any?>,
    name: String,
    config: NewResourceFormLogic,
    mode: ContactSource,
    tag: String,
    flowH: MutableState<Any?>,
    flowI: MutableState<Any?>,
    flowJ: MutableState<Any?>,
    flowK: MutableState<Any?>,
    flowL: MutableState<Any?>,
    flowM: MutableState<Any?>,
    flowN: MutableState<Any?>,
    flowO: MutableState<Any?>,
    flowP: MutableState<Any?>,
    flowQ: MutableState<Any?>,
    flowR: MutableState<Any?>,
    flowS: MutableState<Any?>,
    flowT: MutableState<Any?>,
    flowU: MutableState<Any?>,
) {
    if (enabledFlag.value as Boolean) {
        return
    }
    // A null optional value counts as blank through the elvis true, and the elvis binds tighter
    // than &&, so each optional is tested on its own. Example: three blank required texts with B
    // null and C "x" give false, so the save goes ahead.
    val isEmpty = StringUtils.isBlank(firstValue.value as String) &&
        StringUtils.isBlank(secondValue.value as String) &&
        StringUtils.isBlank(thirdValue.value as String) &&
        (optionalValueB.value as String?)?.let { StringUtils.isBlank(it) } ?: true &&
        (optionalValueC.value as String?)?.let { StringUtils.isBlank(it) } ?: true
    if (isEmpty) {
        return
    }
    // Wait two seconds before syncing the entered values
    ArrayUtils2.delay(2000L)
    // The argument order maps firstValue to title, thirdValue to tagLine, secondValue to
    // description, and optional B and C to resourceGroup and descGroup; name becomes savedText and
    // tag becomes noCategoryText.
    UiUtils.syncResourceForm(name, config, mode, tag, firstValue, thirdValue, flowH, flowI, secondValue, flowJ, flowK, flowL, flowM, flowN, optionalValueB, optionalValueC, flowO, flowP, flowQ, flowR, flowS, flowT, flowU, false)
}

/** The form's draft saved from its states (ResourceDraftSync.kt's saveResourceDraft; the fourth result state takes the text). */
private suspend fun UiUtils.syncResourceForm(
    savedText: String, logic: NewResourceFormLogic, source: ContactSource, noCategoryText: String,
    title: MutableState<Any?>, tagLine: MutableState<Any?>, version: MutableState<Any?>, externalUrl: MutableState<Any?>,
    description: MutableState<Any?>, price: MutableState<Any?>, categoryId: MutableState<Any?>, categoryName: MutableState<Any?>,
    prefixId: MutableState<Any?>, resourceType: MutableState<Any?>, fileName: MutableState<Any?>, resourceGroup: MutableState<Any?>,
    descGroup: MutableState<Any?>, creditsSale: MutableState<Any?>, currencyId: MutableState<Any?>,
    outcome: MutableState<Any?>, savedFields: MutableState<Any?>, dirty: MutableState<Any?>, message: MutableState<Any?>,
    explicit: Boolean,
) = saveResourceDraft(
    logic, source, savedText, noCategoryText,
    listOf(title, tagLine, version, externalUrl, description, price, categoryId, categoryName, prefixId, resourceType,
        fileName, resourceGroup, descGroup, creditsSale, currencyId),
    outcome, savedFields, dirty, explicit,
) { message.value = it }
