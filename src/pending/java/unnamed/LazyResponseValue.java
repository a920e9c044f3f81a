/*
 * Deferred lookup on a response, chosen by kind. The constructor takes the response first and the
 * kind second, and execute repeats its work on every call without caching.
 */
package unnamed;

public final class LazyResponseValue implements ActionCallback {

    public final int kind;
    public final ResponseData response;

    public LazyResponseValue(ResponseData response, int num) {
        this.kind = num;
        this.response = response;
    }

    @Override
    public final Object execute() {
        // kind 0 parses the response headers, any other kind reads the content type
        switch (this.kind) {
            case 0: {
                Headers responseHeaders = this.response.headers;
                return HeaderParserCompanion.parse(responseHeaders);
            }
            case 1:
            default: {
                String contentTypeString = this.response.headers.get("Content-Type");
                // A missing Content-Type header yields null without calling the parser.
                return contentTypeString != null ? MediaTypesCompanion.parse(contentTypeString) : null;
            }
        }
    }
}
