/*
 * Models a connection point owned by a cy and carrying a type code in c. It can attach to one
 * target Ox and keeps the set of Ox attached to it. b connects after the compatibility check in g
 * unless forced, registering itself in the target's dependents, and h undoes both sides and resets
 * the margins. c computes the effective margin from the V of the owner and of the target's owner.
 * e asks whether any dependent's d() result is connected, and i creates or resets the G81 held in
 * g.
 */
package unnamed;

import java.util.HashSet;

public final class Ox {
    public Ox d;
    public G81 g;
    public HashSet a = null;
    public int e = 0;
    public int f = -1;
    public final cy b;
    public final int c;

    public Ox(cy b, int c) {
        this.b = b;
        this.c = c;
    }

    public final void a(Ox ox, int i) {
        b(ox, i, -1, false);
    }

    /**
     * A null target means disconnect and counts as success. A margin of zero or less is stored as
     * 0, so margin -5 gives e = 0 while margin 8 gives 8. goneMargin is kept as given.
     */
    public final boolean b(Ox target, int margin, int goneMargin, boolean force) {
        if (target == null) {
            h();
            return true;
        }
        if (!force && !g(target)) {
            return false;
        }
        this.d = target;
        if (target.a == null) {
            target.a = new HashSet<>();
        }
        this.d.a.add(this);
        if (margin > 0) {
            this.e = margin;
        } else {
            this.e = 0;
        }
        this.f = goneMargin;
        return true;
    }

    /**
     * Returns 0 when the owner's V is 8. Otherwise goneMargin replaces the margin only if it is at
     * least 0 and the target's owner has V 8. For example, e = 8 with f = 4 returns 4 in that
     * case, and returns 8 when f is -1.
     */
    public final int c() {
        if (this.b.V == 8) {
            return 0;
        }
        int goneMargin = this.f;
        if (goneMargin > -1) {
            Ox target = this.d;
            if (target != null && target.b.V == 8) {
                return goneMargin;
            }
        }
        return this.e;
    }

    public final Ox d() {
        int type = this.c;
        cy owner = this.b;
        switch (ComposeEmit.ordinal(type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return owner.z;
            case 2:
                return owner.A;
            case 3:
                return owner.x;
            case 4:
                return owner.y;
            default:
                throw new AssertionError(ProxyHelper.typeName(type));
        }
    }

    public final boolean e() {
        HashSet dependents = this.a;
        if (dependents == null) {
            return false;
        }
        for (Object dependent : dependents) {
            if (((Ox) dependent).d().f()) {
                return true;
            }
        }
        return false;
    }

    public final boolean f() {
        return this.d != null;
    }

    public final boolean g(Ox ox) {
        if (ox == null) {
            return false;
        }
        int type = this.c;
        cy otherOwner = ox.b;
        int otherType = ox.c;
        // Two Ox with the same type code match, except type 6, which also needs w set on both
        // owners.
        if (otherType == type) {
            return type != 6 || otherOwner.w && this.b.w;
        }
        switch (ComposeEmit.ordinal(type)) {
            case 0:
            case 5:
            case 7:
            case 8:
                return false;
            case 1:
            case 3: {
                boolean matches = otherType == 2 || otherType == 4;
                return otherOwner instanceof aV ? matches || otherType == 8 : matches;
            }
            case 2:
            case 4: {
                boolean matches = otherType == 3 || otherType == 5;
                return otherOwner instanceof aV ? matches || otherType == 9 : matches;
            }
            case 6:
                return otherType != 6 && otherType != 8 && otherType != 9;
            default:
                throw new AssertionError(ProxyHelper.typeName(type));
        }
    }

    public final void h() {
        Ox target = this.d;
        if (target != null) {
            HashSet dependents = target.a;
            if (dependents != null) {
                dependents.remove(this);
            }
        }
        this.d = null;
        this.e = 0;
        this.f = -1;
    }

    public final void i() {
        G81 variable = this.g;
        if (variable == null) {
            this.g = new G81(1);
        } else {
            variable.c();
        }
    }

    @Override
    public final String toString() {
        return this.b.W + ":" + ProxyHelper.typeName(this.c);
    }
}
