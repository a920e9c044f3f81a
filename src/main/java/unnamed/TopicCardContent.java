/*
 * Composable content lambda whose kind, fixed by the constructor used, selects one of three UI
 * blocks that invoke(composer, changed) emits. Kind 0 lays out a topic card: a row with a
 * clickable avatar box, then a weighted column holding the title, an author and subtitle row, and
 * the view and reply counts. Kind 1 remembers a click action and passes it, with the sort option
 * and colors, to StringResources.SortOptionItem. Kind 2 draws a row with an icon, two stacked
 * texts and a trailing material3 call bound to showIcon and the topic callback.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.style.TextAlign;

import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;


import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TopicCardContent implements Function2 {
    /**
     * Branch selector read by invoke: 0 and 1 pick the first two branches, and any other value
     * takes the default branch. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * These fields are Object because each constructor stores different types in them, and invoke
     * casts them back per kind. Reading a field under the wrong kind would throw
     * ClassCastException. All fields are final, so the kind chosen at construction keeps the casts
     * consistent.
     */
    public final Object palette;
    public final Object interaction;
    public final Object topic;
    public final boolean showIcon;
    public final Object icon;
    public final Object subtitle;

    /**
     * Kind 0 topic card. palette is the ThreadListColors and interaction is the SiteContext used
     * by the click action. topic is the FCTopic shown, showIcon chooses the image over the author
     * initial, icon is the image request, and subtitle is the text placed after the author name.
     */
    public TopicCardContent(ThreadListColors palette, SiteContext interaction, FCTopic topic, boolean showIcon, ImageRequest icon, String subtitle) {
        this.kind = 0;
        this.palette = palette;
        this.interaction = interaction;
        this.topic = topic;
        this.showIcon = showIcon;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1 sort option. palette holds the SortOptionData, topic the selection callback, icon the
     * PageNavigator and subtitle a MutableState. All four are captured into the remembered
     * ActionTask.
     */
    public TopicCardContent(SortOptionData palette, boolean showIcon, ThemeColors2 interaction, Function1 topic, PageNavigator icon, MutableState subtitle) {
        this.kind = 1;
        this.palette = palette;
        this.showIcon = showIcon;
        this.interaction = interaction;
        this.topic = topic;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Kind 2 row. palette is the leading ImageVector, subtitle the upper text and icon the lower
     * text drawn in contentColor. showIcon and topic feed the trailing material3 call.
     */
    public TopicCardContent(ImageVector palette, ThemeColors2 interaction, boolean showIcon, Function1 topic, String subtitle, String icon) {
        this.kind = 2;
        this.palette = palette;
        this.interaction = interaction;
        this.showIcon = showIcon;
        this.topic = topic;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    // The low two bits of the changed argument equal 2 when no parameter is
                    // flagged as changed. If the composer is also skipping, the whole group is
                    // kept as it was and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    i4.Companion.getClass();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                    Pb.INSTANCE.getClass();
                    // Row with the vertical alignment Alignment.Top; the same layout node sequence (start
                    // node, set policy, locals, hash, modifier) repeats for every nested layout
                    // and must keep this order.
                    MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Jn.T(composer, fillWidth);
                    kw.Companion.getClass();
                    f40 nodeFactory = jw.b;
                    // startReusableNode is followed by createNode while inserting for the first
                    // time, or by useNode when recomposing an existing node. Each such start is
                    // matched by an endNode further down.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = jw.f;
                    Oc1.b0(composer, setPolicy, rowPolicy);
                    Function2 setLocalMap = jw.e;
                    Oc1.b0(composer, setLocalMap, rowLocalMap);
                    ew setHash = jw.g;
                    // The hash update through G9.t runs only while inserting, or when h10.p
                    // reports that the remembered value does not match rowHash.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowHash)) {
                        G9.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    Function2 setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowModifier);
                    // Row scope that supplies the weight modifiers used later on the text column
                    // and the author name.
                    RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                    Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 24);
                    Dimens.INSTANCE.getClass();
                    // The avatar box modifier chain combines the value 24, a shape from
                    // Dimens.cornerRadius, the palette's containerColor and then the click
                    // handler.
                    Modifier clipped = Jn.q(avatarSize, EX0.b(Dimens.cornerRadius));
                    ThreadListColors filterState = (ThreadListColors) this.palette;
                    Modifier background = androidx.compose.foundation.a.b(clipped, filterState.containerColor, Jn.I);
                    // Replace group that keeps the remembered click handler in its own slot group;
                    // its start and end must pair.
                    composerImpl.startReplaceGroup(78695318);
                    SiteContext siteContext = (SiteContext) this.interaction;
                    boolean siteChanged = composerImpl.changedInstance(siteContext);
                    FCTopic fCTopic = (FCTopic) this.topic;
                    boolean topicChanged = composerImpl.changed(fCTopic);
                    Object remembered = composerImpl.rememberedValue();
                    // The TopicLaunchLambda is rebuilt only when the SiteContext instance or the
                    // topic changes, or when the slot holds ow.b. Otherwise the same handler
                    // object is reused, so the modifier chain receives an identical onClick across
                    // recompositions.
                    if (siteChanged || topicChanged || remembered == ow.b) {
                        remembered = new TopicLaunchLambda(siteContext, fCTopic, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.e(background, false, null, onClick, 7);
                    // Inner box centers its single child, which is either the image or the author
                    // initial.
                    MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Jn.T(composer, clickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setPolicy, boxPolicy);
                    Oc1.b0(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxHash)) {
                        G9.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    Oc1.b0(composer, setModifier, boxModifier);
                    // showIcon picks the image from the ImageRequest, cropped to fill the box;
                    // otherwise the author's first character is drawn in accentColor. The two
                    // branches use different group keys so their slots stay apart.
                    if (this.showIcon) {
                        composerImpl.startReplaceGroup(-441283504);
                        Ny.Companion.getClass();
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        Modifier fillElement = androidx.compose.foundation.layout.c.c;
                        vi0.b((ImageRequest) this.icon, null, fillElement, null, contentScale, composer, 1573296, 4024);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-440986152);
                        String authorName = fCTopic.getAuthorName();
                        // An empty author name falls back to "?", so charAt(0) always finds a
                        // character: "abc" shows "a" and "" shows "?".
                        if (authorName.length() <= 0) {
                            authorName = "?";
                        }
                        Lf1.b(String.valueOf(authorName.charAt(0)), null, filterState.accentColor, pc1.y(11), null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the avatar box; the next call places a Dimens.horizontalSpacing gap
                    // before the text column.
                    composerImpl.endNode();
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.horizontalSpacing));
                    // Weight 1 with fill true gives the column all the row width left after the
                    // avatar and the gap.
                    Modifier columnWeight = boxScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Jn.T(composer, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setPolicy, columnPolicy);
                    Oc1.b0(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnHash)) {
                        G9.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    Oc1.b0(composer, setModifier, columnModifier);
                    // Title in titleColor at Dimens.titleTextSize, followed by a gap of
                    // Dimens.verticalSpacing.
                    Lf1.b(fCTopic.getTitle(), null, filterState.titleColor, Dimens.titleTextSize, null, HS.v, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120786);
                    float spacing = Dimens.verticalSpacing;
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                    Modifier infoWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Author row centers its children vertically. The author name is weighted 1
                    // and the subtitle is not, so leftover width goes to the name.
                    MeasurePolicy infoPolicy = MX0.a(Pb.a, Alignment.Companion.getCenterVertically(), composer, 48);
                    int infoHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoModifier = Jn.T(composer, infoWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setPolicy, infoPolicy);
                    Oc1.b0(composer, setLocalMap, infoLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), infoHash)) {
                        G9.t(infoHash, composerImpl, infoHash, setHash);
                    }
                    Oc1.b0(composer, setModifier, infoModifier);
                    Lf1.b(fCTopic.getAuthorName(), boxScope.weight(modifierCompanion, 1.0f, true), filterState.accentColor, Dimens.smallTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    long subtitleSize = Dimens.smallTextSize;
                    TextAlign textAlign = Mf0.m(TextAlign.Companion, 6);
                    Lf1.b((String) this.subtitle, null, filterState.bodyColor, subtitleSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122354);
                    // Closes the author row; the same vertical spacing follows before the counts.
                    composerImpl.endNode();
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                    int viewCount = fCTopic.getViewCount();
                    // The view count string is remembered and rebuilt only when getViewCount
                    // changes or the slot holds ow.b. For example, a count of 1520 becomes "1520"
                    // once and is reused while the count stays 1520.
                    composerImpl.startReplaceGroup(1925492133);
                    boolean viewCountChanged = composerImpl.changed(viewCount);
                    Object viewText = composerImpl.rememberedValue();
                    if (viewCountChanged) {
                        viewText = String.valueOf(fCTopic.getViewCount());
                        composerImpl.updateRememberedValue(viewText);
                    } else {
                        Composer.Companion.getClass();
                        if (viewText == ow.b) {
                            viewText = String.valueOf(fCTopic.getViewCount());
                            composerImpl.updateRememberedValue(viewText);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    String views = (String) viewText;
                    int replyCount = fCTopic.getReplyCount();
                    // Same remembered-string pattern for the reply count, under its own group key.
                    composerImpl.startReplaceGroup(1925495143);
                    boolean replyCountChanged = composerImpl.changed(replyCount);
                    Object replyText = composerImpl.rememberedValue();
                    if (replyCountChanged) {
                        replyText = String.valueOf(fCTopic.getReplyCount());
                        composerImpl.updateRememberedValue(replyText);
                    } else {
                        Composer.Companion.getClass();
                        if (replyText == ow.b) {
                            replyText = String.valueOf(fCTopic.getReplyCount());
                            composerImpl.updateRememberedValue(replyText);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // Both count strings and the palette go to ForumComposables.TitledSection.
                    ForumComposables.TitledSection(views, (String) replyText, filterState, composer, 0);
                    // Closes the text column and then the outer row. The four node starts in this
                    // branch (row, avatar box, column, author row) each meet exactly one endNode.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1707134557);
                    SortOptionData sortOptionData = (SortOptionData) this.palette;
                    boolean optionChanged = composerImpl.changed(sortOptionData);
                    Function1 onSelect = (Function1) this.topic;
                    // The non-short-circuit | makes every changed call run, so each one compares
                    // and records its argument in its slot even after an earlier call has already
                    // reported a change.
                    boolean selectChanged = optionChanged | composerImpl.changed(onSelect);
                    PageNavigator pageNavigator = (PageNavigator) this.icon;
                    boolean changed = selectChanged | composerImpl.changedInstance(pageNavigator);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ActionTask is built when the option, callback or navigator changed, or
                    // when the slot holds ow.b. It captures code 4, those three values, the
                    // MutableState and false.
                    if (changed || remembered == ow.b) {
                        remembered = new ActionTask(4, sortOptionData, onSelect, pageNavigator, (MutableState) this.subtitle, false);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The option, the showIcon flag, the ThemeColors2 and the stable onClick go to
                    // StringResources.SortOptionItem.
                    StringResources.SortOptionItem(sortOptionData, this.showIcon, (ThemeColors2) this.interaction, onClick, composerImpl, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    i4.Companion.getClass();
                    // Same node sequence as kind 0, except that this outer row centers its
                    // children vertically.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Pb.INSTANCE.getClass();
                    MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Jn.T(composer, fillWidth);
                    kw.Companion.getClass();
                    f40 nodeFactory = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = jw.f;
                    Oc1.b0(composer, setPolicy, rowPolicy);
                    Function2 setLocalMap = jw.e;
                    Oc1.b0(composer, setLocalMap, rowLocalMap);
                    ew setHash = jw.g;
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowHash)) {
                        G9.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    Function2 setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowModifier);
                    RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                    NA1.INSTANCE.getClass();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, NA1.o);
                    ThemeColors2 themeColors2 = (ThemeColors2) this.interaction;
                    // Leading ImageVector sized by NA1.o and tinted contentColor, then a gap of
                    // NA1.b before the weighted column.
                    PX.a((ImageVector) this.palette, null, iconModifier, themeColors2.contentColor, composer, 48, 0);
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, NA1.b));
                    Modifier columnWeight = boxScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Jn.T(composer, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setPolicy, columnPolicy);
                    Oc1.b0(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnHash)) {
                        G9.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    Oc1.b0(composer, setModifier, columnModifier);
                    // The upper text uses color 0L and size NA1.g; the lower text uses
                    // contentColor and size NA1.f.
                    Lf1.b((String) this.subtitle, null, 0L, NA1.g, null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    Lf1.b((String) this.icon, null, themeColors2.contentColor, NA1.f, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Closes the column. The trailing material3 call then receives showIcon and
                    // the topic callback, with colors built from accentColor and from a value
                    // Ib0.q0 takes from accentColor and surfaceColor.
                    composerImpl.endNode();
                    androidx.compose.material3.a.a(this.showIcon, (Function1) this.topic, null, null, false, yc1.a(themeColors2.accentColor, Ib0.q0(themeColors2.accentColor, themeColors2.surfaceColor, composer, 0).n, 0L, 0L, composer, 65532), null, composer, 0, 92);
                    // Closes the outer row, balancing the two node starts of this branch.
                    composerImpl.endNode();
                    break;
                }
        }
        // Every branch that did not skip ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
