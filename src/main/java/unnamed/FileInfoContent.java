/*
 * Renders three small Compose bodies for one FileItem, and switchIndex picks which one runs. Two
 * of them are nearly identical rows that show a file icon and the item's absolute path. The third
 * shows how many files the item holds. The two rows differ only in where their sizes come from
 * (Dimens or SecondaryDimens), the tag given to ItemClickAction, and whether the color reaches the
 * text directly or through a TextStyle. The row bodies emit their layout node by hand, so the
 * order start, create-or-reuse, set properties, emit children, endNode must stay intact.
 */
package unnamed;

import java.io.File;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.FontWeight2;

/**
 * Implements Function2 so that one instance can be handed to Compose as a content function taking
 * (Composer, change mask). The index fixed at construction decides which body runs.
 */
public final class FileInfoContent implements Function2 {
    /**
     * Fixed at construction. 0 and 1 select the two path rows; any other value falls through to
     * the file-count body.
     */
    public final int switchIndex;
    /**
     * Supplies the path, the click action's subject and the file count. The row bodies also key
     * their remembered click action on this object.
     */
    public final FileItem item;
    /**
     * primaryColor colors the icon and the path text; secondaryColor colors the count.
     */
    public final ThemeColors2 entry;

    /**
     * The index is the last argument, although it is the first field.
     */
    public FileInfoContent(FileItem fileItem, ThemeColors2 themeColors2, int i) {
        this.switchIndex = i;
        this.item = fileItem;
        this.entry = themeColors2;
    }

