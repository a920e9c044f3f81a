package unnamed

import com.dalrevia.watchclient.data.models.FCCreditRankItem

/*
 * What the ranking screen (RankingComposables) reads off CreditsRankingViewModel under names the
 * Java view model lacks: the loaded page's ranks, and whether the last load failed.
 */

/** The loaded page's ranking, empty before the first load. */
val CreditsRankingViewModel.ranks: List<FCCreditRankItem>
    get() = credits?.ranking ?: emptyList()

/** The last load failed: its error text is set. */
val CreditsRankingViewModel.hasError: Boolean
    get() = errorMessage.value != null
