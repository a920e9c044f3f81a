/*
 * One shared instance that packs two values of its argument into a long with IconResource.pack and
 * returns it as a PackedLong.
 */
package unnamed;

public final class SizeEncoder extends LambdaBase implements SelectionCallback {
    public static final SizeEncoder INSTANCE = new SizeEncoder(1);

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        O9 vector = (O9) obj;
        return new PackedLong(IconResource.pack(vector.a, vector.b));
    }

    public SizeEncoder(int i) {
        super(i);
    }
}
