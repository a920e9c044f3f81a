/*
 * Builds the new-topic form screen and keeps its draft saved on the server while the user edits.
 * NewTopicScreen holds every field in remembered Compose state and starts coroutines keyed on that
 * state: loading forums, group options and a forum's prefixes, restoring a draft, autosaving, and
 * clearing the saved notice. Autosave waits for a pause, then goes through publishTopic.
 * publishTopic builds a map of the fields with buildTopicParams, saves it as a "topic" draft
 * through DraftProxy, and records the outcome in draftState, savedDraft and isDirty. The submit
 * button reads those same states through canSubmit.
 */
@file:JvmName("NewTopicUtils")
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.R
import java.util.LinkedHashMap
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.proxy.FCDraftResult

/**
 * Draft type passed to saveDraftAsync, so topic drafts are stored under their own kind for each
 * forum.
 */
internal const val DRAFT_TYPE_TOPIC = "topic"

val screenColor = Color(0xFFE53935)

/**
 * R8's reads of an int that their Java callers drop (0). This file's facade (NewTopicUtils) holds
 * them, with setStateValue below.
 */
@JvmField val flagFalse: Int = 0
@JvmField val initFlag: Int = 0
/** PrefixSelectTask's read (dropped, as the two above). */
@JvmField val flags: Int = 0

/**
 * NewTopicScreen as Java calls it (SlotLambda's new-topic page): the changed flags, the composer,
 * the site, the initial title and content.
 */
