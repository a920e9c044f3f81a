package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The screens' static calls under this name: Compose's mutable state (mutableStateOf with the
 * structural policy) under its several names, derivedStateOf, a Row/Column child's weight, Coil's
 * AsyncImage, and icons.
 */
public final class BoolStateFactory {
    /** A profile post's row in the theme's colours (ProfileContentLambda case 10): ProfilePostRows'. */
    public static void postItem(com.dalrevia.watchclient.data.models.FCProfilePost post, ThemeColors2 colors,
            com.dalrevia.watchclient.data.context.SiteContext site, SelectionCallback onChanged, Composer composer, int changed) {
        ProfilePostRows.item(post, colors, site, onChanged, composer);
    }

    /** A remembered painter drawn as the image (the avatars of ProfileContentLambda): ImageViews' image. */
    public static void asyncImage(ImagePainter painter, String contentDescription, Modifier modifier, Object transform,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, null, contentScale, composer, 0, 0);
    }

    /** A url painter drawn as the image (DownloadItemContent2's avatar and badge): asyncImage. */
    public static void b(ImagePainter painter, String contentDescription, Modifier modifier, Object transform,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        asyncImage(painter, contentDescription, modifier, transform, contentScale, composer, changed, defaults);
    }

    /** A download's row (DownloadItemContent2 kind 1): DownloadItemViews.d. */
    public static void d(com.dalrevia.watchclient.data.models.DownloadItem item, boolean selectionMode, boolean checked, ThemeColors2 colors,
            SelectionCallback onSelect, ActionCallback first, ActionCallback second, ActionCallback third, Composer composer, int changed) {
        DownloadItemViews.d(item, selectionMode, checked, colors, onSelect, first, second, third, composer, changed);
    }

    private BoolStateFactory() {
    }

    /** A snapshotFlow of the reader, collected with its runSuspending (FlowMergeContinuation). */
    public static SnapshotHolder createHolder(kotlin.jvm.functions.Function0<? extends Object> reader) {
        return new SnapshotHolder(reader);
    }

    /** The rank mark of ItemsContent's first list (R8's buildIcon): the filled star the second list shows too (unsure which icon it was). */
    public static androidx.compose.ui.graphics.vector.ImageVector buildIcon() {
        return ForumComposables.buildFilledStar();
    }

    /** UserNotFoundItem's text modifier: the empty Modifier. */
    public static Modifier modifier() {
        return Modifier.Companion;
    }

    public static <T> MutableState<T> createState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> stateOf(T value) {
        return createState(value);
    }

    public static <T> MutableState<T> create(T value) {
        return createState(value);
    }

    public static <T> MutableState<T> createMutableState(T value) {
        return createState(value);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return createState(value);
    }

    public static <T> MutableState<T> X(T value) {
        return createState(value);
    }

    /** Compose's {@code flow.collectAsState(initial, context)}; a null context is the default (empty) one. */
    public static <T> State<T> animateValue(Flow<? extends T> flow, T initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }

    public static <T> State<T> derivedOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static RowColumnParentData weightDataOf(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    public static float weightOf(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }

    /** Coil's AsyncImage with model, description, modifier and content scale given (mask 4024). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        ComposeCalls.asyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }

    /**
     * The same where the screens hand the scale as a value typed Object (ComposeContentLambda8's
     * ExecutorHolder fields): a ContentScale is used, anything else is Fit.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform,
            Object contentScale, Composer composer, int changed, int defaults) {
        ContentScale scale = contentScale instanceof ContentScale ? (ContentScale) contentScale : ContentScale.Companion.getFit();
        ComposeCalls.asyncImage(model, contentDescription, modifier, scale, composer, 0);
    }

    public static ImageVector playArrow = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);

    /** Icons (unsure which the screens drew; these are icons-core's nearest). */
    public static ImageVector appsIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector mediaIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector panelIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector badgeIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector getUserOffIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    public static ImageVector getFilledIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector getCheckIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** The app's clickable panel row (PanelParts.kt's ActionPanel): icon, title and the line under it. */
    public static void actionPanel(int changed, ThemeColors2 colors, Composer composer, ActionCallback onClick, ImageVector icon,
            String title, String subtitle) {
        PanelPartsKt.ActionPanel(colors, onClick, icon, title, subtitle, composer, 0);
    }

    /** A text in the theme's text colour (TextContentLambda): TextAndIconHoldersKt.themedLabel. */
    public static void themedText(String text, ThemeColors2 colors, androidx.compose.runtime.Composer composer, int changed) {
        TextAndIconHoldersKt.themedLabel(text, colors, composer, changed);
    }

    /**
     * A setting's flow as state from its initial value (collectAsState, R8's outline). R8 typed the
     * result MutableState: produceState returns the remembered mutableStateOf it writes.
     */
    public static <T> MutableState<T> collectIntPreference(kotlinx.coroutines.flow.Flow<T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) {
        return (MutableState<T>) MutableStateFactory.collectAsState(flow, initial, context, composer, changed, mask);
    }

    /** A setting's StateFlow as state, its current value first (StateFlow.collectAsState; MutableState as above). */
    public static <T> MutableState<T> collectPreference(kotlinx.coroutines.flow.StateFlow<T> flow, Composer composer) {
        return (MutableState<T>) MutableStateFactory.collectAsState(flow, flow.getValue(), null, composer, 0, 4);
    }

    /** A profile post's card (ProfilePostLambda's restart): ProfilePostViews.profilePost. */
    public static void profilePost(com.dalrevia.watchclient.data.models.FCProfilePost post, String nickname, String secondaryText,
            ThemeColors2 colors, boolean isOwnProfile, com.dalrevia.watchclient.data.context.SiteContext site, ActionCallback onPostClick,
            ActionCallback onCommentClick, RenderOptions renderOptions, java.util.Map values, SelectionCallback onSelection,
            Composer composer, int changed, int changed1) {
        ProfilePostViews.profilePost(post, nickname, secondaryText, colors, isOwnProfile, site, onPostClick, onCommentClick,
                renderOptions, values, onSelection, composer, changed, changed1);
    }

    /** A profile post's page (ProfilePostLambda's kind 0): ProfilePostViews.profilePostContent. */
    public static void profilePostContent(com.dalrevia.watchclient.data.context.SiteContext site,
            com.dalrevia.watchclient.data.models.FCProfilePost post, Object onPostChanged, Composer composer, int changed, int defaults) {
        ProfilePostViews.profilePostContent(site, post, onPostChanged, composer, changed, defaults);
    }
    /** SlotLambda's site screens under R8's name here (bodies in no file): UiUtils' site screens (shortest, as the other slots). */
    public static void createBoolState(com.dalrevia.watchclient.data.context.SiteContext site, Object extra, Composer composer, int changed, int defaults) {
        UiUtils.showScreen(site, extra, composer, changed);
    }

    /**
     * SlotLambda 18 (SiteActionCallback 11, the home's last row; its body is in no file): the app
     * settings, the one page of the files that takes the site alone and that no other home row opens.
     */
    public static void createFlag(com.dalrevia.watchclient.data.context.SiteContext site, Composer composer, int changed) {
        WatchComposablesKt.AppSettingsScreen(site, composer, changed);
    }

    /** The screen a user's info page opens by the user name (ComposeScreenLambda kind 11; body in no file): NewConversationScreens.userNameScreen. */
    public static void Screen(com.dalrevia.watchclient.data.context.SiteContext siteContext, String name, Composer composer, int changed, int mask) {
        NewConversationScreens.userNameScreen(siteContext, name, composer, changed, mask);
    }

    /** The icon of the home's last row (TransactionRowContent's default kind, the settings; which icon, unsure: icons-core's nearest). */
    public static ImageVector createIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    // ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns.
    public static void SiteScreen(com.dalrevia.watchclient.data.context.SiteContext site, androidx.compose.runtime.Composer composer, int changed) {
        SitePageStandIns.show(site, composer, changed);
    }
    /** The Me page's "Profile posts" (SiteActionCallback 24, ComposableSlot 9): the signed-in user's profile posts. */
    public static void SitePage(com.dalrevia.watchclient.data.context.SiteContext site, androidx.compose.runtime.Composer composer, int changed) {
        ProfilePostPages.postList(site, null, composer, changed & 14);
    }
    /** The Me page's "Following" (SiteActionCallback 25, ComposableSlot 10): the followed users' posts, switchable to everyone's. */
    public static void SitePanel(com.dalrevia.watchclient.data.context.SiteContext site, androidx.compose.runtime.Composer composer, int changed) {
        ProfilePostPages.postList(site, FeedScope.FOLLOWING, composer, changed & 14);
    }

    /** The download manager's page (SpinnerContent2, AppBarLambda): the downloads, DownloadsPage. */
    public static void renderDownloadManagerScreen(int changed, Composer composer) {
        DownloadsPageKt.DownloadsPage(composer, changed);
    }

    /** A settings row with its icon, title and current value (PostDetailLambda2's plain rows): CountHelper.IconTitleRow. */
    public static void iconTitleRow(int changed, ThemeColors2 colors, Composer composer, ActionCallback onClick, ImageVector icon, String title, String subtitle) {
        CountHelper.IconTitleRow(changed, colors, composer, onClick, icon, title, subtitle);
    }

    /**
     * ComposableItemLambda's attachment image (Coil's AsyncImage): the model, its description, the
     * modifier and the content scale; the fourth argument (null there) is not read.
     */
    public static void buildLabeledText(Object model, String description, Modifier modifier, Object unused, ContentScale scale,
            Composer composer, int changed, int defaults) {
        ComposeCalls.asyncImage(model, description, modifier, null, scale, composer, 0, 0);
    }
}
