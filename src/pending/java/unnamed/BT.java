/*
 * Walks entries of a table d and writes per-entry records to output a. State lives in a Mi1 and in
 * counters: f is the position, g the count within run h, and l says whether the Mi1 state is in
 * use. The constructor hands output the value table.a.g and then resets through e(). c() advances
 * the position, a() reports flags for it, b() finds the active entry, and d() writes the entry's
 * header, payload and optional extension.
 */
package unnamed;

public final class BT {
    public int f;
    public int g;
    public int h;
    public int i;
    public boolean l;
    public final Ri1 a;
    public Si1 d;
    public zE e;
    public final Mi1 b;
    public final rn0 c;
    public final rn0 j;
    public final rn0 k;

    public BT(Ri1 output, Si1 table, zE values) {
        this.a = output;
        this.d = table;
        this.e = values;
        b = new Mi1();
        c = new rn0();
        // j is created with a size argument of 1, while c and k take none; d() only ever uses j
        // for a one-byte header.
        j = new rn0(1);
        k = new rn0();
        this.d = table;
        this.e = values;
        output.d(table.a.g);
        e();
    }

    /**
     * Without l the flags come from d.g[f]; with l they are 1 or 0 from b.j[f]. Bit 0x40000000 is
     * then added when b() finds an entry, so a flags value of 1 becomes 0x40000001.
     */
    public final int a() {
        int flags;
        if (!l) {
            flags = d.g[f];
        } else if (b.j[f]) {
            flags = 1;
        } else {
            flags = 0;
        }
        return b() != null ? flags | 0x40000000 : flags;
    }

    /**
     * Returns null unless l is set. Otherwise it prefers state.m, falls back to d.a.l indexed by
     * state.a.a, and returns the entry only if its a flag is true.
     */
    public final Li1 b() {
        boolean active = this.l;
        Li1 none = null;
        if (!active) {
            return null;
        }
        Mi1 state = this.b;
        zE values = state.a;
        int value = wo1.a;
        int index = values.a;
        Li1 entry = state.m;
        if (entry == null) {
            entry = d.a.l[index];
        }
        return entry != null && entry.a ? entry : none;
    }

    /**
     * f always advances, but runs are tracked only when l is set. With run sizes [2] and g at 0,
     * the first call sets g to 1 and returns true; the second reaches 2, moves h to 1, resets g to
     * 0 and returns false.
     */
    public final boolean c() {
        f++;
        if (!l) {
            return false;
        }
        int count = ++this.g;
        int[] runSizes = b.g;
        int run = this.h;
        if (count == runSizes[run]) {
            this.h = run + 1;
            this.g = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns the number of bytes written, or 0 when there is no active entry, in which case
     * nothing is written.
     */
    public final int d(int type, int id) {
        Li1 entry = b();
        if (entry == null) {
            return 0;
        }
        Mi1 state = this.b;
        int size = entry.d;
        rn0 payload;
        // A non-zero entry.d selects state.n as the payload with that length; otherwise entry.e is
        // loaded into k and its length is used.
        if (size != 0) {
            payload = state.n;
        } else {
            int value = wo1.a;
            byte[] bytes = entry.e;
            int length = bytes.length;
            payload = k;
            payload.E(bytes, length);
            size = bytes.length;
        }
        int position = this.f;
        int hasTable;
        if (state.k && state.l[position]) {
            hasTable = 1;
        } else {
            hasTable = 0;
        }
        int extended;
        if (hasTable == 0 && id == 0) {
            extended = 0;
        } else {
            extended = 1;
        }
        rn0 header = this.j;
        // The header byte ORs 128 for the extended form with size, so a size of 8 gives 136
        // extended and 8 plain. The size therefore needs to stay below 128 to be read back
        // unchanged.
        header.a[0] = (byte) ((extended != 0 ? 128 : 0) | size);
        header.G(0);
        Ri1 output = this.a;
        output.b(header, 1, 1);
        output.b(payload, size, 1);
        if (extended == 0) {
            return size + 1;
        }
        rn0 scratch = this.c;
        if (hasTable == 0) {
            // Without a table an 8-byte block is written: 0, 1, id as 16 bits big-endian, then type
            // big-endian; total size + 9.
            scratch.D(8);
            byte[] buffer = scratch.a;
            buffer[0] = 0;
            buffer[1] = 1;
            buffer[2] = (byte) (id >> 8 & 0xff);
            buffer[3] = (byte) (id & 0xff);
            buffer[4] = (byte) (type >> 24 & 0xff);
            buffer[5] = (byte) (type >> 16 & 0xff);
            buffer[6] = (byte) (type >> 8 & 0xff);
            buffer[7] = (byte) (type & 0xff);
            output.b(scratch, 8, 1);
            size += 9;
            return size;
        }
        rn0 table = state.n;
        int count = table.A();
        table.H(-2);
        // Each table entry takes 6 bytes plus a 2-byte count prefix, so a count of 2 gives 14
        // bytes and a return of size + 15.
        int tableSize = count * 6 + 2;
        if (id != 0) {
            scratch.D(tableSize);
            byte[] buffer = scratch.a;
            table.f(0, tableSize, buffer);
            // The 16-bit big-endian value in bytes 2 and 3 is raised by id in the copy only, and
            // is truncated to 16 bits. For example, 0x0001 with id 3 becomes 0x0004, while state.n
            // itself keeps 0x0001.
            int adjusted = ((buffer[2] & 0xff) << 8 | buffer[3] & 0xff) + id;
            buffer[2] = (byte) (adjusted >> 8 & 0xff);
            buffer[3] = (byte) (adjusted & 0xff);
        } else {
            scratch = table;
        }
        output.b(scratch, tableSize, 1);
        return size + 1 + tableSize;
    }

    /**
     * Clears the Mi1 fields that track the current entry and all four counters, and turns l off;
     * it must run before the first c() so that f starts at 0.
     */
    public final void e() {
        Mi1 state = this.b;
        state.d = 0;
        state.p = 0L;
        state.q = false;
        state.k = false;
        state.o = false;
        state.m = null;
        f = 0;
        h = 0;
        g = 0;
        i = 0;
        l = false;
    }
}
