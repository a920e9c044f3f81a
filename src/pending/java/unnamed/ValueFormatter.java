package unnamed;

/**
 * Turns a value into text using the given parse context.
 */
public interface ValueFormatter {
  String format(Object value, ParseContext ctx);
}
