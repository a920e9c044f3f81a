/*
 * One class serving three roles, chosen by kind and by which constructor ran. As an input (kind 2)
 * it forwards reads, skips and peeks to a TextReader and subtracts the offset in bits from every
 * position and length. As an output its attach, createTrack and close calls cast delegate to
 * OutputTarget. As a bit set (kind 0) bits holds indices 0 to 63 and delegate holds a child
 * TimelineConfig for index 64 and up, chained as far as needed.
 */
package unnamed;

public final class TimelineConfig implements StreamInput, StatusReporter {
    public final int kind;
    /**
     * Either the read offset or the low 64 bits of the set, depending on kind.
     */
    public long bits;
    public Object delegate;

    public TimelineConfig(int kind, long bits, Object delegate) {
        this.kind = kind;
        this.bits = bits;
        this.delegate = delegate;
    }

    public TimelineConfig(TextReader textReader, long j) {
        this.kind = 2;
        this.delegate = textReader;
        // The offset may not exceed the reader's current position, so getPosition starts at zero
        // or above.
        ComposableLambdas.checkArgument(textReader.position >= j);
        this.bits = j;
    }

    public TimelineConfig() {
        this.kind = 0;
        this.bits = 0L;
    }

    public TimelineConfig(DelegateSource delegateSource) {
        this.kind = 4;
        this.delegate = delegateSource;
        this.bits = 0L;
    }

    @Override
    public void attach(TimeRangeSource timeRangeSource) {
        // Time ranges pass through a TimelineOffsetMapper built around this object before reaching
        // the output.
        TimelineOffsetMapper timelineOffsetMapper = new TimelineOffsetMapper(this, timeRangeSource, timeRangeSource);
        ((OutputTarget) this.delegate).attach(timelineOffsetMapper);
    }

    @Override
    public void close() {
        ((OutputTarget) this.delegate).endOfContent();
    }

    @Override
    public BitWriter createTrack(int i, int i2) {
        return ((OutputTarget) this.delegate).createTrack(i, i2);
    }

    @Override
    public void readFully(byte[] bArr, int i, int i2) {
        ((TextReader) this.delegate).readFull(bArr, i, i2, false);
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        return ((TextReader) this.delegate).read(bArr, i, i2);
    }

    @Override
    public boolean readOptional(byte[] bArr, int i, int i2, boolean z) {
        return ((TextReader) this.delegate).readFull(bArr, i, i2, z);
    }

    @Override
    public void resetPeekPosition() {
        ((TextReader) this.delegate).peekOffset = 0;
    }

    @Override
    public void skipBytes(int i) {
        ((TextReader) this.delegate).skipBytes(i);
    }

    @Override
    public void skipFully(int i) {
        ((TextReader) this.delegate).skipFully(i, false);
    }

    @Override
    public void appendBytes(int i, int i2, byte[] bArr) {
        ((TextReader) this.delegate).peekFull(bArr, i, i2, false);
    }

    @Override
    public long getLength() {
        // Positions are offset-relative. With reader position 1,000 and offset 200, getPosition
        // returns 800.
        return ((TextReader) this.delegate).getLength() - this.bits;
    }

    @Override
    public boolean peekOptional(byte[] bArr, int i, int i2, boolean z) {
        return ((TextReader) this.delegate).peekFull(bArr, i, i2, z);
    }

    @Override
    public long getPeekPosition() {
        return ((TextReader) this.delegate).peekPosition - this.bits;
    }

    @Override
    public long getPosition() {
        return ((TextReader) this.delegate).position - this.bits;
    }

