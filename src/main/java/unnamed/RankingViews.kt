/*
 * Renders a paged credits ranking panel in Compose: a title, then a loading, failure or empty
 * placeholder, or the ranking rows with a load-more button. showRankingPanel builds a
 * theme-derived colour bundle, a PaginationState and a CreditsRankingViewModel keyed on
 * rankingType, and starts the page 0 load through loadRank when the view model enters composition.
 * Every load, whether initial, retry or next page, goes through loadRank, which hands the view
 * model a callback that reports completion to PaginationState. ShowRankingContainer reads the view
 * model's result, loading flag and error message on each composition to choose which of the show*
 * composables to emit.
 */
@file:JvmName("RankingViews")

package unnamed

import unnamed.DimensDp as Dimens
import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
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

@JvmField
val zeroValue = 0

/** The same zero under the name PageJumpAction reads. */
@JvmField
val marker: Int = zeroValue

/**
 * Opaque medal colours: they tint the medal icon and the balance text of ranks 1 to 3, and their
 * 20% copies fill those ranks' badges.
 */
val goldColor = Color(0xFFFFD700)
val silverColor = Color(0xFFC0C0C0)
val bronzeColor = Color(0xFFCD7F32)

/**
 * Shared entry point for the initial load, the retry button and the next-page button; once the
 * view model calls back, PaginationState.onLoaded receives the view model and the same failure
 * text.
 */
fun loadRank(
    page: Int,
    paginationState: PaginationState,
    viewModel: CreditsRankingViewModel,
    errorText: String
) {
    viewModel.loadCredits(page, errorText) { paginationState.onLoaded(viewModel, errorText) }
}


@Composable
fun showRankingPanel(siteContext: SiteContext, rankingType: Int) {
    val unitText = stringResource(R.string.i18n_min)
    val title = stringResource(R.string.i18n_points_ranking)
    val colorScheme = MaterialTheme.colorScheme
    // Translucent palette for the ranking rows, badges and state icons
    val highlightBackground = remember(colorScheme) { colorScheme.primaryContainer.copy(alpha = 0.3f) }
    // These three come from constant colours, so they are remembered without keys and never
    // recomputed when the theme changes.
    val goldBackground = remember { goldColor.copy(alpha = 0.2f) }
    val silverBackground = remember { silverColor.copy(alpha = 0.2f) }
    val bronzeBackground = remember { bronzeColor.copy(alpha = 0.2f) }
    // The 35% container tone is blended onto surface, so when surface is opaque the non-medal
    // badge is a solid colour and does not show the highlighted row behind it.
    val rankBackground = remember(colorScheme) {
        colorScheme.surfaceContainerLow.copy(alpha = 0.35f).compositeOver(colorScheme.surface)
    }
    val tagBackground = remember(colorScheme) { colorScheme.primary.copy(alpha = 0.15f) }
    val errorIconTint = remember(colorScheme) { colorScheme.error.copy(alpha = 0.35f) }
    val emptyIconTint = remember(colorScheme) { colorScheme.onSurfaceVariant.copy(alpha = 0.3f) }
    // Keys list only the theme-derived colours because the medal backgrounds never change. The
    // arguments are positional, so their order must match the CreditsActions constructor.
    val rankingColors = remember(highlightBackground, rankBackground, tagBackground, errorIconTint, emptyIconTint) {
        CreditsActions(
            highlightBackground,
            goldBackground,
            silverBackground,
            bronzeBackground,
            rankBackground,
            tagBackground,
            errorIconTint,
            emptyIconTint
        )
    }
    // The cast throws ClassCastException if the application object is not a WatchApplication;
    // resourceProxy is taken from it.
    val application = LocalContext.current.applicationContext as WatchApplication
    val scope = rememberCoroutineScope()

    // Remembered with no key, so it outlives view model swaps and keeps the scope captured on
    // first composition; rememberCoroutineScope returns the same scope across recompositions.
    val paginationState = remember { PaginationState(scope) }

    val loadFailedText = stringResource(R.string.i18n_load_failed)

    // Changing rankingType, the resource proxy or the scope builds a fresh view model with empty
    // state, and that in turn restarts the LaunchedEffect below.
    val viewModel = remember(
        application.resourceProxy,
        scope,
        rankingType
    ) { CreditsRankingViewModel(application.resourceProxy, scope, rankingType) }

    val listState = rememberLazyListState()


    val loadState = derivedStateOf { viewModel.isLoading }

    // Keyed on the view model, this runs when the panel enters composition and again whenever a
    // new view model is created, such as when rankingType changes. It loads page 0 only.
    LaunchedEffect(viewModel) {
        loadRank(0, paginationState, viewModel, loadFailedText)
    }
    PageScaffold(null, null) {
        ShowRankingContainer(
            colorScheme,
            viewModel,
            loadFailedText,
            paginationState,
            loadState,
            title,
            listState,
            rankingColors,
            unitText,
            siteContext
        )
    }

}


