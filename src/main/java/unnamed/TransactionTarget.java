package unnamed;

/** Where an alert leads: a credits transaction (an "mjc_event" alert), opened by AlertActions.openTransaction. */
public final class TransactionTarget {
    public final String transactionId;

    public TransactionTarget(String transactionId) {
        this.transactionId = transactionId;
    }
}
