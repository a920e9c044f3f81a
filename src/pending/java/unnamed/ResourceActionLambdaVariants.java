package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import android.content.Context;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * ResourceActionLambda's kind 0 (a new conversation's send, launching SendConversationCoroutine),
 * which no file of the program builds: no caller hands the (MutableState, SnapshotStateList,
 * CoroutineScope, MutableState x3, SiteContext, String, String, MutableState) constructor (its
 * builders make kinds 1, 2, 4 and 6). Moved out as it stands; this file stays pending.
 */
final class ResourceActionLambdaVariants {
public final class ResourceActionLambda {
    public final int kind;
    public final Object extra;
    public final Object scope;

    public final Object execute() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.busyState;
                // A send already in progress blocks a second one, so repeated taps do not start
                // duplicate conversations.
                if (!(Boolean)mutableState.getValue()) {
                    NewConversationLogic newConversationLogic = NewConversationLogic.INSTANCE;
                    SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                    int count = attachmentList.size();
                    State titleState = this.titleState;
                    String title = ((TextFieldValue)titleState.getValue()).getText();
                    State bodyState = this.bodyState;
                    String body = ((TextFieldValue)bodyState.getValue()).getText();
                    newConversationLogic.getClass();
                    // Validation sees the raw text and the attachment count, while trimmed text is
                    // what gets sent; a non-null result is an error message, and nothing is sent.
                    String error = NewConversationLogic.validateNewConversation(count, title, body);
                    MutableState errorState = (MutableState)this.extra;
                    if (error != null) {
                        errorState.setValue(error);
                    } else {
                        String trimmedTitle = StringUtils.trim(((TextFieldValue)titleState.getValue()).getText()).toString();
                        String trimmedBody = StringUtils.trim(((TextFieldValue)bodyState.getValue()).getText()).toString();
                        // The busy flag is set before launching, so a tap arriving before the
                        // coroutine starts is ignored; the coroutine receives the flag to clear
                        // later.
                        mutableState.setValue(Boolean.TRUE);
                        String secondaryText = this.secondaryText;
                        MutableState handlerState = (MutableState)this.handler;
                        SiteContext siteContext = (SiteContext)this.site;
                        String primaryText = this.primaryText;
                        SendConversationCoroutine sendConversationCoroutine = new SendConversationCoroutine(siteContext, attachmentList, trimmedTitle, trimmedBody, primaryText, secondaryText, handlerState, errorState, mutableState, null);
                        CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, sendConversationCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the fields for kind 0; extra holds the error state and handler holds a further
     * MutableState.
     */
    public ResourceActionLambda(MutableState busyState, SnapshotStateList attachmentList, CoroutineScope coroutineScope, MutableState titleState, MutableState bodyState, MutableState errorState, SiteContext siteContext, String primaryText, String secondaryText, MutableState handlerState) {
        this.kind = 0;
        this.busyState = busyState;
        this.attachments = attachmentList;
        this.scope = coroutineScope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.extra = errorState;
        this.site = siteContext;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.handler = handlerState;
    }
}
}
