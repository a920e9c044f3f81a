package unnamed;

/**
 * R8's cast name of the navigator CategoryScreenContent kind 11 is built with (DetailLoadCoroutine
 * hands its ScreenNavigator, a class in no file yet, which implements this when written); kind 11
 * only hands the value on to the detail dialog (DetailDialogContent).
 */
public interface DetailListener {
}