@JvmName("NewTopicScreen")
fun newTopicScreenOf(changed: Int, composer: Composer, siteContext: SiteContext, initialTitle: String?, initialContent: String?) {
    // The screen is wrapped in a @Composable lambda so a Java caller without Compose's Kotlin call
    // form can run it.
    val body: @Composable () -> Unit = { NewTopicScreen(siteContext, initialTitle, initialContent) }
    // The lambda is called as a two-argument function with the caller's composer and changed
    // flags, so the screen joins the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * 视图组合
 */
@Composable
internal fun NewTopicScreen(
    siteContext: SiteContext,
    initialTitle: String? = null,
    initialContent: String? = null
) {
    // Taken before the scaffold because the inner block shadows the name with the app palette.
    val colors = MaterialTheme.colorScheme
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // The form logic is rebuilt only when the site or the coroutine scope changes, so
    // recompositions reuse one instance.
    val logic = remember(siteContext, scope) {
        NewTopicFormLogic(siteContext, scope)
    }

    // A null initial title or content starts the field empty rather than failing.
    val titleState = remember { mutableStateOf(TextFieldValue(initialTitle ?: "")) }
    val contentState = remember { mutableStateOf(TextFieldValue(initialContent ?: "")) }
    val forumIdState = remember { mutableStateOf<String?>(null) }
    val forumNameState = remember { mutableStateOf<String?>(null) }
    val isForumExpanded = remember { mutableStateOf(false) }
    // Forum and prefix lists are snapshot lists, so clearing or adding items recomposes the
    // dropdowns that read them.
    val forums = remember { mutableStateListOf<Any>() }
    val isLoadingForums = remember { mutableStateOf(false) }
    val prefixOptions = remember { mutableStateListOf<Any>() }
    val isPrefixRequired = remember { mutableStateOf(false) }
    val prefixId = remember { mutableStateOf<String?>(null) }
    val isLoadingPrefixes = remember { mutableStateOf(false) }
    val isPrefixExpanded = remember { mutableStateOf(false) }
    val attachments = remember { mutableStateListOf<String>() }
    val attachmentNames = remember { mutableStateListOf<String>() }
    val groupId = remember { mutableStateOf<String?>(null) }
    val groupName = remember { mutableStateOf<String?>(null) }

    // A new draft proxy is created only when the site changes, so drafts always go to the current
    // site.
    val draftSource = remember(siteContext) { ContactSource(siteContext) }
    // Holds the last draft the server accepted, without null values; canSubmit and the draft
    // preview read it.
    val savedDraft = remember { mutableStateOf<Map<String, Any>?>(null) }
    val isDirty = remember { mutableStateOf(false) }
    val isDraftRestoring = remember { mutableStateOf(false) }
    val isDraftPromptVisible = remember { mutableStateOf(false) }
    val draftState = remember { mutableStateOf<DraftState>(DraftEmptyState) }
    val hasLoadedDraft = remember { mutableStateOf(false) }

    // Publishing is allowed only when the validator accepts the last saved snapshot and no edit is
    // pending. For example, typing after a save sets isDirty, which disables submit until the next
    // autosave succeeds.
    val canSubmit = NewTopicValidator.isValid(savedDraft.value) && !isDirty.value

    val toastMessage = remember { mutableStateOf<String?>(null) }
    val groupOptions = remember { mutableStateOf<Map<String, String>>(emptyMap()) }

    val draftForum = stringResource(R.string.round_new_topic_draft_forum)
    val titleHint = stringResource(R.string.round_new_topic_title_hint)
    val contentHint = stringResource(R.string.round_new_topic_content_hint)
    val draftPrefix = stringResource(R.string.round_new_topic_draft_prefix)
    val draftAttachments = stringResource(R.string.round_new_topic_draft_attachments)
    val draftGroup = stringResource(R.string.round_new_topic_draft_group)
    val selectForumFirst = stringResource(R.string.round_new_topic_select_forum_first)
    val draftSaved = stringResource(R.string.round_new_topic_draft_saved)
    val saveFailed = stringResource(R.string.round_new_topic_save_failed)
    val saveFailedFormat = stringResource(R.string.round_new_topic_save_failed_format)
    val draftRestored = stringResource(R.string.round_new_topic_draft_restored)
    val uploadAttachment = stringResource(R.string.round_new_topic_upload_attachment)
    val uploadedFormat = stringResource(R.string.round_new_topic_uploaded_format)
    val publishSuccess = stringResource(R.string.round_new_topic_publish_success)
    val selectForumHint = stringResource(R.string.round_new_topic_select_forum_hint)
    val loadingForum = stringResource(R.string.round_new_topic_loading_forum)
    val loadingPrefix = stringResource(R.string.round_new_topic_loading_prefix)
    val selectPrefixRequired = stringResource(R.string.round_new_topic_select_prefix_required)
    val selectPrefixOptional = stringResource(R.string.round_new_topic_select_prefix_optional)
    val preview = stringResource(R.string.round_new_topic_preview)
    val attachmentsLabel = stringResource(R.string.round_new_topic_attachments_label)
    val removeLabel = stringResource(R.string.round_new_topic_remove)
    val pickFile = stringResource(R.string.pick_file)
    val attachFile = stringResource(R.string.round_new_topic_attach_file)
    val emojiLabel = stringResource(R.string.round_new_topic_emoji)
    val formatLabel = stringResource(R.string.round_new_topic_format)
    val redPacketSetFormat = stringResource(R.string.round_new_topic_red_packet_set_format)
    val redPacketCancelled = stringResource(R.string.round_new_topic_red_packet_cancelled)
    val redPacketLabel = stringResource(R.string.round_new_topic_red_packet)
    val redPacketSet = stringResource(R.string.round_new_topic_red_packet_set)
    val publishLabel = stringResource(R.string.round_new_topic_publish)
    val headerLabel = stringResource(R.string.round_new_topic_header)
    val draftPreview = stringResource(R.string.round_new_topic_draft_preview)
    val joinSeparator = stringResource(R.string.round_new_topic_join_separator)

    val canAttachFiles = AttachmentPolicy.canAttachFiles(siteContext)

    // Forums reload when the site changes. Group options load once for the life of the screen.
    LaunchedEffect(siteContext) {
        loadForums(siteContext, forums, isLoadingForums)
    }
    LaunchedEffect(Unit) {
        loadGroupOptions(siteContext, groupOptions)
    }
    // Both effects keyed on the forum id restart whenever the forum changes, which cancels a
    // prefix load or draft restore still running for the previous forum.
    LaunchedEffect(forumIdState.value) {
        loadPrefixes(siteContext, prefixOptions, forumIdState, isLoadingPrefixes, isPrefixRequired, prefixId)
    }
    LaunchedEffect(forumIdState.value) {
        restoreDraft(
            draftSource, forumIdState, isDirty, draftState, savedDraft, isDraftPromptVisible, isDraftRestoring
        )
    }
    // 内容变化后自动保存草稿
    LaunchedEffect(
        titleState.value.text,
        contentState.value.text,
        forumIdState.value,
        prefixId.value,
        groupId.value,
        attachments.size
    ) {
        // Attachments trigger autosave by their count only: adding or removing one restarts the
        // effect.
        autoSaveDraft(
            attachments, hasLoadedDraft, titleState, contentState, selectForumFirst, draftSource,
            draftSaved, saveFailed, saveFailedFormat, forumIdState, toastMessage, draftState,
            forumNameState, prefixId, groupId, savedDraft, isDirty
        )
    }
    // Keyed on draftState, so each new state cancels a pending one-second reset and starts a fresh
    // check.
    LaunchedEffect(draftState.value) {
        resetDraftState(draftState)
    }

    // The whole form body and every state holder are handed to ComposableScreenContent, which
    // draws the fields and writes user input back into these states.
    RoundScreenScaffold(null, null) {
        // The page body takes the app palette (ThemeColors2) made from the theme's colour scheme.
        val colors = ThemeColors2.of(colors)
        ComposableScreenContent(
            scrollState, colors, loadingForum, selectForumHint, loadingPrefix, selectPrefixRequired,
            selectPrefixOptional, titleHint, contentHint, preview, siteContext, attachmentsLabel,
            removeLabel, canAttachFiles, pickFile, uploadAttachment, uploadedFormat, attachFile,
            emojiLabel, formatLabel, redPacketSetFormat, redPacketCancelled, redPacketSet, redPacketLabel,
            scope, logic, publishSuccess, draftSource, publishLabel, headerLabel, canSubmit,
            prefixOptions, attachmentNames, isLoadingForums, forums, forumIdState, forumNameState,
            prefixId, isPrefixExpanded, isLoadingPrefixes, isPrefixRequired, titleState, contentState,
            groupOptions, attachments, groupId, toastMessage, groupName, isForumExpanded, draftState,
            isDraftRestoring, isDraftPromptVisible, draftPreview, draftForum, draftPrefix,
            draftAttachments, joinSeparator, draftGroup, draftRestored, selectForumFirst, draftSaved,
            saveFailed, saveFailedFormat, savedDraft, hasLoadedDraft, isDirty
        )
    }
}

/**
 * 设置
 */
internal fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * 构建topic参数
 */
internal fun buildTopicParams(
    attachments: SnapshotStateList<String>,
    titleState: MutableState<TextFieldValue>,
    contentState: MutableState<TextFieldValue>,
    forumIdState: MutableState<String?>,
    forumNameState: MutableState<String?>,
    prefixIdState: MutableState<String?>,
    groupIdState: MutableState<String?>
): Map<String, Any?> {
    // Null values are kept, so the map always has the same seven keys. The attachment list is
    // copied, so later edits to the list don't change a map already built.
    val result = mapOf(
        "title" to titleState.value.text,
        "content" to contentState.value.text,
        "forumId" to forumIdState.value,
        "forumName" to forumNameState.value,
        "prefixId" to prefixIdState.value,
        "attachmentIds" to attachments.toList(),
        "groupId" to groupIdState.value
    )
    return result
}

/**
 * 保存话题草稿
 */
internal suspend fun publishTopic(
    selectForumMessage: String,
    attachments: SnapshotStateList<String>,
    draftSource: ContactSource,
    successMessage: String,
    errorMessage: String,
    invalidDrawErrorMessage: String,
    forumId: MutableState<String?>,
    errorState: MutableState<String?>,
    titleState: MutableState<TextFieldValue>,
    contentState: MutableState<TextFieldValue>,
    draftState: MutableState<DraftState>,
    forumName: MutableState<String?>,
    prefixId: MutableState<String?>,
    group: MutableState<String?>,
    savedDraft: MutableState<Map<String, Any>?>,
    isDirty: MutableState<Boolean>,
    updateMeta: Boolean
) {
    // Without a forum no draft can be keyed. The message is shown only for an explicit save;
    // autosave, which passes updateMeta false, returns silently.
    val effectiveForumId = forumId.value ?: run {
        if (updateMeta) {
            errorState.value = selectForumMessage
        }
        return
    }
    // A form with a blank title, blank content and no attachments is not saved, and draftState is
    // left unchanged.
    if (titleState.value.text.isBlank() && contentState.value.text.isBlank() && attachments.isEmpty()) {
        return
    }

    // Set before the network call so the UI can show saving while the call is suspended.
    draftState.value = DraftSavingState
    try {
        val params = buildTopicParams(
            attachments = attachments,
            titleState = titleState,
            contentState = contentState,
            forumIdState = forumId,
            forumNameState = forumName,
            prefixIdState = prefixId,
            groupIdState = group
        )
        // The forum id comes from the null check above, so the draft key is never null even though
        // the map's forumId value is nullable.
        val result = draftSource.saveDraft(DRAFT_TYPE_TOPIC, effectiveForumId, params = params)
        if (result.success) {
            // The fields are read again after the call returns, and nulls are dropped to fit
            // savedDraft's non-null map type. With no prefix or group selected, the snapshot holds
            // title, content, forumId, forumName and attachmentIds. LinkedHashMap keeps the same
            // key order as buildTopicParams.
            val snapshot = LinkedHashMap<String, Any>()
            for ((key, value) in buildTopicParams(
                attachments, titleState, contentState, forumId, forumName, prefixId, group
            )) {
                if (value != null) {
                    snapshot[key] = value
                }
            }
            savedDraft.value = snapshot
            // A successful save clears isDirty. Together with a valid snapshot, this turns
            // canSubmit on.
            isDirty.value = false
            draftState.value = DraftSavedState
            if (updateMeta) {
                errorState.value = successMessage
            }
        } else {
            // An empty server text falls back to the generic save-failed message.
            val message = result.resultText.ifEmpty { errorMessage }
            draftState.value = DraftFailedState(message)
            if (updateMeta) {
                errorState.value = message
            }
        }
    } catch (cancellation: kotlinx.coroutines.CancellationException) {
        // CancellationException is an Exception, so it must be rethrown first. Otherwise a newer
        // edit that cancels this autosave would be recorded as a failed save.
        throw cancellation
    } catch (exception: Exception) {
        // Any other exception, including a failing network call, becomes a failed draft state; the
        // detail text is formatted into the message only when updateMeta is set.
        draftState.value = DraftFailedState(errorMessage)
        if (updateMeta) {
            // The exception message fills the format's placeholder. A null message becomes empty
            // text.
            errorState.value = String.format(invalidDrawErrorMessage, exception.message.orEmpty())
        }
    }
}

/** Saves the topic draft of a forum (DraftProxy.saveDraftAsync): the fields go under the draft key. */
private suspend fun ContactSource.saveDraft(type: String, forumId: String, params: Map<String, Any?>): FCDraftResult =
    saveDraftAsync(type, forumId, fields = params)

/** The draft call's outcome as the form reads it. */
private val FCDraftResult.success: Boolean get() = result

/**
 * Loads the forum list into forums (ForumProxy.getForumAsync: descriptions, every forum, fresh).
 * The list is replaced only after a successful fetch; a failure is only logged; the loading flag
 * is always cleared.
 */
private suspend fun loadForums(siteContext: SiteContext, forums: SnapshotStateList<Any>, loading: MutableState<Boolean>) {
    loading.value = true
    try {
        val result = com.dalrevia.watchclient.data.proxy.ForumProxy(siteContext).getForumAsync(true, "", true)
        // The list is cleared only after the fetch returned, so a failed fetch leaves the previous
        // forums in place.
        forums.clear()
        forums.addAll(result.forums)
    } catch (e: Exception) {
        Logger2.log("RoundNewTopicPage", "Operation failed")
    } finally {
        // Runs on success, failure and cancellation, so the loading spinner never stays on.
        loading.value = false
    }
}

/** The saved-draft notice is cleared one second after the save; other states are left as they are. */
private suspend fun resetDraftState(state: MutableState<DraftState>) {
    if (state.value is DraftSavedState) {
        // If draftState changes during this second, the keyed effect is cancelled and the newer
        // state is kept.
        kotlinx.coroutines.delay(1000L)
        state.value = DraftEmptyState
    }
}

/**
 * The form's autosave, run again whenever a field changes (NewTopicScreen's LaunchedEffect, which a
 * newer change cancels): the first run, at the screen's start, only marks the form as loaded; later
 * runs mark it dirty, wait a short while (so typing saves once, not on every key; the length is
 * chosen) and save the draft through publishTopic without the messages (updateMeta false).
 */
private suspend fun autoSaveDraft(
    attachments: SnapshotStateList<String>,
    hasLoadedDraft: MutableState<Boolean>,
    titleState: MutableState<TextFieldValue>,
    contentState: MutableState<TextFieldValue>,
    selectForumMessage: String,
    draftSource: ContactSource,
    successMessage: String,
    errorMessage: String,
    errorFormat: String,
    forumId: MutableState<String?>,
    toastMessage: MutableState<String?>,
    draftState: MutableState<DraftState>,
    forumName: MutableState<String?>,
    prefixId: MutableState<String?>,
    groupId: MutableState<String?>,
    savedDraft: MutableState<Map<String, Any>?>,
    isDirty: MutableState<Boolean>
) {
    if (!hasLoadedDraft.value) {
        // The first run comes from the effect's initial launch with the initial values. It only
        // marks the form loaded, so opening the screen doesn't save or mark it dirty.
        hasLoadedDraft.value = true
        return
    }
    // Marked dirty at once, before the wait, so submit is disabled as soon as the user edits.
    isDirty.value = true
    // With keys typed 0.5 s apart, each key restarts the effect and cancels this delay, so one
    // save runs 1.5 s after the last key.
    kotlinx.coroutines.delay(1500L)
    publishTopic(
        selectForumMessage, attachments, draftSource, successMessage, errorMessage, errorFormat,
        forumId, toastMessage, titleState, contentState, draftState, forumName, prefixId, groupId,
        savedDraft, isDirty, false
    )
}
