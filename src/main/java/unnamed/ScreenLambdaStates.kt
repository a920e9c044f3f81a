package unnamed


/*
 * The states ScreenLambda's variants are handed (as Object, then cast) and that no file holds or
 * builds: each is written from what ScreenLambda reads of it; the others are only handed on to the
 * variant's remembered actions (HandedAction), so they hold nothing.
 */

/** The load-error variant's state: the failure whose message the error view shows. */
class LoadErrorState(@JvmField val failure: Throwable)

/** The round-screen settings an "open list" row opens (handed on only). */
class RoundOpenSettings

/** The downloads' sort settings (handed on only). */
class DownloadSortSettings

/** A conversation row's session (handed on only). */
class RemoteSession

/** The navigator a conversation row opens its messages with (handed on only). */
class MessageNavigator

/** A header row's state (handed on only). */
class HeaderState

/** A conversation row's item (ConversationViews.ConversationRow takes it as an object). */
class ConversationItem
