/*
 * A GT singleton that maps an O9 to a new ej0 made from Y2.h applied to the O9's a and b fields.
 */
package unnamed;

public final class SizeMapper extends I30 implements GT {
    public static final SizeMapper INSTANCE = new SizeMapper(1);

    public SizeMapper(int i) {
        super(i);
    }

    @Override // unnamed.GT
    public final Object a(Object obj) {
        return new ej0(Y2.h(((O9) obj).a, ((O9) obj).b));
    }
}
