/*
 * A list of strings whose elements may be stored as String, ByteString or byte arrays and are
 * decoded as UTF-8 only when read. get decodes a raw element and, when the check passes, writes
 * the String back so later reads skip decoding. remove and set decode the element they displace
 * for their return value. ensureIsMutable runs before each change, and the mutators that can
 * change the size bump modCount. getRaw and getUnderlyingElements expose the stored forms without
 * decoding.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractMutableList implements LazyStringList, RandomAccess {
    /**
     * The backing store. Elements are String, ByteString (handled as LiteralByteString) or byte[];
     * a read of any other type fails with ClassCastException.
     */
    public final ArrayList<Object> list;

    static {
        new LazyStringArrayList(10).isMutable = false;
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList<>(i));
    }

    public LazyStringArrayList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final void add(ByteString byteString) {
        ensureIsMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed addAll, so the same unwrapping applies.
        return addAll(this.list.size(), collection);
    }

    @Override
    public final ProtobufList copyWithCapacity(int i) {
        ArrayList<Object> arrayList = this.list;
        // The new capacity must hold every current element; a smaller request throws
        // IllegalArgumentException.
        if (i >= arrayList.size()) {
            ArrayList<Object> arrayList2 = new ArrayList<>(i);
            arrayList2.addAll(this.list);
            return new LazyStringArrayList(arrayList2);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped in a StringListView; a list that is no longer mutable is
        // returned as it is.
        return this.isMutable ? new StringListView(this) : this;
    }

    @Override
    public final void add(int i, Object obj) {
        // Accepts only Strings; any other type throws ClassCastException before the list is
        // touched.
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decoded strings replace the stored bytes only when those bytes are valid UTF-8.
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            String str;
            // An empty ByteString decodes to the empty string without touching its bytes.
            if (byteString.size() == 0) {
                str = "";
            } else {
                LiteralByteString literal = (LiteralByteString) byteString;
                str = new String(literal.bytes, literal.getOffset(), literal.size(), Internal.UTF_8);
            }
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int offset = literalByteString.getOffset();
            int size = literalByteString.size() + offset;
            // The check covers the same byte range that was decoded: from the offset up to offset
            // plus size within the shared array.
            if (Utf8Utils.coder.readInt(offset, size, literalByteString.bytes) == 0) {
                this.list.set(i, str);
            }
            return str;
        }
        // Anything that is neither a String nor a ByteString is treated as a byte array.
        byte[] bArr = (byte[]) obj;
        String str2 = new String(bArr, Internal.UTF_8);
        int length = bArr.length;
        if (Utf8Utils.coder.readInt(0, length, bArr) == 0) {
            this.list.set(i, str2);
        }
        return str2;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        if (collection instanceof LazyStringList) {
            // Another lazy list contributes its raw elements, so its ByteString and byte[] entries
            // stay undecoded.
            collection = ((LazyStringList) collection).getUnderlyingElements();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final List getUnderlyingElements() {
        // A read-only wrapper over the live backing list, so it reflects later changes.
        return DesugarCollections.unmodifiableList(this.list);
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        // Decodes the removed raw element the same way get does, but without the write-back check,
        // since the element is no longer stored.
        String str = null;
        if (remove instanceof String) {
            str = (String) remove;
        } else if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            if (byteString.size() == 0) {
                str = "";
            } else {
                LiteralByteString literal = (LiteralByteString) byteString;
                str = new String(literal.bytes, literal.getOffset(), literal.size(), Internal.UTF_8);
            }
        } else {
            byte[] bArr = (byte[]) remove;
            str = new String(bArr, Internal.UTF_8);
        }
        return str;
    }

    @Override
    public final Object set(int i, Object obj) {
        String str;
        String str2 = (String) obj;
        ensureIsMutable();
        // Replaces the element without bumping modCount; the displaced element is decoded for the
        // return value.
        Object obj2 = this.list.set(i, str2);
        if (obj2 instanceof String) {
            str = (String) obj2;
        } else if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            if (byteString.size() == 0) {
                str = "";
            } else {
                LiteralByteString literal = (LiteralByteString) byteString;
                str = new String(literal.bytes, literal.getOffset(), literal.size(), Internal.UTF_8);
            }
        } else {
            byte[] bArr = (byte[]) obj2;
            str = new String(bArr, Internal.UTF_8);
        }
        return str;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
