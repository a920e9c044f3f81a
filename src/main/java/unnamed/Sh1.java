package unnamed;

/** The palette R8 named Sh1 that the topic and text rows (mo1.s, mo1.u) are handed; no file reads a member of it. */
public final class Sh1 {
}
