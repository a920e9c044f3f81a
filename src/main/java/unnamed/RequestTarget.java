package unnamed;

/** The delegate AtomicHolder holds beside its pending reference; the holder only keeps it. */
public interface RequestTarget {
}
