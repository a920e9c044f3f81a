package unnamed;

/**
 * A program class no file holds whose members nobody reads: the conversation screens hand it on
 * (SelectionLambda kind 7, ItemsLambda, StatusMessageLambda, BillTransactionScreen's rows) and cast
 * it, so it is empty (as MessageHost).
 */
public final class ConversationCallback {
}