    public boolean getBit(int i) {
        // Higher indices go to the next word in the chain, shifted by 64. getBit(70) reads the
        // child's bit 6, and creates the child if needed even on a read.
        if (i >= 64) {
            ensureChild();
            return ((TimelineConfig) this.delegate).getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0;
    }

    public void setBit(int i) {
        if (i >= 64) {
            ensureChild();
            ((TimelineConfig) this.delegate).setBit(i - 64);
            return;
        }
        // Indices below 64 are set in place; a negative or over-range shift is masked by Java to
        // the low six bits.
        this.bits = (1L << i) | this.bits;
    }

    public void clearBit(int i) {
        if (i >= 64) {
            // Clearing never creates a child; a missing child already reads as all zeros.
            TimelineConfig timelineConfig = (TimelineConfig) this.delegate;
            if (timelineConfig == null) {
                return;
            }
            timelineConfig.clearBit(i - 64);
            return;
        }
        this.bits &= ~(1L << i);
    }

    /**
     * Counts set bits at indices below i. With bits 0b1011 and i 2, the mask is 0b11, so the
     * result is 2. For i of 64 or more, every bit here is counted plus the child's count below i
     * minus 64.
     */
    public int countBitsBefore(int i) {
        TimelineConfig timelineConfig = (TimelineConfig) this.delegate;
        if (timelineConfig == null) {
            if (i >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & ((1L << i) - 1));
        } else if (i >= 64) {
            return Long.bitCount(this.bits) + timelineConfig.countBitsBefore(i - 64);
        } else {
            return Long.bitCount(this.bits & ((1L << i) - 1));
        }
    }

    public void ensureChild() {
        if (((TimelineConfig) this.delegate) == null) {
            this.delegate = new TimelineConfig();
        }
    }

    public void insertBit(int i, boolean z) {
        if (i >= 64) {
            ensureChild();
            ((TimelineConfig) this.delegate).insertBit(i - 64, z);
            return;
        }
        long j = this.bits;
        // The old top bit is saved because the shift pushes it out of this word and it must carry
        // into the child.
        boolean z2 = (Long.MIN_VALUE & j) != 0;
        long j2 = (1L << i) - 1;
        // Bits below i stay, bits at i and above move up one. With bits 0b101 and i 1, this gives
        // 0b1001, and inserting true then makes 0b1011.
        this.bits = ((j & (~j2)) << 1) | (j & j2);
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // A child is only created when the carried bit is set, or when one already exists and must
        // shift too.
        if (!z2 && ((TimelineConfig) this.delegate) == null) {
            return;
        }
        ensureChild();
        ((TimelineConfig) this.delegate).insertBit(0, z2);
    }

    public boolean removeBit(int i) {
        if (i >= 64) {
            ensureChild();
            return ((TimelineConfig) this.delegate).removeBit(i - 64);
        }
        // Returns the old value of bit i; the bit is cleared before the shift so it cannot wrap
        // around into bit 63 during the rotation.
        boolean z = ((1L << i) & this.bits) != 0;
        this.bits = (~(1L << i)) & this.bits;
        long j = (1L << i) - 1;
        // Bits above i move down one. With bits 0b1101 and i 2, clearing gives 0b1001, and the
        // result is 0b101.
        this.bits = (j & this.bits) | Long.rotateRight((~j) & this.bits, 1);
        TimelineConfig timelineConfig = (TimelineConfig) this.delegate;
        if (timelineConfig != null) {
            // The child's bit 0 refills bit 63, then the child shifts down in turn, so the chain
            // stays contiguous.
            if (timelineConfig.getBit(0)) {
                setBit(63);
            }
            timelineConfig.removeBit(0);
        }
        return z;
    }

    public void clear() {
        // Zeroes every word in the chain but keeps the child objects.
        this.bits = 0L;
        TimelineConfig timelineConfig = (TimelineConfig) this.delegate;
        if (timelineConfig != null) {
            timelineConfig.clear();
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                // Higher words print first, each followed by xx, and this word last. For example,
                // a child holding 1 and bits 0b10 print as 1xx10.
                StringBuilder sb = new StringBuilder();
                TimelineConfig timelineConfig = (TimelineConfig) this.delegate;
                if (timelineConfig != null) {
                    sb.append(timelineConfig.toString());
                    sb.append("xx");
                }
                sb.append(Long.toBinaryString(this.bits));
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
