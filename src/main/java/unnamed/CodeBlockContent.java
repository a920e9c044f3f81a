package unnamed;

/** BbcodeRenderer's code block card content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class CodeBlockContent extends HandedContent {
    public CodeBlockContent(Object... handed) {
        super(handed);
    }
}
