/*
 * Renders a ranking screen for points or credits from a view model and builds the row, empty,
 * loading and error pieces it is made of. showPointsRankingScreen remembers a PaginationState and
 * a CreditsRankingViewModel. It starts a load for page i through showRequestRetry and then picks
 * which list content to show from the view model's ranks, isLoading and hasError. The first load,
 * pull-to-refresh and the error button all call loadCredits with a callback that hands the result
 * to the PaginationState. The @JvmStatic overloads accept other colour or callback types, convert
 * or cast them, and forward to the Kotlin composables.
 */
package unnamed

import unnamed.DimensDp as Dimens
import com.dalrevia.watchclient.data.context.SiteContext
import unnamed.CreditsRankingScreenModel as CreditsRankingViewModel
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.unit.Dp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCCreditRankItem
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

object RankingComposables {

    /**
     * Each medal colour is used twice: at full strength for the icon and the balance of ranks 1 to
     * 3, and at 20% alpha as that rank's badge background.
     */
    val rankGoldColor = Color(0xFFFFD700)
    val rankSilverColor = Color(0xFFC0C0C0)
    val rankBronzeColor = Color(0xFFCD7F32)

    @Composable
    fun showPointsRankingScreen(siteContext: SiteContext, i: Int = 3) {
        val minLabel = stringResource(R.string.i18n_min)
        val colors = MaterialTheme.colorScheme
        val density = LocalDensity.current
        // The status bar inset comes back in pixels and is turned into dp with the current
        // density. It is used as list top padding and as the overlay and title bar height, so the
        // first row starts below the status bar.
        val statusBarHeight = with(density) { WindowInsets.statusBars.getTop(this).toDp() }
        val application = LocalContext.current.applicationContext as WatchApplication
        val scope = rememberCoroutineScope()
        val csm = remember { PaginationState(scope) }
        val errorMessage = stringResource(R.string.err_load_failed)
        val resourceProxy = application.getResourceProxy()
        // A new view model is built only when resourceProxy, scope or i changes. Otherwise the
        // same instance and its loaded ranks survive recomposition.
        val creditsViewModel = remember(resourceProxy, scope, i) {
            CreditsRankingViewModel(application.getResourceProxy(), scope, i)
        }
        val listState = rememberLazyListState()

        // This effect runs the first load when the screen enters composition and again whenever
        // the view model is rebuilt.
        // Pull-to-refresh and the retry button go through the same path, so all three report
        // failures the same way.
        LaunchedEffect(creditsViewModel) { showRequestRetry(i, csm, creditsViewModel, errorMessage) }

        // Translucent tints derived from the theme and the medal colors
        val outlineTint = remember(colors) { colors.outlineVariant.copy(alpha = 0.3f) }
        val meBackground = remember(colors) { colors.primaryContainer.copy(alpha = 0.3f) }
        val firstBackground = remember { rankGoldColor.copy(alpha = 0.2f) }
        val secondBackground = remember { rankSilverColor.copy(alpha = 0.2f) }
        val thirdBackground = remember { rankBronzeColor.copy(alpha = 0.2f) }
        // The low-alpha container colour is flattened onto the surface colour, so the badge behind
        // ranks 4 and beyond gets a single solid colour rather than a translucent one.
        val rankBackground = remember(colors) {
            colors.surfaceContainerLow.copy(alpha = 0.35f).compositeOver(colors.surface)
        }
        val meTagBackground = remember(colors) { colors.primary.copy(alpha = 0.15f) }
        val errorIconTint = remember(colors) { colors.error.copy(alpha = 0.35f) }
        val emptyIconTint = remember(colors) { colors.onSurfaceVariant.copy(alpha = 0.3f) }
        // The three medal backgrounds are not keys here because they are remembered without keys
        // and never change after the first composition.
        val rankingColors = remember(outlineTint, meBackground, rankBackground, meTagBackground, errorIconTint, emptyIconTint) {
            RankingColors(
                meBackground,
                firstBackground,
                secondBackground,
                thirdBackground,
                rankBackground,
                meTagBackground,
                errorIconTint,
                emptyIconTint
            )
        }

        Box(Modifier.fillMaxSize().background(colors.surface)) {
            // The refresh state is read through .value inside the Box, so the pull-to-refresh
            // indicator recomposes whenever the view model flips it.
            val isRefreshing = creditsViewModel.isRefreshing.value
            PullToRefreshLayout(
                isRefreshing,
                { showRequestRetry(i, csm, creditsViewModel, errorMessage) }
            ) {
                val ranks = creditsViewModel.ranks
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(top = statusBarHeight)
                ) {
                    // The branches are checked in order and only matter while ranks is empty. For
                    // example, if isLoading is true and 20 ranks are already loaded, the first
                    // branch is skipped and the old rows stay visible during a reload. A
                    // full-height spinner appears only on a load with nothing to show.
                    when {
                        creditsViewModel.isLoading && ranks.isEmpty() -> item { LoadingPointsRanking(colors) }
                        creditsViewModel.hasError && ranks.isEmpty() -> item {
                            LoadErrorPointsRanking(rankingColors) {
                                showRequestRetry(i, csm, creditsViewModel, errorMessage)
                            }
                        }
                        ranks.isEmpty() -> item { NoPointsRanking(rankingColors) }
                        else -> {
                            // Only the signed-in user's row gets the highlight, matched by
                            // comparing usernames. The onClick is null, so rows on this screen are
                            // not clickable.
                            items(ranks) { item ->
                                showRankItem(item, rankingColors, item.username == siteContext.username, minLabel, null)
                            }
                            // The trailing more-rankings row is added only when there are ranks,
                            // never under the empty, loading or error states.
                            item { showMoreRankings(colors) }
                        }
                    }
                }
            }
            // The overlay and the title bar are drawn after the refresh layout, so they sit above
            // the scrolling list. The title bar receives listState so it can follow the scroll
            // position.
            StatusBarOverlay(statusBarHeight)
            ScrollAwareTitleBar(stringResource(R.string.points_ranking), statusBarHeight, listState)
        }
    }

    /** The retry for the Java callers (RefreshCoroutine, ReloadContinuation, ...), on the Java view model. */
    @JvmStatic
    fun requestRetry(page: Int, csm: PaginationState, viewModel: unnamed.CreditsRankingViewModel, errorMessage: String) =
        viewModel.loadCredits(page, errorMessage) { csm.onLoadFinished(viewModel, errorMessage) }

    fun showRequestRetry(
        i: Int,
        csm: PaginationState,
        creditsViewModel: CreditsRankingViewModel,
        errorMessage: String
    ) {
        // The callback runs after loadCredits completes and passes the view model and the message
        // to csm.onLoadFinished. The same three arguments are used by every path that triggers a
        // load.
        creditsViewModel.loadCredits(i, errorMessage) { csm.onLoadFinished(creditsViewModel, errorMessage) }
    }

    /** R8's Java names of the two states (SettingsContentLambda2's empty ranking, SettingsSlotContent's loading item). */
    @JvmStatic @Composable
    fun showNoPointsRanking(colors: CreditsActions) = NoPointsRanking(colors)

    /**
     * The colors argument is ignored; the loading state always takes its colours from
     * MaterialTheme.colorScheme.
     */
    @JvmStatic @Composable
    fun showLoading(colors: ThemeColors2) = LoadingPointsRanking(MaterialTheme.colorScheme)

    @Composable
    fun NoPointsRanking(colors: RankingColors) {
        Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(emptyRankingIcon, null, modifier = Modifier.size(48.dp), tint = colors.emptyIconTint)
                Spacer(Modifier.height(Dimens.paddingHorizontal))
                Text(
                    stringResource(R.string.no_points_ranking),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = Dimens.textSizeBody
                )
            }
        }
    }

    @Composable
    fun LoadingPointsRanking(colors: ColorScheme) {
        Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(modifier = Modifier.size(28.dp), color = colors.primary, strokeWidth = 2.5.dp)
                Spacer(Modifier.height(Dimens.paddingHorizontal))
                Text(stringResource(R.string.loading), color = colors.onSurfaceVariant, fontSize = Dimens.textSizeCaption)
            }
        }
    }

    /**
     * btn is the only action in this state. The button shows just a refresh icon with no text, and
     * pressing it runs whatever retry the caller supplied.
     */
    @Composable
    fun LoadErrorPointsRanking(colors: RankingColors, btn: () -> Unit) {
        Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(loadErrorIcon, null, modifier = Modifier.size(48.dp), tint = colors.errorIconTint)
                Spacer(Modifier.height(Dimens.paddingHorizontal))
                Text(
                    stringResource(R.string.err_load_failed),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = Dimens.textSizeBody,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(Dimens.paddingVertical))
                Button(onClick = btn, modifier = Modifier.height(Dimens.buttonHeight)) {
                    Icon(Icons.Default.Refresh, null)
                }
            }
        }
    }

    /** The same row for Java callers (ScreenContentLambda4) that hand the theme's colours. */
    @JvmStatic
    @Composable
    fun showMoreRankings(colors: ThemeColors2) = showMoreRankings(colors.toColorScheme())

    @Composable
    fun showMoreRankings(colors: ColorScheme) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.size(32.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = "...",
                    color = colors.onSurfaceVariant,
                    fontSize = Dimens.textSizeTitle,
                    fontWeight = FontWeight.ExtraBold
                )
            }
            Spacer(modifier = Modifier.width(Dimens.paddingHorizontal))
            Text(
                text = stringResource(R.string.more_rankings),
                color = colors.onSurfaceVariant,
                fontSize = Dimens.textSizeCaption,
                fontStyle = FontStyle.Italic
            )
        }
    }

    /** showRankItem for the callers that hold the colours under R8's name ErrorActions (ComposeContentLambda4). */
    @JvmStatic
    @Composable
    fun showRankItem(
        item: FCCreditRankItem,
        colors: ErrorActions,
        isMe: Boolean,
        s: String,
        f: ((FCCreditRankItem, Int) -> Unit)?
    ) = showRankItem(item, colors as RankingColors, isMe, s, f)

    /** The ranking's load error with its retry, as ComposeContentLambda4 shows it: LoadErrorPointsRanking. */
    @JvmStatic
    @Composable
    fun showLoadError(colors: ErrorActions, onRetry: ActionCallback) =
        LoadErrorPointsRanking(colors as RankingColors) { onRetry.execute() }

    /**
     * s is appended directly after the formatted balance. f, when present, receives the item and
     * the constant 1 on a tap.
     */
    @JvmStatic
    @Composable
    fun showRankItem(
        item: FCCreditRankItem,
        colors: RankingColors,
        isMe: Boolean,
        s: String,
        f: ((FCCreditRankItem, Int) -> Unit)?
    ) {
        val meLabel = stringResource(R.string.i18n_me)
        val rankNum = item.rank
        // Ranks outside 1..3, including 0 and negative values, take the numeric badge and the
        // primary colour.
        val isTop3 = rankNum in 1..3
        val rankColor = when (rankNum) {
            1 -> rankGoldColor
            2 -> rankSilverColor
            3 -> rankBronzeColor
            else -> null
        }

        // Format balance
        val formattedBalance = run {
            // The balance goes through its string form into a BigDecimal and is rounded to one
            // decimal place, half up. For example, 12.05 becomes 12.1 and 12.34 becomes 12.3.
            // stripTrailingZeros then turns 7.0 into 7, and toPlainString keeps 100.0 as 100
            // rather than 1E+2.
            val bd = BigDecimal(item.balance.toString()).setScale(1, RoundingMode.HALF_UP)
            // Any balance that rounds to zero, such as -0.04 or 0.0, is replaced with an unscaled
            // zero so that it prints as 0.
            val stripped = if (bd.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else bd.stripTrailingZeros()
            stripped.toPlainString()
        }
        // Background of the rank badge
        val qaVariant = when {
            isTop3 && rankNum == 1 -> colors.firstBackground
            isTop3 && rankNum == 2 -> colors.secondBackground
            isTop3 && rankNum == 3 -> colors.thirdBackground
            else -> colors.rankBackground
        }
        val bgColor = if (isMe) colors.meBackground else Color.Transparent
        // The lambda is remembered per f and item, so the clickable modifier is not handed a new
        // instance on every recomposition. When f is null it does nothing, and the row is also not
        // clickable.
        val onClick = remember(f, item) { { f?.invoke(item, 1) ?: Unit } }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .background(bgColor)
                .clickable(enabled = f != null, onClick = onClick)
                .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(32.dp).clip(CircleShape).background(qaVariant),
                contentAlignment = Alignment.Center
            ) {
                if (isTop3) {
                    // The non-null assertion holds because isTop3 and a non-null rankColor come
                    // from the same 1..3 range.
                    Icon(rankMedalIcon, null, modifier = Modifier.size(16.dp), tint = rankColor!!)
                } else {
                    Text(
                        rankNum.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = Dimens.textSizeCaption,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
            }
            Spacer(Modifier.width(Dimens.paddingHorizontal))
            // The outer weight lets the name block take the space left between the badge and the
            // balance. The name's weight with fill = false lets a short name wrap tightly, so the
            // me tag sits right after it, while a long name is ellipsized before it can push the
            // tag or the balance off the row.
            Row(modifier = Modifier.weight(1f, fill = true), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    item.username,
                    modifier = Modifier.weight(1f, fill = false),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = Dimens.textSizeBody,
                    fontWeight = if (isTop3) FontWeight.Bold else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (isMe) {
                    Spacer(Modifier.width(4.dp))
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(4.dp))
                            .background(colors.meTagBackground)
                            .padding(horizontal = 4.dp, vertical = 1.dp)
                    ) {
                        Text(
                            meLabel,
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = Dimens.textSizeLabel,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            // Ranks 1 to 3 show the balance in their medal colour, and all other ranks use the
            // theme's primary colour.
            Text(
                formattedBalance + s,
                color = if (isTop3) rankColor!! else MaterialTheme.colorScheme.primary,
                fontSize = Dimens.textSizeBody,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
