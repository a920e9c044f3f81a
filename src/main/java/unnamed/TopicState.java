package unnamed;

/** What the topic and text rows (mo1.s, mo1.u) are handed besides their data; no file reads a member of it. */
public final class TopicState {
}
