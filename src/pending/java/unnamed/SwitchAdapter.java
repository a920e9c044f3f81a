/*
 * One adapter class implementing many small callback interfaces, where the kind field picks the
 * behavior inside the methods that switch on it. It covers player listener notifications, value
 * mapping, executor and task handling, codec scoring and rectangle comparison. It also covers
 * optional extractor lookup by reflection and HMAC key creation and parsing. The two transform
 * methods, score, constructPrimitive, parseKey and execute ignore kind altogether.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.concurrent.ExecutorService;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class SwitchAdapter implements ReceiverSink, FloatTransform, AppDefaults, Mapper,
        KeyFactory, ValueFilter, Consumer2, Serializer, Transformer2, RectComparator,
        Converter, ResultTransform {
    public final int kind;

    public SwitchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void handle(Object p0) {
        switch (kind) {
            // Kinds 0 to 2 only cast and dereference the listener, so a wrong type or null throws
            // and nothing else happens.
            case 0:
                ((MediaEventListener) p0).getClass();
                return;
            case 1:
                ((MediaEventListener) p0).getClass();
                return;
            case 2:
                ((MediaEventListener) p0).getClass();
                return;
            // Kind 10 reports a release timeout to the listener as a player error wrapping the
            // timeout exception.
            case 10: {
                PlayerListener listener = (PlayerListener) p0;
                ReleaseTimeoutException timeout = new ReleaseTimeoutException("Player release timed out.");
                listener.onPlayerError(new PlayerException(2, timeout, 1003));
                return;
            }
            // Any other kind signals a plain playback event.
            default:
                ((PlayerListener) p0).onPlaybackEvent();
                return;
        }
    }

    @Override
    public float transform(float p0) {
        // Identity mapping: the float comes back unchanged.
        return p0;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9:
                return new PlayerEventDispatcher((HandlerFactory) input);
            case 12: {
                HeaderEntry entry = (HeaderEntry) input;
                // Formats a header as "name: value"; name "Range" and value "bytes=0-" give
                // "Range: bytes=0-".
                return entry.name + ": " + entry.value;
            }
            case 18:
                return ((Player3) input).first;
            case 19:
                return ((Player3) input).second;
            case 20:
                // Maps each track group of the period through a new adapter of kind 28 and copies
                // the result into a list.
                return ListUtilsKt.copyOf(
                        CoroutineIntrinsics.transform(((TrackPeriod) input).getTrackGroups().groups, new SwitchAdapter(28)));
            case 22:
                return (TrackItem) input;
            default:
                // Every kind not listed above reads the slot's value, so an input of another type
                // throws ClassCastException.
                return ((PlayerSlot) input).value;
        }
    }

    @Override
    public void accept(Object p0) {
        // Kind 16 shuts the executor down; any other kind only dereferences the task's owner.
        switch (kind) {
            case 16:
                ((ExecutorService) p0).shutdown();
                return;
            default:
                ((ScheduledTask) p0).owner.getClass();
                return;
        }
    }

    @Override
    public int score(Object p0) {
        String name = ((CodecAdapter) p0).name;
        // Names starting with either listed prefix score 1, above all others.
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            // Below SDK 26 the one listed raw audio decoder scores -1, below all others; every
            // remaining name scores 0.
            if (Constants2.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    @Override
    public Object constructPrimitive(ArrayUtils2 key) throws GeneralSecurityException {
        HmacKeyImpl hmacKey = (HmacKeyImpl) key;
        HmacPrimitive hmacPrimitive = new HmacPrimitive();
        // The primitive is built first but returned only when the compatibility check passes;
        // otherwise a GeneralSecurityException is thrown.
        if (!FipsCompatibility.isCompatible(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        return hmacPrimitive;
    }

    @Override
    public double transform(double p0) {
        return p0;
    }

    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Any kind other than 3 returns the no-argument constructor of the MIDI extractor class,
        // and a missing class throws ClassNotFoundException to the caller.
        if (kind != 3) {
            String className = "androidx.media3.decoder.midi.MidiExtractor";
            return Class.forName(className).asSubclass(StreamDemuxer.class).getConstructor(new Class[0]);
        }
        // Kind 3 first calls the FLAC library's static isAvailable and returns null unless the
        // answer is exactly TRUE. Only then does it look up the extractor constructor taking one
        // int.
        if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
            return null;
        }
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(StreamDemuxer.class).getConstructor(new Class[]{Integer.TYPE});
    }

    @Override
    public boolean isSameRect(RectBounds p0, RectBounds p1) {
        switch (kind) {
            // Kind 25 compares the rectangles directly; other kinds test whether the second
            // rectangle contains the first one's center.
            case 25:
                return p0.isSame(p1);
            default:
                return p1.contains(p0.center());
        }
    }

    @Override
    public ArrayUtils2 parseKey(ContextualMenuHelper serialization, SecretKeyAccess access) throws GeneralSecurityException {
        // A wrong type URL throws IllegalArgumentException before the try block, so it is not
        // turned into a GeneralSecurityException.
        if (!((String) serialization.primary).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        // Proto parse failures and IllegalArgumentException raised inside this block are rethrown
        // as one GeneralSecurityException with a fixed message.
        try {
            HmacKeyProto hmacKeyProto = HmacKeyProto.parseFrom((ByteString) serialization.third, ExtensionRegistryHolder2.getInstance());
            // This GeneralSecurityException is not caught below and reaches the caller with its
            // own message.
            if (hmacKeyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            KeyBuilder builder = new KeyBuilder();
            // Starts from all-null fields and no prefix, then fills the key size from the stored
            // key length and takes tag size, hash and output prefix from the serialization.
            builder.keySizeBytes = null;
            builder.tagSizeBytes = null;
            builder.hashType = null;
            builder.variant = Variant.NO_PREFIX;
            builder.keySizeBytes = hmacKeyProto.getKeyValue().size();
            builder.tagSizeBytes = hmacKeyProto.getParams().getTagSize();
            builder.hashType = TinkHmacRegistry.hashTypeToProto(hmacKeyProto.getParams().getHash());
            builder.variant = TinkHmacRegistry.outputPrefixToProto((OutputPrefixType) serialization.fifth);
            HmacParams params = builder.build();
            DrawContext keyBuilder = new DrawContext(17, false);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = params;
            byte[] keyValue = hmacKeyProto.getKeyValue().toByteArray();
            // Access is checked before the key bytes are copied into the key.
            SecretKeyAccess.requireAccess(access);
            keyBuilder.keyBytes = TaggedHolder.copyFrom(keyValue, access);
            // The id requirement is taken unchanged from the serialization.
            keyBuilder.idRequirement = (Integer) serialization.sixth;
            return keyBuilder.build();
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override
    public void execute(ChangeListener p0, DeferredAction2 p1) {
        // Forwards the deferred action unchanged to the listener's completion callback.
        p0.onComplete(p1);
    }
}
