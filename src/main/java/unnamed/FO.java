package unnamed;

/** A program class no file holds whose members nobody reads (handed on, stored, cast): empty, as MessageHost. */
public final class FO {
}