    /**
     * Compose calls this with a Composer and an Integer change mask. Every branch either skips its
     * group or emits its UI, and then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // switchIndex selects which composable body this shared lambda class renders
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the mask's low two bits equal 2 and the composer
                // allows skipping. For example, mask 6 gives 6 & 3 = 2, so it can skip, while mask
                // 0 or 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier c = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    Dimens.INSTANCE.getClass();
                    Modifier q = ModifierUtils.clip(c, ShapeFactory.fromRadius(Dimens.cornerRadius));
                    FileItem fileItem = this.item;
                    File file = fileItem.getFile();
                    // True only when a File exists and has a parent. A null file gives false, and
                    // so does a root such as new File("/"), whose getParentFile() is null. The
                    // flag is passed next to the click action below.
                    boolean z = (file != null ? file.getParentFile() : null) != null;
                    Composer composer2 = (Composer) composer;
                    ((ComposerImpl) composer2).startReplaceGroup(-1352574078);
                    // changed(fileItem) forces a new ItemClickAction when the item differs from
                    // the previous composition; otherwise the cached action is reused. The replace
                    // group key must stay constant so the lookup lands on the same slot.
                    boolean changed = ((ComposerImpl) composer2).changed(fileItem);
                    Object rememberedValue = ((ComposerImpl) composer2).rememberedValue();
                    Composer.Companion.getClass();
                    // On first composition the slot holds the ConstantsHolder.pool sentinel, so
                    // the action is built and stored then.
                    if (changed || rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new ItemClickAction(fileItem, 2);
                        ((ComposerImpl) composer2).updateRememberedValue(rememberedValue);
                    }
                    ((ComposerImpl) composer2).endReplaceGroup();
                    Modifier k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(q, z, null, (ActionCallback) rememberedValue, 6), Dimens.spacing, Dimens.verticalPadding);
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical arrangement2 = AlignmentCenter.centerVertically;
                    BoxDefaults.INSTANCE.getClass();
                    // Builds the row's measure policy from BoxDefaults.contentAlignment and
                    // vertical centering. It is attached to the node just below.
                    LayoutResult layoutResultA = MeasurePolicies.rowMeasurePolicy(BoxDefaults.contentAlignment, arrangement2, composer2, 48);
                    // The key hash and the current locals are read before the node starts, so they
                    // belong to this call site rather than to the new node.
                    int i = ((ComposerImpl) composer2).getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer2, k);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeUpdaters.constructor;
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).getInserting()) {
                        ((ComposerImpl) composer2).createNode(composeFunction0);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposeNodeSetter.set(composer2, NodeUpdaters.setMeasurePolicy, layoutResultA);
                    ComposeNodeSetter.set(composer2, NodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value no longer matches it, which avoids redundant writes on recomposition.
                    if (((ComposerImpl) composer2).getInserting() || !ValueChecks.equalsInt(((ComposerImpl) composer2).rememberedValue(), i)) {
                        ComposeEmit.reconcile(i, composer2, i, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer2, NodeUpdaters.setModifier, modifierMaterialize);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The row's children are emitted in order: icon, spacer, then the path text,
                    // which gets weight 1.0 from the row scope.
                    ImageVector fileIcon = ExtendedIcons.getFileIcon();
                    Modifier j = androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize);
                    ThemeColors2 themeColors2 = this.entry;
                    IconComposables.draw(fileIcon, null, j, themeColors2.primaryColor, composer2, 48, 0);
                    SpacerHelpers.Spacer(composer2, androidx.compose.foundation.layout.c.m(companion, Dimens.spacing));
                    File file2 = fileItem.getFile();
                    String str;
                    // A null file, or a null absolute path, falls back to "/". A missing file
                    // therefore displays the same text as the root.
                    if (file2 == null || (str = file2.getAbsolutePath()) == null) {
                        str = "/";
                    }
                    androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                    Text.text(str, rowScope.weight(companion, 1.0f, true), themeColors2.primaryColor, Dimens.textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120816);
                    ((ComposerImpl) composer2).endNode();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier c2 = androidx.compose.foundation.layout.c.c(companion3, 1.0f);
                    SecondaryDimens.INSTANCE.getClass();
                    // Same structure as case 0, but sized from SecondaryDimens, with its own group
                    // key and ItemClickAction tag 9 instead of 2.
                    Modifier q2 = ModifierUtils.clip(c2, ShapeFactory.fromRadius(SecondaryDimens.cornerRadius));
                    FileItem fileItem2 = this.item;
                    File file3 = fileItem2.getFile();
                    // Same parent test as case 0: a null file or a root path yields false.
                    boolean z2 = (file3 != null ? file3.getParentFile() : null) != null;
                    Composer composer4 = (Composer) composer3;
                    ((ComposerImpl) composer4).startReplaceGroup(1794383300);
                    boolean changed2 = ((ComposerImpl) composer4).changed(fileItem2);
                    Object rememberedValue2 = ((ComposerImpl) composer4).rememberedValue();
                    Composer.Companion.getClass();
                    if (changed2 || rememberedValue2 == ConstantsHolder.pool) {
                        rememberedValue2 = new ItemClickAction(fileItem2, 9);
                        ((ComposerImpl) composer4).updateRememberedValue(rememberedValue2);
                    }
                    ((ComposerImpl) composer4).endReplaceGroup();
                    Modifier k2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(q2, z2, null, (ActionCallback) rememberedValue2, 6), SecondaryDimens.contentPadding, SecondaryDimens.verticalPadding);
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical arrangement22 = AlignmentCenter.centerVertically;
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult layoutResultA2 = MeasurePolicies.rowMeasurePolicy(BoxDefaults.contentAlignment, arrangement22, composer4, 48);
                    int i2 = ((ComposerImpl) composer4).getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = ((ComposerImpl) composer4).getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierUtils.materialize(composer4, k2);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeUpdaters.constructor;
                    ((ComposerImpl) composer4).startReusableNode();
                    if (((ComposerImpl) composer4).getInserting()) {
                        ((ComposerImpl) composer4).createNode(composeFunction02);
                    } else {
                        ((ComposerImpl) composer4).useNode();
                    }
                    ComposeNodeSetter.set(composer4, NodeUpdaters.setMeasurePolicy, layoutResultA2);
                    ComposeNodeSetter.set(composer4, NodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    Function2 setKeyHash2 = NodeUpdaters.setCompositeKeyHash;
                    if (((ComposerImpl) composer4).getInserting() || !ValueChecks.equalsInt(((ComposerImpl) composer4).rememberedValue(), i2)) {
                        ComposeEmit.reconcile(i2, composer4, i2, setKeyHash2);
                    }
                    ComposeNodeSetter.set(composer4, NodeUpdaters.setModifier, modifierMaterialize2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    ImageVector fileIcon2 = ExtendedIcons.getFileIcon();
                    Modifier j2 = androidx.compose.foundation.layout.c.j(companion3, SecondaryDimens.iconSize);
                    ThemeColors2 themeColors22 = this.entry;
                    IconComposables.draw(fileIcon2, null, j2, themeColors22.primaryColor, composer4, 48, 0);
                    SpacerHelpers.Spacer(composer4, androidx.compose.foundation.layout.c.m(companion3, SecondaryDimens.spacing));
                    File file4 = fileItem2.getFile();
                    String str2;
                    // Same "/" fallback as case 0.
                    if (file4 == null || (str2 = file4.getAbsolutePath()) == null) {
                        str2 = "/";
                    }
                    // Color and size travel inside a TextStyle here, which is why the color
                    // argument to Text.text below is 0L instead of primaryColor.
                    TextStyle textStyle = TextStyleFactory.create(themeColors22.primaryColor, SecondaryDimens.textSize, null, null, 0L, 0, 0L, null, 16777212);
                    androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                    Text.text(str2, rowScope2.weight(companion3, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer4, 0, 3120, 55292);
                    ((ComposerImpl) composer4).endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // The count is the size of the item's file list. For example, three entries
                    // render "3" and an empty list renders "0".
                    String string = String.valueOf(this.item.getFiles().size());
                    SecondaryDimens.INSTANCE.getClass();
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(Modifier.Companion, SecondaryDimens.spacing, SecondaryDimens.verticalPadding);
                    long j3 = SecondaryDimens.countTextSize;
                    FontWeight2.Companion.getClass();
                    // Secondary color, countTextSize and Weight600 are all delivered through the
                    // TextStyle; the positional style arguments stay at their zero values.
                    Text.text(string, modifierK, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(this.entry.secondaryColor, j3, FontWeight2.Weight600, null, 0L, 0, 0L, null, 16777208), composer5, 0, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
