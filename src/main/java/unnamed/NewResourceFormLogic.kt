/*
 * Drives a new-resource form: it loads the category and currency lists for its pickers, works out
 * a category's prefix settings, and moves a form snapshot to and from the server draft store
 * before it validates and publishes it. Categories, currencies and the publish call go through
 * NewResourceClient over ResourceProxy. Drafts go through the DraftProxy extensions at the end.
 * toFormFields turns a snapshot into draft fields, and ResourceDraftParser reads them back under
 * the same keys. Failures are logged and folded into return values (null, a silent return, or an
 * outcome object) instead of being rethrown, so callers branch on what comes back.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCNewResourceResult
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import unnamed.ResourceFormOutcome as ResultWithMessage
import unnamed.NewResourceClient as ResourceApiClient
import unnamed.ResourceCategoryChoice as CategoryState
import unnamed.ResourceDraftParser as DraftParser
import unnamed.ResourceDraftSaved as CheckUpdate
import unnamed.ResourceDraftSaveFailed as DraftSaveFailed

/**
 * Holds only the site context. Each network method that needs the resource API builds a fresh
 * NewResourceClient from it, so no request state carries over between calls.
 */
internal class NewResourceFormLogic(private val siteContext: SiteContext) {

    suspend fun loadCategories(): CategoryState {
        // The false here reaches the proxy as forceRefresh.
        val cats = ResourceApiClient(siteContext).getResourceCategories(false).categories
        // Preselects the first category with a non-empty parentId and falls back to the first
        // entry. For [A(parentId null), B(parentId "3")], B is chosen, and an empty list gives
        // null.
        val selectedCat = cats.firstOrNull { !it.parentId.isNullOrEmpty() }
            ?: cats.firstOrNull()
        return CategoryState(cats, selectedCat)
    }

    suspend fun loadCurrencies(): LoadCurrenciesResult {
        val res = ResourceApiClient(siteContext).getCurrencyList()
        val currencies = res.currencies
        // The default currency id is the first currency's id as a string, or null when the list is
        // empty. The full list is returned alongside it for the picker.
        return LoadCurrenciesResult(currencies.firstOrNull()?.currencyId?.toString(), currencies)
    }

    companion object {
        /**
         * Looks up the category by id and returns whether it requires a prefix, its first prefix
         * id as the default, and all its prefixes. A null id, or an id not in the list, gives
         * (false, null, empty list).
         */
        fun resolveCategoryPrefixes(
            categoryId: String?,
            categories: List<FCResourceCategory>,
        ): CategoryPrefixes {
            if (categoryId == null) return CategoryPrefixes(false, null, emptyList())
            val category = categories.firstOrNull { it.categoryId == categoryId }
                ?: return CategoryPrefixes(false, null, emptyList())
            val prefixes = category.prefixes
            return CategoryPrefixes(
                category.requirePrefix,
                prefixes.firstOrNull()?.prefixId,
                prefixes,
            )
        }

        /**
         * Flattens a snapshot into the map sent as draft fields. These keys must match the ones
         * ResourceDraftParser reads, or a saved draft would come back with those fields empty or
         * defaulted.
         */
        fun toFormFields(snapshot: ResourceFormSnapshot): Map<String, Any?> = mapOf(
            "title" to snapshot.title,
            "tagLine" to snapshot.tagLine,
            "version" to snapshot.version,
            "externalUrl" to snapshot.externalUrl,
            "description" to snapshot.description,
            "price" to snapshot.price,
            "categoryId" to snapshot.categoryId,
            "categoryName" to snapshot.categoryName,
            "prefixId" to snapshot.prefixId,
            "resourceType" to snapshot.resourceType,
            "resourceFileName" to snapshot.resourceFileName,
            "resourceGroupId" to snapshot.resourceGroupId,
            "descGroupId" to snapshot.descGroupId,
            "enableCreditsSale" to snapshot.enableCreditsSale,
            "currencyId" to snapshot.currencyId,
        )

        /** 草稿可被 [DraftParser] 解析且含任一非空内容时返回 true. */
        @JvmStatic
        fun hasDraftContent(map: Map<String, Any?>?): Boolean {
            if (map == null) return false
            // A map the parser rejects counts as having no content, because parse returns null
            // when building the snapshot throws.
            val draft = DraftParser.parse(map) ?: return false
            // The three optional ids count only when they are non-null and non-blank. The let
            // yields false just for a non-blank string, while a null id yields null, which is not
            // == false.
            return !draft.title.isBlank() ||
                !draft.description.isBlank() ||
                !draft.tagLine.isBlank() ||
                !draft.externalUrl.isBlank() ||
                (draft.resourceGroupId?.let { it.isBlank() } == false) ||
                (draft.resourceFileName?.let { it.isBlank() } == false) ||
                (draft.descGroupId?.let { it.isBlank() } == false)
        }

        /**
         * 标题/描述/标语/外链/附件/介绍图全空即视为无内容。
         */
        fun isFormEmpty(snapshot: ResourceFormSnapshot): Boolean {
            val title = snapshot.title
            val description = snapshot.description
            val tagLine = snapshot.tagLine
            val externalUrl = snapshot.externalUrl
            val resourceFileName = snapshot.resourceFileName
            val resourceGroupId = snapshot.resourceGroupId
            val descGroupId = snapshot.descGroupId
            // Checks the same seven fields as hasDraftContent, with the opposite result. So a form
            // that saveDraft refuses as empty matches a draft that loadServerDraft would discard.
            return title.isBlank() &&
                description.isBlank() &&
                tagLine.isBlank() &&
                externalUrl.isBlank() &&
                (resourceFileName == null || resourceFileName.isBlank()) &&
                (resourceGroupId == null || resourceGroupId.isBlank()) &&
                (descGroupId == null || descGroupId.isBlank())
        }
    }

