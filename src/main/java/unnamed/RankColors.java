package unnamed;

/**
 * The rank mark's tint of ItemsContent's first list: the amber the second list's star is drawn in
 * (unsure: the first list's own colour is in no file).
 */
public final class RankColors {
    public static final long tint = ArgbUtil.color(4294951175L);

    private RankColors() {
    }
}
