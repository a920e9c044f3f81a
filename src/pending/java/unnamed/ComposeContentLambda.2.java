package unnamed;

import android.content.res.Configuration;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import j$.time.LocalDateTime;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoUnit;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

// Composable content lambdas; kind selects which body runs.
public final class ComposeContentLambda implements ComposeLambda {
    /**
     * Selects the body that invoke runs: 0 to 9 pick a case, and any other value falls through to
     * the default case. Each case casts firstValue and secondValue to its own types, so a value
     * paired with the wrong kind fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Always builds kind 8, with firstValue as the theme colors and secondValue as the holder of
     * the registration time.
     */
    public ComposeContentLambda(ThemeColors themeColors, DateTimeHolder timeHolder) {
        kind = 8;
        firstValue = themeColors;
        secondValue = timeHolder;
    }

    /**
     * The parameter order is secondValue, kind, firstValue, which does not match the field order.
     * Passing the values the other way round compiles, but the first cast inside invoke then
     * fails.
     */
    public ComposeContentLambda(Object secondValue, int kind, Object firstValue) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
        HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
        Object empty = ComposerCompanion.empty;
        switch (kind) {
                case 0: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    // The body runs unless the low two bits of the mask equal 2 and the composer
                    // reports it is skipping. With bits equal to 2 and skipping set, the group is
                    // skipped and the content is kept as it is.
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        Integer badge = ((MenuItemData) secondValue).badge;
                        // Counts above 99 show as "99+", so 100 renders "99+" and 99 renders "99".
                        // If badge is null, the intValue call throws a NullPointerException.
                        String badgeText = badge.intValue() > 99 ? "99+" : badge.toString();
                        AppTheme.INSTANCE.getClass();
                        TextStyle textStyle = AppTheme.typography(composer).labelSmall;
                        long fontSize = TextUnits.sp(9);
                        FontWeight.Companion.getClass();
                        // Copies labelSmall with only the size set to 9sp and the weight set to
                        // 700. The mask 16777209 tells copy which of its arguments to keep as
                        // passed.
                        TextStyle tinyTextStyle = tg1.a(textStyle, 0L, fontSize, FontWeight.Weight700, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        ThemeColors colors = (ThemeColors) firstValue;
                        TextAlign.Companion.getClass();
                        // Pads the badge text by 6 horizontally and 2 vertically and centres it in
                        // the badge colour. The trailing integers are changed and default masks
                        // that line up with the argument list, so they must change whenever an
                        // argument is added or dropped.
                        TextComposable.text(badgeText, androidx.compose.foundation.layout.a.k(Modifier.Companion, 6, 2), colors.badgeText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, tinyTextStyle, composer, 48, 0, 65016);
                        return Unit.INSTANCE;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ModifierCompanion companion = Modifier.Companion;
                        // A full width column holds the button box followed by a spacer.
                        Modifier column = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        Alignment.Companion.getClass();
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int groupId = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(composer, column);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Every layout node follows the same fixed order. It starts the reusable
                        // node, creates the node on insert or reuses the existing one, then sets
                        // the measure policy and locals. It sets the key hash only when inserting
                        // or when the hash changed, and sets the modifier last. Each start must be
                        // matched by an end further down.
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
                        Modifier columnButtonModifier = androidx.compose.foundation.layout.c.j(companion, 64);
                        Dimens.INSTANCE.getClass();
                        // The 64 size button is clipped to large rounded corners before the
                        // gradient brush is drawn. Putting clip first keeps the brush inside the
                        // corners.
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
                        // A 28 size icon, a gap of 2, then the label text. The tint and text
                        // colour both come from secondValue.
                        IconComposable.icon(ImageComposables.buttonIcon(), null, androidx.compose.foundation.layout.c.j(companion, 28), ((IconLabelSpec) secondValue).iconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 2));
                        FontWeight.Companion.getClass();
                        TextComposable.text((String) firstValue, null, ((IconLabelSpec) secondValue).textColor, Dimens.bodyFontSize, null, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // Closes, in one call, the three nodes opened above: the column inside the
                        // button, the button box and the outer column. The spacer after it is
                        // therefore laid out as a sibling of the button inside the outer column.
                        ComposerGroups.endAll(composerImpl, true, true, true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.cardPadding));
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The top padding is 8% of the screen height in dp, so a 400dp screen gets
                        // 32dp. This scales the gap with the screen size instead of fixing it.
                        float topSpacing = ((Configuration) secondValue).screenHeightDp * 0.08f;
                        ModifierCompanion companion = Modifier.Companion;
                        // Only the top padding is set. The mask 13 leaves the start, end and
                        // bottom padding at their defaults.
                        Modifier column = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, topSpacing, 0.0f, 0.0f, 13);
                        Alignment.Companion.getClass();
                        Arrangement.INSTANCE.getClass();
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 48);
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
                        IconComposable.icon(ResourceHelpers.searchIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), ((PostState) firstValue).iconColor, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        TextComposable.text(SpacedText.spacedString(companion, Dimens.elementGap, composer, R.string.enter_keyword_search, composer), null, ((PostState) firstValue).textColor, Dimens.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Ends the single column node opened in this case.
                        composerImpl.endNode();
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        List items = ((ListHolder) secondValue).items;
                        Repository repository = (Repository) firstValue;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens a replace group around the remembered callback. The key constant
                        // must stay unique at this call site so the remembered slot lines up on
                        // recomposition.
                        composerImpl.startReplaceGroup(-592561813);
                        boolean changed = composerImpl.changed(repository);
                        Object callback = composerImpl.rememberedValue();
                        remember: {
                            // Reuses the cached callback only when the repository is unchanged and
                            // a slot already holds a value. A changed repository, or an empty slot
                            // on first composition, builds a new RepositoryAction.
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (callback != empty) {
                                    break remember;
                                }
                            }
                            callback = new RepositoryAction(repository, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        ValueCallback selectionCallback = (ValueCallback) callback;
                        composerImpl.endReplaceGroup();
                        // The remember group is closed before the list composes, so the list's own
                        // groups do not sit inside it.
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
                        ScreenState screenState = (ScreenState) secondValue;
                        // The click action is rebuilt only when screenState changes, which keeps
                        // the lambda identity stable across recompositions.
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
                        ClickAction onClick = (ClickAction) action;
                        composerImpl.endReplaceGroup();
                        // The content lambda is remembered under a fixed key. The flag 805306368
                        // marks it as given, and 510 marks the other optional parameters as
                        // defaults.
                        ButtonComposable.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1355125477, new NestedContent((ThemeColors) firstValue, 11), composerImpl), composerImpl, 805306368, 510);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        TopicFilterType currentFilter = ((TopicListViewModel) firstValue).getFilter();
                        SiteContextCompanion siteContextCompanion = SiteContext.Companion;
                        // The header is given the site context from secondValue and the filter the
                        // view model currently holds.
                        TopicFilterComposables.filterHeader((SiteContext) secondValue, currentFilter, null, null, composer, 8);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        FCAttachment attachment = (FCAttachment) secondValue;
                        // Images and other files compose in separate replace groups with their own
                        // keys. Because of this, switching the attachment type replaces the
                        // subtree rather than reusing it.
                        if (attachment.isImage()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1971186362);
                            String imageUrl = attachment.getThumbnailUrl();
                            // An empty thumbnail falls back to the full url. A null thumbnail
                            // gives null here, and the next check also falls back to the url, so
                            // both empty and null end up showing the full image url.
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
                            // An empty filename uses the generic image label as the content
                            // description. The string resource is read inside its own group
                            // because the read happens only on one branch.
                            imageDescription = filename.length() == 0 ? ResourceHelpers.stringResource(
                                    R.string.label_attachment_image, composerImpl
                            ) : filename;
                            composerImpl.endReplaceGroup();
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
                            ModifierCompanion companion = Modifier.Companion;
                            Dimens.INSTANCE.getClass();
                            // The non image branch draws a padded row with the icon, a gap, and a
                            // weighted column holding the name and size.
                            Modifier infoModifier = androidx.compose.foundation.layout.a.j(companion, Dimens.contentPadding);
                            Alignment.Companion.getClass();
                            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                            Arrangement.INSTANCE.getClass();
                            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                                    Arrangements.start,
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
                            ThemeColors colors = (ThemeColors) firstValue;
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
                            // The column takes the remaining row width with fill set to true, so a
                            // long name wraps or ellipsizes instead of pushing the row wider.
                            Modifier columnModifier = rowScope.weight(companion, 1.0f, true);
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                    Arrangements.top,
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
                            displayName = attachmentName.length() == 0 ? ResourceHelpers.stringResource(
                                    R.string.label_attachment,
                                    composerImpl
                            ) : attachmentName;
                            composerImpl.endReplaceGroup();
                            AppTheme.INSTANCE.getClass();
                            TextStyle nameTextStyle = AppTheme.typography(composerImpl).bodySmall;
                            TextOverflow.Companion.getClass();
                            // The name is limited to 2 lines, with ellipsis overflow, through the
                            // value 2 in the overflow slot and the maxLines argument.
                            TextComposable.text(displayName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameTextStyle, composerImpl, 0, 3120, 55290);
                            composerImpl.startReplaceGroup(1962002260);
                            String attachmentFileSizePrintable = attachment.getFileSizePrintable();
                            // The size line is drawn only when getFileSizePrintable is non null
                            // and non empty. The surrounding group still opens and closes either
                            // way, so the slot table keeps the same shape.
                            if (attachmentFileSizePrintable != null && attachmentFileSizePrintable.length() > 0) {
                                String fileSize = attachment.getFileSizePrintable();
                                TextStyle fileSizeTextStyle = AppTheme.typography(composerImpl).labelSmall;
                                TextComposable.text(fileSize, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileSizeTextStyle, composerImpl, 0, 0, 65530);
                            }
                            // These ends close, in order, the size group, the column node, the row
                            // node, and then the non image replace group. Their order must mirror
                            // the order in which they were opened.
                            composerImpl.endReplaceGroup();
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
                        // The toggle reads the state's current value during composition, so a
                        // change to that value recomposes this content.
                        ConfigToggleComposable.toggle((ConfigRepository) secondValue, null, ((Boolean) ((MutableState) firstValue).getValue()).booleanValue(), composer, 6, 2);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier profileModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        BrushCompanion brushCompanion = Brush.Companion;
                        ThemeColors colors = (ThemeColors) firstValue;
                        // The gradient runs from the emphasis colour derived from secondary, to
                        // the subtle colour derived from primary. Both are derived against the
                        // background colour.
                        long gradientEnd = ComposableLambdas.deriveColors(colors.secondary, colors.background, composer, 0).emphasisColor;
                        Color gradientEndColor = new Color(gradientEnd);
                        long gradientStart = ComposableLambdas.deriveColors(colors.primary, colors.background, composer, 0).subtleColor;
                        GradientBrush profileBackgroundBrush = BrushCompanion.gradient(
                                brushCompanion,
                                ComposeUtils.listOf(new Color[]{gradientEndColor, new Color(gradientStart)}),
                                0L,
                                14
                        );
                        Dimens.INSTANCE.getClass();
                        // The background is painted with the rounded shape before the padding is
                        // applied, so the gradient fills the whole card including the padded area.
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
                        VerticalArrangement topArrangement = Arrangement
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
                        IconComposable.icon(ProfileIcons.registrationIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), colors.primary, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.contentPadding));
                        DateTimeHolder timeHolder = (DateTimeHolder) secondValue;
                        LocalDateTime joinDate = timeHolder.time;
                        // Days since registration, counted in UTC+8.
                        Integer regDays = joinDate != null ? (int) (ChronoUnit.DAYS.between(joinDate, LocalDateTime.now(ZoneOffset.ofHours(8)))) : null;
                        String regText = regDays != null ? regDays.toString() : "--";
                        long fontSize = TextUnits.sp(48);
                        FontWeight.Companion.getClass();
                        // The count renders at 48sp, weight 800, in the primary colour. Mask
                        // 16777208 keeps the colour, size and weight that are passed.
                        TextStyle bigStyle = new TextStyle(colors.primary, fontSize, FontWeight.Weight800, null, 0L, 0, 0L, null, 16777208);
                        TextComposable.text(regText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bigStyle, composer, 0, 0, 65534);
                        String daysLabel = ResourceHelpers.stringResource(
                                R.string.registration_days,
                                composer
                        );
                        long fontSize2 = Dimens.smallFontSize;
                        long backgroundColor = colors.background;
                        long labelColor = ComposableLambdas.deriveColors(colors.tertiary, backgroundColor, composer, 0).emphasisColor;
                        TextStyle labelStyle = new TextStyle(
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
                        // Closes the column first and then the box, in the reverse of the order
                        // they were opened.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    // The skip test is inverted here compared with the other cases, but the
                    // outcome is the same: the group is skipped only when the low two bits equal 2
                    // and the composer is skipping.
                    if ((changedInt & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(2119373118);
                        FCUserReply reply = (FCUserReply) secondValue;
                        // An empty topic title uses the unknown topic string instead. If
                        // getTopicTitle returns null, length throws a NullPointerException.
                        String topicTitle = reply.getTopicTitle().length() > 0 ? reply.getTopicTitle() : ResourceHelpers.stringResource(R.string.unknown_topic, composerImpl);
                        composerImpl.endReplaceGroup();
                        Dimens.INSTANCE.getClass();
                        FontWeight.Companion.getClass();
                        TextStyle titleTextStyle = new TextStyle(((ThemeColors) firstValue).textPrimary, Dimens.titleFontSize, FontWeight.Weight600, null, 0L, 0, 0L, null, 16777208);
                        TextOverflow.Companion.getClass();
                        // The title is limited to 2 lines with ellipsis.
                        TextComposable.text(topicTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleTextStyle, composerImpl, 0, 3120, 55294);
                        ModifierCompanion companion = Modifier.Companion;
                        float topicTitleGap = Dimens.textGap;
                        Modifier topicTitleGapModifier = androidx.compose.foundation.layout.c.d(
                                companion,
                                topicTitleGap
                        );
                        Spacers.spacer(composerImpl, topicTitleGapModifier);
                        composerImpl.startReplaceGroup(2119387296);
                        // The forum line is composed only when the forum name is non empty. Its
                        // group still opens and closes on both paths.
                        if (reply.getForumName().length() > 0) {
                            String forumName = reply.getForumName();
                            long fontSize = Dimens.smallFontSize;
                            long forumColor = ComposableLambdas.deriveColors(
                                    ((ThemeColors) firstValue).primary,
                                    ((ThemeColors) firstValue).background,
                                    composerImpl,
                                    0
                            ).subtleColor;
                            TextStyle forumNameTextStyle = new TextStyle(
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
                        // Null content and whitespace-only content are both skipped along with
                        // their leading gap. The null check here is what lets the checkNotNull
                        // call below pass.
                        if (shortContent != null && !StringUtils.isBlank(shortContent)) {
                            Modifier shortContentGapModifier = androidx.compose.foundation.layout.c.d(companion, topicTitleGap);
                            Spacers.spacer(composerImpl, shortContentGapModifier);
                            String shortContentText = reply.getShortContent();
                            Checks.checkNotNull(shortContentText);
                            long shortContentFontSize = Dimens.bodyFontSize;
                            long shortContentColor = ((ThemeColors) firstValue).textSecondary;
                            TextStyle shortContentStyle = new TextStyle(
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
                        // postTime is passed as epoch milliseconds, and the formatted result is
                        // shown in a subtle secondary colour.
                        String timeText = DateFormatter.formatEpochMillis(postTime);
                        long timeFontSize = Dimens.smallFontSize;
                        long timeColor = ComposableLambdas.deriveColors(
                                ((ThemeColors) firstValue).textSecondary,
                                ((ThemeColors) firstValue).background,
                                composerImpl,
                                0
                        ).subtleColor;
                        TextStyle timeTextStyle = new TextStyle(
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
                default: {
                    Composer composer = (Composer) first;
                    int changedInt = ((Number) second).intValue();
                    if ((changedInt & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ContentPageState state = (ContentPageState) secondValue;
                        // The icon button appears only while the input text is non empty. An empty
                        // input leaves no button at all.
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
                                // The action is rebuilt only when the page state changes. The
                                // value 6 is passed unchanged to ContentPageAction.
                                action = new ContentPageAction(state, 6);
                                composerImpl.updateRememberedValue(action);
                            }
                            ClickAction onClick = (ClickAction) action;
                            composerImpl.endReplaceGroup();
                            IconButtonComposable.iconButton(onClick, null, false, null, null, ComposableLambdas.rememberLambda(1985946779, new StatusContent((ThemeColors) firstValue, 5), composerImpl), composerImpl, 196608, 30);
                        }
                        return Unit.INSTANCE;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }

}
