/*
 * Lazy-list item that builds a ProfileItemBody from its captured fields and places it through
 * ShimmerComponents.a. The attachments list only chooses the second argument: 3 when it has
 * entries, 2 when it is empty. All other fields go unchanged to ProfileItemBody, including the
 * separate pendingAttachments list and the four MutableStates.
 */
package unnamed;

import android.content.Context;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileContentItem implements LT {
    /**
     * Checked only for emptiness. Because it is read during composition, this item runs again when
     * the list changes.
     */
    public final SnapshotStateList attachments;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final FileUploadService uploadService;
    public final Context context;
    public final String key;
    public final SiteContext siteContext;
    public final ThemeColors2 colors;
    public final String label;
    /**
     * A separate list from attachments; it is passed into the body but not consulted here.
     */
    public final SnapshotStateList pendingAttachments;
    /**
     * stateC to stateF keep this order when passed to ProfileItemBody, so swapping them changes
     * which state the body reads in each slot.
     */
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public ProfileContentItem(SnapshotStateList attachmentList, boolean z, CoroutineScope coroutineScope, FileUploadService fileUploadService, Context context, String str, SiteContext siteContext, ThemeColors2 themeColors2, String str2, SnapshotStateList attachmentList2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.attachments = attachmentList;
        this.enabled = z;
        this.scope = coroutineScope;
        this.uploadService = fileUploadService;
        this.context = context;
        this.key = str;
        this.siteContext = siteContext;
        this.colors = themeColors2;
        this.label = str2;
        this.pendingAttachments = attachmentList2;
        this.stateC = mutableState;
        this.stateD = mutableState2;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
    }

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(item, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        // The body is skipped only when the composer is skipping and the value is 18, which needs
        // the scope unchanged (2) and the caller's bit 16 set.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Example: one attachment gives 3, and none gives 2.
            int i = !this.attachments.isEmpty() ? 3 : 2;
            ShimmerComponents.a(item, i, null, false, null, Ib0.r0(-1318757190, new ProfileItemBody(this.enabled, this.scope, this.uploadService, this.context, this.key, this.siteContext, this.colors, this.label, this.pendingAttachments, this.stateC, this.stateD, this.stateE, this.stateF), composer), composer, (intValue & 14) | 196608, 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }
}
