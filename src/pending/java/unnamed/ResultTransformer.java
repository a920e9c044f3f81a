package unnamed;

/**
 * Content source that maps a transform input to a result.
 */
public interface ResultTransformer extends ContentSource {

    TransformResult transform(TransformInput input);
}
