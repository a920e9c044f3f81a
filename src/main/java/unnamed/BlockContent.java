package unnamed;

/** A block of BbcodeRenderer's rendered post (a text run, an author block) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class BlockContent extends HandedContent {
    public BlockContent(Object... handed) {
        super(handed);
    }
}
