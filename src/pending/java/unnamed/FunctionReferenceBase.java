/*
 * Base for callable references that report an arity and a reflected callable without Kotlin
 * reflection. reflect returns the object itself. equals, hashCode and toString are built on the
 * name, signature and owner held by ReflectionDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceBase extends ReflectionDefaults implements FunctionWithArity, ReflectedFunction {
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int i, Class cls, String str, String str2, int i2) {
        // This constructor uses ReflectionDefaults.NO_RECEIVER as the receiver. The argument order
        // differs between the two constructors.
        this(i, i2, cls, ReflectionDefaults.NO_RECEIVER, str, str2);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final KCallable reflect() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceBase) {
            FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
            // Two references are equal when their name, signature, flags, arity, receiver and
            // owner all match. When the other object is a different ReflectedFunction, the
            // comparison is delegated to that object using the cached reflected callable.
            return this.name.equals(functionReferenceBase.name) && signature.equals(functionReferenceBase.signature) && this.flags == functionReferenceBase.flags && this.arity == functionReferenceBase.arity && Intrinsics.areEqual(receiver, functionReferenceBase.receiver) && getOwner().equals(functionReferenceBase.getOwner());
        }
        if (obj instanceof ReflectedFunction) {
            KCallable kCallable = this.reflected;
            if (kCallable == null) {
                kCallable = reflect();
                this.reflected = kCallable;
            }
            return obj.equals(kCallable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The hash mixes the owner, name and signature, all of which equals compares, so equal
        // objects hash alike.
        return this.signature.hashCode() + CodecUtil.combineHash(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        KCallable kCallable = this.reflected;
        if (kCallable == null) {
            kCallable = reflect();
            this.reflected = kCallable;
        }
        // Because reflect returns this, the cached callable is this object and the fallback text
        // is used.
        if (kCallable != this) {
            return kCallable.toString();
        }
        return "<init>".equals(this.name) ? "constructor (Kotlin reflection is not available)" : KeyFactory.concat("function ", this.name, " (Kotlin reflection is not available)");
    }

    public FunctionReferenceBase(int i, int i2, Class cls, Object obj, String str, String str2) {
        // Only bit 0 of i2 reaches the superclass, as a boolean. flags is always 0.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.arity = i;
        this.flags = 0;
    }
}