    /**
     * Asks for the "resource" draft of the given category group with no forum id. It returns the
     * raw field map only when hasDraftContent accepts it, and null for no draft, an empty draft or
     * any exception.
     */
    suspend fun loadServerDraft(categoryGroupId: String?, draftSource: ContactSource): Map<String, Any?>? {
        return try {
            val res = draftSource.loadDraft("resource", null, categoryGroupId)
            val draft = res.draft
            if (draft != null && hasDraftContent(draft)) draft else null
        } catch (e: Exception) {
            // The exception is swallowed after logging, so callers see a failed load the same way
            // as no draft at all.
            Logger2.log("NewResourceFormLogic", "loadServerDraft failed")
            null
        }
    }

    suspend fun saveDraft(snapshot: ResourceFormSnapshot, draftSource: ContactSource): ResultWithMessage {
        // A missing category or an empty form is refused before any network call, with CheckFailed
        // carrying a short reason.
        val categoryId =
            snapshot.categoryId ?: return CheckFailed("no category")
        if (isFormEmpty(snapshot)) return CheckFailed("empty form")
        return try {
            val result = draftSource.saveDraft(
                "resource",
                null,
                categoryId,
                toFormFields(snapshot),
            )
            // A server refusal keeps its own resultText when that is non-empty and otherwise uses
            // a generic localized message. A thrown exception instead has its message (empty if
            // null) formatted into the with-reason string.
            if (result.success) CheckUpdate
            else DraftSaveFailed(
                result.resultText.ifEmpty { AppResources.context().getString(R.string.msg_draft_save_failed_simple) },
            )
        } catch (e: Exception) {
            Logger2.log("NewResourceFormLogic", "saveDraft failed")
            DraftSaveFailed(
                String.format(
                    AppResources.context().getString(R.string.format_draft_save_failed_with),
                    e.message.orEmpty(),
                ),
            )
        }
    }

    suspend fun deleteDraft(categoryGroupId: String?, draftSource: ContactSource) {
        // Without a category group there is nothing to target, so the method returns silently. A
        // failed delete is only logged and never reported to the caller.
        val categoryId = categoryGroupId ?: return
        try {
            draftSource.deleteDraft("resource", null, null, categoryId)
        } catch (e: Exception) {
            Logger2.log("NewResourceFormLogic", "deleteDraft failed")
        }
    }

    /**
     * Validates in a fixed order and returns the first failing message: blank title, missing
     * category, blank description, then the type check. That check needs a file name for
     * "download" and a non-blank trimmed URL for "external_link"; other types skip it.
     */
    suspend fun submit(
        snapshot: ResourceFormSnapshot,
        iconId: String?,
        guideId: String?,
    ): ResultWithMessage {
        val title = snapshot.title
        if (title.isBlank()) {
            return FailureResult(AppResources.context().getString(R.string.err_enter_resource_title_simple))
        }
        val categoryId = snapshot.categoryId
            ?: return FailureResult(AppResources.context().getString(R.string.err_select_category_simple))
        val description = snapshot.description
        if (description.isBlank()) {
            return FailureResult(AppResources.context().getString(R.string.err_enter_resource_description_simple))
        }

        val resourceType = snapshot.resourceType
        if (resourceType == "download" && snapshot.resourceFileName.isNullOrEmpty()) {
            return FailureResult(AppResources.context().getString(R.string.err_upload_resource_file_simple))
        }
        if (resourceType == "external_link" && snapshot.externalUrl.trim().isEmpty()) {
            return FailureResult(AppResources.context().getString(R.string.err_enter_external_link_simple))
        }

        return try {
            val client = ResourceApiClient(siteContext)
            // The price counts only when credit sale is on and the trimmed price parses as an Int.
            // For example, "25 " gives 25, while "2.5" or a disabled sale gives 0.
            val cost = if (snapshot.enableCreditsSale && snapshot.price.trim().toIntOrNull() != null) {
                snapshot.price.trim().toIntOrNull() ?: 0
            } else {
                0
            }
            // A currency is sent only with a positive cost. A missing or non-numeric currencyId
            // falls back to 0, and so does any cost of 0 or less.
            val currencyId = if (snapshot.enableCreditsSale && cost > 0) {
                snapshot.currencyId?.toIntOrNull() ?: 0
            } else {
                0
            }
            // Text fields are trimmed, an empty version becomes "1.0", missing attachment keys
            // become empty strings, and non-numeric category or prefix ids become 0.
            val apiResult = client.newResource(
                snapshot.title.trim(),
                description.trim(),
                categoryId.toIntOrNull() ?: 0,
                snapshot.tagLine.trim(),
                resourceType,
                snapshot.externalUrl.trim(),
                snapshot.version.trim().ifEmpty { "1.0" },
                snapshot.resourceGroupId ?: "",
                snapshot.descGroupId ?: "",
                snapshot.prefixId?.toIntOrNull() ?: 0,
                iconId,
                guideId,
                cost,
                currencyId,
            )
            // On success the whole API result is wrapped. On refusal the caller gets the server
            // text, or a generic publish-failed message when that text is empty.
            if (apiResult.getResult()) {
                SuccessResult(apiResult)
            } else {
                val text = apiResult.getResultText()
                FailureResult(text.ifEmpty { AppResources.context().getString(R.string.msg_resource_publish_failed) })
            }
        } catch (e: Exception) {
            // Exceptions from building the client or from the call are logged and turned into a
            // failure that carries the exception's message.
            Logger2.log("NewResourceFormLogic", "submit failed")
            FailureResult(
                String.format(
                    AppResources.context().getString(R.string.format_resource_publish_failed_with),
                    e.message.orEmpty(),
                ),
            )
        }
    }
}

