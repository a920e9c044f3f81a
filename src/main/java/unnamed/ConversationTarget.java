package unnamed;

/** Where an alert leads: a conversation, with the user it is with. */
public final class ConversationTarget {
    public final String conversationId;
    public final String username;

    public ConversationTarget(String conversationId, String username) {
        this.conversationId = conversationId;
        this.username = username;
    }
}
