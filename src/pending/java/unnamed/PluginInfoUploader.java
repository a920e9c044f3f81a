/*
 * Posts a map as JSON to the site's plugin URL inside a coroutine and turns the response into a
 * StateSnapshot. g builds a fresh instance through o and runs s right away; the new instance holds
 * the same map object. s sets JSON Content-Type and Accept headers, sends a POST through the
 * cached client and hands the response to RequestHelper.readRequest. Any Exception along the way
 * becomes a StateSnapshot built from 0, an error entry holding the exception's text, lb0.Z() and
 * false.
 */
package unnamed;

import java.net.URL;
import java.util.Map;
import java.util.Set;

public final class PluginInfoUploader extends fc1 implements KT {
    public final Map body;

    public PluginInfoUploader(Map map, mz continuation) {
        super(2, continuation);
        this.body = map;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        uA scope = (uA) coroutineScope;
        return ((PluginInfoUploader) o((mz) continuation, scope)).s(Ol1.INSTANCE);
    }

    @Override
    public final mz o(mz continuation, Object obj) {
        return new PluginInfoUploader(this.body, continuation);
    }

    @Override
    public final Object s(Object obj) {
        vA coroutineSingletons = vA.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        // The URL is fetched before the try, so a failure in building the site is not turned into
        // an error snapshot.
        String pluginUrl = SiteProvider.buildSite().getPluginUrl();
        try {
            Map mapOf = lb0.c0(new Qm0("Content-Type", "application/json"), new Qm0("Accept", "application/json"));
            Iy0 requestBody = Jy0.a(RequestHelper.httpClient.g(this.body), RequestHelper.jsonMediaType);
            M2 requestBuilder = new M2();
            URL url = new URL(pluginUrl);
            String url2 = url.toString();
            requestBuilder.u = AX.c(url2);
            requestBuilder.A("POST", requestBody);
            for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                requestBuilder.j((String) entry.getKey(), (String) entry.getValue());
            }
            Fv0 call = RunnableJobHandler.getCachedClient().a(requestBuilder.l());
            BA0 execute;
            try {
                // A failure to execute the call returns the error snapshot here, before any
                // response exists to close.
                execute = call.e();
            } catch (Exception e) {
                String json = RequestHelper.httpClient.g(lb0.b0(new Qm0("error", e.toString())));
                return new StateSnapshot(0, json, lb0.Z(), false);
            }
            StateSnapshot stateSnapshot;
            // The response is closed whether reading it succeeds or fails.
            try {
                stateSnapshot = RequestHelper.readRequest(RequestHelper.INSTANCE, execute);
            } catch (Throwable th) {
                GC.w(execute, th);
                throw th;
            }
            GC.w(execute, null);
            return stateSnapshot;
        } catch (Exception e2) {
            String json2 = RequestHelper.httpClient.g(lb0.b0(new Qm0("error", e2.toString())));
            return new StateSnapshot(0, json2, lb0.Z(), false);
        }
    }
}
