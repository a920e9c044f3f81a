/*
 * Part of the stand-in forum server (see ForumServer.kt): accounts, users, profiles and social.
 */
package forumserver

internal fun ForumServer.installUserMethods() {
}
