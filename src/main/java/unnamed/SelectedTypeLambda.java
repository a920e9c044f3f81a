/*
 * Draws one option row of a type chooser, as a two-argument composable function of the Composer
 * and its changed flags. The kind fixes the icon, the type string that marks the row selected and
 * the ClickAction index: 0 is download, 1 is external_link, and any other value is extract_app.
 * Each branch caches its ClickAction in the composer and rebuilds it only when the ContentSpec
 * instance or the callback changes. It then hands icon, label, detail, the selection and the click
 * action to AnimationUtils.optionRow.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class SelectedTypeLambda implements Function2 {
    /**
     * Also picks the ClickAction index; every value other than 0 and 1 uses index 2.
     */
    public final int kind;
    public final String label;
    public final String detail;
    public final ContentSpec state;
    /**
     * Compared by equality with the row's own type string, so it must be non-null.
     */
    public final String selectedType;
    public final SelectionCallback callback;

    public SelectedTypeLambda(String str, String str2, ContentSpec contentSpec, String str3, SelectionCallback selectionCallback, int i) {
        this.kind = i;
        this.label = str;
        this.detail = str2;
        this.state = contentSpec;
        this.selectedType = str3;
        this.callback = selectionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the low two bits of the flags equal 2 and the composer is
                // skipping. Flags 0, 1 and 3 always draw; flags 2 draw only when the composer is
                // not skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    icon = DownloadIcons.downloadIcon();
                    ContentSpec contentSpec = this.state;
                    // Serves as a null check on the spec, so a null state throws before any
                    // remembering.
                    contentSpec.getClass();
                    String str = this.selectedType;
                    Intrinsics.checkNotNullParameter(str, "selectedType");
                    // The row is selected only when selectedType is exactly download, with case
                    // and spacing matching.
                    boolean isSelected = "download".equals(str);
                    composerImpl.startReplaceGroup(-148022583);
                    // Plain | rather than || makes both checks run every time, so the composer's
                    // slots for the spec and the callback stay aligned between passes.
                    boolean changed = composerImpl.changedInstance(contentSpec) | composerImpl.changed(this.callback);
                    Object remembered = composerImpl.rememberedValue();
                    // On first composition the slot holds the empty sentinel, so a ClickAction is
                    // created then and afterwards only after a change.
                    if (changed || remembered == ConstantsHolder.empty) {
                        remembered = new ClickAction(contentSpec, this.callback, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    // Kinds 0 and 1 pass null in the fifth slot; only the extract_app row passes a
                    // companion value.
                    AnimationUtils.optionRow(icon, this.label, this.detail, isSelected, null, (ActionCallback) remembered, composerImpl, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.getSkipping()) {
                    icon = EditIcons.externalLinkIcon();
                    ContentSpec contentSpec2 = this.state;
                    contentSpec2.getClass();
                    String str2 = this.selectedType;
                    Intrinsics.checkNotNullParameter(str2, "selectedType");
                    boolean isSelected2 = "external_link".equals(str2);
                    composerImpl2.startReplaceGroup(-148005618);
                    boolean changed2 = composerImpl2.changedInstance(contentSpec2) | composerImpl2.changed(this.callback);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ConstantsHolder.empty) {
                        remembered2 = new ClickAction(contentSpec2, this.callback, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.endReplaceGroup();
                    AnimationUtils.optionRow(icon, this.label, this.detail, isSelected2, null, (ActionCallback) remembered2, composerImpl2, 24576);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.getSkipping()) {
                    icon = AnimationFactory.extractAppIcon();
                    ContentSpec contentSpec3 = this.state;
                    contentSpec3.getClass();
                    String str3 = this.selectedType;
                    Intrinsics.checkNotNullParameter(str3, "selectedType");
                    boolean isSelected3 = "extract_app".equals(str3);
                    // Created from a fixed constant through ArgbUtil.fromArgb on every pass
                    // without being remembered, and passed where the other rows pass null.
                    AnimationCompanion animationCompanion = new AnimationCompanion(ArgbUtil.fromArgb(4282244228L));
                    composerImpl3.startReplaceGroup(-147988116);
                    boolean changed3 = composerImpl3.changedInstance(contentSpec3) | composerImpl3.changed(this.callback);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == ConstantsHolder.empty) {
                        // Index 2 ties this click action to the extract_app row, matching the
                        // selection check above.
                        remembered3 = new ClickAction(contentSpec3, this.callback, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    composerImpl3.endReplaceGroup();
                    AnimationUtils.optionRow(icon, this.label, this.detail, isSelected3, animationCompanion, (ActionCallback) remembered3, composerImpl3, 24576);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
