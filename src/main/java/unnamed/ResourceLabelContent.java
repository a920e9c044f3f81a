package unnamed;

/** A resource action button's label in ComposeSectionHost (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ResourceLabelContent extends HandedContent {
    public ResourceLabelContent(Object... handed) {
        super(handed);
    }
}
