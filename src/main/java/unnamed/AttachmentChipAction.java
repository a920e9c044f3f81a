package unnamed;

/**
 * The click of a pending attachment's chip in the editor's attachment row (ListItemComposable
 * kind 5: `(attachments, index, uploaded)`, under R8's name AttachmentAction, which the build's
 * AttachmentAction is not; body in no file, see HandedAction): does nothing.
 */
public final class AttachmentChipAction extends HandedAction {
    public AttachmentChipAction(Object... handed) {
        super(handed);
    }
}
