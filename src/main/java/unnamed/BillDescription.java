package unnamed;

/**
 * A bill transaction's description as TransactionDisplay reads it from the message: the shown
 * text, its link, and the content and user it names (each null when the message names none).
 */
public final class BillDescription {
    public final String text;
    public final String link;
    public final String contentType;
    public final String contentId;
    public final String username;
    public final String userId;
    /** The extra pair BillDetailContent's notes card shows: the content type and id the message names (unsure which pair). */
    public final String extraKey;
    public final String extraValue;

    public BillDescription(String text, String link, String contentType, String contentId, String username, String userId) {
        this.text = text;
        this.link = link;
        this.contentType = contentType;
        this.contentId = contentId;
        this.username = username;
        this.userId = userId;
        this.extraKey = contentType;
        this.extraValue = contentId;
    }
}
