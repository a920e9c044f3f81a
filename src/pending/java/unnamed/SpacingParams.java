/*
 * Immutable value holding sixteen long fields, a through p. The constructor sets them
 * positionally, and equals compares each pair through AnimationCompanion.areEqual. hashCode folds
 * all sixteen with multiplier 31, so instances built from the same sixteen longs are equal and
 * hash alike.
 */
package unnamed;

public final class SpacingParams {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    /**
     * Arguments map positionally, the first to a and the sixteenth to p; the parameter named j
     * sets field a, while j10 sets field j.
     */
    public SpacingParams(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.a = j;
        this.b = j2;
        this.c = j3;
        this.d = j4;
        this.e = j5;
        this.f = j6;
        this.g = j7;
        this.h = j8;
        this.i = j9;
        this.j = j10;
        this.k = j11;
        this.l = j12;
        this.m = j13;
        this.n = j14;
        this.o = j15;
        this.p = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-SpacingParams argument returns false.
        if (obj == null || !(obj instanceof SpacingParams)) {
            return false;
        }
        SpacingParams spacingParams = (SpacingParams) obj;
        // Fields are checked from a to p, and the first pair that differs ends the check with
        // false.
        return AnimationCompanion.areEqual(this.a, spacingParams.a) && AnimationCompanion.areEqual(this.b, spacingParams.b) && AnimationCompanion.areEqual(this.c, spacingParams.c) && AnimationCompanion.areEqual(this.d, spacingParams.d) && AnimationCompanion.areEqual(this.e, spacingParams.e) && AnimationCompanion.areEqual(this.f, spacingParams.f) && AnimationCompanion.areEqual(this.g, spacingParams.g) && AnimationCompanion.areEqual(this.h, spacingParams.h) && AnimationCompanion.areEqual(this.i, spacingParams.i) && AnimationCompanion.areEqual(this.j, spacingParams.j) && AnimationCompanion.areEqual(this.k, spacingParams.k) && AnimationCompanion.areEqual(this.l, spacingParams.l) && AnimationCompanion.areEqual(this.m, spacingParams.m) && AnimationCompanion.areEqual(this.n, spacingParams.n) && AnimationCompanion.areEqual(this.o, spacingParams.o) && AnimationCompanion.areEqual(this.p, spacingParams.p);
    }

    @Override
    public final int hashCode() {
        TimeSource timeSource = AnimationCompanion.Companion;
        // The hash starts as UnsignedLongs.hash(a) * 31. Each KeyFactory.hashLong step then mixes
        // in the next field, b through o, with 31, and p is added last through UnsignedLongs.hash
        // with no final multiply.
        return UnsignedLongs.hash(this.p) + KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(KeyFactory.hashLong(UnsignedLongs.hash(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k), 31, this.l), 31, this.m), 31, this.n), 31, this.o);
    }
}
