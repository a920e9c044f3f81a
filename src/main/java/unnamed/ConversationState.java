package unnamed;

/**
 * The theme's palette (ThemeColors2, which implements this) under the name R8 cast it to where the
 * topic rows and lists hand it on (ConversationState); Java can't alias a class. It has no members of its
 * own: the few files that read colours through this name wait for their type name to change.
 */
public interface ConversationState {
}