/**
 * Uses the same 200dp centred frame as the loading and failure states, so swapping between these
 * placeholders keeps the list item the same height.
 */
@Composable
fun showNoRanking(rankingColors: CreditsActions) {
    val noRankingText = stringResource(R.string.i18n_no_ranking)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = EmptyRankingIcon,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = rankingColors.emptyIconTint
            )
            Spacer(modifier = Modifier.height(Dimens.contentPadding))
            Text(
                text = noRankingText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = Dimens.bodyTextSize,
            )
        }
    }
}

/**
 * Takes the ColorScheme as a parameter instead of reading MaterialTheme, so the ThemeColors2
 * overload below can pass a converted scheme.
 */
@Composable
fun showLoading(colors: ColorScheme) {
    val loadingText = stringResource(R.string.i18n_loading)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = colors.primary,
                strokeWidth = 2.5.dp
            )
            Spacer(modifier = Modifier.height(Dimens.contentPadding))
            Text(
                text = loadingText,
                color = colors.onSurfaceVariant,
                fontSize = Dimens.captionTextSize,
            )
        }
    }
}

/**
 * onRetry is wired straight to the button; ShowRankingContainer supplies a lambda that reloads
 * page 0. The message is resolved again here from the same string resource the panel uses.
 */
@Composable
fun showLoadFailed(rankingColors: CreditsActions, onRetry: () -> Unit) {
    val loadFailedText = stringResource(R.string.i18n_load_failed)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = LoadFailedIcon,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = rankingColors.errorIconTint
            )
            Spacer(modifier = Modifier.height(Dimens.contentPadding))
            Text(
                text = loadFailedText,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = Dimens.bodyTextSize,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(modifier = Modifier.height(Dimens.contentPadding))

            // RoundedCornerShape(50) rounds each corner by 50% of the size, giving a pill-shaped
            // button.
            Button(
                onClick = onRetry,
                modifier = Modifier.height(36.dp),
                shape = RoundedCornerShape(50),
                content = {
                    Text(
                        text = stringResource(R.string.i18n_retry),
                    )
                }
            )

        }
    }
}

/**
 * The ellipsis sits in a 32dp box, the same size as the rank badge, so it lines up with the badge
 * column and separates the page from the user's own row below.
 */
@Composable
fun showMoreRanking(colors: ColorScheme) {
    val moreRankingText = stringResource(R.string.i18n_more_ranking)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.contentPadding, vertical = Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(32.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "...",
                color = colors.onSurfaceVariant,
                fontSize = Dimens.headlineTextSize,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(modifier = Modifier.width(Dimens.itemSpacing))

        Text(
            text = moreRankingText,
            color = colors.onSurfaceVariant,
            fontSize = Dimens.captionTextSize,
            fontStyle = FontStyle.Italic
        )
    }
}

/**
 * One ranking row: a rank badge, the username with an optional "me" tag, and the rounded balance
 * followed by unitText. medalColor is non-null exactly when rank is 1, 2 or 3, which matches
 * isTopThree, so both !! uses below hold.
 */
