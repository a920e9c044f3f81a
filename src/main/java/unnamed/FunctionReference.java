package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * R8's merged class of the screens' bound function references (`viewModel::setUsername`, built as
 * {@code new FunctionReference(arity, receiver, owner, name, signature, flags, kind)}): called
 * with one value, it calls the named one-argument method of the receiver, as the reference's
 * name and signature say. (Kotlin's own FunctionReference can't be extended here: its Function
 * type argument clashes with the raw callback interfaces.)
 */
public class FunctionReference implements FunctionHandle {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object value) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, value);
                    return result != null ? result : Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(signature, e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(signature, cause);
                }
            }
        }
        throw new IllegalStateException("no method " + signature + " on " + owner.getName());
    }
}
