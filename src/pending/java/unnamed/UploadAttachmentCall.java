/*
 * Coroutine body that uploads one file as a multipart form POST to the given URL and returns the
 * outcome as an ApiResult. invoke builds a fresh instance through create and runs invokeSuspend at
 * once. The body has no suspension point, so the synchronous call.execute blocks the calling
 * thread. Exceptions raised while building, sending or converting the request become an ApiResult
 * with code 0, a JSON error text, an empty map and false, instead of propagating.
 */
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;

public final class UploadAttachmentCall extends SuspendLambda implements Function2 {
    public final String type;
    public final File file;
    public final Function1 onProgress;
    public final String id;
    public final String groupId;
    public final String attachmentName;
    public final String url;

    public UploadAttachmentCall(String type, File file, Function1 onProgress, String id, String groupId, String attachmentName, String url, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.file = file;
        this.onProgress = onProgress;
        this.id = id;
        this.groupId = groupId;
        this.attachmentName = attachmentName;
        this.url = url;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invocation builds a new instance with the same captured arguments and starts it
        // with Unit.
        return ((UploadAttachmentCall) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        String name = attachmentName;
        String target = url;
        return new UploadAttachmentCall(type, file, onProgress, id, groupId, name, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        String name = attachmentName;
        String type = this.type;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed on resume carries a failure, before any request work
        // starts.
        CommonKt.throwOnFailure(o);
        Exception error;
        ApiResult result;
        failed: {
            Response response;
            try {
                // Private messages are uploaded under the conversation message type.
                String apiType = type.equals("pm") ? "conversation_message" : type;
                RequestBodyCompanion bodyFactory = RequestBody.Companion;
                File file = this.file;
                MediaType.Companion.getClass();
                MediaType mediaType = MediaTypeCompanion.get("application/octet-stream");
                bodyFactory.getClass();
                Intrinsics.checkNotNullParameter(file, "<this>");
                UploadRequestBody fileBody = new UploadRequestBody(mediaType, file);
                Function1 onProgress = this.onProgress;
                // Wraps the file body with the progress callback only when one was given.
                UploadRequestBody body = onProgress != null ? new UploadRequestBody(fileBody, onProgress) : fileBody;
                MultipartBuilder builder = new MultipartBuilder(23);
                ArrayList parts = (ArrayList) builder.parts;
                builder.setType(MultipartBody.FORM);
                // Form fields go in order: method, type, id, group id, attachment name. The file
                // part is added last, with the attachment name as its file name.
                builder.addFormDataPart("method", "uploadAttachment");
                builder.addFormDataPart("params[type]", apiType);
                builder.addFormDataPart("params[id]", id);
                builder.addFormDataPart("params[groupId]", groupId);
                builder.addFormDataPart("params[attachmentName]", name);
                MultipartPart.Companion.getClass();
                parts.add(MultipartPartCompanion.createFormData("params[attachmentFile]", name, body));
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                ByteString boundary = (ByteString) builder.boundary;
                MediaType multipartType = (MediaType) builder.type;
                List partList = CollectionUtils.toImmutableList(parts);
                MultipartBody multipartBody = new MultipartBody(boundary, multipartType, partList);
                RequestBuilder request = new RequestBuilder();
                String address = url;
                // Parsing through java.net.URL throws on a malformed address, and the outer catch
                // turns that into an error result.
                URL parsedUrl = new URL(address);
                HttpUrlCompanion urls = HttpUrl.Companion;
                String urlText = parsedUrl.toString();
                Intrinsics.checkNotNullExpressionValue(urlText, "url.toString()");
                urls.getClass();
                request.url = HttpUrlCompanion.get(urlText);
                request.method("POST", multipartBody);
                // Asks the server to answer in JSON.
                request.header("Accept", "application/json");
                HttpClientProvider.INSTANCE.getClass();
                Call call = HttpClientProvider.client().newCall(request.build());
                try {
                    // A failure during execute returns an error result at once, because there is
                    // no response to close.
                    response = call.execute();
                } catch (Exception e) {
                    Gson gson = RequestHelper.gson;
                    String message = e.toString();
                    // The error JSON has a single key; for example, an IOException with message
                    // timeout gives {"error":"java.io.IOException: timeout"}.
                    String json = gson.toJson(MapsKt.mapOf(new Pair("error", message)));
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    EmptyMap empty = MapsKt.emptyMap();
                    return new ApiResult(0, json, empty, false);
                }
            } catch (Exception e) {
                error = e;
                break failed;
            }
            try {
                // If conversion throws, the response is closed with that throwable attached and
                // the throwable is rethrown; an Exception is then caught just below and becomes an
                // error result.
                result = RequestHelper.toApiResult(RequestHelper.INSTANCE, response);
            } catch (Throwable t) {
                try {
                    Closeables.closeFinally(response, t);
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // On success the response is closed before the converted result is returned; a
                // failure while closing yields the error result instead.
                Closeables.closeFinally(response, null);
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        // Shared fallback for exceptions from building the request or from converting or closing
        // the response, with the same error shape as an execute failure.
        Gson gson = RequestHelper.gson;
        String message = error.toString();
        String json = gson.toJson(MapsKt.mapOf(new Pair("error", message)));
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        EmptyMap empty = MapsKt.emptyMap();
        result = new ApiResult(0, json, empty, false);
        return result;
    }
}
