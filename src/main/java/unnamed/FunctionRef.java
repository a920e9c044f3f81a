package unnamed;

/**
 * R8's KFunction type under the name ComposeLambda2 declares its remembered bound references by
 * (`viewModel::updateSearchQuery`, `usernameState::updateUsername`), which it hands on as a
 * SelectionCallback: the setter references' type (as FunctionHandle).
 */
public interface FunctionRef extends FunctionHandle {
}
