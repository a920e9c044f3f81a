package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A paged list's page (PageIndexIncrementer: pageIndex, 1 to 5). */
class PageState {
    @JvmField val pageIndex: MutableState<Int> = mutableStateOf(1)
}

/** A resource category header's title (ListItemContent2, handed on to CategoryHeaderContent): nothing is read from it. */
class CategoryTitle
