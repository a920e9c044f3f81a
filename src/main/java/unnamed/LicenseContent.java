/*
 * Draws license list entries as Compose content, with one lambda class serving every case through
 * caseIndex. Cases 0, 2 and 4 each draw one licenseCard with an icon, a library name, a license
 * name and a click callback built from the UriHandler held in theme. Case 1, case 3 and the
 * default case wrap licenseSurface around a composable lambda that holds a new LicenseContent for
 * the case just below: 1 shows 0, 3 shows 2, and the default shows 4. Every case first checks
 * whether the composer may skip, and if so it keeps its previous output.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LicenseContent implements Function2 {

    // Selects which license entry (even values) or card wrapper (odd values) this lambda renders.
    public final int caseIndex;
    /**
     * The column receiver that is passed to licenseCard and licenseSurface and handed on to nested
     * instances.
     */
    public final ColumnScope scope;
    /**
     * The UriHandler given to each click callback. It is also the key that decides when that
     * callback is rebuilt.
     */
    public final UriHandler theme;

    /**
     * The third argument becomes caseIndex; scope and theme are passed unchanged to any nested
     * instance.
     */
    public LicenseContent(ColumnScope scope, UriHandler theme, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.theme = theme;
    }

    /**
     * obj is the Composer and obj2 holds the change flags as a Number. Every branch returns
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The low two bits equal to 2, together with a skipping composer, mean nothing
                // changed, so the group is skipped. For flags 6, 6 & 3 = 2 and the group may skip;
                // flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconImage icon = CommonHelpers.libraryIcon();
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    // The click callback is remembered in its own group. A UriHandler not equal to
                    // the stored one, or an empty slot on first composition, builds a fresh
                    // LicenseClickLambda.
                    groupComposer.startReplaceableGroup(1379416821);
                    UriHandler theme = this.theme;
                    boolean changed = groupComposer.changed(theme);
                    Object remembered = groupComposer.rememberedValue();
                    if (changed || remembered == ConstantsHolder.empty) {
                        remembered = new LicenseClickLambda(theme, 3);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    groupComposer.endReplaceableGroup();
                    LicenseComposables.licenseCard(432, this.scope, groupComposer, onClick, icon, "Kotlin", "Apache 2.0");
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UriHandler theme = this.theme;
                    ColumnScope scope = this.scope;
                    // A new LicenseContent with index 0 is made on each draw, and composableLambda
                    // under its fixed key supplies the surface's content.
                    LicenseComposables.licenseSurface(scope, ComposableLambdas.composableLambda(-1133756713, new LicenseContent(scope, theme, 0), composer), composer, 48);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same as case 0 except for the group key, the value given to
                    // LicenseClickLambda and the two strings.
                    IconImage icon = CommonHelpers.libraryIcon();
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(1379434980);
                    UriHandler theme = this.theme;
                    boolean changed = groupComposer.changed(theme);
                    Object remembered = groupComposer.rememberedValue();
                    if (changed || remembered == ConstantsHolder.empty) {
                        remembered = new LicenseClickLambda(theme, 4);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    groupComposer.endReplaceableGroup();
                    LicenseComposables.licenseCard(432, this.scope, groupComposer, onClick, icon, "Jetpack Compose", "Apache 2.0");
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UriHandler theme = this.theme;
                    ColumnScope scope = this.scope;
                    LicenseComposables.licenseSurface(scope, ComposableLambdas.composableLambda(1120535478, new LicenseContent(scope, theme, 2), composer), composer, 48);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 2, this entry takes its icon from IconSet.sdkIcon().
                    IconImage icon = IconSet.sdkIcon();
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(1379453545);
                    UriHandler theme = this.theme;
                    boolean changed = groupComposer.changed(theme);
                    Object remembered = groupComposer.rememberedValue();
                    if (changed || remembered == ConstantsHolder.empty) {
                        remembered = new LicenseClickLambda(theme, 5);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    groupComposer.endReplaceableGroup();
                    LicenseComposables.licenseCard(432, this.scope, groupComposer, onClick, icon, "ForumCopilot SDK", "AGPL-3.0");
                }
                return UnitResult.INSTANCE;
            }
            // Reached for 5 and for any value outside 0 to 4, even or odd, so each of these wraps
            // the case 4 entry.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UriHandler theme = this.theme;
                    ColumnScope scope = this.scope;
                    LicenseComposables.licenseSurface(scope, ComposableLambdas.composableLambda(-920139627, new LicenseContent(scope, theme, 4), composer), composer, 48);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
