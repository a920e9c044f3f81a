/*
 * Submits a resource draft by passing the caller's state slots on to saveResourceDraft, with
 * fromReview always true. submitPost forwards each argument by name to publishResource. That
 * function packs slotB through slotP into a fifteen-item list in that order, passes slotQ, slotR
 * and slotS on separately, and writes the value the save's callback receives into slotT.
 */
package unnamed

import com.dalrevia.watchclient.data.proxy.DraftProxy as ResourceAttachments

import androidx.compose.runtime.MutableState as mg0

/**
 * The list is positional, so swapping any two of slotB to slotP changes which draft field each
 * state feeds, even though their types all match.
 */
internal suspend fun submitPost(
    boardId: String,
    draft: NewResourceFormLogic,
    attachments: ResourceAttachments,
    text: String,
    slotB: mg0<Any?>,
    slotC: mg0<Any?>,
    slotD: mg0<Any?>,
    slotE: mg0<Any?>,
    slotF: mg0<Any?>,
    slotG: mg0<Any?>,
    slotH: mg0<Any?>,
    slotI: mg0<Any?>,
    slotJ: mg0<Any?>,
    slotK: mg0<Any?>,
    slotL: mg0<Any?>,
    slotM: mg0<Any?>,
    slotN: mg0<Any?>,
    slotO: mg0<Any?>,
    slotP: mg0<Any?>,
    slotQ: mg0<Any?>,
    slotR: mg0<Any?>,
    slotS: mg0<Any?>,
    slotT: mg0<Any?>,
) {
    // fromReview is fixed at true, so callers of this entry can't pass false, and
    // publishResource's result is discarded.
    publishResource(
        boardId = boardId,
        draft = draft,
        attachments = attachments,
        text = text,
        slotB = slotB,
        slotC = slotC,
        slotD = slotD,
        slotE = slotE,
        slotF = slotF,
        slotG = slotG,
        slotH = slotH,
        slotI = slotI,
        slotJ = slotJ,
        slotK = slotK,
        slotL = slotL,
        slotM = slotM,
        slotN = slotN,
        slotO = slotO,
        slotP = slotP,
        slotQ = slotQ,
        slotR = slotR,
        slotS = slotS,
        slotT = slotT,
        fromReview = true,
    )
}

/** The form's draft saved from its nineteen slots (ResourceDraftSync.kt's saveResourceDraft: fifteen fields, then the outcome, the saved fields, the dirty flag and the message). */
private suspend fun publishResource(
    boardId: String, draft: NewResourceFormLogic, attachments: ResourceAttachments, text: String,
    slotB: mg0<Any?>, slotC: mg0<Any?>, slotD: mg0<Any?>, slotE: mg0<Any?>, slotF: mg0<Any?>, slotG: mg0<Any?>,
    slotH: mg0<Any?>, slotI: mg0<Any?>, slotJ: mg0<Any?>, slotK: mg0<Any?>, slotL: mg0<Any?>, slotM: mg0<Any?>,
    slotN: mg0<Any?>, slotO: mg0<Any?>, slotP: mg0<Any?>, slotQ: mg0<Any?>, slotR: mg0<Any?>, slotS: mg0<Any?>,
    slotT: mg0<Any?>, fromReview: Boolean,
) = saveResourceDraft(
    draft, attachments, boardId, text,
    listOf(slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP),
    slotQ, slotR, slotS, fromReview,
) { slotT.value = it }
