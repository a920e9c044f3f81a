package unnamed

import androidx.compose.foundation.layout.BoxScope

/**
 * The receiver of a WatchPullRefresh's content: the box the refresh indicator sits in, so the
 * content aligns itself as in any box.
 */
interface PullRefreshScope : BoxScope
