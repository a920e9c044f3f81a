/*
 * Renders fifteen different Jetpack Compose screen bodies through one Function2 that takes a
 * Composer and an int of changed flags and always returns Unit. Each of the fifteen constructors
 * writes a distinct kind from 0 to 14 and ten captured values into the generic final fields, whose
 * runtime types and roles depend on that kind. invoke switches on kind, casts the fields back, and
 * either renders inline or hands off to one of six private render methods. Most bodies open one or
 * more layout nodes, build callbacks and list content that are remembered in the composer's slot
 * table and keyed on the captured values they read, emit child composables, and then close their
 * nodes. The fields are assigned once and never reassigned, so an instance renders the same kind
 * on every call.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.FcUser;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.dalrevia.watchclient.data.proxy.SocialProxy;
import androidx.compose.material3.ButtonColors;
import unnamed.outlines.ButtonColorDefaults;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import android.content.Context;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import com.dalrevia.watchclient.data.context.SiteContext;
import coil.compose.AsyncImagePainter;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;

public final class PostDetailLambda implements Function2 {
    // Selects which composable body invoke renders
    public final int kind;
    /**
     * Its runtime type depends on kind. It holds a CreditsRankingViewModel for 7, an FCProfilePost
     * for 8, a CoroutineScope for 0, 1, 6 and 14, and a TimeFormatter for 11. It holds a UrlOpener
     * for 12, a PostComposeState for 2, an FcUser for 3, and a String for 4, 5, 9, 10 and 13. Each
     * body casts it straight back, so a constructor and its case must agree on the type or a
     * ClassCastException follows at render time.
     */
    public final Object state;
    /**
     * It holds a ThemeColors2 for every kind except 2, 4 and 10, where it is a plain String. Most
     * bodies read colour longs from it, such as colors.p, colors.q and colors.s, and it is also
     * passed into remembered content objects.
     */
    public final Object text;
    /**
     * This is always the constructor's String key parameter. Most bodies compare it with
     * composerImpl.changed so that callbacks depending on it are rebuilt when it changes. Kind 6
     * also compares it with the value held in data to pick between its two layouts.
     */
    public final String name;
    /**
     * It holds a SiteContext for kinds 0, 2, 3, 4, 5, 6, 7, 8, 10 and 14, and a String for kinds
     * 1, 9, 11, 12 and 13. SiteContext values are compared by identity through changedInstance,
     * and String values by equality through changed.
     */
    public final Object action;
    /**
     * Its type differs most across kinds. It is a PaginationState for 7, a ResourceDetailViewModel
     * for 14, a LocalDateTime for 11, a Context for 12, a PostContent for 8 and a String for 9.
     * For 0, 1, 2, 3, 4, 5, 6, 10 and 13 it is a MutableState, which in kinds 6 and 13 holds a
     * nullable message String and in kind 3 holds a Boolean.
     */
    public final Object data;
    /**
     * This field and the four aux fields below carry the remaining captured values, and their
     * roles also vary by kind. In kind 8, for example, extra is the image-click Function1, label
     * is the like-click Function0, auxA is the avatar-click Function0, auxB is the avatar URL and
     * auxC is the author name.
     */
    public final Object extra;
    public final Object label;
    public final Object auxA;
    public final Object auxB;
    public final Object auxC;

    /**
     * Builds kind 7, the paged credits list. credits goes to state, pagination to data and the
     * page-count MutableState to extra. The message goes to label, the list state to auxA, the
     * actions to auxB, the topic to auxC and the site to action.
     */
    public PostDetailLambda(ThemeColors2 colors, CreditsRankingViewModel credits, String key, PaginationState pagination,
            MutableState pageCount, String message, LazyListState listState, CreditsActions creditsActions,
            String topic, SiteContext site) {
        this.kind = 7;
        this.text = colors;
        this.state = credits;
        this.name = key;
        this.data = pagination;
        this.extra = pageCount;
        this.label = message;
        this.auxA = listState;
        this.auxB = creditsActions;
        this.auxC = topic;
        this.action = site;
    }

    /**
     * Renders kind 7. It draws a box filled with the theme colour colors.p that holds a refresh
     * surface wrapping the credits content. When more than one page exists it adds a paging bar,
     * and it ends with ResultHelper.m showing the label string. All callbacks are remembered and
     * keyed on credits, key, pagination and, for the paging ones, the page-count state.
     */
    private final Object renderHeader(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports it is skipping; skipToGroupEnd then keeps the UI emitted last time. For example,
        // flags of 6 give 6 & 3 = 2, so a skipping composer skips, while flags of 1 or 3 give 1 or
        // 3 and the body always runs. Every body in this class starts with this same check.
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            // The background is applied with colour colors.p and the shape CollectionUtils.I. The
            // resulting modifier is the one materialized for the outer box below.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ((ThemeColors2) this.text).p,
                    CollectionUtils.I);
            AlignmentCompanion.Companion.getClass();
            // The box measure policy is built from Alignments.b with false as the second argument.
            // It is computed before the node opens because it is pushed into the node right after
            // creation.
            MeasurePolicy boxPolicy = BoxFactory.e(Alignments.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, background);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            // This opens a reusable layout node. On first insertion the node is created through
            // the NodeKeys.b factory; on later passes the node already at this position is reused.
            // The matching endNode at the end of the body closes it, so the start and end calls
            // must stay paired or the composer's node stack drifts out of step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy and then the composition-local map into the node just
            // opened, through the NodeKeys setters. The materialized modifier follows once the key
            // hash has been handled.
            ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            // The compound key hash is written only on first insertion or when the value
            // remembered in this slot differs from the current hash. An unchanged node therefore
            // gets no redundant update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            CreditsRankingViewModel credits = (CreditsRankingViewModel) this.state;
            // Reads the refreshing flag from credits.g and unboxes it to a primitive boolean, so a
            // null value there would throw. Reading it during composition ties this body to later
            // changes of that state.
            boolean refreshing = (Boolean) credits.g.getValue();
            composerImpl.startReplaceGroup(1833007695);
            // The refresh callback is rebuilt only when credits or pagination changed by identity,
            // key changed by equality, or the slot still holds the empty sentinel on first
            // composition. Otherwise the stored FailureRetryTask is reused, so the child receives
            // the same instance across passes.
            boolean changed = composerImpl.changedInstance(credits);
            String key = this.name;
            changed |= composerImpl.changed(key);
            PaginationState pagination = (PaginationState) this.data;
            changed |= composerImpl.changedInstance(pagination);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // FailureRetryTask receives 0 as its first argument, then pagination, credits and
                // key. Together these are exactly the three values checked above.
                remembered = new FailureRetryTask(0, pagination, credits, key);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            composerImpl.endReplaceGroup();
            ThemeColors2 colors = (ThemeColors2) this.text;
            CreditsActions creditsActions = (CreditsActions) this.auxB;
            LazyListState listState = (LazyListState) this.auxA;
            String topic = (String) this.auxC;
            SiteContext site = (SiteContext) this.action;
            // Passes the refreshing flag and refresh callback to ScaffoldSurface.n, along with
            // content built from a new ComposeContentLambda5 under key 711201989. That content
            // captures credits, list state, colors, actions, key, pagination, topic and site.
            ScaffoldSurface.n(refreshing, onRefresh, null, ComposableLambdas.r0(711201989,
                    new ComposeContentLambda5(credits, listState, colors, creditsActions, key, pagination, topic, site),
                    composer), composer, 3072, 4);
            composerImpl.startReplaceGroup(1833182501);
            MutableState pageCount = (MutableState) this.extra;
            // The paging controls appear only when the page-count state holds more than one page.
            // A value of 1 draws nothing here. A value of 3 draws the bar with the current page
            // taken from credits.pageNumber and a total of 3. The replace group around this branch
            // keeps slot positions consistent whether or not the bar is present.
            if (((Number) pageCount.getValue()).intValue() > 1) {
                int currentPage = credits.pageNumber.getIntValue();
                int totalPages = ((Number) pageCount.getValue()).intValue();
                // The loading flag passed to the bar comes from credits.b() and is read on each
                // pass.
                boolean loadingPage = credits.b();
                composerImpl.startReplaceGroup(1833189316);
                // The previous and next callbacks share the same four keys. The page-count
                // MutableState holder itself is the key, not the number it holds, so storing a new
                // page count in it does not by itself rebuild these callbacks.
                boolean previousChanged = composerImpl.changedInstance(pagination) | composerImpl.changedInstance(credits)
                        | composerImpl.changed(pageCount) | composerImpl.changed(key);
                Object previousRemembered = composerImpl.rememberedValue();
                cached: {
                    if (!previousChanged) {
                        Composer.Companion.getClass();
                        if (previousRemembered != empty) {
                            break cached;
                        }
                    }
                    // PageJumpAction takes the same captures for both buttons; its final argument
                    // is 0 here and 1 for the next-button callback below, which is how the two are
                    // told apart.
                    PageJumpAction previous = new PageJumpAction(pagination, credits, pageCount, key, 0);
                    composerImpl.updateRememberedValue(previous);
                    previousRemembered = previous;
                }
                Function0 onPrevious = (Function0) previousRemembered;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1833198724);
                boolean nextChanged = composerImpl.changedInstance(pagination) | composerImpl.changedInstance(credits)
                        | composerImpl.changed(pageCount) | composerImpl.changed(key);
                Object nextRemembered = composerImpl.rememberedValue();
                cached: {
                    if (!nextChanged) {
                        Composer.Companion.getClass();
                        if (nextRemembered != empty) {
                            break cached;
                        }
                    }
                    PageJumpAction next = new PageJumpAction(pagination, credits, pageCount, key, 1);
                    composerImpl.updateRememberedValue(next);
                    nextRemembered = next;
                }
                Function0 onNext = (Function0) nextRemembered;
                // ComposeStates.o yields the remembered value for the page-click slot. That
                // callback has no keys: DispatchAction(13) is created only while the slot holds
                // the empty sentinel, and is then reused for as long as this position exists.
                Object pageRemembered = ComposeStates.o(composerImpl, false, 1833207908);
                Composer.Companion.getClass();
                if (pageRemembered == empty) {
                    pageRemembered = new DispatchAction(13);
                    composerImpl.updateRememberedValue(pageRemembered);
                }
                Function0 onPageClick = (Function0) pageRemembered;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1833209439);
                boolean jumpChanged = composerImpl.changedInstance(pagination) | composerImpl.changed(pageCount)
                        | composerImpl.changedInstance(credits) | composerImpl.changed(key);
                Object jumpRemembered = composerImpl.rememberedValue();
                // The jump callback is a Function1, so SpacerHelpers.y passes it an argument. It
                // is rebuilt on the same four keys as the previous and next callbacks, with
                // ScreenLambda3 given a final argument of 5.
                if (jumpChanged || jumpRemembered == empty) {
                    ScreenLambda3 jump = new ScreenLambda3(pagination, credits, pageCount, key, 5);
                    composerImpl.updateRememberedValue(jump);
                    jumpRemembered = jump;
                }
                Function1 onJump = (Function1) jumpRemembered;
                composerImpl.endReplaceGroup();
                // Receives the current page, total pages, loading flag, the previous, next and
                // page-click callbacks, and the jump callback. Nulls fill the remaining optional
                // slots.
                SpacerHelpers.y(currentPage, totalPages, loadingPage, null, onPrevious, onNext, onPageClick, null, onJump,
                        composer, 1572864, 136);
            }
            composerImpl.endReplaceGroup();
            // Emitted after the refresh surface as the last child of the box, so Compose draws it
            // above the content. Its text is the message passed to the kind-7 constructor.
            ResultHelper.m((String) this.label, null, false, null, null, null, null, null, null, false, false, 0L,
                    composer, 0, 0, 4094);
            // Closes the outer box opened at the start of this body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 8, a single profile post. A column holds a header row made of a clickable
     * 32-unit avatar box plus an info column with the author name and an optional time. Below come
     * the optional rich content, at most one image attachment, and a clickable like chip showing
     * an icon and the like count. The post comes from state, the click callbacks from extra, label
     * and auxA, the avatar URL from auxB and the author name from auxC.
     */
    private final Object renderPostBody(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            ColumnDefaults topArrangement = BoxDefaults.c;
            AlignmentCompanion.Companion.getClass();
            Alignment.Horizontal startAlign = Alignments.n;
            // The outer column policy uses BoxDefaults.c and Alignments.n, the same pair later
            // reused for the info column.
            MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(topArrangement, startAlign, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = CollectionUtils.T(composer, modifierCompanion);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.f;
            ComposeUpdater.b0(composer, setPolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.e;
            ComposeUpdater.b0(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.d;
            ComposeUpdater.b0(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignments.l;
            // The header row's policy is built from BoxDefaults.a and Alignments.l. The value 48
            // is passed as the changed flags for those two arguments.
            MeasurePolicy rowPolicy = MeasurePolicies.a(BoxDefaults.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.T(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, setPolicy, rowPolicy);
            ComposeUpdater.b0(composer, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, setModifier, rowModifier);
            WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
            // The avatar modifier is composed in this order: size 32, clip to the shape in
            // DefaultSelectables.a, fill with colors.c, a ComposeWidgets.k layer using 0.5 and a
            // colour derived from colors.B over colors.p, then a click handler from auxA. The fill
            // comes after the clip, so the background stays inside the clipped shape.
            Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 32);
            RoundedCornerShape circle = DefaultSelectables.a;
            Modifier avatarClip = CollectionUtils.q(avatarSize, circle);
            ThemeColors2 colors = (ThemeColors2) this.text;
            long avatarBackground = colors.c;
            Shape rectangle = CollectionUtils.I;
            Modifier avatarFilled = androidx.compose.foundation.a.b(avatarClip, avatarBackground, rectangle);
            long base = colors.p;
            Modifier avatarModifier = androidx.compose.foundation.a.e(ComposeWidgets.k(avatarFilled, 0.5F,
                    ComposableLambdas.q0(colors.B, base, composer, 0).k, circle), false, null, (Function0) this.auxA, 7);
            MeasurePolicy avatarPolicy = BoxFactory.e(Alignments.f, false);
            int avatarKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = CollectionUtils.T(composer, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, setPolicy, avatarPolicy);
            ComposeUpdater.b0(composer, setLocalMap, avatarLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                ComposeLayoutHelper.t(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, setModifier, avatarMaterialized);
            ContentScale cropScale = ContentScales.b;
            String avatarUrl = (String) this.auxB;
            // A non-null, non-empty avatar URL is loaded through ImageResources.D into a Coil
            // AsyncImagePainter and drawn with crop scaling inside the same shape. A null or empty
            // URL falls back to a 14-unit icon tinted colors.d. Each branch has its own replace
            // group, so switching between them replaces the slots rather than mixing them.
            if (avatarUrl != null && avatarUrl.length() > 0) {
                composerImpl.startReplaceGroup(1867261571);
                AsyncImagePainter avatarPainter = ImageResources.D(avatarUrl, 60, null, null, false, composer, 24624, 44);
                Modifier imageModifier = CollectionUtils.q(androidx.compose.foundation.layout.c.c, circle);
                ContentScaleKind.Companion.getClass();
                MutableStateFactory.b(avatarPainter, null, imageModifier, null, cropScale, composer, 1572912, 4024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1867824004);
                Icon.a(SpacerHelpers.l0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14),
                        colors.d, composer, 432, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the avatar box, leaving the header row open for the spacer and the info
            // column.
            composerImpl.endNode();
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.e;
            // A spacer of Dimens.e sits between the avatar and the info column. The same Dimens.e
            // value later separates the blocks below the header.
            ResultHelper.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
            Modifier infoModifier = rowScope.a(modifierCompanion, 1.0F, true);
            MeasurePolicy infoPolicy = ColumnMeasurePolicyFactory.a(topArrangement, startAlign, composer, 0);
            int infoKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = CollectionUtils.T(composer, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, setPolicy, infoPolicy);
            ComposeUpdater.b0(composer, setLocalMap, infoLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeLayoutHelper.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, setModifier, infoMaterialized);
            long nameSize = Dimens.n;
            FontWeight.Companion.getClass();
            FontWeight nameWeight = FontWeight.Companion.getBold();
            TextOverflowKind.Companion.getClass();
            // The author name comes from auxC, in bold at size Dimens.n with colour colors.q. The
            // extra integer arguments are passed through as given.
            Text.b((String) this.auxC, null, colors.q, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120786);
            composerImpl.startReplaceGroup(-1186646948);
            FCProfilePost post = (FCProfilePost) this.state;
            // The time line is drawn only for a positive timestamp, so zero or negative values
            // leave just the name. The replace group keeps the slots stable when the line appears
            // or disappears.
            if (post.getTimestamp() > 0L) {
                TimeFormatter formatter = TimeFormatter.INSTANCE;
                // The long is divided by 1000 with integer truncation before being turned into a
                // string. For example, 90500 becomes "90" and 999 becomes "0". TimeFormatter.a
                // then formats that string.
                String seconds = String.valueOf(post.getTimestamp() / 1000);
                formatter.getClass();
                String timeText = TimeFormatter.a(seconds);
                long timeSize = Dimens.m;
                long timeBase = colors.p;
                Text.b(timeText, null, ComposableLambdas.q0(colors.s, timeBase, composer, 0).p, timeSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.endReplaceGroup();
            // These two calls close the info column and then the header row. Only the outer column
            // stays open for the content, the image and the like chip.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.startReplaceGroup(1188611882);
            // Rich content is rendered only when getContent() is neither null nor empty; a spacer
            // of Dimens.e precedes it.
            if (post.getContent() != null && post.getContent().length() > 0) {
                ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                // The content font size is derived from the same Dimens.n used for the author
                // name, converted by TextUnits.c into a Float.
                Float fontSize = TextUnits.c(nameSize);
                SiteContext.Companion siteCompanion = SiteContext.Companion;
                // PostRenderer.t receives the site from action, the key from name and the
                // PostContent from data, rather than the raw content string checked above.
                PostRenderer.t((SiteContext) this.action, this.name, (PostContent) this.data, fontSize, null, composer,
                        520, 16);
            }
            composerImpl.endReplaceGroup();
            List<FCProfilePostAttachment> attachments = post.getAttachments();
            composerImpl.startReplaceGroup(1188626185);
            // The image-only list is rebuilt only when the attachments list differs by equality or
            // on first composition. Otherwise the filtered ArrayList stored in the slot is reused,
            // so the filtering does not rerun on every pass.
            boolean attachmentsChanged = composerImpl.changed(attachments);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            cached: {
                if (!attachmentsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // Keeps only the attachments whose isImage() is true, in their original order. For
                // example, [file, image A, image B] yields [image A, image B]. An empty
                // attachments list yields an empty list, which skips the image block below.
                Iterable<FCProfilePostAttachment> allAttachments = post.getAttachments();
                ArrayList<FCProfilePostAttachment> images = new ArrayList<>();
                remembered = images;
                for (FCProfilePostAttachment item : allAttachments) {
                    if (item.isImage()) {
                        images.add(item);
                    }
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List imageAttachments = (List) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1188630583);
            // Only the first image attachment is displayed; any further images are ignored here.
            if (!imageAttachments.isEmpty()) {
                FCProfilePostAttachment attachment = (FCProfilePostAttachment) CollectionsKt.first(imageAttachments);
                String url = attachment.getUrl();
                // The URL falls back from getUrl() to getThumbnailUrl() and then to "". For
                // example, a null URL with a thumbnail "t" shows "t". When both are null, the
                // string is empty and the length check below draws nothing.
                if (url == null) {
                    url = attachment.getThumbnailUrl();
                    if (url == null) {
                        url = "";
                    }
                }
                if (url.length() > 0) {
                    Modifier.Companion imageCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(imageCompanion, Dimens.f));
                    // The image is requested through ImageResources.D with 300 as the second
                    // argument. Its modifier is full width, 100 high and clipped to rounded
                    // corners of Dimens.j.
                    AsyncImagePainter imagePainter = ImageResources.D(url, 300, null, null, false, composer, 48, 60);
                    Modifier imageModifier = CollectionUtils.q(androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(imageCompanion, 1.0F), 100),
                            DefaultSelectables.b(Dimens.j));
                    composerImpl.startReplaceGroup(1188656418);
                    Function1 onImageClick = (Function1) this.extra;
                    // The image-click callback is rebuilt when onImageClick or the resolved URL
                    // changes. ImageClickAction captures both, so the callback keeps working with
                    // the URL that is shown.
                    boolean clickChanged = composerImpl.changed(onImageClick) | composerImpl.changed(url);
                    Object clickRemembered = composerImpl.rememberedValue();
                    cached: {
                        if (!clickChanged) {
                            Composer.Companion.getClass();
                            if (clickRemembered != empty) {
                                break cached;
                            }
                        }
                        clickRemembered = new ImageClickAction(3, url, onImageClick);
                        composerImpl.updateRememberedValue(clickRemembered);
                    }
                    Function0 onClick = (Function0) clickRemembered;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.e(imageModifier, false, null, onClick, 7);
                    ContentScaleKind.Companion.getClass();
                    MutableStateFactory.b(imagePainter, null, clickable, null, cropScale, composer, 1572912, 4024);
                }
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion likeCompanion = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            float likeSpacing = Dimens.e;
            ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(likeCompanion, likeSpacing));
            // The like chip is clipped to rounded corners of Dimens.l, then filled, then made
            // clickable through the Function0 in label, then passed through layout.a.k with
            // Dimens.e and Dimens.d.
            Modifier likeClip = CollectionUtils.q(likeCompanion, DefaultSelectables.b(Dimens.l));
            long likeBackground;
            // The chip background depends on isLiked(): a colour derived from colors.y when liked
            // and from colors.H when not, each taken from the .n entry of the derived palette. The
            // two branches use different replace-group keys, so toggling the state swaps the group
            // instead of reusing it.
            if (post.isLiked()) {
                composerImpl.startReplaceGroup(1188672431);
                long likedBase = colors.p;
                likeBackground = ComposableLambdas.q0(colors.y, likedBase, composer, 0).n;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1188676111);
                long unlikedBase = colors.p;
                likeBackground = ComposableLambdas.q0(colors.H, unlikedBase, composer, 0).n;
                composerImpl.endReplaceGroup();
            }
            Modifier likeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.b(likeClip, likeBackground, rectangle), false, null,
                    (Function0) this.label, 7), likeSpacing, Dimens.d);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy likeBoxPolicy = BoxFactory.e(Alignments.b, false);
            int likeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap likeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier likeMaterialized = CollectionUtils.T(composer, likeModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 likeFactory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(likeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 likeSetPolicy = NodeKeys.f;
            ComposeUpdater.b0(composer, likeSetPolicy, likeBoxPolicy);
            Function2 likeSetLocalMap = NodeKeys.e;
            ComposeUpdater.b0(composer, likeSetLocalMap, likeLocalMap);
            Function2 likeSetKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), likeKeyHash)) {
                ComposeLayoutHelper.t(likeKeyHash, composerImpl, likeKeyHash, likeSetKeyHash);
            }
            ModifierSetter likeSetModifier = NodeKeys.d;
            ComposeUpdater.b0(composer, likeSetModifier, likeMaterialized);
            BoxDefaults.INSTANCE.getClass();
            MeasurePolicy likeRowPolicy = MeasurePolicies.a(BoxDefaults.a, centerVertically, composer, 48);
            int likeRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap likeRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier likeRowModifier = CollectionUtils.T(composer, likeCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(likeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, likeSetPolicy, likeRowPolicy);
            ComposeUpdater.b0(composer, likeSetLocalMap, likeRowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), likeRowKeyHash)) {
                ComposeLayoutHelper.t(likeRowKeyHash, composerImpl, likeRowKeyHash, likeSetKeyHash);
            }
            ComposeUpdater.b0(composer, likeSetModifier, likeRowModifier);
            // The icon and its tint both follow isLiked(): PackUtil.w() with colors.w when liked,
            // and ResourceDefaults.s() with colors.s when not.
            ImageVector likeIcon = post.isLiked() ? PackUtil.w() : ResourceDefaults.s();
            Modifier likeIconSize = androidx.compose.foundation.layout.c.j(likeCompanion, 16);
            boolean liked = post.isLiked();
            long unlikedTint = colors.s;
            long likedTint = colors.w;
            Icon.a(likeIcon, null, likeIconSize, liked ? likedTint : unlikedTint, composer, 432, 0);
            ResultHelper.y(composer, androidx.compose.foundation.layout.c.m(likeCompanion, 2));
            // The like count is rendered as String.valueOf(getLikeCount()) in bold at size
            // Dimens.m, using the same liked or unliked tint as the icon. A 2-unit spacer
            // separates the count from the icon.
            String likeCount = String.valueOf(post.getLikeCount());
            long countSize = Dimens.m;
            FontWeight.Companion.getClass();
            FontWeight countWeight = FontWeight.Companion.getBold();
            Text.b(likeCount, null, post.isLiked() ? likedTint : unlikedTint, countSize, null, countWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // At this point the like row, the like box and the outer column are still open. This
            // call to ComposeStates.x, with three true flags, is the last composer call before the
            // method returns.
            ComposeStates.x(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 10, a full-width row of two buttons spaced by BoxDefaults.g(Dimens.e). Both
     * buttons get the same rowScope.a(modifier, 1.0F, true) modifier and the same padding. Their
     * labels come from auxB and auxC through TitleComposable with variants 5 and 6.
     */
    private final Object renderActions(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.e;
            boxDefaults.getClass();
            Arrangement.HorizontalOrVertical arrangement = BoxDefaults.g(spacing);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy rowPolicy = MeasurePolicies.a(arrangement, Alignments.k, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, fillWidth);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, NodeKeys.f, rowPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
            composerImpl.startReplaceGroup(-528359878);
            String key = this.name;
            // The first button's callback is keyed on key, site, state, text and label. The
            // MutableStates in data and extra and the SnapshotStateList in auxA are captured by
            // reference but are not keys.
            boolean changed = composerImpl.changed(key);
            SiteContext site = (SiteContext) this.action;
            changed |= composerImpl.changedInstance(site);
            String stateValue = (String) this.state;
            changed |= composerImpl.changed(stateValue);
            String textValue = (String) this.text;
            changed |= composerImpl.changed(textValue);
            String labelValue = (String) this.label;
            changed |= composerImpl.changed(labelValue);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            MutableState dataState = (MutableState) this.data;
            MutableState extraState = (MutableState) this.extra;
            SnapshotStateList shared = (SnapshotStateList) this.auxA;
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // StateUpdateCallback receives both states, the site, the shared list and all four
                // strings, including label. This is why label is among its keys.
                remembered = new StateUpdateCallback(dataState, extraState, site, shared, key, stateValue, textValue,
                        labelValue);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composerImpl.endReplaceGroup();
            Modifier confirmModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float verticalPadding = Dimens.d;
            // The padding is symmetric: Dimens.e horizontally on both sides and Dimens.d
            // vertically on both sides. The second button below uses the same values.
            ComposeWidgets.f(onConfirm, confirmModifier, false, null, null, null, null,
                    new PaddingValuesConstructor(spacing, verticalPadding, spacing, verticalPadding), null,
                    ComposableLambdas.r0(2046709497, new TitleComposable((String) this.auxB, 5), composer), composer,
                    805306368, 380);
            composerImpl.startReplaceGroup(-528238316);
            // The second callback's keys omit label because SubmitAction does not receive it. Its
            // other captures match those of the first callback.
            boolean dismissChanged = composerImpl.changed(key) | composerImpl.changedInstance(site) | composerImpl.changed(stateValue)
                    | composerImpl.changed(textValue);
            Object dismissRemembered = composerImpl.rememberedValue();
            cached: {
                if (!dismissChanged) {
                    Composer.Companion.getClass();
                    if (dismissRemembered != empty) {
                        break cached;
                    }
                }
                dismissRemembered = new SubmitAction(dataState, extraState, site, shared, key, stateValue, textValue);
                composerImpl.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composerImpl.endReplaceGroup();
            ComposeWidgets.f(onDismiss, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesConstructor(spacing, verticalPadding, spacing, verticalPadding), null,
                    ComposableLambdas.r0(607388656, new TitleComposable((String) this.auxC, 6), composer), composer,
                    805306368, 380);
            // Closes the button row opened at the top of this body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 11, a box holding a full-width lazy list whose item content is a remembered
     * ComposeLazyColumnContent built from nine captured values, followed by ResultHelper.m with
     * the string in auxC. The values include two LocalDateTime instances and a TimeFormatter.
     */
    private final Object renderMeta(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = BoxFactory.e(Alignments.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, modifierCompanion);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // The LazyListState comes from ComposeFactories.G and is passed to the list; it is not
            // stored in a field.
            LazyListState listState = ComposeFactories.G(0, composer, 0, 3);
            Dimens.INSTANCE.getClass();
            float topExtra = Dimens.g;
            // The top padding is Dimens.c plus Dimens.g, the horizontal padding is Dimens.b, and
            // the bottom padding is a fixed 20.
            float top = Dimens.c + topExtra;
            float horizontal = Dimens.b;
            PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top, horizontal, 20);
            float itemSpacing = Dimens.e;
            composerImpl.startReplaceGroup(64811509);
            ThemeColors2 colors = (ThemeColors2) this.text;
            // Every value passed to ComposeLazyColumnContent is also a key here, so a change to
            // any of them rebuilds the content. The formatter and both LocalDateTime values are
            // compared by identity, and the strings and colours by equality.
            boolean changed = composerImpl.changed(colors);
            TimeFormatter timeSource = (TimeFormatter) this.state;
            changed |= composerImpl.changedInstance(timeSource);
            String key = this.name;
            changed |= composerImpl.changed(key);
            String actionValue = (String) this.action;
            changed |= composerImpl.changed(actionValue);
            LocalDateTime firstTime = (LocalDateTime) this.data;
            changed |= composerImpl.changedInstance(firstTime);
            String extraValue = (String) this.extra;
            changed |= composerImpl.changed(extraValue);
            String labelValue = (String) this.label;
            changed |= composerImpl.changed(labelValue);
            LocalDateTime secondTime = (LocalDateTime) this.auxA;
            changed |= composerImpl.changedInstance(secondTime);
            String auxBValue = (String) this.auxB;
            changed |= composerImpl.changed(auxBValue);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerEmpty.b) {
                        break cached;
                    }
                }
                remembered = new ComposeLazyColumnContent(colors, timeSource, key, actionValue, firstTime, extraValue,
                        labelValue, secondTime, auxBValue);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // This is the only list body that passes a full-width modifier; kinds 0, 1, 9, 12 and
            // 13 pass null in that position.
            CoroutineLauncher.a(fillWidth, listState, contentPadding, itemSpacing, content, composer, 6, 0);
            // Emitted after the list as the last child of the box, so it is drawn above the list.
            ResultHelper.m((String) this.auxC, null, false, null, null, null, null, null, null, false, false, 0L,
                    composer, 0, 0, 4094);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 12. It draws a box with a lazy list built from nine captured values,
     * ResultHelper.m with auxC, and, when the UrlOpener reports a pending request through a.s(), a
     * button whose text is request.a and whose click runs FetchAction.
     */
    private final Object renderAuthorInfo(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = BoxFactory.e(Alignments.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            LazyListState listState = ComposeFactories.G(0, composer, 0, 3);
            Dimens.INSTANCE.getClass();
            float top = Dimens.c;
            float horizontal = Dimens.b;
            PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top, horizontal, 20);
            float itemSpacing = Dimens.e;
            composerImpl.startReplaceGroup(1848906278);
            UrlOpener alertApi = (UrlOpener) this.state;
            // All nine content inputs are keys. The UrlOpener is compared with changed, by
            // equality, while the Context is compared with changedInstance, by identity.
            boolean changed = composerImpl.changed(alertApi);
            ThemeColors2 colors = (ThemeColors2) this.text;
            changed |= composerImpl.changed(colors);
            String key = this.name;
            changed |= composerImpl.changed(key);
            String actionValue = (String) this.action;
            changed |= composerImpl.changed(actionValue);
            Context context = (Context) this.data;
            changed |= composerImpl.changedInstance(context);
            String extraValue = (String) this.extra;
            changed |= composerImpl.changed(extraValue);
            String labelValue = (String) this.label;
            changed |= composerImpl.changed(labelValue);
            String auxAValue = (String) this.auxA;
            changed |= composerImpl.changed(auxAValue);
            String auxBValue = (String) this.auxB;
            changed |= composerImpl.changed(auxBValue);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // auxBValue is passed before auxAValue here, in the reverse of field order. Anyone
                // changing ComposeLazyColumnContent's parameters must keep that order in mind.
                remembered = new ComposeLazyColumnContent(alertApi, colors, key, actionValue, context, extraValue,
                        labelValue, auxBValue, auxAValue);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The list state is passed but no modifier, with flags 0 and 1.
            CoroutineLauncher.a(null, listState, contentPadding, itemSpacing, content, composer, 0, 1);
            ResultHelper.m((String) this.auxC, null, false, null, null, null, null, null, null, false, false, 0L,
                    composer, 0, 0, 4094);
            composerImpl.startReplaceGroup(1849134962);
            // a.s() is called twice, and the second result is checked with
            // Intrinsics.checkNotNull. The body therefore relies on both calls returning a
            // non-null value; a null on the second call would throw a NullPointerException.
            if (alertApi.a.s() != null) {
                ConfigRequest request = alertApi.a.s();
                Intrinsics.checkNotNull(request);
                composerImpl.startReplaceGroup(1849140106);
                boolean apiChanged = composerImpl.changed(alertApi);
                Object clickRemembered = composerImpl.rememberedValue();
                cached: {
                    if (!apiChanged) {
                        Composer.Companion.getClass();
                        if (clickRemembered != empty) {
                            break cached;
                        }
                    }
                    // The click callback depends only on the UrlOpener, so FetchAction is rebuilt
                    // only when that object changes.
                    clickRemembered = new FetchAction(alertApi, 0);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.endReplaceGroup();
                ButtonTextKt.l(request.a, null, 0L, false, onClick, composer, 0, 14);
            }
            // Closes the group around the optional request button; the endNode that follows closes
            // the outer box.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 13. It draws a box with a lazy list, ResultHelper.m with auxC, and, while the
     * MutableState in data holds a non-null string, a button showing that string whose click runs
     * StateActionLambda on the same state.
     */
    private final Object renderOptionalMessage(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = BoxFactory.e(Alignments.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            Dimens.INSTANCE.getClass();
            // The top padding is Dimens.c plus Dimens.g and the bottom padding is Dimens.h. The
            // item spacing is Dimens.f rather than the Dimens.e used by the other lists.
            float top = Dimens.c + Dimens.g;
            float horizontal = Dimens.b;
            float bottom = Dimens.h;
            PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top, horizontal, bottom);
            float itemSpacing = Dimens.f;
            composerImpl.startReplaceGroup(1764245818);
            ThemeColors2 colors = (ThemeColors2) this.text;
            // Keys cover every content input except the message MutableState, which is captured by
            // reference; a new value stored inside it does not rebuild the content.
            boolean changed = composerImpl.changed(colors);
            String key = this.name;
            changed |= composerImpl.changed(key);
            String stateValue = (String) this.state;
            changed |= composerImpl.changed(stateValue);
            String actionValue = (String) this.action;
            changed |= composerImpl.changed(actionValue);
            Context context = (Context) this.extra;
            changed |= composerImpl.changedInstance(context);
            String labelValue = (String) this.label;
            changed |= composerImpl.changed(labelValue);
            String auxAValue = (String) this.auxA;
            changed |= composerImpl.changed(auxAValue);
            String auxBValue = (String) this.auxB;
            changed |= composerImpl.changed(auxBValue);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            MutableState message = (MutableState) this.data;
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // The argument order differs from field order: colors, key, action, state, then
                // context, label, auxA, the message state and auxB.
                remembered = new ComposeLazyColumnContent(colors, key, actionValue, stateValue, context, labelValue,
                        auxAValue, message, auxBValue);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // Both the modifier and the list state are passed as null, with mask 3 telling
            // CoroutineLauncher.a to supply its own.
            CoroutineLauncher.a(null, null, contentPadding, itemSpacing, content, composer, 0, 3);
            ResultHelper.m((String) this.auxC, null, false, null, null, null, null, null, null, false, false, 0L,
                    composer, 0, 0, 4094);
            composerImpl.startReplaceGroup(1764462956);
            // The message button is drawn only while the state holds a non-null string. An empty
            // string still shows the button, because only null hides it.
            if ((String) message.getValue() != null) {
                String value = (String) message.getValue();
                Intrinsics.checkNotNull(value);
                composerImpl.startReplaceGroup(1764467969);
                Object dismissRemembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // This callback has no keys. StateActionLambda(message, 15) is created once,
                // captures the first message state it sees, and is reused for as long as this slot
                // exists.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateActionLambda(message, 15);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composerImpl.endReplaceGroup();
                ButtonTextKt.l(value, null, 0L, false, onDismiss, composer, 24576, 14);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Copies every field into a local once, so each case casts from these locals; case 3
        // reassigns the local key without touching the field.
        String key = this.name;
        Alignment topStart = Alignments.b;
        Object empty = ComposerEmpty.b;
        Object auxC = this.auxC;
        Object label = this.label;
        Object extra = this.extra;
        Object auxB = this.auxB;
        Object data = this.data;
        Object state = this.state;
        Object action = this.action;
        Object auxA = this.auxA;
        Object text = this.text;
        switch (this.kind) {
            // Kind 0 draws a box with a lazy list whose content is a remembered ListContent. An
            // overlay from UiHelpers.f appears while extraState is true, and ResultHelper.m ends
            // the body with an action icon and callback that depend on the locked and enabled
            // states.
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
                        ComposeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, NodeKeys.d, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.c;
                        float spacing = Dimens.e;
                        float horizontal = Dimens.b;
                        // The padding comes from layout.a.c with horizontal Dimens.b on both
                        // sides, top Dimens.c plus Dimens.e, and a bottom of 0.0.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(horizontal,
                                top + spacing, horizontal, 0.0F, 8);
                        composerImpl.startReplaceGroup(-785501612);
                        CoroutineScope scope = (CoroutineScope) state;
                        // ListContent is rebuilt only when the scope, site or colours change. The
                        // four MutableStates are captured by reference, and the trailing 1 selects
                        // its variant.
                        boolean changed = composerImpl.changedInstance(scope);
                        SiteContext site = (SiteContext) action;
                        changed |= composerImpl.changedInstance(site);
                        ThemeColors2 colors = (ThemeColors2) text;
                        changed |= composerImpl.changed(colors);
                        Object remembered = composerImpl.rememberedValue();
                        MutableState dataState = (MutableState) data;
                        MutableState extraState = (MutableState) extra;
                        MutableState labelState = (MutableState) label;
                        MutableState auxAState = (MutableState) auxA;
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ListContent(scope, site, dataState, extraState, labelState, auxAState,
                                    colors, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        CoroutineLauncher.a(null, null, contentPadding, spacing, content, composer, 0, 3);
                        composerImpl.startReplaceGroup(-785415630);
                        // The overlay is drawn while extraState holds true; its replace group
                        // keeps slots stable when it toggles.
                        if ((Boolean) extraState.getValue()) {
                            UiHelpers.f(colors, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                        MutableState lockedState = (MutableState) auxB;
                        // While lockedState is true, no action icon is passed (null); otherwise
                        // the icon comes from IconSet.A().
                        ImageVector actionIcon = ((Boolean) lockedState.getValue()).booleanValue() ? null : IconSet.A();
                        composerImpl.startReplaceGroup(-785403994);
                        Function0 onAction;
                        // The action callback exists only when lockedState is false and the State
                        // in auxC is true. Locked false with enabled true gives an icon and a
                        // callback. Locked false with enabled false gives an icon and a null
                        // callback. Locked true gives neither.
                        if (!(Boolean) lockedState.getValue() && (Boolean) ((State) auxC).getValue()) {
                            composerImpl.startReplaceGroup(-785402197);
                            boolean actionChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(site);
                            Object actionRemembered = composerImpl.rememberedValue();
                            cached: {
                                if (!actionChanged) {
                                    Composer.Companion.getClass();
                                    if (actionRemembered != empty) {
                                        break cached;
                                    }
                                }
                                // StateChangeAction captures the scope, all five MutableStates and
                                // the site, but only the scope and site are keys.
                                actionRemembered = new StateChangeAction(scope, auxAState, lockedState, site,
                                        extraState, labelState, dataState);
                                composerImpl.updateRememberedValue(actionRemembered);
                            }
                            onAction = (Function0) actionRemembered;
                            composerImpl.endReplaceGroup();
                        } else {
                            onAction = null;
                        }
                        composerImpl.endReplaceGroup();
                        boolean locked = (Boolean) lockedState.getValue();
                        // Receives the title from name, the icon, the nullable callback and the
                        // locked flag. The 3534 mask tells ResultHelper.m which remaining
                        // parameters to default.
                        ResultHelper.m(this.name, null, false, null, actionIcon, onAction, null, null, null, locked,
                                false, 0L, composer, 0, 0, 3534);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 draws a box with a lazy list built from nine captured values, including a
            // CoroutineScope and a DownloadPathState, followed by ResultHelper.m with auxC.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
                        ComposeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, NodeKeys.d, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.c;
                        float horizontal = Dimens.b;
                        PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top,
                                horizontal, 20);
                        float spacing = Dimens.e;
                        composerImpl.startReplaceGroup(701851353);
                        ThemeColors2 colors = (ThemeColors2) text;
                        boolean changed = composerImpl.changed(colors);
                        String title = this.name;
                        changed |= composerImpl.changed(title);
                        String actionValue = (String) action;
                        changed |= composerImpl.changed(actionValue);
                        MutableState dataState = (MutableState) data;
                        // The dataState holder and the DownloadPathState are compared as objects
                        // with changed. Values changing inside them do not rebuild the content on
                        // their own.
                        changed |= composerImpl.changed(dataState);
                        String extraValue = (String) extra;
                        changed |= composerImpl.changed(extraValue);
                        DownloadPathState progress = (DownloadPathState) label;
                        changed |= composerImpl.changed(progress);
                        String auxAValue = (String) auxA;
                        changed |= composerImpl.changed(auxAValue);
                        String auxBValue = (String) auxB;
                        changed |= composerImpl.changed(auxBValue);
                        CoroutineScope scope = (CoroutineScope) state;
                        changed |= composerImpl.changedInstance(scope);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ComposeLazyColumnContent(colors, title, actionValue, dataState, extraValue,
                                    progress, auxAValue, auxBValue, scope);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        // No modifier or list state is passed, as in kind 13, and the spacing is
                        // Dimens.e.
                        CoroutineLauncher.a(null, null, contentPadding, spacing, content, composer, 0, 3);
                        ResultHelper.m((String) auxC, null, false, null, null, null, null, null, null, false, false,
                                0L, composer, 0, 0, 4094);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 emits no layout node of its own; it draws one full-width button through
            // ComposeWidgets.f. ButtonShapes.f is supplied in the final content position.
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        PostComposeState auxBField = (PostComposeState) auxB;
                        PostComposeState stateField = (PostComposeState) state;
                        PostComposeState extraField = (PostComposeState) extra;
                        SnapshotStateList labelShared = (SnapshotStateList) label;
                        SnapshotStateList auxAShared = (SnapshotStateList) auxA;
                        String title = this.name;
                        MutableState dataState = (MutableState) data;
                        SiteContext site = (SiteContext) action;
                        String textValue = (String) text;
                        String auxCValue = (String) auxC;
                        // ActionDispatcher2 is constructed afresh on every non-skipped pass rather
                        // than remembered, so the button receives a new callback instance each
                        // time this body runs.
                        ActionDispatcher2 onClick = new ActionDispatcher2(title, stateField, dataState, site, textValue,
                                extraField, labelShared, auxAShared, auxBField, auxCValue, 1);
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        ButtonShapes.INSTANCE.getClass();
                        ComposeWidgets.f(onClick, fillWidth, false, null, null, null, null, null, null, ButtonShapes.f,
                                composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 derives the primary text, secondary text, detail text and a timestamp from
            // the Boolean MutableState in data, then hands them with colors and a toggle callback
            // to ChatBillRenderer.G.
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        MutableState expanded = (MutableState) data;
                        // The first argument to ChatBillRenderer.G is computed by
                        // ChatBillRenderer.O from the same state holder.
                        boolean stateFlag = ChatBillRenderer.O(expanded);
                        String primaryText;
                        // When the state is true, the primary text is the user's username. A null
                        // user or null username falls back to the key; for example, a null user
                        // with key "k" gives "k". When the state is false, the primary text is the
                        // string in extra.
                        if ((Boolean) expanded.getValue()) {
                            FcUser user = (FcUser) state;
                            if (user != null) {
                                primaryText = user.getUsername();
                                if (primaryText == null) {
                                    primaryText = key;
                                }
                            } else {
                                primaryText = key;
                            }
                        } else {
                            // Only the local key is overwritten here; the field name is left
                            // unchanged.
                            key = (String) extra;
                            primaryText = key;
                        }
                        // The secondary text is label while true and null while false. The detail
                        // text below is auxB while true and auxC while false.
                        String secondaryText = ((Boolean) expanded.getValue()).booleanValue() ? (String) label : null;
                        // The timestamp comes from the HomePageLogic in auxA through
                        // getLastRefreshTime() on every pass.
                        long timestamp = ((HomePageLogic) auxA).getLastRefreshTime();
                        String detailText = ((Boolean) expanded.getValue()).booleanValue() ? (String) auxB
                                : (String) auxC;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(427171387);
                        // The toggle callback is rebuilt when the state holder or site changes;
                        // ScreenActions captures both.
                        boolean changed = composerImpl.changed(expanded);
                        SiteContext site = (SiteContext) action;
                        changed |= composerImpl.changedInstance(site);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ScreenActions(expanded, site);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        ChatBillRenderer.G(stateFlag, primaryText, secondaryText, timestamp, detailText,
                                (ThemeColors2) text, onToggle, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 renders only LazyColumnSlot.k with remembered DownloadAction content and adds
            // no layout node of its own.
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1989664283);
                        // Keys are the key, site, state, text and auxA. The two MutableStates in
                        // data and extra, the label state and the two SnapshotStateLists are
                        // captured without being keys.
                        boolean changed = composerImpl.changed(key) | composerImpl.changedInstance((SiteContext) action)
                                | composerImpl.changed((String) state) | composerImpl.changed((String) text)
                                | composerImpl.changed((String) auxA);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // All casts sit inside the rebuild block, so they run only when the
                            // content is recreated; between rebuilds only the five keys are cast.
                            MutableState dataState = (MutableState) data;
                            MutableState extraState = (MutableState) extra;
                            SnapshotStateList auxBShared = (SnapshotStateList) auxB;
                            SnapshotStateList auxCShared = (SnapshotStateList) auxC;
                            String textValue = (String) text;
                            String title = this.name;
                            SiteContext site = (SiteContext) action;
                            String stateValue = (String) state;
                            MutableState labelState = (MutableState) label;
                            String auxAValue = (String) auxA;
                            remembered = new DownloadAction(dataState, extraState, labelState, site, auxBShared,
                                    auxCShared, title, stateValue, textValue, auxAValue);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        LazyColumnSlot.k(0, composerImpl, null, content);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 draws a full-width row of two buttons with rounded corners of Dimens.j,
            // spaced by BoxDefaults.g(Dimens.e). Both share the same rowScope.a(modifier, 1.0F,
            // true) modifier.
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                        Dimens.INSTANCE.getClass();
                        float spacing = Dimens.e;
                        boxDefaults.getClass();
                        Arrangement.HorizontalOrVertical arrangement = BoxDefaults.g(spacing);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy rowPolicy = MeasurePolicies.a(arrangement, Alignments.k, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, fillWidth);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, NodeKeys.f, rowPolicy);
                        ComposeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, NodeKeys.d, materialized);
                        WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                        composerImpl.startReplaceGroup(-1067043248);
                        SiteContext site = (SiteContext) action;
                        // The first callback is keyed on the site alone. ScreenActions also
                        // captures the data state holder, with 4 selecting its variant.
                        boolean siteChanged = composerImpl.changedInstance(site);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!siteChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            MutableState dataState = (MutableState) data;
                            remembered = new ScreenActions(site, dataState, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onFirst = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        Modifier firstModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        float corner = Dimens.j;
                        RoundedCornerShape firstShape = DefaultSelectables.b(corner);
                        String auxAValue = (String) auxA;
                        // The first button's label content is ButtonContent2 over auxA with
                        // variant 25, wrapped under key 143762143.
                        ComposeWidgets.f(onFirst, firstModifier, false, firstShape, null, null, null, null, null,
                                ComposableLambdas.r0(143762143, new ButtonContent2(auxAValue, 25), composer), composer,
                                805306368, 500);
                        composerImpl.startReplaceGroup(-1066990865);
                        // The second callback is keyed on the site, the name and the state string.
                        // It also captures the extra and label states, which are not keys.
                        boolean changed = composerImpl.changedInstance(site);
                        String title = this.name;
                        changed |= composerImpl.changed(title);
                        String stateValue = (String) state;
                        changed |= composerImpl.changed(stateValue);
                        Object secondRemembered = composerImpl.rememberedValue();
                        MutableState extraState = (MutableState) extra;
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (secondRemembered != empty) {
                                    break cached;
                                }
                            }
                            MutableState labelState = (MutableState) label;
                            composerImpl.updateRememberedValue(secondRemembered = new SecondaryAction(site, extraState, title, stateValue,
                                    labelState));
                        }
                        Function0 onSecond = (Function0) secondRemembered;
                        composerImpl.endReplaceGroup();
                        Modifier secondModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        RoundedCornerShape secondShape = DefaultSelectables.b(corner);
                        String auxCValue = (String) auxC;
                        ThemeColors2 colors = (ThemeColors2) text;
                        String auxBValue = (String) auxB;
                        // The second button's content is TooltipBoxContent, built from colors,
                        // auxB, auxC and extraState with variant 3. It is created on each pass and
                        // wrapped under key 38834710.
                        ComposeWidgets.f(onSecond, secondModifier, false, secondShape, null, null, null, null, null,
                                ComposableLambdas.r0(38834710, new TooltipBoxContent(colors, auxBValue, auxCValue,
                                        extraState, 3), composer), composer, 805306368, 500);
                        // Closes the button row.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 chooses between two layouts according to whether the string in the data state
            // equals the key. When it does, it shows a ComposeFactories.z() icon, the key as
            // heading and auxB as body. When it does not, it shows the cached error vector, auxA
            // as heading, the state's message as body and a 120 by 36 button running ResultAction.
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        int screenMarker = ScreenMarkers.value;
                        // Intrinsics.areEqual accepts nulls, so a null state value with a non-null
                        // key gives false and selects the second layout.
                        boolean matches = Intrinsics.areEqual((String) ((MutableState) data).getValue(), key);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier boxModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(Alignments.f, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, boxModifier);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.f;
                        ComposeUpdater.b0(composer, setPolicy, boxPolicy);
                        Function2 setLocalMap = NodeKeys.e;
                        ComposeUpdater.b0(composer, setLocalMap, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.d;
                        ComposeUpdater.b0(composer, setModifier, materialized);
                        BoxDefaults.INSTANCE.getClass();
                        MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(BoxDefaults.c, Alignments.n,
                                composer, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = CollectionUtils.T(composer, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, setPolicy, columnPolicy);
                        ComposeUpdater.b0(composer, setLocalMap, columnLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeLayoutHelper.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, setModifier, columnModifier);
                        ImageVector statusIcon;
                        if (matches) {
                            statusIcon = ComposeFactories.z();
                        } else {
                            statusIcon = ImageResources.d;
                            // Builds and caches the rounded error icon on first use
                            if (statusIcon == null) {
                                // The vector is declared with 24-unit dimensions, and the path
                                // coordinates below are in that space. After builder.b() the
                                // result is stored in the static ImageResources.d, so later passes
                                // reuse it instead of rebuilding the path.
                                VectorBuilder builder = new VectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                PathConfig pathConfig = VectorPaths.a;
                                ColorValues.Companion.getClass();
                                long fillColor = ColorValues.b;
                                F81 fill = new F81(fillColor);
                                StrokeOptions.Companion.getClass();
                                PathBuilder path = PathBuilders.w(PathOptions.Companion, 12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 13.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(11.0F, 8.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                ComposeLayoutHelper.A(path, 13.0F, 17.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                VectorBuilder.a(builder, path.getNodes(), fill);
                                statusIcon = builder.b();
                                ImageResources.d = statusIcon;
                            }
                        }
                        // The icon is 48 units. While matched, its tint is the k entry of the
                        // palette derived from colors.s over colors.p; otherwise it is the p entry
                        // derived from colors.w over colors.p.
                        Modifier iconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                        ThemeColors2 colors = (ThemeColors2) text;
                        long tint;
                        if (matches) {
                            composerImpl.startReplaceGroup(-764153418);
                            tint = ComposableLambdas.q0(colors.s, colors.p, composer, 0).k;
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-764148650);
                            tint = ComposableLambdas.q0(colors.w, colors.p, composer, 0).p;
                            composerImpl.endReplaceGroup();
                        }
                        Icon.a(statusIcon, null, iconSize, tint, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        float spacing = Dimens.e;
                        ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                        // The heading is the key when matched and auxA otherwise. It is bold, at
                        // size Dimens.o, in colour colors.q.
                        String heading = matches ? key : (String) auxA;
                        long headingSize = Dimens.o;
                        FontWeight.Companion.getClass();
                        FontWeight headingWeight = FontWeight.Companion.getBold();
                        Text.b(heading, null, colors.q, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131026);
                        ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.d));
                        MutableState message = (MutableState) data;
                        String body;
                        // While matched, the body is auxB. Otherwise it is the state's message,
                        // with null replaced by "", so no null string reaches Text.b.
                        if (matches) {
                            body = (String) auxB;
                        } else {
                            String value = (String) message.getValue();
                            body = value == null ? "" : value;
                        }
                        long bodySize = Dimens.m;
                        TextAlign bodyAlign = ComposeStates.m(TextAlign.Companion, 3);
                        Text.b(body, null, colors.s, bodySize, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 3,
                                0, null, null, composer, 0, 3072, 122354);
                        composerImpl.startReplaceGroup(-764113076);
                        // The retry button exists only in the non-matching layout. Its replace
                        // group keeps slot positions stable when the layout flips.
                        if (!matches) {
                            ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion,
                                    spacing));
                            RoundedCornerShape buttonShape = DefaultSelectables.a();
                            ButtonColorDefaults.INSTANCE.getClass();
                            ButtonColors buttonColors = ButtonColorDefaults.b(colors.a, colors.b, 0L, 0L, composer,
                                    12);
                            Modifier buttonSize = androidx.compose.foundation.layout.c.k(modifierCompanion, 120, 36);
                            composerImpl.startReplaceGroup(-764107712);
                            CoroutineScope scope = (CoroutineScope) state;
                            // The retry callback is keyed on the scope and site by identity and on
                            // the SocialProxy by equality. The message, extra and label states are
                            // captured without being keys.
                            boolean changed = composerImpl.changedInstance(scope);
                            SiteContext site = (SiteContext) action;
                            changed |= composerImpl.changedInstance(site);
                            SocialProxy pending = (SocialProxy) auxC;
                            changed |= composerImpl.changed(pending);
                            Object remembered = composerImpl.rememberedValue();
                            cached: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                MutableState extraState = (MutableState) extra;
                                MutableState labelState = (MutableState) label;
                                composerImpl.updateRememberedValue(remembered = new ResultAction(scope, site, pending, extraState,
                                        message, labelState));
                            }
                            Function0 onRetry = (Function0) remembered;
                            composerImpl.endReplaceGroup();
                            ButtonLabels.INSTANCE.getClass();
                            ComposeWidgets.a(onRetry, buttonSize, false, buttonShape, buttonColors, null, null, null,
                                    null, ButtonLabels.a, composer, 805306416, 484);
                        }
                        // The column and box are still open here; this ComposeStates.x call, with
                        // false, true, true, is the last composer call of this body.
                        ComposeStates.x(composerImpl, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return renderHeader(arg1, arg2);
            case 8:
                return renderPostBody(arg1, arg2);
            // Kind 9 draws a box with a lazy list built from ten captured values, then
            // ResultHelper.m with the title, true and a back callback.
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
                        ComposeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, NodeKeys.d, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.c;
                        float horizontal = Dimens.b;
                        // This is the only list body whose bottom padding is Dimens.g; kinds 1, 11
                        // and 12 use 20, and kind 13 uses Dimens.h.
                        float bottom = Dimens.g;
                        PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top,
                                horizontal, bottom);
                        float spacing = Dimens.e;
                        composerImpl.startReplaceGroup(747771525);
                        ThemeColors2 colors = (ThemeColors2) text;
                        boolean changed = composerImpl.changed(colors);
                        String title = this.name;
                        changed |= composerImpl.changed(title);
                        String stateValue = (String) state;
                        changed |= composerImpl.changed(stateValue);
                        String actionValue = (String) action;
                        changed |= composerImpl.changed(actionValue);
                        String dataValue = (String) data;
                        changed |= composerImpl.changed(dataValue);
                        String extraValue = (String) extra;
                        changed |= composerImpl.changed(extraValue);
                        String labelValue = (String) label;
                        changed |= composerImpl.changed(labelValue);
                        PostTarget target = (PostTarget) auxA;
                        // PostTarget is compared by identity, and every other input by equality.
                        // All ten constructor values are keys for the DownloadAction content.
                        changed |= composerImpl.changedInstance(target);
                        String auxBValue = (String) auxB;
                        changed |= composerImpl.changed(auxBValue);
                        String auxCValue = (String) auxC;
                        changed |= composerImpl.changed(auxCValue);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new DownloadAction(colors, title, stateValue, actionValue, dataValue,
                                    extraValue, labelValue, target, auxBValue, auxCValue);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        CoroutineLauncher.a(null, null, contentPadding, spacing, content, composer, 0, 3);
                        composerImpl.startReplaceGroup(748044600);
                        Object backRemembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // The back callback has no keys: DispatchAction(20) is created on first
                        // composition and reused afterwards.
                        if (backRemembered == empty) {
                            backRemembered = new DispatchAction(20);
                            composerImpl.updateRememberedValue(backRemembered);
                        }
                        Function0 onBack = (Function0) backRemembered;
                        composerImpl.endReplaceGroup();
                        // Unlike the other ResultHelper.m calls, this one passes true and the back
                        // callback in the third and fourth positions, with mask 4082 defaulting
                        // the rest.
                        ResultHelper.m(title, null, true, onBack, null, null, null, null, null, false, false, 0L,
                                composer, 3456, 0, 4082);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return renderActions(arg1, arg2);
            case 11:
                return renderMeta(arg1, arg2);
            case 12:
                return renderAuthorInfo(arg1, arg2);
            case 13:
                return renderOptionalMessage(arg1, arg2);
            // Renders kind 14 and any other kind not matched above. It draws a padded, rounded
            // card column holding an icon and a price message row, followed by a full-width
            // 40-unit purchase button. The button's enabled state comes from purchaseModel.f().
            default:
                {
                    Composer composer = (Composer) arg1;
                    ComposerImpl skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        CardDimens.INSTANCE.getClass();
                        float padding = CardDimens.c;
                        // The padded full-width modifier is built through SpacingModifiers.c from
                        // CardDimens.c; the same value is applied again as inner padding below.
                        Modifier paddedWidth = SpacingModifiers.c(modifierCompanion, padding, composer,
                                modifierCompanion, 1.0F);
                        float corner = CardDimens.l;
                        Modifier clipped = CollectionUtils.q(paddedWidth, DefaultSelectables.b(corner));
                        ThemeColors2 colors = (ThemeColors2) text;
                        // The card modifier is composed in this order: clip to corners of
                        // CardDimens.l, fill with the A entry derived from colors.l, a
                        // ComposeWidgets.k layer with 1 and the l entry derived from colors.j in
                        // the same shape, then padding of CardDimens.c.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.j(ComposeWidgets.k(
                                androidx.compose.foundation.a.b(clipped,
                                        ComposableLambdas.q0(colors.l, colors.p, composer, 0).A, CollectionUtils.I),
                                1, ComposableLambdas.q0(colors.j, colors.p, composer, 0).l,
                                DefaultSelectables.b(corner)), padding);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = Alignments.o;
                        BoxDefaults.INSTANCE.getClass();
                        MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(BoxDefaults.c,
                                centerHorizontally, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.T(composer, cardModifier);
                        ComposeUiNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.f;
                        ComposeUpdater.b0(composer, setPolicy, columnPolicy);
                        Function2 setLocalMap = NodeKeys.e;
                        ComposeUpdater.b0(composer, setLocalMap, localMap);
                        Function2 setKeyHash = NodeKeys.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.d;
                        ComposeUpdater.b0(composer, setModifier, materialized);
                        Alignment.Vertical centerVertically = Alignments.l;
                        MeasurePolicy rowPolicy = MeasurePolicies.a(BoxDefaults.a, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CollectionUtils.T(composer, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.b0(composer, setPolicy, rowPolicy);
                        ComposeUpdater.b0(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeLayoutHelper.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.b0(composer, setModifier, rowModifier);
                        Icon.a(IconPack.y(), null, androidx.compose.foundation.layout.c.j(modifierCompanion,
                                CardDimens.n), colors.j, composer, 48, 0);
                        ResultHelper.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion,
                                CardDimens.a));
                        Locale locale = Locale.US;
                        // The detail from detailModel.b() must be non-null whenever this body
                        // renders. b() is called and checked up to three times, and a null on any
                        // of those calls throws a NullPointerException.
                        ResourceDetailViewModel detailModel = (ResourceDetailViewModel) auxA;
                        FCResourceDetail detail = detailModel.b();
                        Intrinsics.checkNotNull(detail);
                        double effectivePrice;
                        // The effective price is used when it is above zero; otherwise the list
                        // price is used. For example, an effective price of 0.0 with a price of
                        // 12.34 uses 12.34, while an effective price of 5.0 uses 5.0.
                        if (detail.getEffectivePrice() > 0.0) {
                            FCResourceDetail currentDetail = detailModel.b();
                            Intrinsics.checkNotNull(currentDetail);
                            effectivePrice = currentDetail.getEffectivePrice();
                        } else {
                            FCResourceDetail currentDetail = detailModel.b();
                            Intrinsics.checkNotNull(currentDetail);
                            effectivePrice = currentDetail.getPrice();
                        }
                        // The price is formatted with Locale.US and "%.1f", so the decimal
                        // separator is always a dot: 12.34 becomes "12.3" and 5.0 becomes "5.0".
                        // The formatted price is passed as the single argument to the string
                        // resource.
                        String message = UiHelpers.h0(R.string.msg_need_credits_to_purchase,
                                new Object[]{String.format(locale, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(effectivePrice)}, 1))}, composer);
                        AppTypography.INSTANCE.getClass();
                        TextStyle bodyStyle = AppTypography.b(composer).l;
                        FontWeight.Companion.getClass();
                        // The message style copies typography slot l with medium font weight. It
                        // is drawn in colors.j.
                        TextStyle messageStyle = tg1.a(bodyStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L,
                                null, 0, 0L, null, null, 16777211);
                        Text.b(message, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 0, 0, 65530);
                        // Closes the icon and message row; the column stays open for the spacer
                        // and the button.
                        composerImpl.endNode();
                        ResultHelper.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion,
                                CardDimens.b));
                        ResourceDetailViewModel purchaseModel = (ResourceDetailViewModel) auxB;
                        // The button is enabled only while purchaseModel.f() returns false, and is
                        // disabled while it returns true.
                        boolean enabled = !purchaseModel.f();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 40);
                        ButtonColorDefaults.INSTANCE.getClass();
                        ButtonColors buttonColors = ButtonColorDefaults.b(colors.j, colors.k, 0L, 0L, composer, 12);
                        RoundedCornerShape buttonShape = DefaultSelectables.b(corner);
                        composerImpl.startReplaceGroup(-1588673606);
                        SiteContext site = (SiteContext) action;
                        // The purchase callback is keyed on the site, scope, title, data model and
                        // the extra and label strings. The SerializedRequestGate in auxC is
                        // captured without being a key, so replacing it alone does not rebuild
                        // SubmitAction.
                        boolean changed = composerImpl.changedInstance(site);
                        CoroutineScope scope = (CoroutineScope) state;
                        changed |= composerImpl.changedInstance(scope);
                        String title = this.name;
                        changed |= composerImpl.changed(title);
                        ResourceDetailViewModel dataModel = (ResourceDetailViewModel) data;
                        changed |= composerImpl.changedInstance(dataModel);
                        String extraValue = (String) extra;
                        changed |= composerImpl.changed(extraValue);
                        String labelValue = (String) label;
                        changed |= composerImpl.changed(labelValue);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            SerializedRequestGate handler = (SerializedRequestGate) auxC;
                            remembered = new SubmitAction(site, title, dataModel, scope, handler, extraValue,
                                    labelValue);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onPurchase = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The button label is PurchaseButtonContent, built from colors and the
                        // purchase model with variant 1; it is recreated on each pass under key
                        // -912460985.
                        ComposeWidgets.a(onPurchase, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                                null, null, ComposableLambdas.r0(-912460985, new PurchaseButtonContent(colors,
                                        purchaseModel, 1), composer), composer, 805306416, 480);
                        // Closes the card column.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 14, the purchase card. The scope goes to state and the site to action. The three
     * view models go to data, auxA and auxB, and the request gate goes to auxC.
     */
    public PostDetailLambda(ThemeColors2 colors, SiteContext site, CoroutineScope scope, String key,
            ResourceDetailViewModel dataModel, String extraValue, String labelValue,
            ResourceDetailViewModel detailModel, ResourceDetailViewModel purchaseModel, SerializedRequestGate handler) {
        this.kind = 14;
        this.text = colors;
        this.action = site;
        this.state = scope;
        this.name = key;
        this.data = dataModel;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = detailModel;
        this.auxB = purchaseModel;
        this.auxC = handler;
    }

    /**
     * Builds kind 11. The two LocalDateTime values go to data and auxA, the TimeFormatter goes to
     * state, and the trailing message goes to auxC, which is shown after the list.
     */
    public PostDetailLambda(ThemeColors2 colors, TimeFormatter timeSource, String key, String actionValue,
            LocalDateTime firstTime, String extraValue, String labelValue, LocalDateTime secondTime, String auxBValue,
            String message) {
        this.kind = 11;
        Dimens dimens = Dimens.INSTANCE;
        this.text = colors;
        this.state = timeSource;
        this.name = key;
        this.action = actionValue;
        this.data = firstTime;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = secondTime;
        this.auxB = auxBValue;
        this.auxC = message;
    }

    /**
     * Builds kind 1. The scope goes to state and the DownloadPathState to label, while the final
     * message goes to auxC for ResultHelper.m.
     */
    public PostDetailLambda(ThemeColors2 colors, String key, String actionValue, MutableState dataState,
            String extraValue, DownloadPathState progress, String auxAValue, String auxBValue, CoroutineScope scope,
            String message) {
        this.kind = 1;
        this.text = colors;
        this.name = key;
        this.action = actionValue;
        this.data = dataState;
        this.extra = extraValue;
        this.label = progress;
        this.auxA = auxAValue;
        this.auxB = auxBValue;
        this.state = scope;
        this.auxC = message;
    }

    /**
     * Builds kind 13. The Context goes to extra and the nullable-message MutableState to data,
     * which is the reverse of the parameter order; the message string goes to auxC.
     */
    public PostDetailLambda(ThemeColors2 colors, String key, String stateValue, String actionValue, Context context,
            String labelValue, String auxAValue, String auxBValue, String message, MutableState messageState) {
        this.kind = 13;
        this.text = colors;
        this.name = key;
        this.state = stateValue;
        this.action = actionValue;
        this.extra = context;
        this.label = labelValue;
        this.auxA = auxAValue;
        this.auxB = auxBValue;
        this.auxC = message;
        this.data = messageState;
    }

    /**
     * Builds kind 9, which has ten plain values apart from ThemeColors2 and PostTarget. PostTarget
     * goes to auxA and is compared by identity, while the rest are strings compared by equality.
     */
    public PostDetailLambda(ThemeColors2 colors, String key, String stateValue, String actionValue, String dataValue,
            String extraValue, String labelValue, PostTarget target, String auxBValue, String auxCValue) {
        this.kind = 9;
        this.text = colors;
        this.name = key;
        this.state = stateValue;
        this.action = actionValue;
        this.data = dataValue;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = target;
        this.auxB = auxBValue;
        this.auxC = auxCValue;
    }

    /**
     * Builds kind 0. The locked MutableState goes to auxB and the enabling State to auxC. Together
     * they decide whether the action icon and callback appear.
     */
    public PostDetailLambda(CoroutineScope scope, SiteContext site, ThemeColors2 colors, String key,
            MutableState dataState, MutableState extraState, MutableState labelState, MutableState auxAState,
            MutableState lockedState, State enabledState) {
        this.kind = 0;
        this.state = scope;
        this.action = site;
        this.text = colors;
        this.name = key;
        this.data = dataState;
        this.extra = extraState;
        this.label = labelState;
        this.auxA = auxAState;
        this.auxB = lockedState;
        this.auxC = enabledState;
    }

    /**
     * Builds kind 4. The two SnapshotStateLists go to auxB and auxC, and the three MutableStates
     * go to data, extra and label.
     */
    public PostDetailLambda(MutableState dataState, MutableState extraState, MutableState labelState,
            SiteContext site, SnapshotStateList auxBShared, SnapshotStateList auxCShared, String key, String stateValue,
            String textValue, String auxAValue) {
        this.kind = 4;
        this.name = key;
        this.action = site;
        this.state = stateValue;
        this.text = textValue;
        this.auxA = auxAValue;
        this.data = dataState;
        this.extra = extraState;
        this.auxB = auxBShared;
        this.auxC = auxCShared;
        this.label = labelState;
    }

    /**
     * Builds kind 5. The first button's label goes to auxA; the second button's two strings go to
     * auxB and auxC, and its state goes to extra.
     */
    public PostDetailLambda(SiteContext site, String key, String stateValue, MutableState dataState,
            String auxAValue, MutableState extraState, MutableState labelState, ThemeColors2 colors, String auxBValue,
            String auxCValue) {
        this.kind = 5;
        this.action = site;
        this.name = key;
        this.state = stateValue;
        this.data = dataState;
        this.auxA = auxAValue;
        this.extra = extraState;
        this.label = labelState;
        this.text = colors;
        this.auxB = auxBValue;
        this.auxC = auxCValue;
    }

    /**
     * Builds kind 12. The UrlOpener goes to state, where its a.s() result decides whether the
     * request button appears, and the Context goes to data.
     */
    public PostDetailLambda(UrlOpener alertApi, ThemeColors2 colors, String key, String actionValue, Context context,
            String extraValue, String labelValue, String auxAValue, String auxBValue, String message) {
        this.kind = 12;
        this.state = alertApi;
        this.text = colors;
        this.name = key;
        this.action = actionValue;
        this.data = context;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = auxAValue;
        this.auxB = auxBValue;
        this.auxC = message;
    }

    /**
     * Builds kind 8. The post goes to state, the content to data, the image click to extra, the
     * like click to label and the avatar click to auxA. The avatar URL goes to auxB and the author
     * name to auxC.
     */
    public PostDetailLambda(FCProfilePost post, SiteContext site, String key, PostContent content,
            Function1 onImageClick, ThemeColors2 colors, Function0 onLikeClick, Function0 onAvatarClick, String avatarUrl,
            String authorName) {
        this.kind = 8;
        this.state = post;
        this.action = site;
        this.name = key;
        this.data = content;
        this.extra = onImageClick;
        this.text = colors;
        this.label = onLikeClick;
        this.auxA = onAvatarClick;
        this.auxB = avatarUrl;
        this.auxC = authorName;
    }

    /**
     * Builds kind 2. Its three PostComposeStates go to state, extra and auxB, and its two
     * SnapshotStateLists go to label and auxA. All of them are forwarded unchanged to
     * ActionDispatcher2.
     */
    public PostDetailLambda(String key, PostComposeState stateField, MutableState dataState, SiteContext site,
            String textValue, PostComposeState extraField, SnapshotStateList labelShared, SnapshotStateList auxAShared,
            PostComposeState auxBField, String auxCValue) {
        this.kind = 2;
        this.name = key;
        this.state = stateField;
        this.data = dataState;
        this.action = site;
        this.text = textValue;
        this.extra = extraField;
        this.label = labelShared;
        this.auxA = auxAShared;
        this.auxB = auxBField;
        this.auxC = auxCValue;
    }

    /**
     * Builds kind 6. The message MutableState goes to data, where its value is compared with the
     * key to pick the layout. The SocialProxy goes to auxC as a key for the retry callback.
     */
    public PostDetailLambda(String key, MutableState message, ThemeColors2 colors, String auxAValue, String auxBValue,
            CoroutineScope scope, SiteContext site, SocialProxy pending, MutableState extraState,
            MutableState labelState) {
        this.kind = 6;
        this.name = key;
        this.data = message;
        this.text = colors;
        this.auxA = auxAValue;
        this.auxB = auxBValue;
        this.state = scope;
        this.action = site;
        this.auxC = pending;
        this.extra = extraState;
        this.label = labelState;
    }

    /**
     * Builds kind 10. The shared SnapshotStateList goes to auxA, and the two button labels go to
     * auxB and auxC.
     */
    public PostDetailLambda(String key, SiteContext site, String stateValue, String textValue, String labelValue,
            MutableState dataState, MutableState extraState, SnapshotStateList shared, String auxBValue, String auxCValue) {
        this.kind = 10;
        this.name = key;
        this.action = site;
        this.state = stateValue;
        this.text = textValue;
        this.label = labelValue;
        this.data = dataState;
        this.extra = extraState;
        this.auxA = shared;
        this.auxB = auxBValue;
        this.auxC = auxCValue;
    }

    /**
     * Builds kind 3. The Boolean MutableState goes to data and drives every text choice, and the
     * HomePageLogic goes to auxA to supply the timestamp.
     */
    public PostDetailLambda(FcUser user, String key, String extraValue, String labelValue, HomePageLogic timeInfo,
            String auxBValue, String auxCValue, ThemeColors2 colors, MutableState expanded, SiteContext site) {
        this.kind = 3;
        this.state = user;
        this.name = key;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = timeInfo;
        this.auxB = auxBValue;
        this.auxC = auxCValue;
        this.text = colors;
        this.data = expanded;
        this.action = site;
    }
}
