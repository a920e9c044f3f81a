/*
 * A class registry that, when kind is 0, serves schema info for any Message3 subclass by asking
 * that class's default instance. Other kinds claim no adapters and throw if one is requested.
 */
package unnamed;

public final class MessageInfoFactory implements ClassRegistry {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ClassRegistry
    public final MessageSchemaInfo2 findAdapter(Class cls) {
        int i = this.kind;
        // A nonzero kind reports no adapters in hasAdapter, so reaching this method with one is
        // treated as an illegal state.
        if (i != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        // Non-message classes are rejected here, before the lookup, so they get
        // IllegalArgumentException rather than a wrapped error.
        if (!Message3.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            // Any failure while getting the default instance or its info is rethrown with the
            // class name attached.
            return (MessageSchemaInfo2) Message3.getDefaultInstance(cls.asSubclass(Message3.class)).getMessageInfo(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }

    @Override // unnamed.ClassRegistry
    public final boolean hasAdapter(Class cls) {
        int i = this.kind;
        if (i == 0) {
            return Message3.class.isAssignableFrom(cls);
        }
        return false;
    }
}
