/*
 * Implements one SelectionCallback whose behavior is chosen by kind. Each of the five public
 * constructors fixes kind at 0 to 4 and spreads its arguments into the eleven untyped slots, and
 * onSelect casts those slots back for that kind. Kinds 0, 1 and 2 fill the LazyColumn scope passed
 * as the value with composable rows. Kind 3 reacts to a list of path strings by launching a
 * LoginRetryLambda or pushing a PostSubmitLambda screen, and kind 4 reacts to true by raising a
 * post's comment count. Slot order differs from parameter order in most constructors, so a
 * constructor change must match its branch's casts.
 */
package unnamed

import unnamed.ThemeColors2 as ThemeColors
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.models.FCProfilePost
import java.text.SimpleDateFormat
import androidx.compose.runtime.snapshots.SnapshotStateList as AttachmentList
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import androidx.compose.runtime.MutableIntState as IntState
import androidx.compose.foundation.lazy.LazyListScope as LazyColumnScope
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import unnamed.outlines.FloatHolder as HoverState
import unnamed.AnimationHost as ListContentHolder
import unnamed.SerializedRequestGate as LoginRepository
import unnamed.ErrorMessageCoroutine as LoginRetryLambda
import unnamed.ItemContentLambda12 as TransactionItem

/**
 * Private, so kind is always one of 0 to 4; a slot holding the wrong type fails with
 * ClassCastException only when onSelect casts it, not when the object is built.
 */
class UiContentLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val ninth: Any?,
    val tenth: Any?,
    val eleventh: Any?
) : SelectionCallback {
    /**
     * Kind 0 slots: first colors, second scope, third loading, fourth transactions, fifth client,
     * sixth lastTransactionId, seventh error, eighth totalAmount, ninth walletBalance, tenth
     * dateFormat, eleventh repository.
     */
    constructor(
        loading: MutableState<Boolean>,
        transactions: MutableState<List<FCBillTransaction>>,
        colors: ThemeColors,
        error: MutableState<String?>,
        scope: CoroutineScope2,
        client: ResourceApiClient,
        lastTransactionId: String,
        totalAmount: IntState,
        walletBalance: IntState,
        dateFormat: SimpleDateFormat,
        repository: SiteContext
    ) : this(
        0,
        colors,
        scope,
        loading,
        transactions,
        client,
        lastTransactionId,
        error,
        totalAmount,
        walletBalance,
        dateFormat,
        repository
    )

    /**
     * Kind 1 uses its String parameters as texts. lastTransactionId (sixth) heads the list, error
     * and dateFormat (third, fourth) form row 0, totalAmount and loading (eighth, ninth) form row
     * 1, and client and transactions (tenth, eleventh) form row 2. walletBalance (second),
     * flagAction (fifth) and selectable (seventh) are shared by all three rows.
     */
    constructor(
        colors: ThemeColors,
        lastTransactionId: String,
        error: String,
        dateFormat: String,
        selectable: ContentSpec,
        walletBalance: String,
        flagAction: SelectionCallback,
        totalAmount: String,
        loading: String,
        client: String,
        transactions: String
    ) : this(
        1,
        colors,
        walletBalance,
        error,
        dateFormat,
        flagAction,
        lastTransactionId,
        selectable,
        totalAmount,
        loading,
        client,
        transactions
    )

    /**
     * Kind 2 keeps parameter order: colors goes to first and isEncrypted to eleventh.
     */
    constructor(
        colors: ThemeColors,
        scope: CoroutineScope2,
        isError: MutableState<Boolean>,
        isSuccess: MutableState<Boolean>,
        hoverState: HoverState,
        glassContent: ListContentHolder,
        isClickable: MutableState<Boolean>,
        isLocked: MutableState<Boolean>,
        errorHoverState: HoverState,
        isHidden: MutableState<Boolean>,
        isEncrypted: MutableState<Boolean>
    ) : this(
        2,
        colors,
        scope,
        isError,
        isSuccess,
        hoverState,
        glassContent,
        isClickable,
        isLocked,
        errorHoverState,
        isHidden,
        isEncrypted
    )

    /**
     * Kind 3 slots: first scope, second isSuccess, third isError, fourth isHidden, fifth
     * hoverState, sixth isLocked, seventh errorHoverState, eighth isClickable, ninth isEncrypted,
     * tenth isFullscreen, eleventh isAuthorized.
     */
    constructor(
        isError: MutableState<String?>,
        scope: CoroutineScope3,
        isSuccess: LoginRepository,
        isLocked: String,
        isHidden: MutableState<Boolean>,
        isAuthorized: SiteContext,
        hoverState: String,
        isClickable: String,
        errorHoverState: MutableState<Boolean>,
        isEncrypted: AttachmentList<*>,
        isFullscreen: AttachmentList<*>
    ) : this(
        3,
        scope,
        isSuccess,
        isError,
        isHidden,
        hoverState,
        isLocked,
        errorHoverState,
        isClickable,
        isEncrypted,
        isFullscreen,
        isAuthorized
    )

    /**
     * Kind 4 slots: first settings, second scope, third isError (the post state), fourth
     * isProfile, fifth logic, sixth isCollected, seventh isRepost, eighth likeCount, ninth
     * repostCount, tenth showRepostDialog, eleventh commentCount.
     */
    constructor(
        settings: SelectionCallback?,
        scope: CoroutineScope3,
        isError: MutableState<FCProfilePost?>,
        logic: ProfilePostDetailLogic,
        likeCount: IntState,
        repostCount: IntState,
        isProfile: MutableState<Boolean>,
        isRepost: MutableState<Boolean>,
        isCollected: MutableState<Boolean>,
        showRepostDialog: MutableState<Boolean>,
        commentCount: IntState
    ) : this(
        4,
        settings,
        scope,
        isError,
        isProfile,
        logic,
        isCollected,
        isRepost,
        likeCount,
        repostCount,
        showRepostDialog,
        commentCount
    )

    /**
     * The value's type depends on kind. Kinds 0 to 2 cast it to a LazyColumnScope and throw on
     * anything else, kind 3 acts only on a non-empty List, and kind 4 acts only on Boolean true.
     */
    override fun onSelect(value: Any?) {
        when (kind) {
            0 -> {
                val listScope = value as LazyColumnScope
                val loading = third as MutableState<Boolean>
                val transactions = fourth as MutableState<List<FCBillTransaction>>
                val colors = first as ThemeColors
                // The checks run in this order. An empty list while loading therefore shows
                // EmptyStateContent with 3 even if an error is also set, and a non-empty list
                // always shows its rows whatever loading and error hold.
                if (loading.value && transactions.value.isEmpty()) {
                    val content = EmptyStateContent(colors, 3)
                    ComposeDsl.item(listScope, null, ComposableLambda(-618814514, content, true), 3)
                } else {
                    val error = seventh as MutableState<String?>
                    // Only a non-null error with no transactions gets this single row. It receives
                    // the scope, the client, lastTransactionId, and the loading, transactions,
                    // error and both amount states.
                    if (error.value != null && transactions.value.isEmpty()) {
                        val scope = second as CoroutineScope2
                        val totalAmount = eighth as IntState
                        val walletBalance = ninth as IntState
                        val client = fifth as ResourceApiClient
                        val lastTransactionId = sixth as String
                        val content = ContentLambda7(
                            colors,
                            scope,
                            client,
                            lastTransactionId,
                            loading,
                            totalAmount,
                            transactions,
                            error,
                            walletBalance
                        )
                        ComposeDsl.item(listScope, null, ComposableLambda(-397518203, content, true), 3)
                    } else if (transactions.value.isEmpty()) {
                        val content = EmptyStateContent(colors, 4)
                        ComposeDsl.item(listScope, null, ComposableLambda(148874438, content, true), 3)
                    } else {
                        // One row per transaction in list order, indexed from 0: three
                        // transactions give TransactionItem rows with indices 0, 1 and 2, each
                        // with a null key.
                        val iterator = transactions.value.iterator()
                        var i = 0
                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            val nextIndex = i + 1
                            // i turns negative only after Int.MAX_VALUE rows, and only then is
                            // CollectionUtils.throwIndexOverflow called.
                            if (i < 0) CollectionUtils.throwIndexOverflow()
                            val transaction = entry as FCBillTransaction
                            val format = tenth as SimpleDateFormat
                            val repository = eleventh as SiteContext
                            val transactionItem = TransactionItem(
                                i,
                                0,
                                colors,
                                transaction,
                                format,
                                repository
                            )
                            ComposeDsl.item(listScope, null, ComposableLambda(1171097562, transactionItem, true), 3)
                            i = nextIndex
                        }
                    }
                }
            }

            1 -> {
                // Kind 1 always emits four rows: the ItemContent2 header, then three
                // ListItemContent rows numbered 0, 1 and 2 that share spec, extra and callback.
                val listScope = value as LazyColumnScope
                val colors = first as ThemeColors
                val lastTransactionId = sixth as String
                val header = ItemContent2(colors, lastTransactionId, 28)
                ComposeDsl.item(listScope, null, ComposableLambda(10750966, header, true), 3)

                val firstTitle = third as String
                val firstSubtitle = fourth as String
                val spec = seventh as ContentSpec
                val extra = second as String
                val callback = fifth as SelectionCallback
                val firstItem = ListItemContent(firstTitle, firstSubtitle, spec, extra, callback, 0)
                ComposeDsl.item(listScope, null, ComposableLambda(-1830895891, firstItem, true), 3)

                val secondTitle = eighth as String
                val secondSubtitle = ninth as String
                val secondItem = ListItemContent(secondTitle, secondSubtitle, spec, extra, callback, 1)
                ComposeDsl.item(listScope, null, ComposableLambda(2140063022, secondItem, true), 3)

                val thirdTitle = tenth as String
                val thirdSubtitle = eleventh as String
                val thirdItem = ListItemContent(thirdTitle, thirdSubtitle, spec, extra, callback, 2)
                ComposeDsl.item(listScope, null, ComposableLambda(1816054639, thirdItem, true), 3)
            }

            2 -> {
                // Kind 2 emits fourteen rows in a fixed order, each with its own string key; a new
                // row needs a key not used here.
                val listScope = value as LazyColumnScope
                val colors = first as ThemeColors
                val item0 = PageStateItemRenderer(colors, 24)
                ComposeDsl.item(listScope, "slc1_item0", ComposableLambda(1464065570, item0, true), 2)
                
                val scope = second as CoroutineScope2
                val isError = third as MutableState<Boolean>
                val item1 = ItemContentLambda4(colors, scope, isError, 5)
                ComposeDsl.item(listScope, "slc1_item1", ComposableLambda(1526152459, item1, true), 2)
                
                val item2 = PageStateItemRenderer(colors, 25)
                ComposeDsl.item(listScope, "slc1_item2", ComposableLambda(-649763862, item2, true), 2)
                
                val isSuccess = fourth as MutableState<Boolean>
                val hoverState = fifth as HoverState
                val item3 = CardItemLambda(colors, isSuccess, scope, hoverState, 2)
                ComposeDsl.item(listScope, "slc1_item3", ComposableLambda(1469287113, item3, true), 2)
                
                val item4 = PageStateItemRenderer(colors, 26)
                ComposeDsl.item(listScope, "slc1_item4", ComposableLambda(-706629208, item4, true), 2)
                
                // glassContent backs items 5, 8 and 12; ComposeItemContent takes glassContent
                // before scope for item 5 and after it for item 8.
                val glassContent = sixth as ListContentHolder
                val item5 = ComposeItemContent(colors, glassContent, scope, 2)
                ComposeDsl.item(listScope, "slc1_item5", ComposableLambda(1412421767, item5, true), 2)
                
                val isClickable = seventh as MutableState<Boolean>
                // isClickable drives the curved row, while the similar ItemContentLambda4 rows 1,
                // 7 and 10 use isError, isHidden and isEncrypted.
                val item5Curved = ItemContentLambda4(colors, scope, isClickable, 6)
                ComposeDsl.item(listScope, "slc1_item5_curved", ComposableLambda(-763494554, item5Curved, true), 2)
                
                val isLocked = eighth as MutableState<Boolean>
                val errorHoverState = ninth as HoverState
                val item6 = CardItemLambda(colors, isLocked, scope, errorHoverState, 3)
                ComposeDsl.item(listScope, "slc1_item6", ComposableLambda(1355556421, item6, true), 2)
                
                val isHidden = tenth as MutableState<Boolean>
                val item7 = ItemContentLambda4(colors, scope, isHidden, 7)
                ComposeDsl.item(listScope, "slc1_item7", ComposableLambda(-820359900, item7, true), 2)
                
                val item8 = ComposeItemContent(colors, scope, glassContent)
                ComposeDsl.item(listScope, "slc1_item8", ComposableLambda(1298691075, item8, true), 2)
                
                val item9 = PageStateItemRenderer(colors, 22)
                ComposeDsl.item(listScope, "slc1_item9", ComposableLambda(378695049, item9, true), 2)
                
                val isEncrypted = eleventh as MutableState<Boolean>
                val item10 = ItemContentLambda4(colors, scope, isEncrypted, 4)
                ComposeDsl.item(listScope, "slc1_item10", ComposableLambda(-1797221272, item10, true), 2)
                
                val item11 = PageStateItemRenderer(colors, 23)
                ComposeDsl.item(listScope, "slc1_item11", ComposableLambda(321829703, item11, true), 2)
                
                val item12 = ItemComposable(colors, glassContent, 1)
                ComposeDsl.item(listScope, "slc1_item12", ComposableLambda(-1854086618, item12, true), 2)
            }

            3 -> {
                // Each String entry is handled on its own and any other entry is skipped, so two
                // paths cause two launches or two pushes.
                if (value is List<*> && value.isNotEmpty()) {
                    for (entry in value) {
                        if (entry is String) {
                            val path = entry
                            // fileName comes from StringUtils.join over the entry and "/", and it
                            // is passed to both PostSubmitLambda and CategoryScreenContent.
                            val fileName = StringUtils.join(path, "/", path)
                            val valueState = third as MutableState<String?>
                            val current = valueState.value
                            // While third's text is still null, a LoginRetryLambda over second and
                            // sixth is launched on first's scope and nothing is pushed.
                            if (current == null) {
                                val loginRepository = second as LoginRepository
                                val loginText = sixth as String
                                val retry = LoginRetryLambda(loginRepository, loginText, null)
                                CoroutineLauncher.launch(
                                    first as CoroutineScope3,
                                    null,
                                    null,
                                    retry,
                                    3
                                )
                            } else {
                                val submitting = true
                                val inProgress = fourth as MutableState<Boolean>
                                // fourth is set to true before the tracker check, so it is true
                                // even when SharedTrackerHolder.tracker is null and no screen is
                                // pushed.
                                inProgress.value = submitting
                                val tracker = SharedTrackerHolder.tracker
                                if (tracker != null) {
                                    val resultState = seventh as MutableState<Boolean>
                                    val repository = eleventh as SiteContext
                                    val firstText = fifth as String
                                    val secondText = eighth as String
                                    // seventh's and fourth's states are shared by the submit
                                    // content and CategoryScreenContent; current is the non-null
                                    // text read from third.
                                    val submit = PostSubmitLambda(repository, path, fileName, current, firstText, secondText, resultState)
                                    val content = ComposableLambda(1395709153, submit, true)
                                    val firstList = ninth as AttachmentList<*>
                                    val secondList = tenth as AttachmentList<*>
                                    tracker.pushForResult(
                                        content,
                                        CategoryScreenContent(firstList, secondList, fileName, inProgress, resultState, 9)
                                    )
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                // Only Boolean true acts; false, null or any other value does nothing.
                if (value == true) {
                    val post = third as MutableState<FCProfilePost?>
                    // post.value must be non-null here; a commentCount of 4 becomes 5 through
                    // copy, which stores a new object in the state.
                    post.value = post.value!!.copy(commentCount = post.value!!.commentCount + 1)
                    // The callback, when present, runs after the write and so receives the post
                    // with the raised count.
                    val callback = first as SelectionCallback?
                    callback?.onSelect(post.value)
                    val showRepostDialog = tenth as MutableState<Boolean>
                    val commentCount = eleventh as IntState
                    val logic = fifth as ProfilePostDetailLogic
                    val likeCount = eighth as IntState
                    val repostCount = ninth as IntState
                    val isProfile = fourth as MutableState<Boolean>
                    val isRepost = seventh as MutableState<Boolean>
                    val isCollected = sixth as MutableState<Boolean>
                    val action = ProfileActionLambda(
                        logic,
                        likeCount,
                        repostCount,
                        isProfile,
                        isRepost,
                        post,
                        isCollected,
                        showRepostDialog,
                        commentCount,
                        null
                    )
                    // ProfileActionLambda gets the post state itself and is launched on second's
                    // scope only after the callback has run.
                    CoroutineLauncher.launch(second as CoroutineScope3, null, null, action, 3)
                }
            }
        }
    }
}
