/*
 * Reads and writes nullable JSON numbers in one of three modes chosen by variant. 0 handles
 * doubles and 1 handles floats; any other value discards input and writes null. Reading checks the
 * next token for 9, consumes it with H() and returns null. Writing a null Number calls o() on the
 * writer.
 */
package unnamed;

import java.io.IOException;

public final class DoubleFloatAdapter extends xk1 {
    /**
     * Also decides toString: 2 returns AnonymousOrNonStaticLocalClassAdapter, and every other
     * value falls back to the inherited text.
     */
    public final int variant;

    public DoubleFloatAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(final e20 reader) {
        switch (this.variant) {
            case 0:
                // 9 marks a null value
                if (reader.L() == 9) {
                    reader.H();
                    return null;
                }

                return reader.u();
            case 1:
                if (reader.L() == 9) {
                    reader.H();
                    return null;
                }

                // The read value is narrowed to float, so a value such as 0.1 comes back as the
                // nearest float rather than the exact double.
                return (float) reader.u();
            default:
                // Other variants consume the value with R() and return null, whatever the input
                // held.
                reader.R();
                return null;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 2:
                return "AnonymousOrNonStaticLocalClassAdapter";
            default:
                return super.toString();
        }
    }

    @Override
    public final void b(final g20 jsonWriter, final Object o) throws IOException {
        switch (this.variant) {
            case 0: {
                final Number number = (Number) o;
                if (number == null) {
                    jsonWriter.o();
                } else {
                    double doubleValue = number.doubleValue();
                    YU.a(doubleValue);
                    jsonWriter.v(doubleValue);
                }

                return;
            }
            case 1: {
                final Number number2 = (Number) o;
                if (number2 == null) {
                    jsonWriter.o();
                } else {
                    float floatValue = number2.floatValue();
                    YU.a(floatValue);
                    // An existing Float is written as it is; any other Number is boxed from its
                    // floatValue. For example, a Double 2.5 is written as Float 2.5.
                    jsonWriter.C(!(number2 instanceof Float) ? Float.valueOf(floatValue) : number2);
                }

                return;
            }
            default:
                // Other variants ignore o and always write null.
                jsonWriter.o();
        }
    }
}
