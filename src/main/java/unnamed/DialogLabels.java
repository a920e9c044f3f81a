/*
 * Holds a dialog's confirm and cancel labels and substitutes the matching fallback when a given
 * label is empty; all four arguments are checked non-null first.
 */
package unnamed;

public final class DialogLabels {
    public final String confirmLabel;
    public final String cancelLabel;

    public DialogLabels(String confirmLabel, String cancelLabel, String fallbackConfirm, String fallbackCancel) {
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(cancelLabel, "cancelLabel");
        Intrinsics.checkNotNullParameter(fallbackConfirm, "fallbackConfirm");
        Intrinsics.checkNotNullParameter(fallbackCancel, "fallbackCancel");
        // A label of length 0 takes its fallback, while a whitespace-only label such as " " is
        // kept as given.
        this.confirmLabel = confirmLabel.length() <= 0 ? fallbackConfirm : confirmLabel;
        this.cancelLabel = cancelLabel.length() <= 0 ? fallbackCancel : cancelLabel;
    }
}
