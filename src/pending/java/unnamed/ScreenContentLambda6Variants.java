package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;
import com.dalrevia.watchclient.data.models.FCCreditCurrency;
import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCTopic;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * ScreenContentLambda6's variants 0 and 4, which no file of the program builds (its builders make
 * variants 5, 7, 8, 9, 13, 14, 16 and 17): variant 0 (a new conversation's request parameters, under
 * a Session that is in no file) and variant 4 (the share source's permission request, through an
 * ActionCallback read as a launcher's request(String[])). Moved out as they stand; this file stays
 * pending.
 */
final class ScreenContentLambda6Variants {
public final class ScreenContentLambda6 implements SelectionCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0: {
                HashMap buildParams = (HashMap) obj;
                h10.u(buildParams, "$this$buildParams");
                // The three required fields are always written, even when null. The four optional
                // ones below are added only when non-null, so absent keys are left out rather than
                // sent as null.
                buildParams.put("userName", (Session) this.first);
                buildParams.put("subject", (String) this.second);
                buildParams.put("textBody", (String) this.third);
                List list = (List) this.fifth;
                if (list != null) {
                    buildParams.put("attachmentIds", list);
                }
                String str = (String) this.fourth;
                if (str != null) {
                    buildParams.put("groupId", str);
                }
                Boolean bool = (Boolean) this.sixth;
                if (bool != null) {
                    buildParams.put("openInvite", bool);
                }
                Boolean bool2 = (Boolean) this.seventh;
                if (bool2 != null) {
                    buildParams.put("conversationLocked", bool2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionCallback actionCallback = (ActionCallback) this.first;
                List permissions = (List) this.fifth;
                ShareSource source = (ShareSource) obj;
                h10.u(source, "source");
                // Ordinal 0 asks for permissions and ordinal 1 opens the file. Any other constant
                // throws, so a new enum value needs a branch here.
                int iOrdinal = source.ordinal();
                Context context = (Context) this.fourth;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new Zo();
                    }
                    // Without storage permission the open is not dropped. It is handed to a
                    // coroutine on the captured scope instead.
                    boolean hasPermission = FileHelper.hasStoragePermission(context);
                    FileItem fileItem = (FileItem) this.sixth;
                    String path = (String) this.third;
                    if (hasPermission) {
                        fileItem.open(path);
                    } else {
                        DF1.E((CoroutineScope) this.seventh, null, null, new ShareFallback(fileItem, path, null), 3);
                    }
                } else {
                    // If the permission request throws, the error text is shown and the current
                    // page is popped. When no tracker is set, only the toast appears.
                    try {
                        actionCallback.request(new String[]{PermissionTexts.asText(permissions)});
                    } catch (Exception e) {
                        Toast.makeText(context, (String) this.second, 0).show();
                        PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                        if (pageNavigator != null) {
                            pageNavigator.pop(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0. groupId goes into the fourth slot and attachmentIds into the fifth, which is the
     * reverse of the parameter order. Case 0 reads them back from those same slots.
     */
    public ScreenContentLambda6(Session session, String subject, String textBody, List attachmentIds, String groupId, Boolean openInvite, Boolean conversationLocked) {
        this.variant = 0;
        this.first = session;
        this.second = subject;
        this.third = textBody;
        this.fifth = attachmentIds;
        this.fourth = groupId;
        this.sixth = openInvite;
        this.seventh = conversationLocked;
    }

    /**
     * Variant 4. The second slot holds the toast text shown when the permission request fails.
     */
    public ScreenContentLambda6(ActionCallback actionCallback, Context context, String errorText, List permissions, FileItem fileItem, String path, CoroutineScope coroutineScope) {
        this.variant = 4;
        this.first = actionCallback;
        this.fourth = context;
        this.second = errorText;
        this.fifth = permissions;
        this.sixth = fileItem;
        this.third = path;
        this.seventh = coroutineScope;
    }
}
}
