package unnamed;

/**
 * R8's cast name of the navigator CategoryScreenContent kind 11 is built with: the resource detail's
 * request gate (SerializedRequestGate), which detailLoad hands as its ScreenNavigator; kind 11 only
 * hands the value on to the detail dialog (DetailDialogContent).
 */
public interface DetailListener {
}
