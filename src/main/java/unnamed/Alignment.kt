package unnamed

/**
 * `Alignment.Companion` and its alignments under the name the screens read them by unimported
 * (`Alignment.b`, `Alignment.center`, ...): AlignmentCenter's letters, b TopStart .. j BottomEnd, k Top,
 * l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End. As a type (`Alignment.Horizontal`),
 * the files import androidx.compose.ui.Alignment.
 */
object Alignment {
    @JvmField val Companion = AlignmentCenter.Companion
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
    @JvmField val topStart = AlignmentCenter.b
    @JvmField val topCenter = AlignmentCenter.c
    @JvmField val center = AlignmentCenter.f
    @JvmField val boxAlignment = AlignmentCenter.f
    @JvmField val centerVertically = AlignmentCenter.l
    @JvmField val verticalCenter = AlignmentCenter.l
    @JvmField val start = AlignmentCenter.n
    @JvmField val centerHorizontally = AlignmentCenter.o
    @JvmField val horizontalCenter = AlignmentCenter.o
}
