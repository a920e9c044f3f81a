package unnamed

/**
 * A state object a confirm dialog builds once (NewInstanceFactory) and hands to its confirm,
 * dismiss and download actions; no file reads a member of it, so it holds none.
 */
class SharedState
