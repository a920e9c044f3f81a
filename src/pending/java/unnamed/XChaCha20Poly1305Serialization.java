/*
 * Builds four serializers once at class load for XChaCha20Poly1305. The parameter and key writers
 * are keyed by their classes. The readers share one type-URL byte sequence, and the key reader
 * also takes a KeyParseLambda of kind 6.
 */
package unnamed;

public abstract class XChaCha20Poly1305Serialization {
    public static final ParamsWriter parametersWriter;
    public static final ParamsReader parametersReader;
    public static final KeyWriter keyWriter;
    public static final KeyReader keyReader;

    static {
        ByteSequence typeUrl =
                TypeUrls.toBytes(
                        "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        parametersWriter =
                new ParamsWriter(XChaChaParameters.class);
        parametersReader =
                new ParamsReader(typeUrl);
        keyWriter =
                new KeyWriter(XChaChaKey.class);
        keyReader =
                new KeyReader(
                        typeUrl,
                        new KeyParseLambda(6));
    }
}
