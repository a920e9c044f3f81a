/*
 * Holds a response and a request together; the constructor takes the request first and the
 * response second.
 */
package unnamed;

public final class RouteDataPair {
    public final FormatMetadata response;
    public final BundleMapper request;

    public RouteDataPair(BundleMapper routerInputs, FormatMetadata responseMetadata) {
        response = responseMetadata;
        request = routerInputs;
    }
}
