/*
 * SuspendableRequest whose y0 calls a on ContextKeys.z with the request and this object's flag
 * field.
 */
package unnamed;

public final class ToggleRenderer extends SuspendableRequest {
    /**
     * The constructor passes its flag only to the superclass, so this field starts false unless it
     * is set later.
     */
    public boolean flag;

    @Override
    public final void y0(CoroutineContext2 request) {
        boolean value = this.flag;
        KPropertyImpl[] properties = ContextKeyProperties.a;
        ContextKeys.INSTANCE.getClass();
        ContextKey key = ContextKeys.z;
        KPropertyImpl property = ContextKeyProperties.a[19];
        key.a(request, value);
    }

    public ToggleRenderer(Emitter emitter, DataSource dataSource, boolean flag, String label, FieldDescriptor fieldDescriptor, ActionCallback callback) {
        // All six arguments go straight to SuspendableRequest in the same order.
        super(emitter, dataSource, flag, label, fieldDescriptor, callback);
    }
}
