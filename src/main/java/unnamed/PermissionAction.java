package unnamed;

/**
 * R8's type of the permission screen's request action (ActionItem's item, which
 * RoundPermissionContent runs as its request handler): an ActionCallback. MultiActionFunction
 * hands the action as an ActionCallback; of() takes it as one.
 */
public interface PermissionAction extends ActionCallback {
    static PermissionAction of(ActionCallback action) {
        return action instanceof PermissionAction ? (PermissionAction) action : action::execute;
    }
}
