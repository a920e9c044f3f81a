/*
 * One method that builds a Transformer from a base object and a ParseContext.
 */
package unnamed;

public interface TransformerFactory {
    Transformer create(Object base, ParseContext parseContext);
}