/** What saveDraft and submit give: CheckFailed, ResourceDraftSaved, ResourceDraftSaveFailed, FailureResult or SuccessResult. */
internal typealias ResourceFormOutcome = Any

/** The form's categories and the one preselected (null when there are none). */
internal class ResourceCategoryChoice(val categories: List<FCResourceCategory>, val selectedCategory: FCResourceCategory?)

/** A draft save that went through. */
internal object ResourceDraftSaved

/** A draft save that failed, with the message to show. */
internal class ResourceDraftSaveFailed(val message: String)

/** Reads a server draft's fields back into a form snapshot (the keys of toFormFields). */
internal object ResourceDraftParser {
    /**
     * Missing text keys become empty strings and missing optional keys stay null. resourceType
     * defaults to "download", and credit sale is on only for the Boolean true or the string
     * "true". Values are read with toString, so a numeric id 12 comes back as "12".
     */
    fun parse(map: Map<String, Any?>): ResourceFormSnapshot? = try {
        fun text(key: String): String = map[key]?.toString().orEmpty()
        fun optional(key: String): String? = map[key]?.toString()
        ResourceFormSnapshot(
            text("title"), text("tagLine"), text("version"), text("externalUrl"), text("description"),
            text("price"), optional("categoryId"), optional("categoryName"), optional("prefixId"),
            map["resourceType"]?.toString() ?: "download", optional("resourceFileName"), optional("resourceGroupId"),
            optional("descGroupId"), map["enableCreditsSale"] == true || map["enableCreditsSale"] == "true",
            optional("currencyId"),
        )
    } catch (e: Exception) {
        null
    }
}

/** The form's resource calls, typed: the data layer's ResourceProxy (the Async variants). */
internal class NewResourceClient(siteContext: SiteContext) {
    /**
     * One proxy is built per client from the site context at construction.
     */
    private val proxy = ResourceProxy(siteContext)

    suspend fun getResourceCategories(forceRefresh: Boolean) = proxy.getResourceCategoriesAsync(forceRefresh)

    suspend fun getCurrencyList() = proxy.getCurrencyListAsync()

    /**
     * Creates the resource. The icon and guide attachment ids have no parameter in the data
     * layer's createResource, so they are not sent.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun newResource(
        title: String, description: String, categoryId: Int, tagLine: String, resourceType: String,
        externalUrl: String, version: String, attachmentKey: String, descAttachmentKey: String, prefixId: Int,
        iconId: String?, guideId: String?, price: Int, currencyId: Int,
    ): FCNewResourceResult = proxy.createResourceAsync(
        title, description, categoryId, tagLine, resourceType, externalUrl, version, attachmentKey,
        descAttachmentKey, prefixId, mjrcpPrice = price, mjrcpCurrencyId = currencyId,
    )
}

/** The draft calls as the form names them (DraftProxy's Async variants). */
private suspend fun ContactSource.loadDraft(type: String, forumId: String?, categoryId: String?) =
    getDraftAsync(type, forumId, null, categoryId)
/**
 * Like loadDraft, this passes null as the proxy's third argument and forwards the category id and
 * field map unchanged. The id is non-null here because saveDraft checks it first.
 */
private suspend fun ContactSource.saveDraft(type: String, forumId: String?, categoryId: String, fields: Map<String, Any?>) =
    saveDraftAsync(type, forumId, null, categoryId, fields)
/**
 * Exposes the draft result's result flag under the name saveDraft checks.
 */
private val com.dalrevia.watchclient.data.proxy.FCDraftResult.success: Boolean get() = result

/** The created resource's result read through its Java getter names. */
private fun FCNewResourceResult.getResult(): Boolean = result
/**
 * Used by submit to pick the server's refusal text before falling back to the generic message.
 */
private fun FCNewResourceResult.getResultText(): String = resultText
