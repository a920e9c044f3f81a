/*
 * A Gson type adapter with two modes that share three untyped fields. Variant 0, built from a
 * Gson, a TypeAdapter and a Type, reads through the given adapter. On write, it may swap in the
 * adapter for the value's runtime class. Variant 1, built from an enum class, converts constants
 * to and from JSON strings through three hash maps that are filled once in the constructor.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;

public final class EnumTypeAdapter extends TypeAdapter {
   public final int variant;
   /**
    * In variant 0 this holds the Gson instance. In variant 1 it maps each JSON name, including
    * alternates, to its constant.
    */
   public final Object nameMap;
   /**
    * In variant 0 this holds the declared type's adapter. In variant 1 it maps each constant's
    * toString() to the constant and serves as the fallback on read.
    */
   public final Object delegate;
   /**
    * In variant 0 this holds the declared Type. In variant 1 it maps each constant to the name it
    * is written as.
    */
   public final Object constantNames;

   public EnumTypeAdapter(Gson gson, TypeAdapter delegate, Type type) {
      super();
      this.variant = 0;
      this.nameMap = gson;
      this.delegate = delegate;
      this.constantNames = type;
   }

   @Override
   public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonParseFailure {
      switch (this.variant) {
         case 0:
            return ((TypeAdapter) this.delegate).read(reader);
         default: {
            Enum constant;
            // When peek reports 9, the reader consumes a null and the result is null.
            if (reader.peek() == 9) {
               reader.nextNull();
               constant = null;
            } else {
               String name = reader.nextString();
               Enum byName = (Enum) ((HashMap) this.nameMap).get(name);
               // The serialized name or an alternate is tried first, then toString(), and an
               // unknown string gives null. For example, a constant RED annotated "red" is found
               // by "red" through the first map and by "RED" through the second, if its toString()
               // is the default.
               constant = byName == null ? (Enum) ((HashMap) this.delegate).get(name) : byName;
            }

            return constant;
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      switch (this.variant) {
         case 0: {
            Type declaredType = (Type) this.constantNames;
            Type runtimeType;
            // The runtime class is used only for a non-null value whose declared type is a Class
            // or a TypeVariable. Otherwise the declared adapter is kept.
            if (value != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
               runtimeType = value.getClass();
            } else {
               runtimeType = declaredType;
            }

            TypeAdapter chosen = (TypeAdapter) this.delegate;
            if (runtimeType != declaredType) {
               TypeToken token = new TypeToken<>(runtimeType);
               TypeAdapter runtimeAdapter = ((Gson) this.nameMap).getAdapter(token);
               // A reflective runtime adapter replaces the declared one only when the declared
               // adapter, once unwrapped, is itself reflective. A non-reflective runtime adapter
               // is always taken.
               if (runtimeAdapter instanceof ReflectiveTypeAdapter) {
                  TypeAdapter current;
                  TypeAdapter next;
                  // Unwrap delegating adapters to find whether the declared one is reflective too.
                  for (current = chosen; current instanceof SerializationDelegatingAdapter; current = next) {
                     next = ((SerializationDelegatingAdapter) current).getSerializationDelegate();
                     // A delegate that returns itself ends the unwrapping, which stops the loop
                     // from spinning forever.
                     if (next == current) {
                        break;
                     }
                  }

                  if (current instanceof ReflectiveTypeAdapter) {
                     chosen = runtimeAdapter;
                  }
               } else {
                  chosen = runtimeAdapter;
               }
            }

            chosen.write(writer, value);
            return;
         }
         default: {
            Enum constant = (Enum) value;
            // A null constant is written as JSON null.
            writer.value(constant == null ? null : (String) ((HashMap) this.constantNames).get(constant));
            return;
         }
      }
   }

   public EnumTypeAdapter(Class enumClass) {
      super();
      this.variant = 1;
      this.nameMap = new HashMap<>();
      this.delegate = new HashMap<>();
      this.constantNames = new HashMap<>();
      try {
         for (Field field : (Field[]) AccessController.doPrivileged(new DeclaredEnumFieldsAction(enumClass))) {
            // Each field is read as a static value and cast to Enum.
            Enum constant = (Enum) field.get(null);
            String name = constant.name();
            String label = constant.toString();
            SerializedNameAnnotation annotation = field.getAnnotation(SerializedNameAnnotation.class);
            if (annotation != null) {
               // The annotation replaces the written name and registers its alternates for reading
               // only. The main name is put after the alternates, so it wins if the two collide.
               name = annotation.value();
               for (String alternate : annotation.alternate()) {
                  ((HashMap) this.nameMap).put(alternate, constant);
               }
            }

            ((HashMap) this.nameMap).put(name, constant);
            ((HashMap) this.delegate).put(label, constant);
            ((HashMap) this.constantNames).put(constant, name);
         }
         return;
      } catch (IllegalAccessException e) {
         // An IllegalAccessException from reading a field is rethrown as an AssertionError.
         throw new AssertionError(e);
      }
   }
}
