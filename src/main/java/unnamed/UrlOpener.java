/*
 * Opens one fixed URL in whichever app handles a VIEW intent, then calls onPop. On failure it
 * stores a localized error message in its ForumToaster instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalrevia.watchclient.R;
import kotlin.jvm.functions.Function1;

public final class UrlOpener {
    public final Function1 onPop;
    public final ForumToaster errorNotifier;
    public final String url;
    /** The toaster under R8's field name (PostDetailLambda kind 12 reads its message). */
    public final ForumToaster a;

    public UrlOpener(String currentUrl, Function1 onPop) {
        h10.u(currentUrl, "currentUrl");
        h10.u(onPop, "onPop");
        this.url = currentUrl;
        this.onPop = onPop;
        this.errorNotifier = new ForumToaster();
        // Both fields refer to one instance, so a message set through errorNotifier is seen
        // through a.
        this.a = this.errorNotifier;
    }

    public final void openInBrowser(Context context) {
        h10.u(context, "context");
        Instances.INSTANCE.getClass();
        String url = this.url;
        h10.u(url, "url");
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
            // context that isn't an activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            // onPop runs only after startActivity returns; any exception skips it and goes to the
            // catch below.
            this.onPop.invoke(null);
        } catch (Exception e) {
            AppContext companion = AppContext.INSTANCE;
            String string = AppContext.INSTANCE.getString(R.string.msg_cannot_open_link_simple);
            this.errorNotifier.setErrorMessage(string);
        }
    }
}
