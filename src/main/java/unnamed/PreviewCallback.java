package unnamed;

/** ItemContentLambda8's preview item's callback slot (handed on to ComposeContentLambda4 untouched; no file builds or reads one). */
public final class PreviewCallback {
}
