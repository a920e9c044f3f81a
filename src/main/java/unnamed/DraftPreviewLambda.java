package unnamed;

/**
 * The draft bar's preview action (DraftBar's onPreview) over the resource form: the draft's text,
 * the form's states and its labels, kept as handed, with its kind last (R8 merged it into DraftTextLambda).
 */
public final class DraftPreviewLambda extends HandedAction {
    public DraftPreviewLambda(Object... handed) {
        super(handed);
    }
}
