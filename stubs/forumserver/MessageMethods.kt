/*
 * Part of the stand-in forum server (see ForumServer.kt): conversations, messages, announcements and moderation.
 */
package forumserver

internal fun ForumServer.installMessageMethods() {
}
