/*
 * A Compose content lambda that shows three icon-labelled info rows, with two modes chosen by
 * kind. Kind 0 emits a column holding a title row, a label row and an info row in that order, with
 * a Spacer between each pair. Any other kind emits a full-width Surface whose content is a new
 * kind-0 instance carrying the same six strings. Both modes skip their work when the change mask
 * reports nothing new and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoRowContent implements Function2 {
    /**
     * 0 emits the column itself; every other value emits the Surface wrapper.
     */
    public final int kind;
    public final String labelKey;
    public final String labelValue;
    public final String titleKey;
    public final String titleValue;
    public final String infoKey;
    public final String infoValue;

    /**
     * The parameter order is title key and value, then label key and value, then info key and
     * value, which differs from the order the fields are declared in.
     */
    public InfoRowContent(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        this.kind = i;
        this.titleKey = str;
        this.titleValue = str2;
        this.labelKey = str3;
        this.labelValue = str4;
        this.infoKey = str5;
        this.infoValue = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                // With the low two mask bits equal to 2 and the composer skipping, the existing
                // column is kept unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical center = BoxDefaults.center;
                    Alignment.Companion.getClass();
                    // The column centers its children vertically and aligns them to the start
                    // edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, Alignment.Companion.getStart(), composer2, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int keyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer2, companion);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // emit the column layout node
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composer2, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer2, UiNodeCompanion.setResolvedCompositionLocals, locals);
                    Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is stored on first insertion and otherwise only when it differs
                    // from the remembered value.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        NodeKeyHelper.applyKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    Updater.set(composer2, UiNodeCompanion.setModifier, materialized);
                    // Each row pairs an icon with one key/value pair; changing the order of these
                    // calls changes the order shown on screen.
                    StringResources.InfoRow(TitleIconHolder.getTitleIcon(), this.titleKey, this.titleValue, composer2, 0);
                    StringResources.Spacer((Modifier) null, 0L, composer2, 0);
                    StringResources.InfoRow(LabelIconHolder.getLabelIcon(), this.labelKey, this.labelValue, composer2, 0);
                    StringResources.Spacer((Modifier) null, 0L, composer2, 0);
                    StringResources.InfoRow(StringResources.getInfoIcon(), this.infoKey, this.infoValue, composer2, 0);
                    composerImpl3.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    String infoKey = this.infoKey;
                    String infoValue = this.infoValue;
                    // The wrapper passes all six strings to a kind-0 copy and uses zero elevation,
                    // unlike cards that set an explicit elevation.
                    StringResources.Surface(fillWidth, null, 0L, 0, null, false, ComposableLambdas.composableLambda(-1382733628, new InfoRowContent(this.titleKey, this.titleValue, this.labelKey, this.labelValue, infoKey, infoValue, 0), composer), composer,
                            1575942, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
