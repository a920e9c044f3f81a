package unnamed

/**
 * `Alignment.Companion`'s alignments by letter under another R8 name: AlignmentCenter's letters,
 * b TopStart .. j BottomEnd, k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End.
 */
object g4 {
    @JvmField val b = AlignmentCenter.b
    @JvmField val c = AlignmentCenter.c
    @JvmField val d = AlignmentCenter.d
    @JvmField val e = AlignmentCenter.e
    @JvmField val f = AlignmentCenter.f
    @JvmField val g = AlignmentCenter.g
    @JvmField val h = AlignmentCenter.h
    @JvmField val i = AlignmentCenter.i
    @JvmField val j = AlignmentCenter.j
    @JvmField val k = AlignmentCenter.k
    @JvmField val l = AlignmentCenter.l
    @JvmField val m = AlignmentCenter.m
    @JvmField val n = AlignmentCenter.n
    @JvmField val o = AlignmentCenter.o
    @JvmField val p = AlignmentCenter.p
}
