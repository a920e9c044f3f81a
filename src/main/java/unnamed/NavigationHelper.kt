package unnamed

/** The screens' `NavigationHelper.INSTANCE` check; the navigator itself is SharedTrackerHolder.tracker. */
object NavigationHelper
