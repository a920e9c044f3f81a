/*
 * Renders many small Compose screen fragments from one Function2 class, chosen first by the piece
 * field and then by kind or variant. invoke receives the composer and the changed-flag int. It
 * sends piece 2 to invokePiece2, piece 3 to invokePiece3, and piece 0 to the upload row (kind 0)
 * or its remove icon (kind 1); every other combination throws. Each constructor fixes the piece
 * and stores its captured objects in generic fields, which the matching branch casts back to
 * concrete types. Branches emit layout nodes directly through ComposerImpl and cache click actions
 * with rememberedValue so that they survive recomposition.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.res.Configuration;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import unnamed.outlines.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import unnamed.outlines.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCTopic;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import androidx.compose.ui.graphics.Shape;
import unnamed.outlines.BoxScope;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch inside invokePiece2 for piece 2. For piece 0 it decides whether invoke
     * draws the upload row (0) or its remove icon (1); any other piece-0 value reaches the throw
     * at the end of invoke.
     */
    public int kind;
    // Which piece built this lambda: 0 the attachment rows, 2 the (secondValue, kind, firstValue)
    // contents, 3 the (index, variant, first..fourth) contents.
    public int piece;
    /**
     * Upload entry read by the kind-0 row, both for its text and as a key of the remembered remove
     * action. Only the kind-0 constructor fills it, so the kind-1 icon reads holder instead.
     */
    public AttachmentHolder context;
    /**
     * Palette for both piece-0 branches: the row takes its accent, gradient and text colours from
     * it, and the remove icon takes its tint from it.
     */
    public ThemeColors2 pageState;
    /**
     * First state list captured by both remove actions. The row's cached DownloadActions is
     * rebuilt when the composer sees this list as changed.
     */
    public SnapshotStateList tapState;
    /**
     * Second state list captured by both remove actions. It is never a remember key, so passing a
     * new list instance alone leaves the cached action holding the old one.
     */
    public SnapshotStateList dismissState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // piece is tested before kind because piece-2 kinds reuse small numbers such as 0 and 1.
        // Without this order a piece-2 kind-0 badge would be drawn as an upload row.
        if (this.piece == 2) {
            return invokePiece2(obj, obj2);
        }
        if (this.piece == 3) {
            return invokePiece3(obj, obj2);
        }
        if (this.piece == 0 && this.kind == 0) {
            return invokeAttachmentRow(obj, obj2);
        }
        if (this.piece == 0 && this.kind == 1) {
            return invokeRemoveIcon(obj, obj2);
        }
        // Reached for piece 0 with a kind other than 0 or 1, and for any piece other than 0, 2 or
        // 3.
        throw new IllegalStateException("no built kind " + this.kind);
    }

    // The contents built by the (secondValue, kind, firstValue) constructors (piece 2).


    public Object firstValue;
    /**
     * Together with firstValue, holds the two captured objects of a piece-2 content, and each kind
     * casts them to its own types. For example, kind 8 reads firstValue as ThemeColors2 and
     * secondValue as TimeFormatter, and kind 7 reads a MutableState and a SerializedRequestGate.
     */
    public Object secondValue;

    /**
     * Builds the kind-8 registration card. The palette goes to firstValue and the time holder to
     * secondValue, matching the casts in that branch.
     */
    public ComposeContentLambda(ThemeColors2 themeColors, TimeFormatter timeHolder) {
        this.piece = 2;
        kind = 8;
        firstValue = themeColors;
        secondValue = timeHolder;
    }

    /**
     * General piece-2 constructor, taking secondValue before firstValue. The two objects must be
     * passed in the slots the chosen kind casts, or that branch fails with a ClassCastException
     * when it composes.
     */
    public ComposeContentLambda(Object secondValue, int kind, Object firstValue) {
        this.piece = 2;
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /**
     * Draws the piece-2 content selected by kind. Each branch first tests whether it may skip; if
     * so it calls skipToGroupEnd instead of emitting anything. Kinds 1, 2, 6 and 8 build layout
     * nodes by hand. Kinds 3, 4 and the default branch cache click callbacks across
     * recompositions. Kinds outside 0 to 9 all reach the default branch.
     */
    private Object invokePiece2(Object first, Object second) {
        BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
        HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
        // empty is the sentinel that rememberedValue returns for a slot that has not been written
        // yet. The remember blocks below compare against it, so on first composition they create
        // their object even when no key changed.
        Object empty = ComposerCompanion.empty;
        switch (kind) {
                case 1: {
                    Composer composer = (Composer) first;
                    // Skip test used by every branch: when the low two bits of the changed int
                    // equal 2 and the composer reports it may skip, nothing is re-emitted.
                    // Otherwise the whole subtree is composed again.
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        // Outer column at full width (fraction 1.0). Its children are the gradient
                        // button box and the trailing cardPadding spacer.
                        Modifier column = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        Alignment.Companion.getClass();
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Expanded layout call. It reads the compound key hash and the current
                        // locals and materializes the modifier before starting the node, then
                        // creates or reuses the node and writes those values into it.
                        int groupId = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(composer, column);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        // getInserting is true when this group is being composed for the first
                        // time. In that case createNode builds a node from the factory; otherwise
                        // useNode moves onto the existing node, so the layout node keeps its
                        // identity across recompositions.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one. The measure policy, locals and modifier are handed to
                        // Updater.set on every pass instead.
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), groupId)) {
                            ComposeLayoutHelper.setKeyHash(groupId, composerImpl, groupId, ComposeUiNodeCompanion.setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                        // The button box is sized from 64, clipped to the large rounded corner and
                        // then filled with the button gradient. Clipping comes first, so the
                        // gradient follows the rounded shape.
                        Modifier columnButtonModifier = androidx.compose.foundation.layout.c.j(companion, 64);
                        Dimens.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.a.a(ComposeUtils.clip(columnButtonModifier, Shapes.rounded(Dimens.largeCornerRadius)), GradientBrushes.buttonBrush, null, 6);
                        MeasurePolicy buttonBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int buttonGroupId = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap buttonCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier buttonInnerModifier = ComposeUtils.materialize(composer, buttonModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, buttonBoxMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, buttonCompositionLocalMap);
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), buttonGroupId)) {
                            ComposeLayoutHelper.setKeyHash(buttonGroupId, composerImpl, buttonGroupId, ComposeUiNodeCompanion.setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, buttonInnerModifier);
                        // Inner column inside the box, using the same top arrangement and
                        // alignment as the outer one. It stacks the icon, a 2-unit spacer and the
                        // label.
                        ColumnMeasurePolicy buttonColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48);
                        int buttonColumnGroupId = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap buttonColumnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier buttonColumnContentModifier = ComposeUtils.materialize(composer, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, buttonColumnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, buttonColumnCompositionLocalMap);
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), buttonColumnGroupId)) {
                            ComposeLayoutHelper.setKeyHash(buttonColumnGroupId, composerImpl, buttonColumnGroupId, ComposeUiNodeCompanion.setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, buttonColumnContentModifier);
                        // The icon takes its tint from secondValue, so in kind 1 secondValue must
                        // be a ThemeColors2, while firstValue supplies the label string.
                        IconComposable.icon(ImageComposables.buttonIcon(), null, androidx.compose.foundation.layout.c.j(companion, 28), ((ThemeColors2) secondValue).iconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 2));
                        FontWeight.Companion.getClass();
                        // The label is drawn in the palette's textColor at body size and weight
                        // 600. All other text parameters are left at their defaults.
                        TextComposable.text((String) firstValue, null, ((ThemeColors2) secondValue).textColor, Dimens.bodyFontSize, null, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // Closes the column inside the button and the button box; the outer column
                        // is closed after the spacer. The spacer is therefore laid out as a sibling
                        // of the button inside the outer column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.cardPadding));
                        composerImpl.endNode();
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The top offset scales with screen height, so secondValue must be a
                        // Configuration. A screen 400 dp tall gives 400 * 0.08 = 32 dp above the
                        // column, which places the hint lower on taller screens.
                        float topSpacing = ((Configuration) secondValue).screenHeightDp * 0.08f;
                        Modifier.Companion companion = Modifier.Companion;
                        // Only the top padding gets the computed value; the other three sides are
                        // passed as 0.
                        Modifier column = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, topSpacing, 0.0f, 0.0f, 13);
                        Alignment.Companion.getClass();
                        Arrangement.INSTANCE.getClass();
                        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int groupId = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(composer, column);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), groupId)) {
                            ComposeLayoutHelper.setKeyHash(groupId, composerImpl, groupId, ComposeUiNodeCompanion.setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                        // Icon and text colours come from firstValue, which for this kind must be
                        // a PostState. The icon is sized from 48 and has no content description.
                        IconComposable.icon(ResourceHelpers.searchIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), ((PostState) firstValue).iconColor, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        // The hint string is the enter_keyword_search resource, built through
                        // SpacedText.spacedString together with the element gap.
                        TextComposable.text(SpacedText.spacedString(companion, Dimens.elementGap, composer, R.string.enter_keyword_search, composer), null, ((PostState) firstValue).textColor, Dimens.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composerImpl.endNode();
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // secondValue supplies the items to list, and firstValue is the Repository
                        // whose current selection the list shows.
                        List items = ((ListHolder) secondValue).items;
                        Repository repository = (Repository) firstValue;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group brackets the remember block so that its slot sits at a
                        // fixed position in this group.
                        composerImpl.startReplaceGroup(-592561813);
                        boolean changed = composerImpl.changed(repository);
                        Object callback = composerImpl.rememberedValue();
                        // The cached StringForwarder is reused unless the repository changed or
                        // the slot is still empty. The callback passed down therefore keeps its
                        // identity between recompositions, and a new repository gets a forwarder
                        // bound to it.
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (callback != empty) {
                                    break remember;
                                }
                            }
                            callback = new StringForwarder(repository, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SelectionCallback selectionCallback = (SelectionCallback) callback;
                        composerImpl.endReplaceGroup();
                        // repository.selection is read at composition time, so the list shows
                        // whatever selection the repository holds whenever this content
                        // recomposes.
                        ListComposables.itemList(items, repository.selection, selectionCallback, composerImpl, 0);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1440089018);
                        // The button's click action is remembered with the ScreenState as its key:
                        // the same object keeps the cached action, and a different one replaces
                        // it.
                        ScreenState screenState = (ScreenState) secondValue;
                        boolean changed = composerImpl.changed(screenState);
                        Object action = composerImpl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break remember;
                                }
                            }
                            action = new ScreenStateAction(screenState, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        ActionCallback onClick = (ActionCallback) action;
                        composerImpl.endReplaceGroup();
                        // The button content is a nested lambda remembered under its own key,
                        // drawing with the ThemeColors2 held in firstValue.
                        ButtonComposable.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1355125477, new NestedContent((ThemeColors2) firstValue, 11), composerImpl), composerImpl, 805306368, 510);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The filter is read from the view model each time this content composes
                        // and passed, with the SiteContext in secondValue, to the filter header.
                        TopicFilterType currentFilter = ((TopicListViewModel) firstValue).getFilter();
                        SiteContext.Companion siteContextCompanion = SiteContext.Companion;
                        TopicFilterComposables.filterHeader((SiteContext) secondValue, currentFilter, null, null, composer, 8);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier profileModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        Brush.Companion brushCompanion = Brush.Companion;
                        ThemeColors2 colors = (ThemeColors2) firstValue;
                        // The gradient runs from the emphasis colour derived from secondary
                        // against the background to the subtle colour derived from primary against
                        // it. deriveColors is called once for each end.
                        long gradientEnd = ComposableLambdas.deriveColors(colors.secondary, colors.background, composer, 0).emphasisColor;
                        Color gradientEndColor = new Color(gradientEnd);
                        long gradientStart = ComposableLambdas.deriveColors(colors.primary, colors.background, composer, 0).subtleColor;
                        Brush profileBackgroundBrush = BrushCompanion.gradient(
                                brushCompanion,
                                ComposeUtils.listOf(new Color[]{gradientEndColor, new Color(gradientStart)}),
                                0L,
                                14
                        );
                        Dimens.INSTANCE.getClass();
                        // Chain order: full width, then the gradient background clipped to
                        // cornerRadius, then cardPadding. Because padding comes after the
                        // background, it lies inside the coloured area.
                        Modifier profileContainerModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.a(
                                        profileModifier,
                                        profileBackgroundBrush,
                                        Shapes.rounded(Dimens.cornerRadius),
                                        4
                                ),
                                Dimens.cardPadding
                        );
                        Alignment.Companion.getClass();
                        MeasurePolicy profileBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int group = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(
                                composer,
                                profileContainerModifier
                        );
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, profileBoxMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), group)) {
                            ComposeLayoutHelper.setKeyHash(
                                    group,
                                    composerImpl,
                                    group,
                                    ComposeUiNodeCompanion.setCompositeKeyHash
                            );
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                        Arrangement
                                .INSTANCE.getClass();
                        Arrangement.Vertical topArrangement = Arrangements
                                .top;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                topArrangement,
                                columnAlignment,
                                composer,
                                48
                        );
                        int columnGroup = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materialize(
                                composer,
                                companion
                        );
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, columnCompositionLocalMap);
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnGroup)) {
                            ComposeLayoutHelper.setKeyHash(
                                    columnGroup,
                                    composerImpl,
                                    columnGroup,
                                    ComposeUiNodeCompanion.setCompositeKeyHash
                            );
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
                        // Registration icon sized from 48 and tinted with the primary colour,
                        // followed by a contentPadding gap before the number.
                        IconComposable.icon(ProfileIcons.registrationIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), colors.primary, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.contentPadding));
                        TimeFormatter timeHolder = (TimeFormatter) secondValue;
                        LocalDateTime joinDate = timeHolder.time;
                        // Days since registration, counted in UTC+8.
                        Integer regDays = joinDate != null ? (int) (ChronoUnit.DAYS.between(joinDate, LocalDateTime.now(ZoneOffset.ofHours(8)))) : null;
                        // A null join time shows "--". Otherwise the count is the number of whole
                        // days between join time and now: a join 49 hours earlier shows 2, and a
                        // join time later than now gives a negative number.
                        String regText = regDays != null ? regDays.toString() : "--";
                        long fontSize = TextUnits.sp(48);
                        FontWeight.Companion.getClass();
                        // The count is drawn at 48 sp, weight 800, in the primary colour. The
                        // label below uses the small font in the emphasis colour derived from
                        // tertiary against the background.
                        TextStyle bigStyle = tg1.create(colors.primary, fontSize, FontWeight.Weight800, null, 0L, 0, 0L, null, 16777208);
                        TextComposable.text(regText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bigStyle, composer, 0, 0, 65534);
                        String daysLabel = ResourceHelpers.stringResource(
                                R.string.registration_days,
                                composer
                        );
                        long fontSize2 = Dimens.smallFontSize;
                        long backgroundColor = colors.background;
                        long labelColor = ComposableLambdas.deriveColors(colors.tertiary, backgroundColor, composer, 0).emphasisColor;
                        TextStyle labelStyle = tg1.create(
                                labelColor,
                                fontSize2,
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                16777212
                        );
                        TextComposable.text(daysLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                        // Closes the inner column and then the gradient box, in the reverse of the
                        // order they were opened.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        Integer badge = ((MenuItemData) secondValue).badge;
                        // Counts above 99 are capped, so 100 shows "99+" and 99 shows "99". badge
                        // is unboxed here, so it must not be null.
                        String badgeText = badge.intValue() > 99 ? "99+" : badge.toString();
                        AppTheme.INSTANCE.getClass();
                        TextStyle textStyle = AppTheme.typography(composer).labelSmall;
                        long fontSize = TextUnits.sp(9);
                        FontWeight.Companion.getClass();
                        // The badge style copies the theme's labelSmall and overrides only the
                        // size (9 sp) and the weight (700).
                        TextStyle tinyTextStyle = tg1.a(textStyle, 0L, fontSize, FontWeight.Weight700, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        // R8's ThemeColors is the theme's palette (ThemeColors2).
                        ThemeColors2 colors = (ThemeColors2) firstValue;
                        TextAlign.Companion.getClass();
                        // The text is padded with 6 and 2, drawn in the palette's badgeText colour
                        // and aligned through TextAlignment.of(3).
                        TextComposable.text(badgeText, androidx.compose.foundation.layout.a.k(Modifier.Companion, 6, 2), colors.badgeText, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, tinyTextStyle, composer, 48, 0, 65016);
                        return Unit.INSTANCE;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                case 9: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each optional section has its own replace group, so adding or dropping a
                        // line does not shift the slots of the content that follows.
                        composerImpl.startReplaceGroup(2119373118);
                        FCUserReply reply = (FCUserReply) secondValue;
                        // An empty topic title falls back to the unknown_topic string. The
                        // resource lookup inside the group runs only on that branch.
                        String topicTitle = reply.getTopicTitle().length() > 0 ? reply.getTopicTitle() : ResourceHelpers.stringResource(R.string.unknown_topic, composerImpl);
                        composerImpl.endReplaceGroup();
                        Dimens.INSTANCE.getClass();
                        FontWeight.Companion.getClass();
                        TextStyle titleTextStyle = TextStyleFactory.create(((ThemeColors2) firstValue).textPrimary, Dimens.titleFontSize, FontWeight.Weight600, null, 0L, 0, 0L, null, 16777208);
                        TextOverflow.Companion.getClass();
                        // The title is drawn in textPrimary at titleFontSize and weight 600,
                        // limited to two lines, and followed by a textGap spacer.
                        TextComposable.text(topicTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleTextStyle, composerImpl, 0, 3120, 55294);
                        Modifier.Companion companion = Modifier.Companion;
                        float topicTitleGap = Dimens.textGap;
                        Modifier topicTitleGapModifier = androidx.compose.foundation.layout.c.d(
                                companion,
                                topicTitleGap
                        );
                        Spacers.spacer(composerImpl, topicTitleGapModifier);
                        composerImpl.startReplaceGroup(2119387296);
                        // The forum name is drawn only when it is non-empty, in the subtle colour
                        // derived from primary against the background.
                        if (reply.getForumName().length() > 0) {
                            String forumName = reply.getForumName();
                            long fontSize = Dimens.smallFontSize;
                            long forumColor = ComposableLambdas.deriveColors(
                                    ((ThemeColors2) firstValue).primary,
                                    ((ThemeColors2) firstValue).background,
                                    composerImpl,
                                    0
                            ).subtleColor;
                            TextStyle forumNameTextStyle = TextStyleFactory.create(
                                    forumColor,
                                    fontSize,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    16777212
                            );
                            TextComposable.text(forumName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forumNameTextStyle, composerImpl, 0, 0, 65534);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(2119397913);
                        String shortContent = reply.getShortContent();
                        // The short excerpt is drawn only when it is non-null and not blank. Its
                        // leading spacer sits inside the same branch, so a missing excerpt leaves
                        // no extra gap.
                        if (shortContent != null && !StringUtils.isBlank(shortContent)) {
                            Modifier shortContentGapModifier = androidx.compose.foundation.layout.c.d(companion, topicTitleGap);
                            Spacers.spacer(composerImpl, shortContentGapModifier);
                            String shortContentText = reply.getShortContent();
                            // getShortContent is read a second time here, and the result is
                            // checked non-null again before it is drawn.
                            Checks.checkNotNull(shortContentText);
                            long shortContentFontSize = Dimens.bodyFontSize;
                            long shortContentColor = ((ThemeColors2) firstValue).textSecondary;
                            TextStyle shortContentStyle = TextStyleFactory.create(
                                    shortContentColor,
                                    shortContentFontSize,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    16777212
                            );
                            TextComposable.text(shortContentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, shortContentStyle, composerImpl, 0, 3120, 55294);
                        }
                        composerImpl.endReplaceGroup();
                        Modifier timeGapModifier = androidx.compose.foundation.layout.c.d(companion, Dimens.elementGap);
                        Spacers.spacer(composerImpl, timeGapModifier);
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        long postTime = reply.getPostTime();
                        formatter.getClass();
                        // The post time is always shown, formatted from epoch milliseconds by
                        // DateFormatter, after an elementGap spacer and in the subtle colour
                        // derived from textSecondary.
                        String timeText = DateFormatter.formatEpochMillis(postTime);
                        long timeFontSize = Dimens.smallFontSize;
                        long timeColor = ComposableLambdas.deriveColors(
                                ((ThemeColors2) firstValue).textSecondary,
                                ((ThemeColors2) firstValue).background,
                                composerImpl,
                                0
                        ).subtleColor;
                        TextStyle timeTextStyle = TextStyleFactory.create(
                                timeColor,
                                timeFontSize,
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                16777212
                        );
                        TextComposable.text(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeTextStyle, composerImpl, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        FCAttachment attachment = (FCAttachment) secondValue;
                        // Images and other files use replace groups with different keys, so when
                        // an attachment changes type its subtree is replaced rather than
                        // mismatched slots being reused.
                        if (attachment.isImage()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1971186362);
                            String imageUrl = attachment.getThumbnailUrl();
                            // Thumbnail choice: a non-empty thumbnail URL is used as is, an empty
                            // one falls back to the full URL here, and a null one falls back on
                            // the next check. For example, thumbnail "" with url u loads u, and
                            // thumbnail t loads t.
                            String thumbnailUrl = imageUrl != null ? imageUrl.length() == 0 ? attachment.getUrl() : imageUrl : null;
                            if (thumbnailUrl == null) {
                                thumbnailUrl = attachment.getUrl();
                            }
                            Painter painter = ImagePainters.rememberPainter(
                                    thumbnailUrl,
                                    null,
                                    null,
                                    null,
                                    false,
                                    composerImpl,
                                    24576,
                                    46
                            );
                            String imageDescription;
                            composerImpl.startReplaceGroup(906262399);
                            String filename = attachment.getFilename();
                            // An empty filename uses the label_attachment_image string as the
                            // image's content description; any other filename is used directly.
                            imageDescription = filename.length() == 0 ? ResourceHelpers.stringResource(
                                    R.string.label_attachment_image, composerImpl
                            ) : filename;
                            composerImpl.endReplaceGroup();
                            // The image fills the width, is clipped to cornerRadius and is scaled
                            // with ContentScales.imageScale.
                            Modifier imageModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                            Dimens.INSTANCE.getClass();
                            Modifier imageModifier2 = ComposeUtils.clip(
                                    imageModifier,
                                    Shapes.rounded(Dimens.cornerRadius)
                            );
                            ContentScale.Companion.getClass();
                            ImageComposables.image(
                                    painter,
                                    imageDescription,
                                    imageModifier2,
                                    null,
                                    ContentScales.imageScale,
                                    composerImpl,
                                    1572864,
                                    4024
                            );
                            composerImpl.endReplaceGroup();
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1970315789);
                            Modifier.Companion companion = Modifier.Companion;
                            Dimens.INSTANCE.getClass();
                            // Other files get a padded row holding the attachment icon, an
                            // elementGap spacer and a column with the name and size.
                            Modifier infoModifier = androidx.compose.foundation.layout.a.j(companion, Dimens.contentPadding);
                            Alignment.Companion.getClass();
                            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                            Arrangement.INSTANCE.getClass();
                            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                                    Arrangement.INSTANCE.getStart(),
                                    rowAlignment,
                                    composerImpl,
                                    48
                            );
                            int group = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposeUtils.materialize(composerImpl, infoModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ComposeUiNodeCompanion.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), group)) {
                                ComposeLayoutHelper.setKeyHash(
                                        group,
                                        composerImpl,
                                        group,
                                        ComposeUiNodeCompanion.setCompositeKeyHash
                                );
                            }
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, modifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            ImageVector attachmentIcon = AttachmentIcons.attachmentIcon();
                            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize);
                            ThemeColors2 colors = (ThemeColors2) firstValue;
                            IconComposable.icon(
                                    attachmentIcon,
                                    null,
                                    iconModifier,
                                    colors.primary,
                                    composerImpl,
                                    48,
                                    0
                            );
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, Dimens.elementGap));
                            // Weight 1.0 with fill enabled gives the text column all the width
                            // left after the icon and the gap, so the name cannot push past the
                            // row.
                            Modifier columnModifier = rowScope.weight(companion, 1.0f, true);
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                    Arrangement.INSTANCE.getTop(),
                                    AlignmentCompanion.textColumnAlignment,
                                    composerImpl,
                                    0
                            );
                            int columnGroup = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier2 = ComposeUtils.materialize(composerImpl, columnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, columnCompositionLocalMap);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnGroup)) {
                                ComposeLayoutHelper.setKeyHash(
                                        columnGroup,
                                        composerImpl,
                                        columnGroup,
                                        ComposeUiNodeCompanion.setCompositeKeyHash
                                );
                            }
                            Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, columnModifier2);
                            composerImpl.startReplaceGroup(1961991895);
                            String attachmentName = attachment.getFilename();
                            String displayName;
                            // An empty filename shows the generic label_attachment string instead.
                            displayName = attachmentName.length() == 0 ? ResourceHelpers.stringResource(
                                    R.string.label_attachment,
                                    composerImpl
                            ) : attachmentName;
                            composerImpl.endReplaceGroup();
                            AppTheme.INSTANCE.getClass();
                            TextStyle nameTextStyle = AppTheme.typography(composerImpl).bodySmall;
                            TextOverflow.Companion.getClass();
                            // The name is drawn in textPrimary with the theme's bodySmall style
                            // and limited to a single line.
                            TextComposable.text(displayName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameTextStyle, composerImpl, 0, 3120, 55290);
                            composerImpl.startReplaceGroup(1962002260);
                            String attachmentFileSizePrintable = attachment.getFileSizePrintable();
                            // The size line appears only when the printable size is non-null and
                            // non-empty, in textSecondary with labelSmall.
                            if (attachmentFileSizePrintable != null && attachmentFileSizePrintable.length() > 0) {
                                String fileSize = attachment.getFileSizePrintable();
                                TextStyle fileSizeTextStyle = AppTheme.typography(composerImpl).labelSmall;
                                TextComposable.text(fileSize, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileSizeTextStyle, composerImpl, 0, 0, 65530);
                            }
                            composerImpl.endReplaceGroup();
                            // These close the column and then the row; the outer replace group is
                            // closed after them.
                            composerImpl.endNode();
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The toggle's checked value comes from the MutableState in firstValue,
                        // which must hold a Boolean. Reading it during composition makes this
                        // content recompose when that state changes.
                        ConfigToggleComposable.toggle((SerializedRequestGate) secondValue, null, ((Boolean) ((MutableState) firstValue).getValue()).booleanValue(), composer, 6, 2);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    // Default branch, used for every kind outside 0 to 9. It expects a
                    // UserListViewModel in secondValue and a palette in firstValue.
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        UserListViewModel state = (UserListViewModel) secondValue;
                        // The clear button appears only when the input text is non-empty. Empty
                        // input emits nothing, yet the branch still returns Unit without skipping.
                        if (((String) state.inputText.getValue()).length() > 0) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(740097765);
                            boolean changed = composerImpl.changed(state);
                            Object action = composerImpl.rememberedValue();
                            remember: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (action != empty) {
                                        break remember;
                                    }
                                }
                                // The action is remembered with the view model as its key, so
                                // typing new text, which changes only the input state, keeps the
                                // same action instance.
                                action = new ContentPageAction(state, 6);
                                composerImpl.updateRememberedValue(action);
                            }
                            ActionCallback onClick = (ActionCallback) action;
                            composerImpl.endReplaceGroup();
                            IconButtonComposable.iconButton(onClick, null, false, null, null, ComposableLambdas.rememberLambda(1985946779, new StatusContent((ThemeColors2) firstValue, 5), composerImpl), composerImpl, 196608, 30);
                        }
                        return Unit.INSTANCE;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;

                }
        }
    }

    // The contents built by the (index, variant, first..fourth) constructors (piece 3): variant 1,
    // a paged topic list's row.

    // Selects which composable content this instance renders.
    public int variant;

    /**
     * Position of this content in its list. Variants 4 and 5 use it to pick a row, variants 0, 1
     * and 6 use it to decide on dividers or spacers, and variants 2 and 3 use it as a key of
     * remembered actions.
     */
    public int index;

    /**
     * Second captured object, whose type depends on variant: thread colours (1), callback (2),
     * checked state (3), list of rows or items (4, 5), filter holder (6), transaction (0).
     */
    public Object second;

    /**
     * Third captured object: date format (0), paging logic (1), first label (2), checked state
     * (3), colour picker (4), callback (5), filter (6).
     */
    public Object third;

    /**
     * Fourth captured object: site context (0, 1), label (2, 3), default colour state (4),
     * selected-name state (5), full filter list (6).
     */
    public Object fourth;


    // The value each piece-3 content casts first (its topic or colours).
    public Object first;

    /**
     * Variant 1: first is the topic, second the colours, third the paging logic, fourth the
     * site context.
     */
    public ComposeContentLambda(FCTopic topic, SiteContext siteContext, ThreadListColors colors, int index, ForumPagingLogic forumPagingLogic)
    {
        this.piece = 3;
        this.variant = 1;
        this.first = topic;
        this.fourth = siteContext;
        this.second = colors;
        this.index = index;
        this.third = forumPagingLogic;
    }

    /**
     * Variant-5 category row: the list goes to second, the palette to first, the callback to third
     * and the selected-name state to fourth. The row drawn is items.get(index), so index must lie
     * inside the list.
     */
    public ComposeContentLambda(List items, int index, ThemeColors2 colors, SelectionCallback selectionCallback, MutableState selectedName)
    {
        this.piece = 3;
        this.variant = 5;
        this.second = items;
        this.index = index;
        this.first = colors;
        this.third = selectionCallback;
        this.fourth = selectedName;
    }

    /**
     * Variant-6 filter chip. The full filter list is used only to decide whether a spacer follows
     * this chip.
     */
    public ComposeContentLambda(TopicFilterHolder topicFilterHolder, TopicFilter topicFilter, ThemeColors2 colors, int index, List filters)
    {
        this.piece = 3;
        this.variant = 6;
        this.second = topicFilterHolder;
        this.third = topicFilter;
        this.first = colors;
        this.index = index;
        this.fourth = filters;
    }

    /**
     * Untyped piece-3 constructor for variants without a typed one, such as 0 and 3. Each argument
     * must already sit in the slot that the variant casts.
     */
    public ComposeContentLambda(int index, int variant, Object first, Object second, Object third, Object fourth)
    {
        this.piece = 3;
        this.variant = variant;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }



    /**
     * Variant-4 swatch row: rows is a list of colour rows, picker holds the pending choice, and
     * defaultColor is the selection shown while nothing is chosen.
     */
    public ComposeContentLambda(int index, ColorPickerState picker, ThemeColors2 colors, MutableState defaultColor, List rows)
    {
        this.piece = 3;
        this.variant = 4;
        this.second = rows;
        this.index = index;
        this.third = picker;
        this.first = colors;
        this.fourth = defaultColor;
    }

    /**
     * Variant-2 pair of outlined buttons labelled firstLabel and secondLabel, both reporting
     * through the same callback.
     */
    public ComposeContentLambda(SelectionCallback selectionCallback, ThemeColors2 colors, int index, String firstLabel, String secondLabel)
    {
        this.piece = 3;
        this.variant = 2;
        this.second = selectionCallback;
        this.first = colors;
        this.index = index;
        this.third = firstLabel;
        this.fourth = secondLabel;
    }


    /**
     * Draws the piece-3 content by variant, after copying the fields to locals that each branch
     * casts. Variant 0 is handed to transactionContent. Variant 6 and every variant without its
     * own case share the default branch, so an unknown variant is cast as a filter chip.
     */
    private Object invokePiece3(Object obj, Object obj2)
    {
        VerticalAlignment rowAlignment = Alignments.verticalDefault;
        Object empty = ComposerCompanion.empty;
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant)
        {
            case 2:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    float spacingDp = Dimens.itemSpacing;
                    // The buttons are separated by an itemSpacing arrangement on the row rather
                    // than by explicit spacer nodes.
                    SpacedArrangement spacing = BoxDefaults.spacedBy(spacingDp);

                    LayoutResult rowPolicy = MeasurePolicies.rowPolicy(spacing, rowAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory emitNode = NodeKeys.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(emitNode);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);
                    CompositeKeyHashSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl2.getInserting() || !CommonUtils.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composerImpl2.startReplaceGroup(2079438841);
                    SelectionCallback selectionCallback = (SelectionCallback) second;
                    boolean callbackChanged = composerImpl2.changedInstance(selectionCallback);
                    Object firstAction = composerImpl2.rememberedValue();
                    // The first action is always built with 1 and uses only the callback instance
                    // as its key. The second action below is built with index and also has index
                    // as a key, so a change of index rebuilds only the second.
                    if (callbackChanged || firstAction == empty) {
                        firstAction = new IndexedSelectionAction(1, 0, selectionCallback);
                        composerImpl2.updateRememberedValue(firstAction);
                    }
                    ActionCallback onClick = (ActionCallback) firstAction;
                    composerImpl2.endReplaceGroup();
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Both buttons get weight 1 and the same height of 36, so they split the row's
                    // width evenly.
                    float buttonHeight = 36;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(weighted, buttonHeight);
                    float cornerRadius = Dimens.cornerRadius;
                    Shape shape = Shapes.roundedCorners(cornerRadius);
                    ThemeColors2 colors = (ThemeColors2) first;
                    long primaryColor = colors.primaryColor;
                    long secondaryColor = colors.secondaryColor;
                    // The border uses alpha 0.5 over the borderColor derived from the primary and
                    // secondary colours, and it is computed again for each button.
                    float alpha = (float) 0.5;
                    Matrices.outlinedButton(onClick, buttonModifier, false, shape, null, null, CommonUtils.borderStroke(alpha, ComposableLambdas.buttonColors(primaryColor, secondaryColor, composer, 0).borderColor), null, null,
                            ComposableLambdas.composableLambda(1978237098, new ChoiceButtonLabel((String) third, 26), composer), composer, 805306368, 436);
                    composerImpl2.startReplaceGroup(2079462562);
                    boolean secondChanged = composerImpl2.changedInstance(selectionCallback) | composerImpl2.changed(index);
                    Object secondAction = composerImpl2.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new IndexedSelectionAction(index, 0, selectionCallback);
                        composerImpl2.updateRememberedValue(secondAction);
                    }
                    ActionCallback onClick2 = (ActionCallback) secondAction;
                    composerImpl2.endReplaceGroup();
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.c.d(rowScope.weight(modifierCompanion, 1.0f, true), buttonHeight);
                    Shape shape2 = Shapes.roundedCorners(cornerRadius);
                    long secondaryColor2 = colors.secondaryColor;

                    Matrices.outlinedButton(onClick2, buttonModifier2, false, shape2, null, null, CommonUtils.borderStroke(alpha, ComposableLambdas.buttonColors(colors.primaryColor, secondaryColor2, composer, 0).borderColor), null, null,
                            ComposableLambdas.composableLambda(-125782829, new ChoiceButtonLabel((String) fourth, 27), composer), composer, 805306368, 436);

                    composerImpl2.endNode();
                }
                return UnitValue.INSTANCE;
            }
            case 4:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);

                    float spacingDp = SizeDefaults.swatchSpacing;

                    SpacedArrangement spacing = BoxDefaults.spacedBy(spacingDp);

                    LayoutResult rowPolicy = MeasurePolicies.rowPolicy(spacing, rowAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory emitNode = NodeKeys.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(emitNode);
                    } else {
                        composerImpl2.useNode();
                    }

                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);

                    CompositeKeyHashSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl2.getInserting() || !CommonUtils.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }

                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

                    // The row is picked by index from the list of rows. Each entry is an int
                    // colour, converted with ArgbUtil.toColor when the cell is filled.
                    List row = (List) ((List) second).get(index);
                    composerImpl2.startReplaceGroup(1300621821);

                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        int color = ((Number) iterator.next()).intValue();

                        // The default colour and the pending choice are read for every swatch, so
                        // each one follows both states.
                        int defaultColor = ((Number) ((MutableState) fourth).getValue()).intValue();
                        ColorPickerState picker = (ColorPickerState) third;
                        MutableState selection = picker.pendingColor;
                        Integer value = (Integer) selection.getValue();

                        // A swatch is selected when it matches the chosen color, or the default color when nothing is chosen.
                        boolean isSelected = !((value == null || value.intValue() != color)
                                && ((Integer) selection.getValue() != null || color != defaultColor));

                        // Trace of isSelected: with pending 7, swatch 7 is selected; with pending
                        // 7, swatch 3 is not, even when 3 is the default; with pending null and
                        // default 3, swatch 3 is selected and the others are not.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier square = androidx.compose.foundation.layout.a.d(rowScope.weight(modifierCompanion, 1.0f, true), 1.0f);

                        Shape round = Shapes.round;
                        Modifier filled = androidx.compose.foundation.a.b(ModifierUtils.clip(square, round), ArgbUtil.toColor(color), ModifierUtils.rectangleShape);

                        // A selected swatch gets a width-3 border in the accent colour. The others
                        // get width 1 in the outline colour derived from primary and secondary.
                        float width = isSelected ? 3 : 1;

                        composerImpl2.startReplaceGroup(1300639105);
                        ThemeColors2 colors = (ThemeColors2) first;
                        long borderColor;
                        if (isSelected) {
                            borderColor = colors.accentColor;
                        } else {
                            borderColor = ComposableLambdas.buttonColors(colors.primaryColor, colors.secondaryColor, composer, 0).outlineColor;
                        }
                        composerImpl2.endReplaceGroup();

                        Modifier bordered = Matrices.border(filled, width, borderColor, round);

                        composerImpl2.startReplaceGroup(1507086040);
                        // The click action has the picker and this swatch's colour as keys, so
                        // every swatch keeps its own StateSetterLambda across recompositions.
                        boolean changed = composerImpl2.changed(picker) | composerImpl2.changed(color);
                        Object action = composerImpl2.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateSetterLambda(picker, color, 0);
                            composerImpl2.updateRememberedValue(action);
                        }
                        ActionCallback clickAction = (ActionCallback) action;
                        composerImpl2.endReplaceGroup();

                        // The border is applied before the click modifier, so the clickable area
                        // is the whole clipped and bordered cell.
                        Modifier clickable = androidx.compose.foundation.a.e(bordered, false, null, clickAction, 7);

                        BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.boxDefault, false);
                        int boxKeyHash = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();

                        Modifier boxModifier = ModifierUtils.materialize(composer, clickable);

                        NodeFactory boxNode = NodeKeys.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(boxNode);
                        } else {
                            composerImpl2.useNode();
                        }

                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocals, boxLocals);
                        CompositeKeyHashSetter setBoxKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl2.getInserting() || !CommonUtils.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                            ComposeEmit.applyKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setBoxKeyHash);
                        }

                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);

                        // The check icon appears only on the selected swatch. It sits in a replace
                        // group so that toggling it keeps the slots that follow aligned.
                        composerImpl2.startReplaceGroup(-1290352477);
                        if (isSelected) {
                            ImageVector iconVector = AnimationFactory.selectedIcon();

                            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, SizeDefaults.iconSize);

                            IconView.icon(iconVector, null, iconModifier, AnimationCompanion.tintColor, composer, 3120, 0);
                        }
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endNode();
                    }

                    composerImpl2.endReplaceGroup();
                    composerImpl2.startReplaceGroup(1300666474);

                    // Pads the row to four slots.
                    int emptySlots = 4 - row.size();
                    // Example: a row of 3 colours gets 1 empty weighted box, so its cells match
                    // the width of a full row. A row of 4 gets none, and a longer row makes
                    // emptySlots negative, so the loop does not run.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        AlignmentFactory.emptyBox(rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0);
                    }

                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                }
                return UnitValue.INSTANCE;
            }
            case 0:
            {
                // Variant 0 is handled separately, with the changed int unboxed before the call.
                return transactionContent((Composer) obj, ((Number) obj2).intValue());
            }
            case 3:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1820959027);
                    // The action has index and the callback as keys. The MutableState in second is
                    // captured but is not a key, so a new state object alone keeps the old action.
                    boolean indexChanged = composerImpl2.changed(index);
                    SelectionCallback selectionCallback = (SelectionCallback) first;
                    boolean changed = indexChanged | composerImpl2.changedInstance(selectionCallback);
                    Object action = composerImpl2.rememberedValue();
                    if (changed || action == empty) {
                        action = new ParseAndApplyAction(
                                index,
                                selectionCallback,
                                (MutableState) second, 0
                        );
                        composerImpl2.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl2.endReplaceGroup();
                    // The toggle button fills the width at a height of 40.
                    Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 40);
                    // The state in third is unboxed here, so it must hold a non-null Boolean.
                    boolean isChecked = (Boolean) ((MutableState) third).getValue();
                    Matrices.toggleButton(
                            actionCallback,
                            modifier,
                            isChecked,
                            Shapes.roundedCorners(Dimens.cornerRadius),
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(1372482641, new ChoiceButtonLabel((String) fourth, 28), composerImpl2),
                            composerImpl2,
                            805306416,
                            496
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 5:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CategoryItem item = (CategoryItem) ((List) second).get(index);

                    MutableState selectedCategory = (MutableState) fourth;
                    // The row counts as selected when the selected-category state equals the
                    // item's name.
                    boolean selected = CommonUtils.areEqual((String) selectedCategory.getValue(), item.name);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1162794919);
                    boolean itemChanged = composerImpl2.changedInstance(item);

                    SelectionCallback selectionCallback = (SelectionCallback) third;
                    boolean changed = itemChanged | composerImpl2.changedInstance(selectionCallback);
                    Object action = composerImpl2.rememberedValue();
                    if (changed || action == empty) {
                        // The action captures the item, the callback and the selected-category
                        // state. It is rebuilt only when the item or callback instance changes,
                        // not when the selection changes.
                        action = new LogoutIconAction(item, selectionCallback, selectedCategory, 25);
                        composerImpl2.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl2.endReplaceGroup();

                    CategoryScreen.categoryItem(
                            item,
                            selected,
                            (ThemeColors2) first,
                            actionCallback,
                            composerImpl2,
                            0
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Serves variant 6 and every variant without a case of its own.
            default:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TopicFilter topicFilter = (TopicFilter) third;
                    TopicFilterHolder topicFilterHolder = (TopicFilterHolder) second;
                    TopicFilterType type = topicFilter.type;
                    // type must not be null; the check throws if it is.
                    CommonUtils.checkNotNullParameter(type, "type");
                    // The chip is selected when its type is the same reference as the holder's
                    // selectedType.
                    boolean selected = type == topicFilterHolder.selectedType;

                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1025191916);
                    boolean changed = composerImpl2.changedInstance(topicFilterHolder) | composerImpl2.changedInstance(topicFilter);
                    Object action = composerImpl2.rememberedValue();
                    if (changed || action == empty) {
                        action = new FilterSelectAction(topicFilterHolder, 14, topicFilter);
                        composerImpl2.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl2.endReplaceGroup();

                    Timeout.filterChip(topicFilter, selected, (ThemeColors2) first, actionCallback, composerImpl2, 0);

                    // Every chip except the last is followed by a spacer: with 3 filters, indexes
                    // 0 and 1 get one and index 2 gets none.
                    if (index < ((List) fourth).size() - 1) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifierCompanion, SizeDefaults.itemGap));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);

                    // Draws the topic row at full width with the topic, site context and thread
                    // colours.
                    ForumComposables.TopicItem((FCTopic) first, (SiteContext) fourth, (ThreadListColors) second, modifier, composer, 3136);

                    // The item list is fetched from the paging logic on every composition and must
                    // not be null. Its size decides the spacer: with 10 items, index 9 gets none.
                    List list = ((ForumPagingLogic) third).items();
                    CommonUtils.checkNotNull(list);
                    if (index < list.size() - 1) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.itemSpacing));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Variant 0: a bill transaction's row in its list, a divider above every row but the first.
    private Object transactionContent(Composer composer, int changed)
    {
        // When the flags and the composer allow skipping, this returns at once, before any replace
        // group is opened.
        Object empty = ComposerCompanion.empty;
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-900377464);

        if (index > 0) {
            // TrophyImage.show receives 0.5 and the primary colour at alpha 0.35, then an
            // itemSpacing spacer follows. Index 0 emits neither and leaves the group empty.
            TrophyImage.show(null, (float) 0.5, AnimationCompanion.withAlpha(0.35f, ((ThemeColors2) first).primaryColor), composerImpl2, 48, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.itemSpacing));
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-900362496);

        SimpleDateFormat format = (SimpleDateFormat) third;
        boolean formatChanged = composerImpl2.changed(format);

        Object formatter = composerImpl2.rememberedValue();

        // The formatting wrapper has the SimpleDateFormat as its key, so the same instance is
        // reused across recompositions until a different format object arrives.
        if (formatChanged || formatter == empty) {
            formatter = new DispatchLambda(4, format);
            composerImpl2.updateRememberedValue(formatter);
        }
        SelectionCallback selectionCallback = (SelectionCallback) formatter;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-900361613);

        SiteContext siteContext = (SiteContext) fourth;
        FCBillTransaction transaction = (FCBillTransaction) second;
        // The click action has the site context (compared by equality) and the transaction
        // instance as keys, and it captures both.
        boolean callbackChanged = composerImpl2.changed(siteContext) | composerImpl2.changedInstance(transaction);

        Object callback = composerImpl2.rememberedValue();

        if (callbackChanged || callback == empty) {
            callback = new BillTransactionAction(siteContext, transaction, 0);
            composerImpl2.updateRememberedValue(callback);
        }

        ActionCallback actionCallback = (ActionCallback) callback;
        composerImpl2.endReplaceGroup();

        // The transaction item receives the palette, the formatting callback and the click action
        // built above.
        BillTransactionScreen.transactionItem(transaction, (ThemeColors2) first, selectionCallback, actionCallback, composerImpl2, 0);

        return UnitValue.INSTANCE;
    }

    // The attachment rows (piece 0): kind 1, an editor upload chip's remove icon (RowItemLambda).
    public AttachmentHolder holder;

    /**
     * Kind-1 constructor. piece is left at its default 0, which is what sends invoke to the remove
     * icon.
     */
    public ComposeContentLambda(AttachmentHolder attachmentEntry, ThemeColors2 themeColors, SnapshotStateList itemList2, SnapshotStateList itemList22) {
        this.kind = 1;
        this.holder = attachmentEntry;
        this.pageState = themeColors;
        this.tapState = itemList2;
        this.dismissState = itemList22;
    }

    /** The remove icon: a tap drops the upload's id from the id list and the upload from the rows (ActionTask3 kind 22). */
    // Kind 0: an editor upload's row, its name beside a button that removes it (DownloadActions kind 0).
    public ComposeContentLambda(ThemeColors2 themeColors, AttachmentHolder attachmentEntry, SnapshotStateList itemList2, SnapshotStateList itemList22) {
        // Differs from the kind-1 constructor only in the order of the first two parameters, and
        // stores the entry in context rather than holder.
        this.kind = 0;
        this.pageState = themeColors;
        this.context = attachmentEntry;
        this.tapState = itemList2;
        this.dismissState = itemList22;
    }

    /**
     * Draws an upload row: a full-width, rounded, accent-gradient row holding the entry's text and
     * a remove button. It returns null for any kind other than 0, but invoke calls it only for
     * kind 0.
     */
    private Object invokeAttachmentRow(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier FillWidth1 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    AppColors appColors = AppColors.INSTANCE;
                    appColors.getClass();
                    // Chain order: full width, then the rounded shape, then the brush built from
                    // the palette's gradient and accent, then padding. Because padding comes last,
                    // it sits inside the coloured area.
                    Modifier pageState = CollectionUtils.plus(FillWidth1, DefaultSelectables.fromRadius(AppColors.cornerRadius));
                    ThemeColors2 useAccentGradientWithBg = this.pageState;
                    long accentColor = useAccentGradientWithBg.accentColor;
                    Modifier rectangleShape = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(pageState, ComposableLambdas.createBrush(useAccentGradientWithBg.gradient, accentColor, composer, 0).brush, CollectionUtils.rectangleShape), AppColors.padding);
                    AlignmentHolder.Companion.getClass();
                    androidx.compose.ui.Alignment.Vertical box = AlignmentCompanion.centerVertically;
                    AlignmentCompanion.INSTANCE.getClass();
                    MeasurePolicy box2 = BoxMeasurePolicyFactory.create(Arrangements.start, box, (Composer) composer, 48);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap pageState2 = composer2.getCurrentCompositionLocalMap();
                    Modifier to = CollectionUtils.materialize((Composer) composer, rectangleShape);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory pageState3 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(pageState3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetMeasurePolicy, box2);
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, pageState2);
                    Function2 pageState4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeLayoutHelper.setCompositeKeyHash(i2, composer2, i2, pageState4);
                    }
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetModifier, to);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    AttachmentHolder attachmentEntry = this.context;
                    long pageState6 = AppColors.textSize;
                    TextFieldOptions.Companion.getClass();
                    Modifier fontSize = boxScope.weight(modifierCompanion, 1.0f, true);
                    String pageState5 = attachmentEntry.text;
                    // The text takes weight 1, which keeps the button at the row's end. It is
                    // drawn in the palette's textColor at AppColors.textSize and limited to one
                    // line.
                    Text.text(pageState5, fontSize, useAccentGradientWithBg.textColor, pageState6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer, 0, 3120, 120816);
                    composer2.startReplaceableGroup(-52982318);
                    SnapshotStateList pageState7 = this.tapState;
                    // DownloadActions is rebuilt when tapState or the entry changes. dismissState
                    // is captured only when the action is created.
                    boolean zChanged = composer2.changed(pageState7) | composer2.changed(attachmentEntry);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new DownloadActions(pageState7, attachmentEntry, this.dismissState);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback drop = (ActionCallback) objRememberedValue;
                    composer2.endReplaceGroup();
                    DefaultOptions roundedCorner = DefaultSelectables.createDefaultCorners();
                    ButtonDefaults.INSTANCE.getClass();
                    // The button uses the default corner shape from createDefaultCorners and
                    // ButtonDefaults.buttonColors, with the remembered remove action as its click
                    // handler.
                    ButtonComposable.Button(drop, null, false, roundedCorner, null, null, null, null, null, ButtonDefaults.buttonColors, (Composer) composer, 805306368, 502);
                    composer2.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return null;
    }

    private Object invokeRemoveIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the remove icon with the localized remove string as its description,
                    // sized from smallPadding and tinted with the palette's iconTint.
                    ImageVector drop2 = CoroutineBuilders.removeIcon();
                    String pageState8 = StringResources.stringResource(R.string.remove, (Composer) composer);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Modifier roundedCorner2 = androidx.compose.foundation.layout.c.j(modifierCompanion2, Dimens.smallPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(706706152);
                    AttachmentHolder attachmentEntry2 = this.holder;
                    // ActionTask3 has only the holder as a key, so the two state lists it captures
                    // stay those from its first creation until the holder changes.
                    boolean zChanged2 = composerImpl.changed(attachmentEntry2);
                    Object FillMaxWidth2 = composerImpl.rememberedValue();
                    if (zChanged2 || FillMaxWidth2 == ComposerEmpty.EMPTY) {
                        FillMaxWidth2 = new ActionTask3(this.tapState, attachmentEntry2, this.dismissState, 22);
                        composerImpl.updateRememberedValue(FillMaxWidth2);
                    }
                    ActionCallback removeAction = (ActionCallback) FillMaxWidth2;
                    composerImpl.endReplaceableGroup();
                    Icon.draw(drop2, pageState8, androidx.compose.foundation.a.e(roundedCorner2, false, null, removeAction, 7), this.pageState.iconTint, (Composer) composer, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
