/*
 * Runs one of several argument-less actions against a single receiver, chosen by the $arity code
 * given at construction. execute casts the receiver to whatever type its branch needs, so code and
 * receiver must match. The branches range from small state updates to two larger jobs.
 * flushNotifications delivers pending invalidations to their observers. A classpath scan turns
 * file roots and jar manifests into entries, reading each jar's zip end record, an optional zip64
 * record and the central directory. Every failure, checked ones included, is rethrown from execute
 * without wrapping.
 */
package unnamed;

import android.graphics.Shader;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * An instance is one fixed action: the receiver is never replaced, so repeated execute calls act
 * on the same object.
 */
public final class AnimationSpec2 extends LambdaBase implements ActionCallback {
    /**
     * Values 0 through 17 each select their own case in execute. Every other value falls through
     * to the default page-counter step.
     */
    public final int $arity;
    public final Object receiver;

    public AnimationSpec2(int i, Object obj) {
        // The base class is given an arity of zero, which matches the argument-less execute. The
        // branch code is kept only in $arity.
        super(0);
        this.$arity = i;
        this.receiver = obj;
    }

    /**
     * Delivers every invalidated element to its holder's onChanged callback and clears each
     * invalidated set. It repeats whole passes until drainChanges stops reporting new work, and
     * returns Unit.
     */
    private final Object flushNotifications() {
        // Looping on drainChanges means changes recorded while callbacks ran are delivered in a
        // further pass before the method returns.
        do {
            InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
            // The scopeMaps vector serves as the lock, so onChanged runs while it is held. Another
            // thread waits here. A reentrant call on the same thread sees notifying set and skips
            // its pass, reaching drainChanges directly.
            synchronized (invalidationTracker.scopeMaps) {
                if (!invalidationTracker.notifying) {
                    invalidationTracker.notifying = true;
                    try {
                        ObjectVector scopeMaps = invalidationTracker.scopeMaps;
                        int size = scopeMaps.size;
                        // An empty vector delivers nothing but still lets the outer loop consult
                        // drainChanges.
                        if (size > 0) {
                            Object[] content = scopeMaps.content;
                            int index = 0;
                            do {
                                ObjectHolder observerHolder = (ObjectHolder) content[index];
                                SlotSet invalidated = observerHolder.invalidated;
                                Object[] elements = invalidated.elements;
                                long[] metadata = invalidated.metadata;
                                // lastGroup is the last metadata word index scanned. With 3 words
                                // it is 1, so words 0 and 1 are read. With fewer than 2 words it
                                // is negative, and the set is only cleared.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // groups whose slots are all empty are skipped
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For an earlier group, group - lastGroup is negative
                                            // and its complement shifted by 31 gives 0, so 8 slots
                                            // are read. On the last group the difference is 0 and
                                            // the shift gives 1, so only 7 slots are read.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // Only a low byte below 128 counts as an occupied
                                                // slot. Its element sits at index group*8 + slot, so
                                                // group 2, slot 3 reads elements[19].
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    observerHolder.onChanged.invoke(element);
                                                }
                                                // Shifting by 8 moves the next slot's metadata byte
                                                // into the low position for the following test.
                                                word >>= 8;
                                            }
                                            // A count below 8 only arises on the last group, so
                                            // this ends the scan for this holder.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Clearing after delivery reports each element once per pass. If
                                // onChanged throws, this clear and the remaining holders are
                                // skipped, but the finally still resets notifying.
                                invalidated.clear();
                                index++;
                            } while (index < size);
                        }
                    } finally {
                        invalidationTracker.notifying = false;
                    }
                }
            }
        } while (InvalidationTracker.drainChanges((InvalidationTracker) this.receiver));
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch selected by $arity and returns its result. Branches that only cause effects
     * return Unit.INSTANCE.
     */
    @Override
    public final Object execute() {
        try {
            // shader stays null unless case 7 builds one, so that case can return null.
            Shader shader = null;
            switch (this.$arity) {
                case 0:
                    // Returns the store's current value as a float; the stored object must be a
                    // Number.
                    return ((Number) ((Marker4) (MarkerSource) this.receiver).store.getValue()).floatValue();
                case 1:
                    {
                        TopicOwner broadcastRepository = (TopicOwner) this.receiver;
                        Awaiter awaiterTakeAwaiter;
                        // The awaiter is taken and the state checked under the same lock, so no
                        // shutdown can slip in between the two steps.
                        synchronized (broadcastRepository.lock) {
                            awaiterTakeAwaiter = broadcastRepository.takeAwaiter();
                            // A state that compares at or below ShuttingDown aborts the call. The
                            // awaiter already taken is dropped, and the CancellationException
                            // carries closeCause as its cause.
                            if (((SchedulerState) broadcastRepository.state.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                                Throwable closeCause = broadcastRepository.closeCause;
                                Throwable e = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                e.initCause(closeCause);
                                throw e;
                            }
                        }
                        // The awaiter is resumed with Unit only after the lock is released, so its
                        // continuation never runs under broadcastRepository.lock. When there is no
                        // awaiter, the branch just returns.
                        if (awaiterTakeAwaiter != null) {
                            Unit unit = Unit.INSTANCE;
                            SeekNode seekNode = (SeekNode) awaiterTakeAwaiter;
                            seekNode.resume(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ClassLoaderScanner classLoaderScanner = (ClassLoaderScanner) this.receiver;
                        ClassLoader classLoader = classLoaderScanner.classLoader;
                        // getResources with an empty name lists the roots the class loader serves.
                        // Only file-protocol URLs become entries bound to the scanner's file
                        // system; all others are dropped in this loop.
                        Enumeration<URL> resources = classLoader.getResources("");
                        Iterable iterableList = Collections.list(resources);
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = iterableList.iterator();
                        FileSystemRef outputFileSystem;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The file system is read on every pass, including the final one that
                            // exits. This guarantees it is set for the jar loop that follows.
                            outputFileSystem = classLoaderScanner.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            ClasspathEntry boundClasspathEntry;
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                boundClasspathEntry = null;
                            } else {
                                FilePathCompanion companion = FilePath.Companion;
                                URI uri = url.toURI();
                                FilePath path = FilePathCompanion.of(companion, new File(uri));
                                boundClasspathEntry = new ClasspathEntry(outputFileSystem, path);
                            }
                            if (boundClasspathEntry != null) {
                                arrayList.add(boundClasspathEntry);
                            }
                        }
                        // Each manifest found on the path is a candidate. A jar:file: URL is
                        // opened as a zip archive, and the resulting entry is rooted at
                        // ClassLoaderScanner.ROOT.
                        Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                        Iterable iterableList2 = Collections.list(resources2);
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator nextIterator;
                        for (Iterator urlIterator = iterableList2.iterator(); urlIterator.hasNext(); urlIterator = nextIterator) {
                            URL url2 = (URL) urlIterator.next();
                            String urlText = url2.toString();
                            ClasspathEntry boundClasspathEntry2;
                            jarEntry: {
                                if (TextPrefixes.startsWith(urlText, false, "jar:file:")) {
                                    // A missing separator yields -1, and the URL is then skipped.
                                    int separator = TextSearch.indexOf(6, urlText, "!");
                                    if (separator != -1) {
                                        FilePathCompanion companion = FilePath.Companion;
                                        // For jar:file:/x.jar!/META-INF/MANIFEST.MF with the
                                        // separator at the "!" (index 15), this cuts from index 4
                                        // to 15, giving file:/x.jar.
                                        String jarPath = urlText.substring(4, separator);
                                        URI uri = URI.create(jarPath);
                                        FilePath jarFile = FilePathCompanion.of(companion, new File(uri));
                                        EntryFilter predicate = EntryFilter.INSTANCE;
                                        // The handle opened here must be closed on every path.
                                        // Success closes it and ignores close errors, while
                                        // failures close it and attach any close error as
                                        // suppressed.
                                        RandomAccessHandle handle = outputFileSystem.openReadOnly(jarFile);
                                        Throwable failure;
                                        handleFailed: {
                                            ByteReader reader;
                                            Throwable readerFailure;
                                            readerFailed: {
                                                long eocdOffset;
                                                int diskNumber;
                                                long entryCount;
                                                int centralDirectoryDisk;
                                                long totalEntryCount;
                                                try {
                                                    // The backward search starts 22 bytes before the
                                                    // end. A 1000-byte file is first probed at 978, and
                                                    // a file shorter than 22 bytes is rejected at once.
                                                    eocdOffset = handle.size() - 22;
                                                    if (eocdOffset < 0L) {
                                                        String message = "not a zip: size=" + handle.size();
                                                        throw new IOException(message);
                                                    }
                                                    // The scan covers at most 65536 bytes below the
                                                    // first probe and never goes before offset 0. For
                                                    // the 1000-byte file the limit is 0.
                                                    long scanLimit = Math.max(eocdOffset - 65536L, 0L);
                                                    // scan backwards for the end of central directory record
                                                    while (true) {
                                                        // Each candidate offset gets a fresh buffered
                                                        // reader, which is closed before stepping one byte
                                                        // back.
                                                        reader = SourceUtil.buffer(handle.source(eocdOffset));
                                                        try {
                                                            // On a signature match, the disk numbers and both
                                                            // entry counts are read as unsigned 16-bit values.
                                                            // The loop then exits with reader still open and
                                                            // positioned after them.
                                                            if (reader.readIntLe() == 101010256) {
                                                                diskNumber = reader.readShortLe() & 0xffff;
                                                                int directoryDisk = reader.readShortLe() & 0xffff;
                                                                entryCount = reader.readShortLe() & 0xffff;
                                                                short totalEntries = reader.readShortLe();
                                                                nextIterator = urlIterator;
                                                                centralDirectoryDisk = directoryDisk;
                                                                totalEntryCount = totalEntries & 0xffff;
                                                                break;
                                                            }
                                                        } catch (Throwable readError) {
                                                            readerFailure = readError;
                                                            break readerFailed;
                                                        }
                                                        Iterator savedIterator = urlIterator;
                                                        reader.close();
                                                        eocdOffset += -1L;
                                                        // If the probe falls below the limit, the scan
                                                        // throws an IOException that goes to the handle
                                                        // cleanup.
                                                        if (eocdOffset < scanLimit) {
                                                            throw new IOException("not a zip: end of central directory signature not found");
                                                        }
                                                        urlIterator = savedIterator;
                                                    }
                                                } catch (Throwable scanError) {
                                                    failure = scanError;
                                                    break handleFailed;
                                                }
                                                int commentLength;
                                                CentralDirectoryInfo directory;
                                                try {
                                                    // Both disk numbers must be 0 and the two entry
                                                    // counts must match. Otherwise the archive is
                                                    // refused as spanned.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The 4-byte directory size is skipped. The
                                                    // directory offset is then read as unsigned 32-bit
                                                    // and the comment length as unsigned 16-bit.
                                                    reader.skip(4L);
                                                    long directoryOffset = reader.readIntLe() & 0xffffffffL;
                                                    commentLength = reader.readShortLe() & 0xffff;
                                                    directory = new CentralDirectoryInfo(commentLength, entryCount, directoryOffset);
                                                    // The comment is read only to consume it; its text
                                                    // is not kept.
                                                    reader.readString(commentLength);
                                                } catch (Throwable readError) {
                                                    readerFailure = readError;
                                                    break readerFailed;
                                                }
                                                ZipArchiveFileSystem archive;
                                                try {
                                                    reader.close();
                                                    // A zip64 locator, if present, sits 20 bytes before
                                                    // the end record. At offset 0 or below there is no
                                                    // room for one, and the 32-bit directory values are
                                                    // used.
                                                    long locatorOffset = eocdOffset - 20;
                                                    if (locatorOffset > 0L) {
                                                        ByteReader locatorReader = SourceUtil.buffer(handle.source(locatorOffset));
                                                        Throwable locatorFailure;
                                                        locatorDone: {
                                                            locatorRead: {
                                                                Throwable readFailure;
                                                                locatorFailed: {
                                                                    int locatorDisk;
                                                                    long zip64Offset;
                                                                    int diskCount;
                                                                    try {
                                                                        // zip64 end of central directory locator
                                                                        if (locatorReader.readIntLe() != 117853008) {
                                                                            // A different signature means there is no zip64
                                                                            // data. The locator reader is closed and the
                                                                            // directory from the end record stays in use.
                                                                            break locatorRead;
                                                                        }
                                                                        locatorDisk = locatorReader.readIntLe();
                                                                        zip64Offset = locatorReader.readLongLe();
                                                                        diskCount = locatorReader.readIntLe();
                                                                    } catch (Throwable locatorError) {
                                                                        readFailure = locatorError;
                                                                        break locatorFailed;
                                                                    }
                                                                    try {
                                                                        // Only a locator naming one disk in total, and disk
                                                                        // 0, is accepted.
                                                                        if (diskCount != 1 || locatorDisk != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        // The zip64 record is read from the absolute offset
                                                                        // given by the locator, through a reader of its own.
                                                                        ByteReader zip64Reader = SourceUtil.buffer(handle.source(zip64Offset));
                                                                        Throwable zip64Failure;
                                                                        zip64Done: {
                                                                            CentralDirectoryInfo zip64Directory;
                                                                            try {
                                                                                int signature = zip64Reader.readIntLe();
                                                                                if (signature != 101075792) {
                                                                                    String message = "bad zip: expected "
                                                                                            + CountHelper.hex(101075792) + " but was "
                                                                                            + CountHelper.hex(signature);
                                                                                    throw new IOException(message);
                                                                                }
                                                                                // Skips 12 bytes ahead of the disk numbers. Both
                                                                                // disk numbers must be 0, and the two 64-bit entry
                                                                                // counts must match.
                                                                                zip64Reader.skip(12L);
                                                                                int zip64DiskNumber = zip64Reader.readIntLe();
                                                                                int zip64DirectoryDisk = zip64Reader.readIntLe();
                                                                                long zip64EntryCount = zip64Reader.readLongLe();
                                                                                if (zip64EntryCount != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                                                    throw new IOException("unsupported zip: spanned");
                                                                                }
                                                                                // Skips 8 bytes before the directory offset. The
                                                                                // 64-bit offset and count replace the 32-bit ones,
                                                                                // while commentLength carries over from the end
                                                                                // record.
                                                                                zip64Reader.skip(8L);
                                                                                long zip64DirectoryOffset = zip64Reader.readLongLe();
                                                                                zip64Directory = new CentralDirectoryInfo(commentLength, zip64EntryCount, zip64DirectoryOffset);
                                                                            } catch (Throwable zip64Error) {
                                                                                // On failure the zip64 reader is closed, any close
                                                                                // error is attached as suppressed, and the original
                                                                                // error is kept for rethrow.
                                                                                Throwable original = zip64Error;
                                                                                try {
                                                                                    zip64Reader.close();
                                                                                } catch (Throwable closeError) {
                                                                                    ThrowableUtil.addSuppressed(original, closeError);
                                                                                }
                                                                                zip64Failure = original;
                                                                                break zip64Done;
                                                                            }
                                                                            try {
                                                                                zip64Reader.close();
                                                                                zip64Failure = null;
                                                                            } catch (Throwable closeError) {
                                                                                zip64Failure = closeError;
                                                                            }
                                                                            // directory is replaced only after the zip64 reader
                                                                            // closed without error.
                                                                            directory = zip64Directory;
                                                                        }
                                                                        if (zip64Failure != null) {
                                                                            throw zip64Failure;
                                                                        }
                                                                        break locatorRead;
                                                                    } catch (Throwable locatorError) {
                                                                        readFailure = locatorError;
                                                                    }
                                                                }
                                                                // directory is saved and restored around the locator
                                                                // reader's close, so the value already chosen
                                                                // survives this cleanup. The failure is then
                                                                // rethrown.
                                                                CentralDirectoryInfo savedDirectory = directory;
                                                                Throwable original = readFailure;
                                                                try {
                                                                    locatorReader.close();
                                                                } catch (Throwable closeError) {
                                                                    ThrowableUtil.addSuppressed(original, closeError);
                                                                }
                                                                locatorFailure = original;
                                                                directory = savedDirectory;
                                                                break locatorDone;
                                                            }
                                                            try {
                                                                locatorReader.close();
                                                                locatorFailure = null;
                                                            } catch (Throwable closeError) {
                                                                locatorFailure = closeError;
                                                            }
                                                        }
                                                        if (locatorFailure != null) {
                                                            throw locatorFailure;
                                                        }
                                                    }
                                                    ArrayList entries = new ArrayList<>();
                                                    // Reading starts at the directory offset and takes
                                                    // exactly entryCount records in sequence.
                                                    ByteReader directoryReader = SourceUtil.buffer(handle.source(directory.offset));
                                                    Throwable directoryFailure;
                                                    directoryDone: {
                                                        try {
                                                            long count = directory.entryCount;
                                                            long remaining;
                                                            // count and remaining always hold the same value, so
                                                            // position runs from 0 up to the directory's entry
                                                            // count.
                                                            for (long position = 0L; position < count; position += 1L, count = remaining) {
                                                                ZipEntryRecord entry = CountHelper.readCentralEntry(directoryReader);
                                                                remaining = count;
                                                                // A local header must lie before the central
                                                                // directory. One offset at or past it rejects the
                                                                // whole archive.
                                                                if (entry.offset >= directory.offset) {
                                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                }
                                                                // Only entries accepted by EntryFilter.INSTANCE are
                                                                // kept for the map.
                                                                if ((Boolean) predicate.invoke(entry)) {
                                                                    entries.add(entry);
                                                                }
                                                            }
                                                        } catch (Throwable entryError) {
                                                            Throwable original = entryError;
                                                            try {
                                                                directoryReader.close();
                                                            } catch (Throwable closeError) {
                                                                ThrowableUtil.addSuppressed(original, closeError);
                                                            }
                                                            directoryFailure = original;
                                                            break directoryDone;
                                                        }
                                                        try {
                                                            directoryReader.close();
                                                            directoryFailure = null;
                                                        } catch (Throwable closeError) {
                                                            directoryFailure = closeError;
                                                        }
                                                    }
                                                    if (directoryFailure != null) {
                                                        throw directoryFailure;
                                                    }
                                                    // The archive view is built from the filtered
                                                    // entries, the jar path and the output file system.
                                                    LinkedHashMap entryMap = CountHelper.buildEntryMap(entries);
                                                    archive = new ZipArchiveFileSystem(jarFile, outputFileSystem, entryMap);
                                                } catch (Throwable archiveError) {
                                                    failure = archiveError;
                                                    break handleFailed;
                                                }
                                                try {
                                                    // Close errors on the success path are ignored,
                                                    // unlike the failure path, where they are attached
                                                    // as suppressed.
                                                    handle.close();
                                                } catch (Throwable ignored) {}
                                                FilePath root = ClassLoaderScanner.ROOT;
                                                boundClasspathEntry2 = new ClasspathEntry(archive, root);
                                                break jarEntry;
                                            }
                                            // Throwing readerFailure inside this try routes it
                                            // into failure. A read error and a close error alike
                                            // then end in the handle cleanup.
                                            try {
                                                reader.close();
                                                throw readerFailure;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                            }
                                        }
                                        Throwable original = failure;
                                        // The handle is closed with any close error attached to
                                        // the original, which is rethrown. This ends the whole
                                        // scan.
                                        if (handle != null) {
                                            try {
                                                handle.close();
                                            } catch (Throwable closeError) {
                                                ThrowableUtil.addSuppressed(original, closeError);
                                            }
                                        }
                                        throw original;
                                    }
                                }
                                // URLs that do not start with jar:file:, or that lack a separator,
                                // produce no entry.
                                boundClasspathEntry2 = null;
                                nextIterator = urlIterator;
                            }
                            if (boundClasspathEntry2 != null) {
                                arrayList2.add(boundClasspathEntry2);
                            }
                        }
                        // File-root entries and jar entries are combined into the single result.
                        return ListExtensions.plus(arrayList, arrayList2);
                    }
                case 3:
                    {
                        LazyHolder lazyHolder = (LazyHolder) this.receiver;
                        HolderOwner owner = lazyHolder.owner;
                        Object value = lazyHolder.value;
                        // A holder whose value was never set is refused with
                        // IllegalArgumentException before owner.produce is called.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return owner.produce(lazyHolder, value);
                    }
                case 4:
                    return CoroutineLauncher.build((LaunchTarget) this.receiver);
                case 5:
                    {
                        LocalKey localKey = CompositionLocals.localKey;
                        HostActivity hostActivity = (HostActivity) this.receiver;
                        // The composition local read from the activity is wrapped twice and cached
                        // in the activity's slot. Later readers then find it there without a new
                        // read.
                        ProvidedValue providedValue = (ProvidedValue) CompositionLocalReader.read(hostActivity, localKey);
                        TaggedHolder taggedHolder = new TaggedHolder(providedValue);
                        StateHolder stateHolder = new StateHolder(taggedHolder);
                        hostActivity.slot.cachedValue = stateHolder;
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        DefaultToken token = SharedDefaults.token;
                        // Returns a new DurationHolder carrying the same value as the state's
                        // current holder.
                        long value = ((DurationHolder) ((ComposeState) this.receiver).getValue()).value;
                        return new DurationHolder(value);
                    }
                case 7:
                    {
                        ShakeHolder shakeHolder = (ShakeHolder) this.receiver;
                        // the packed value 9205357640488583168L marks an unset size
                        if (((SizeUtils) shakeHolder.size.getValue()).packedValue != 9205357640488583168L) {
                            SizeState size = shakeHolder.size;
                            if (!SizeUtils.isEmpty(((SizeUtils) size.getValue()).packedValue)) {
                                long packedSize = ((SizeUtils) size.getValue()).packedValue;
                                shader = shakeHolder.brush.createShader(packedSize);
                            }
                        }
                        return shader;
                    }
                case 8:
                    {
                        SheetState sheetTemplate = (SheetState) this.receiver;
                        // The action runs only while the flag is false and an action exists.
                        // Otherwise the call does nothing.
                        if (!(Boolean) sheetTemplate.flag.getValue()) {
                            ActionCallback action = sheetTemplate.action;
                            if (action != null) {
                                action.execute();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    return flushNotifications();
                case 10:
                    {
                        HostContext hostContext = ((ConfigProvider) this.receiver).getContext();
                        Config config = hostContext.config;
                        // A change is detected by comparing the pager's current child count with
                        // knownCount.
                        int currentCount = ((PagerState) config.getPager()).children.size;
                        if (hostContext.knownCount != currentCount) {
                            // On a mismatch every observer entry is marked dirty, and an update is
                            // requested unless one is already pending. knownCount is left as it
                            // was.
                            Iterator it = hostContext.entries.entrySet().iterator();
                            while (it.hasNext()) {
                                ((ObserverEntry) ((Map.Entry) it.next()).getValue()).dirty = true;
                            }
                            if (!config.layoutState.pending) {
                                Config.requestUpdate(config, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    // Moves the sheet model to the default height and returns whatever moveTo
                    // returns.
                    return ((SheetController) this.receiver).model.moveTo(SheetHeight.DEFAULT);
                case 12:
                    {
                        ResettableNode resettableNode = (ResettableNode) this.receiver;
                        // Dropping the cached layout first means the three invalidation calls that
                        // follow operate on a node with no stale layout. The branch then reports
                        // true.
                        resettableNode.cachedLayout = null;
                        ForumComposables.invalidate(resettableNode);
                        CoroutineIntrinsics.invalidate(resettableNode);
                        ComposeFlags.invalidate(resettableNode);
                        return Boolean.TRUE;
                    }
                case 13:
                    // Returns the receiver itself, unchanged.
                    return (ProvidedObject) this.receiver;
                case 14:
                    {
                        View view = ((InputHost) this.receiver).view;
                        // The false flag creates the connection as a non-full editor, the mode
                        // BaseInputConnection uses for views without editable text.
                        return new BaseInputConnection(view, false);
                    }
                case 15:
                    {
                        IntPoint point = (IntPoint) this.receiver;
                        // x and y are packed into one long and wrapped as an IntOffset value.
                        long packed = PackUtil.pack(point.x, point.y);
                        return new IntOffset(packed);
                    }
                case 16:
                    {
                        ResettableLayoutNode resettableLayoutNode = (ResettableLayoutNode) this.receiver;
                        resettableLayoutNode.cachedLayout = null;
                        ForumComposables.invalidate(resettableLayoutNode);
                        CoroutineIntrinsics.invalidate(resettableLayoutNode);
                        ComposeFlags.invalidate(resettableLayoutNode);
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        ToggleHost toggleHost = (ToggleHost) this.receiver;
                        // The listener gets the opposite of checked; the checked field itself is
                        // not changed here.
                        toggleHost.listener.onToggle(!toggleHost.checked);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        PageCounter pageCounter = (PageCounter) this.receiver;
                        int targetIndex = pageCounter.targetIndex;
                        IntState intState = pageCounter.currentIndex;
                        // The index advances only when it equals the target. With target 3 and
                        // current 3 it becomes 4, while current 2 stays 2.
                        if (targetIndex == intState.getIntValue()) {
                            intState.setIntValue(intState.getIntValue() + 1);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure from any branch, including the checked IOExceptions from zip parsing,
            // leaves execute as thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
