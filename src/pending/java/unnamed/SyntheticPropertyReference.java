/*
 * Backs a Kotlin property reference with no receiver. Every reflective access first passes
 * checkReflection, which throws unless a separate reflection implementation resolves. get always
 * ends in an exception, since a return from checkReflection still reaches throw null.
 */
package unnamed;

/**
 * Property reference that reports unsupported or missing Kotlin reflection when accessed.
 */
public class SyntheticPropertyReference extends PropertyReference implements KProperty {

    public SyntheticPropertyReference(Class jClass, String name, String memberId) {
        super(ReflectionDefaults.NO_RECEIVER, jClass, name, memberId, 1);
    }

    @Override
    public final KCallable getReflected() {
        // getClass() only forces a NullPointerException if the factory is null; the reference
        // returns itself as its reflected form.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void checkReflection() {
        // Synthetic Java properties are rejected outright, before any lookup.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        } else {
            KCallable reflected = resolveReflected();
            // A resolved result equal to this means no reflection implementation is present; any
            // other result runs its own check.
            if (reflected == this) {
                throw new KotlinReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            } else {
                ((KProperty) (KPropertyImpl) reflected).checkReflection();
            }
        }
    }

    @Override
    public Object get(Object receiver) {
        checkReflection();
        throw null;
    }

    @Override
    public final Object getPropertyValue(Object o) {
        // Delegates to get, so it throws the same way.
        return get(o);
    }
}
