package unnamed;

/**
 * The two sources SelectionLambda kind 2's picker offers (ordinal 0 pushes the picker with the
 * file-name title and mode 0, ordinal 1 the other title and mode 1); which source each is, is in
 * no file, so the constants carry their order only.
 */
public enum SourceKind {
    FIRST,
    SECOND
}
