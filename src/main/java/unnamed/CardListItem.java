/*
 * Supplies content for four slots, chosen by variant. Variants 0 to 2 are lazy-list item bodies
 * that hand a ThemeColors2 to a lambda inside ComposableItemHost.shimmerContainer or
 * ItemCard.itemContainer. Variant 3 is the body of a card column and lays out a text table. The
 * rows field holds a ThemeColors2 from the first constructor or an ArrayList of row lists from the
 * second, and each branch casts it to the type it expects. In the table, count fixes the number of
 * columns, row 0 is styled as a header, and every later row is preceded by a thin separator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.outlines.BoxScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.FontWeight2;

public final class CardListItem implements Function3 {
    /**
     * Holds 0, 1 or 2 from the first constructor and 3 from the second. The first constructor must
     * only get 0 to 2, because the default branch casts rows to ArrayList.
     */
    public final int variant;
    /**
     * The column count for the table variant. For variants 0 to 2 it is a number passed on to the
     * item content.
     */
    public final int count;
    /**
     * Holds a ThemeColors2 or an ArrayList of List rows, depending on which constructor ran.
     */
    public final Object rows;

    public CardListItem(int count, int variant, ThemeColors2 colors) {
        this.variant = variant;
        this.count = count;
        this.rows = colors;
    }

    public CardListItem(int count, ArrayList rows) {
        this.variant = 3;
        this.rows = rows;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    // The item index is offset by one, so count 3 gives 4.
                    int itemIndex = this.count + 1;
                    ThemeColors2 colors = (ThemeColors2) this.rows;
                    ComposableItemHost.shimmerContainer($this$item, itemIndex, "cat_loading", false, null, ComposableLambdas.composableLambda(-2059330282, new ScreenSectionLambda(colors, 8), $composer), $composer, ($changed & 14) | 196992, 12);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    int count = this.count;
                    ThemeColors2 colors = (ThemeColors2) this.rows;
                    // Passes index 0 and hands count to ReplyContent with 0 as its second
                    // argument. Variant 2 below passes 2 there instead.
                    ComposableItemHost.shimmerContainer($this$item, 0, null, false, null, ComposableLambdas.composableLambda(372485308, new ReplyContent(count, 0, colors), $composer), $composer, ($changed & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    ThemeColors2 colors = (ThemeColors2) this.rows;
                    int count = this.count;
                    // Uses ItemCard.itemContainer instead of shimmerContainer, with the literal
                    // key and a trailing value of 13.
                    ItemCard.itemContainer($this$item, 0, "floor", false, null, ComposableLambdas.composableLambda(1720796346, new ReplyContent(count, 2, colors), $composer), $composer, ($changed & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver here is a ColumnScope, so no scope bits are computed and the
                // changed value is used as given.
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips only when the bits under mask 17 read 16 and the composer is skipping. Any
                // other pattern recomposes the whole table.
                if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    buttonDefaults.getClass();
                    // The outer column node is padded by ButtonDefaults.contentPadding, arranged
                    // by BoxDefaults.columnArrangement and aligned to the start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, ButtonDefaults.contentPadding);
                    BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                    boxDefaults.getClass();
                    Arrangement.HorizontalOrVertical columnArrangement = BoxDefaults.columnArrangement;
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(columnArrangement, AlignmentCenter.start, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ArrayUtils.materializeModifier($composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 columnCtor = NodeKeys.defaultKey;
                    composerImpl.startReusableNode();
                    // The column node is created only while inserting. On recomposition it is
                    // reused and reconfigured by the setters.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(columnCtor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set($composer, NodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeSetter.set($composer, NodeKeys.setCompositionLocalMap, columnLocalMap);
                    Function2 columnKeyHashSetter = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only for a new node, or when it differs
                    // from the remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeEmit.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                    }
                    ComposeNodeSetter.set($composer, NodeKeys.setModifier, columnModifier);
                    // Wraps the row loop in one group, so its variable number of children sits
                    // under a single key.
                    composerImpl.startReplaceGroup(-1951304632);
                    // Each element is one row, given as a List of cell strings. rowIndex counts
                    // rows from 0.
                    Iterator it = ((ArrayList) this.rows).iterator();
                    int rowIndex = 0;
                    while (it.hasNext()) {
                        // nextRowIndex is computed first but assigned only at the loop end, after
                        // rowIndex has been used for the separator and header checks.
                        int nextRowIndex = rowIndex + 1;
                        List list = (List) it.next();
                        // The group is opened for every row even when nothing is drawn, so first
                        // and later rows keep the same group structure.
                        composerImpl.startReplaceGroup(-1951304104);
                        // A separator goes above every row except the first, so n rows give n-1
                        // separators and an empty rows list draws none.
                        if (rowIndex > 0) {
                            Modifier dividerModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                            ColorSchemeProvider.INSTANCE.getClass();
                            // Drawn with 0.5 and a color resolved from the scheme's outline and
                            // surface colors.
                            TrophyImage.render(dividerModifier, (float) 0.5d, ComposableLambdas.resolveColors(ColorSchemeProvider.colors($composer).outline, ColorSchemeProvider.colors($composer).surface, $composer, 0).color, $composer, 54, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // Each row node gets its own modifier, the row arrangement and
                        // vertical-center alignment, and is emitted with the same create-or-reuse
                        // sequence as the column.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                        boxDefaults.getClass();
                        Arrangement.HorizontalOrVertical rowArrangement = BoxDefaults.rowArrangement;
                        AlignmentCompanion.Companion.getClass();
                        LayoutResult rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, AlignmentCenter.centerVertically, $composer, 6);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ArrayUtils.materializeModifier($composer, rowModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 rowCtor = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowCtor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set($composer, NodeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeSetter.set($composer, NodeKeys.setCompositionLocalMap, rowLocalMap);
                        Function2 rowKeyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeNodeSetter.set($composer, NodeKeys.setModifier, rowMaterialized);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        composerImpl.startReplaceGroup(-1202984446);
                        // Always emits exactly count cells, whatever the row list holds. Cells
                        // whose lookup yields null show an empty string, and entries past count
                        // are not shown. For example, with count 2 and rows
                        // [["Name","Qty"],["Apple"]], the header shows Name and Qty, then a
                        // separator, then Apple and an empty cell. With count 0, rows and
                        // separators are still emitted but hold no cells.
                        for (int column = 0; column < this.count; column++) {
                            String cellText = (String) ListExtensions.getOrNull(column, list);
                            if (cellText == null) {
                                cellText = "";
                            }
                            // Only the first row is the header. It alone gets SemiBold weight and
                            // the primary color.
                            boolean header = rowIndex == 0;
                            // Every cell gets the same weight, 1.0f with fill true.
                            Modifier cellModifier = androidx.compose.foundation.layout.a.k(boxScope.weight(Modifier.Companion, 1.0f, true), 4, 3);
                            AlignmentCompanion.Companion.getClass();
                            MeasurePolicy cellMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
                            int cellKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap cellLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier cellMaterialized = ArrayUtils.materializeModifier($composer, cellModifier);
                            ComposeNodeCompanion.Companion.getClass();
                            Function0 cellCtor = NodeKeys.defaultKey;
                            // Each cell is its own box node, opened here and closed by the endNode
                            // after its text.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(cellCtor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set($composer, NodeKeys.setMeasurePolicy, cellMeasurePolicy);
                            ComposeNodeSetter.set($composer, NodeKeys.setCompositionLocalMap, cellLocalMap);
                            Function2 cellKeyHashSetter = NodeKeys.setCompositeKeyHash;
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                                ComposeEmit.applyCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposeNodeSetter.set($composer, NodeKeys.setModifier, cellMaterialized);
                            ColorSchemeProvider.INSTANCE.getClass();
                            TextStyle bodyStyle = ColorSchemeProvider.typography($composer).body;
                            FontWeight2.Companion.getClass();
                            FontWeight fontWeight = header ? FontWeight2.SemiBold : FontWeight2.Normal;
                            // All cells share one font size built from 12. Only weight and color
                            // differ between header and body cells.
                            long fontSize = WatchComposables.packEmInt(12);
                            long color;
                            if (header) {
                                // The two color branches sit in groups with distinct keys, so a
                                // row switching between header and body styling is tracked as a
                                // replaced group.
                                composerImpl.startReplaceGroup(790114636);
                                color = ColorSchemeProvider.colors($composer).primary;
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(790117045);
                                color = ColorSchemeProvider.colors($composer).onSurfaceVariant;
                                composerImpl.endReplaceGroup();
                            }
                            // Copies the body typography with the chosen color, size and weight.
                            // The other arguments are left null or zero.
                            TextStyle textStyle = tg1.a(bodyStyle, color, fontSize, fontWeight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
                            Text.render(cellText, null, 0L, 0L, null, null, null, 0L, null, CodecUtil.fromValue(ProgressDefaults.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
                            // Closes the cell box. The two endNode calls after the loops then
                            // close the row and the column, in reverse order of opening.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        rowIndex = nextRowIndex;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
