/*
 * One class answers many interfaces, mostly with fixed results, no-ops or
 * UnsupportedOperationException, while kind, fixed by the constructors, changes only toString and
 * getCryptoInstance. Its working parts are a subtitle path, where supportsFormat,
 * getCueReplacementBehavior and createDecoder must all recognise the same eight MIME types, and
 * file helpers that delete, recursively empty, rename and open files, turning checked IOExceptions
 * into unchecked throws through rethrow. A crypto factory returns a JCA engine chosen by kind. A
 * static helper deletes spans of type DeletableSpan around a collapsed text cursor, counting
 * either UTF-16 units or code points.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;

import j$.util.Objects;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public class SystemHelper implements SubtitleDecoderFactory, ConfigHolder3, LinkManager, DecoderCapabilities, SampleReader, BitmapCache, StatusReporter, ViewDefaults{

    /**
     * Read only by toString and getCryptoInstance; the int constructor always stores 1, the
     * KeyProvider constructor stores 28, and only the (int, byte) constructor stores a
     * caller-chosen value.
     */
    public final int kind;

    @Override
    public void trimToSize(int number) {

    }

    @Override
    public void put(ExtrasKey key, Bitmap bitmap, Map props, int trailer) {

    }

    /**
     * Nothing is ever stored (put, trimToSize and clear do nothing), so every lookup returns null.
     */
    @Override
    public ImageResult get(ExtrasKey key) {
        return null;
    }

    @Override
    public void clear() {

    }



    /**
     * The lifecycle calls release, start, bindLooper and disconnect keep no state and do nothing.
     */
    @Override
    public void release() {

    }

    @Override
    public void start() {

    }

    @Override
    public void bindLooper(Looper looper, PlaybackOwner owner) {

    }

    @Override
    public void disconnect() {

    }

    /**
     * Any call throws UnsupportedOperationException.
     */
    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }



    /**
     * Returns 0 for every index.
     */
    @Override
    public int getTimestampOffset(long index) {
        return 0;
    }

    /**
     * Returns null when the format carries no DRM init data; otherwise returns a
     * ParameterizedFunction wrapping an ApiIoException with code 6001, mirroring queryStatus,
     * which reports 1 in exactly that case.
     */
    @Override
    public ParameterizedFunction connect(LinkSession connectParams, FormatInfo format) {
        if(format.drmInitData == null){
            return null;
        }
        else return new ParameterizedFunction(9,new ApiIoException(new NullSink(),6001));
    }

    /**
     * True only for these eight MIME types; a null type makes every Objects.equals false. Any type
     * added here must also be added to getCueReplacementBehavior and createDecoder, which throw
     * for anything they do not list.
     */
    @Override
    public boolean supportsFormat(FormatInfo format) {
        String mimeType = format.sampleMimeType;
        return Objects.equals(mimeType, "text/x-ssa")
                || Objects.equals(mimeType, "text/vtt")
                || Objects.equals(mimeType, "application/x-mp4-vtt")
                || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g")
                || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/dvbsubs")
                || Objects.equals(mimeType, "application/ttml+xml");
    }

    /**
     * Every session and format gets BundleMapper.DEFAULT.
     */
    @Override
    public BundleMapper listen(LinkSession captureParams, FormatInfo format) {
        return BundleMapper.DEFAULT;
    }

    /**
     * Both readiness checks report true unconditionally.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Any call throws UnsupportedOperationException.
     */
    @Override
    public void attach(TimeRangeSource range) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {

    }

    /**
     * 1 when the format carries DRM init data, 0 otherwise.
     */
    @Override
    public int queryStatus(FormatInfo format) {
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public int getCueReplacementBehavior(FormatInfo format) {
        String mimeType = format.sampleMimeType;
        // Checked before the switch because switching on a null String throws
        // NullPointerException; this turns that case into the same IllegalArgumentException as an
        // unknown type.
        if(mimeType == null){
            throw new IllegalArgumentException(StringUtil.concat("Unsupported MIME type: ", mimeType));
        }
        switch (mimeType){
            // SSA, SubRip, TTML and WebVTT map to 1.
            case "text/x-ssa":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "text/vtt":
                return 1;
            // DVB, PGS, tx3g and MP4-embedded VTT map to 2.
            case "application/dvbsubs":
            case "application/pgs":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
                return 2;
        }
        throw new IllegalArgumentException(StringUtil.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * Any call throws UnsupportedOperationException.
     */
    @Override
    public BitWriter createTrack(int trackType, int duration){
        throw new UnsupportedOperationException();
    }

    @Override
    public SubtitleDecoder createDecoder(FormatInfo format){
        String mimeType = format.sampleMimeType;
        // A null MIME type skips the switch and reaches the throw at the end.
        if(mimeType != null){
            List initData = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs": {
                    DvbDecoder dvbSubtitleDecoder = new DvbDecoder(0);
                    // DVB needs a byte[] as the first initialization entry, from which two ints
                    // are read in order as composition and ancillary page ids; an empty list fails
                    // in get(0) before any decoder setup.
                    BitReader bitReader = new BitReader((byte[]) initData.get(0));
                    int compositionPageId = bitReader.readInt();
                    int ancillaryPageId = bitReader.readInt();
                    // SRC mode makes this paint replace destination pixels, so fill and stroke
                    // overwrite what was drawn before.
                    Paint paint = new Paint();
                    dvbSubtitleDecoder.fillAndStrokePaint = paint;
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    paint.setPathEffect(null);
                    // DST_OVER draws this fill underneath existing pixels rather than over them.
                    Paint paint2 = new Paint();
                    dvbSubtitleDecoder.fillPaint = paint2;
                    paint2.setStyle(Paint.Style.FILL);
                    paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
                    paint2.setPathEffect(null);
                    dvbSubtitleDecoder.canvas = new Canvas();
                    // Default display definition and colour table are set here so the decoder has
                    // values before any stream data is parsed.
                    dvbSubtitleDecoder.displayDefinition = new RegionInfo(719, 575, 0, 719, 0, 575);
                    dvbSubtitleDecoder.clut = new ColorPalette(0, new int[]{0, -1, -16777216, -8421505}, DvbDecoder.defaultPrimaryTable(), DvbDecoder.defaultSecondaryTable());
                    dvbSubtitleDecoder.sparseStore = new KeyedSparseStore(compositionPageId, ancillaryPageId);
                    return dvbSubtitleDecoder;
                }
                // Each remaining type gets a new parser; only tx3g and SSA receive the
                // initialization data.
                case "application/pgs":
                    return new Signal(7);
                case "application/x-mp4-vtt":
                    return new Mp4VttParser(1);
                case "text/vtt":
                    return new DerivedFunction(21);
                case "application/x-quicktime-tx3g":
                    return new Tx3gParser(initData);
                case "text/x-ssa":
                    return new SsaParser(initData);
                case "application/x-subrip":
                    return new SubripParser();
                case "application/ttml+xml":
                    return new TtmlParser();
            }
        }

        // Reached for a null type or any type missing from the switch.
        throw new IllegalArgumentException(StringUtil.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public String toString() {
        // Only kind 24 has a fixed name; every other kind uses Object.toString.
        switch (kind){
            case 24:
                return "FileSystem.SYSTEM";
            default:
                return super.toString();
        }
    }

    /**
     * The argument is not read; kind is always 1.
     */
    public SystemHelper(int unused){
        this.kind = 1;
    }

    /**
     * Sets kind 28; the provider argument is not read.
     */
    public SystemHelper(KeyProvider provider){
        this.kind = 28;
        new CopyOnWriteArrayList<>();
    }


    /**
     * Throws on a null file before touching the file system.
     */
    public boolean fileExists(File file){
        Intrinsics.checkNotNullParameter(file, "file");
        return file.exists();
    }

    /**
     * A false result from delete counts as failure only if the file still exists, so deleting an
     * already-missing file succeeds; an IOException leaves through rethrow without a throws
     * clause.
     */
    public void deleteFile(File file){
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            boolean deleted = file.delete();
            if(!deleted){
                if(file.exists()){
                    throw new IOException("failed to delete "+file);
                }
            }
        }
        catch (Throwable th){
            throw rethrow(th);
        }
    }

    /**
     * Empties a directory depth first (each subdirectory's children go before the subdirectory
     * itself) but does not delete the directory passed in. A null listing, from a non-directory or
     * unreadable path, throws, while an empty directory does nothing; the first child that will
     * not delete stops the walk with an IOException.
     */
    public void deleteRecursively(File file) throws IOException {
        File[] files = file.listFiles();
        if(files != null){
            for(File f : files){
                if(f.isDirectory()){
                    deleteRecursively(f);
                }
                if(!f.delete()){
                    throw new IOException("failed to delete " + f);
                }
            }
        }
        else{
            throw new IOException("not a readable directory: "+file);
        }
    }

    /**
     * Reads signatures through the GET_SIGNATURES flag; an unknown package propagates
     * NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    /**
     * Type 7 maps to 6 and every other value maps to 3.
     */
    public int typeToCode(int type){
       return type == 7 ? 6 : 3;
    }

    /**
     * The destination is deleted first (a missing destination is fine, per deleteFile) so renameTo
     * is not blocked by an existing target; a false result from renameTo becomes an IOException
     * thrown unchecked.
     */
    public void renameFile(File source, File destination){
        try {
            Intrinsics.checkNotNullParameter(source, "from");
            Intrinsics.checkNotNullParameter(destination, "to");
            deleteFile(destination);
            boolean success = source.renameTo(destination);
            if(!success){
                throw new IOException("failed to rename "+source+" to "+destination);
            }
        }
        catch (Throwable th){
            throw rethrow(th);
        }
    }

    /**
     * Opens the file for overwrite (append false). If opening fails with FileNotFoundException,
     * the parent directories are created and the open is tried once more; a second failure
     * propagates to the caller.
     */
    public FileSink createOutputStream(File file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            Logger logger = LoggerHolder.logger;
            FileOutputStream sink = new FileOutputStream(file, false);
            return new FileSink(sink, 1, new DefaultSinkConfig());
        }
        catch (FileNotFoundException fno){
            file.getParentFile().mkdirs();
            Logger logger = LoggerHolder.logger;
            FileOutputStream sink = new FileOutputStream(file, false);
            return new FileSink(sink, 1, new DefaultSinkConfig());
        }
    }

    // kind selects which JCA factory the instance is taken from
    public Object getCryptoInstance(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kinds 12 to 17 give Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and
        // MessageDigest, and any other kind, including 1 and 28, gives Signature. A null provider
        // uses the one-argument getInstance, which searches the registered providers in preference
        // order; the result is returned as Object and the caller must cast it.
        switch (kind){
            case 12:
                return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
            case 13:
                return provider == null ? KeyAgreement.getInstance(name) : KeyAgreement.getInstance(name, provider);
            case 14:
                return provider == null ? KeyFactory.getInstance(name) : KeyFactory.getInstance(name, provider);
            case 15:
                return provider == null ? KeyPairGenerator.getInstance(name) : KeyPairGenerator.getInstance(name, provider);
            case 16:
                return provider == null ? Mac.getInstance(name) : Mac.getInstance(name, provider);
            case 17:
                return provider == null ? MessageDigest.getInstance(name) : MessageDigest.getInstance(name, provider);
            default:
                return provider == null ? java.security.Signature.getInstance(name)
                        : java.security.Signature.getInstance(name, provider);
        }
    }

    /**
     * The only constructor that stores a caller-chosen kind; the byte argument is not read.
     */
    public SystemHelper(int kind, byte i){
        this.kind = kind;
    }

    // Deletes every DeletableSpan touching the text around a collapsed cursor; in code-point mode
    // a surrogate pair counts as one character and a broken pair aborts the deletion.
    public static boolean removeSpansAroundSelection(DeleteAwareInputConnection inputConnection, Editable editable, int opType, int opLen, boolean mode){
        boolean delete = false;
        // A null editable or a negative count returns false without change.
        if(editable != null && opType >= 0 && opLen >= 0){
            int selStart = Selection.getSelectionStart(editable);
            int selEnd = Selection.getSelectionEnd(editable);
            if(selStart != -1 && selEnd != -1){
                // Only a collapsed cursor qualifies; a missing selection or a range selection
                // leaves the text alone and returns false.
                if(selStart == selEnd){
                    int newEnd;
                    // Code-point mode: each side walks opType or opLen code points, so a surrogate
                    // pair moves the bound two UTF-16 units for one count.
                    if(mode){
                        boolean hSurrogate;
                        int alt;
                        int max = Math.max(opType, 0);
                        int mEnd = editable.length();
                        if (selStart >= 0 && mEnd >= selStart && max >= 0) {
                            alt = max;
                            hSurrogate = false;

                            // Walks backwards: a low surrogate sets hSurrogate and must be
                            // followed (going left) by a high surrogate to count as one step. With
                            // "a" followed by one emoji and the cursor at 3, opType 1 reads the
                            // low surrogate at 2, then the high surrogate at 1, and stops with
                            // selStart 1.
                            do {
                                if(alt != 0){
                                    --selStart;
                                    if(selStart < 0){
                                        // Running off the start clamps to 0 unless it happens
                                        // mid-pair, which marks the range broken with -1.
                                        selStart = !hSurrogate ? 0 : -1;
                                        break;
                                    }

                                    char lSurrogate = editable.charAt(selStart);
                                    if(hSurrogate){
                                        if(!Character.isHighSurrogate(lSurrogate)){
                                            selStart = -1;
                                            break;
                                        }
                                        --alt;
                                        hSurrogate = false;
                                    }
                                    else if(Character.isSurrogate(lSurrogate)){
                                        // A lone high surrogate met while walking left means the
                                        // cursor sat inside a pair, so the range is broken.
                                        if(Character.isHighSurrogate(lSurrogate)) {
                                            selStart = -1;
                                            break;
                                        }
                                        hSurrogate = true;
                                    }else{
                                        alt--;
                                    }
                                    continue;
                                }
                                break;
                            } while (true);
                        }
                        else{
                            selStart = -1;
                        }
                        max = Math.max(opLen, 0);
                        mEnd = editable.length();
                        if(selEnd >= 0 && mEnd >= selEnd && max >= 0){
                            hSurrogate = false;

                            // Walks forwards, mirroring the backward walk; with the cursor at 0
                            // before an emoji and "b", opLen 1 reads the high surrogate at 0 and
                            // the low one at 1, ending with newEnd 2.
                            do {
                                if(max != 0){
                                    // Reaching the end of the text clamps to its length unless a
                                    // pair is half read.
                                    if(selEnd >= mEnd){
                                        newEnd = hSurrogate ? -1 : mEnd;
                                        break;
                                    }

                                    char lSurrogate = editable.charAt(selEnd);
                                    if (hSurrogate) {
                                        if (!Character.isLowSurrogate(lSurrogate)) {
                                            newEnd = -1;
                                            break;
                                        }
                                        --max;
                                        ++selEnd;
                                        hSurrogate = false;
                                    } else if (Character.isSurrogate(lSurrogate)) {
                                        if(Character.isLowSurrogate(lSurrogate)){
                                            newEnd = -1;
                                            break;
                                        }
                                        ++selEnd;
                                        hSurrogate = true;
                                    } else {
                                        --max;
                                        ++selEnd;
                                    }
                                    continue;
                                }
                                newEnd = selEnd;
                                break;
                            } while (true);
                        }
                        else{
                            newEnd = -1;
                        }
                        // A broken pair on either side cancels the whole deletion.
                        if(selStart == -1 || newEnd == -1){
                            return false;
                        }
                    }
                    else{
                        // Unit mode counts UTF-16 units and clamps the range to the text, so it
                        // can stop between the two halves of a pair.
                        selStart = Math.max(selStart - opType, 0);
                        newEnd = Math.min(selEnd + opLen, editable.length());
                    }
                    DeletableSpan[] spans = editable.getSpans(selStart, newEnd, DeletableSpan.class);
                    // With no DeletableSpan in range, nothing is deleted, not even the characters
                    // the counts would have covered.
                    if(spans == null || spans.length <= 0){
                        return false;
                    }
                    DeletableSpan[] spanArr = spans;
                    int spanIndexLen = spans.length;
                    // Widens the range to cover every found span completely; a range 4 to 5
                    // touching a span 2 to 6 deletes 2 to 6.
                    for(int spanIndex = 0; spanIndex < spanIndexLen; ++spanIndex){
                        DeletableSpan span = spanArr[spanIndex];
                        int start = editable.getSpanStart(span);
                        selEnd = editable.getSpanEnd(span);
                        selStart = Math.min(start, selStart);
                        newEnd = Math.max(selEnd, newEnd);
                    }
                    int safeStart = Math.max(selStart, 0);
                    int safeEnd = Math.min(newEnd, editable.length());
                    // The batch-edit bracket makes the input connection treat the deletion as one
                    // edit.
                    inputConnection.beginBatchEdit();
                    editable.delete(safeStart, safeEnd);
                    inputConnection.endBatchEdit();
                    delete = true;
                }
            }
        }
        return delete;
    }

    /**
     * Reads nothing; for any input it sets buffer flags to 4 and returns -4.
     */
    @Override
    public int readData(KeyProvider keyData, BaseBuffer buffer, int data) {
        buffer.flags = 4;
        return -4;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
