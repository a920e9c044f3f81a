package unnamed;

/**
 * EqualityUtils' companion; its one function (intsEqual) is read statically on EqualityUtils.
 */
public final class EqualityUtilsCompanion {
}
