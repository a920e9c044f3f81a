package unnamed

/**
 * The registration options a toggle row holds; nobody reads a member of it.
 */
class RegisterOptionsState
