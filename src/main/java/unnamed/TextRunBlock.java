package unnamed;

import java.util.List;

/** A run of inline items (text and smilies) that BbcodeRenderer flows in one row. */
public final class TextRunBlock extends ContentBlock {
    public final List runs;

    public TextRunBlock(List runs) {
        this.runs = runs;
    }
}
