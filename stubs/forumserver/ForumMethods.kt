/*
 * Part of the stand-in forum server (see ForumServer.kt): forums, topics, posts, drafts, search and subscriptions.
 */
package forumserver

internal fun ForumServer.installForumMethods() {
}
