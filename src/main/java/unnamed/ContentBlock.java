package unnamed;

/**
 * A block of a rendered BBCode post as BbcodeRenderer lays them out one under another: a run of
 * inline text and smilies (TextRunBlock) or an element shown on its own (ElementBlock).
 */
public abstract class ContentBlock {
}
