package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * R8's class of the screens' bound references to no-argument methods (`viewModel::togglePasswordVisible`,
 * built as {@code new ZeroArgReference(0, receiver, owner, name, signature, flags, kind)}): run as
 * an action, it calls the named method of the receiver.
 */
public final class ZeroArgReference extends FunctionReference implements ActionCallback, Callback {
    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object execute() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return result != null ? result : Unit.INSTANCE;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(signature, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(signature, cause);
        }
    }

    /** Handed a value where a Callback is taken, it runs the same call. */
    @Override
    public final void handle(PackUtil packUtil) {
        execute();
    }
}
