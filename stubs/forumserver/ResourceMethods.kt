/*
 * Part of the stand-in forum server (see ForumServer.kt): resources, credits and attachment upload.
 */
package forumserver

internal fun ForumServer.installResourceMethods() {
}