@Composable
fun showRankingItem(
    item: FCCreditRankItem,
    rankingColors: CreditsActions,
    isCurrentUser: Boolean,
    unitText: String,
    onClick: ((FCCreditRankItem, Int) -> Unit)?
) {
    val meText = stringResource(R.string.i18n_me)
    val rank = item.rank
    val isTopThree = rank in 1..3
    val medalColor: Color? = when (rank) {
        1 -> goldColor
        2 -> silverColor
        3 -> bronzeColor
        else -> null
    }
    // Balance rounded to one decimal place, shown without trailing zeros
    val rounded = BigDecimal(item.balance.toString()).setScale(1, RoundingMode.HALF_UP)
    val balanceText = (if (rounded.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else rounded.stripTrailingZeros())
        .toPlainString()
    // Ranks 1 to 3 get the translucent medal backgrounds. Ranks 0, negative values and 4 and above
    // share the neutral rankBackground and show their number instead of a medal.
    val badgeBackground = if (isTopThree && rank == 1) {
        rankingColors.goldBackground
    } else if (isTopThree && rank == 2) {
        rankingColors.silverBackground
    } else if (isTopThree && rank == 3) {
        rankingColors.bronzeBackground
    } else {
        rankingColors.rankBackground
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isCurrentUser) rankingColors.highlightBackground else Color.Transparent)
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .clickable(enabled = onClick != null) { onClick?.invoke(item, item.rank) }
            .padding(horizontal = Dimens.contentPadding, vertical = Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(badgeBackground),
            contentAlignment = Alignment.Center
        ) {
            if (isTopThree) {
                Icon(
                    imageVector = MedalIcon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = medalColor!!
                )
            } else {
                Text(
                    text = rank.toString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = Dimens.captionTextSize,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        Spacer(modifier = Modifier.width(Dimens.itemSpacing))
        // This weighted inner row takes all the width left over, so the balance text at the end is
        // never pushed off. The username's weight(fill = false) lets it shrink and ellipsize while
        // the tag stays right beside it.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = item.username,
                modifier = Modifier.weight(1f, fill = false),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = Dimens.bodyTextSize,
                fontWeight = if (isTopThree) FontWeight.SemiBold else FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (isCurrentUser) {
                Spacer(modifier = Modifier.width(4.dp))
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(Dimens.cornerRadius))
                        .background(rankingColors.tagBackground)
                        .padding(horizontal = 4.dp, vertical = 1.dp)
                ) {
                    Text(
                        text = meText,
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = Dimens.tagTextSize,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
        // The balance and unitText are joined with no separator, so the unit string carries any
        // spacing it needs.
        Text(
            text = balanceText + unitText,
            color = if (isTopThree) medalColor!! else MaterialTheme.colorScheme.primary,
            fontSize = Dimens.bodyTextSize,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * The panel's list: the title, then loading, the failure with a retry, the empty note, or the
 * ranking rows (the signed-in user's row marked), the user's own rank below when it is off the
 * page, and the next page while there are more.
 */
@Composable
private fun ShowRankingContainer(
    colors: ColorScheme,
    viewModel: CreditsRankingViewModel,
    loadFailedText: String,
    paginationState: PaginationState,
    loadState: State<*>,
    title: String,
    listState: LazyListState,
    rankingColors: CreditsActions,
    unitText: String,
    siteContext: SiteContext,
) {
    // The error message is cast to String?; this cast throws if the state holds any other non-null
    // type.
    val result = viewModel.getCredits()
    val error = viewModel.errorMessage.value as String?
    val me = siteContext.currentUserId
    // The title is always the first item. Exactly one of the four when branches then adds the
    // rest.
    LazyColumn(Modifier.fillMaxSize(), listState) {
        item {
            Text(title, Modifier.padding(Dimens.contentPadding), color = colors.onSurface, fontWeight = FontWeight.Bold)
        }
        when {
            // Branch order matters. A placeholder appears only while there is no result, so a load
            // or failure on a later page leaves the existing rows in place. With no result, no
            // loading and no error, the empty note is shown.
            result == null && viewModel.isLoading() -> item { showLoading(colors) }
            result == null && error != null -> item {
                showLoadFailed(rankingColors) { loadRank(0, paginationState, viewModel, loadFailedText) }
            }
            result == null || result.ranking.isEmpty() -> item { showNoRanking(rankingColors) }
            else -> {
                // The signed-in row is found by comparing the user id as a string with
                // currentUserId, so a null currentUserId highlights nothing.
                items(result.ranking) { rankItem ->
                    showRankingItem(rankItem, rankingColors, rankItem.userId.toString() == me, unitText, null)
                }
                val own = result.currentUserRank
                // The user's own rank is appended only when it is not already among the listed
                // rows, preceded by the ellipsis row and always highlighted.
                if (own != null && result.ranking.none { it.userId == own.userId }) {
                    item { showMoreRanking(colors) }
                    item { showRankingItem(own, rankingColors, true, unitText, null) }
                }
                // Comparing with true treats a null hasMore as no further pages. The button
                // requests result.page + 1 and is disabled while PaginationState reports loading,
                // so repeated taps cannot ask for the same page twice.
                if (viewModel.hasMore.value == true) {
                    item {
                        TextButton(
                            onClick = { loadRank(result.page + 1, paginationState, viewModel, loadFailedText) },
                            enabled = !paginationState.isLoading,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text("...")
                        }
                    }
                }
            }
        }
    }
}

/** The loading state with the theme's colours as the screens hand them (ItemSectionContent case 27). */
@Composable
fun showLoading(colors: ThemeColors2) = showLoading(colors.toColorScheme())
