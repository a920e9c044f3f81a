/*
 * Lists four text-input commands: start and stop input, show and hide keyboard.
 */
package unnamed;

public enum TextInputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
