package unnamed;

/**
 * What DismissAction2 hides: a target with a visibility flag (its implementations are in no file).
 */
public interface VisibilityController {
    void setVisible(boolean visible);
}
