package unnamed;

/**
 * Where a photo is picked from (ClickCallbackImpl variant 2: ordinal 0 pushes the first label's page,
 * 1 the second's), as ShareSource names a shared file's: the system's picker or the client's own file
 * list (unsure: no file names the constants).
 */
public enum ActionSource {
    system,
    builtIn
}
