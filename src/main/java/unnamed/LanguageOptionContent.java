/*
 * Renders one language choice row, picked by kind. Kinds 0, 1 and 2 give full rows through
 * AppBarKt.languageOption for system, Chinese and English. Kinds 3, 4 and every other value give
 * the same three as compact rows through Timeout.compactLanguageOption. Each branch resolves a
 * title and subtitle resource and marks the row selected when the controller's currentLanguage()
 * equals that branch's AppLanguage. It hands the row a LanguageSelectAction kept in the
 * composition, so the same click handler is reused across recompositions, while the colors pass
 * through unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dalrevia.watchclient.R;

public final class LanguageOptionContent implements Function2 {
    /**
     * Any value other than 0 to 4, negatives included, behaves as 5: the compact English row.
     */
    public final int kind;
    /**
     * Queried for the current language and captured by the click action; its identity decides
     * whether the stored action is replaced.
     */
    public final ThemeController controller;
    public final ThemeColors colors;

    /**
     * Argument order is kind, colors, controller, which differs from the field order.
     */
    public LanguageOptionContent(int i, ThemeColors colors, ThemeController themeController) {
        this.kind = i;
        this.controller = themeController;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Skipping happens only when the low two bits of the changed value are 2 and the
                // composer says it is skipping, e.g. 2 & 3 = 2 can skip, while 3 & 3 = 3 always
                // runs.
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Both strings are resolved through StringResources.g0 with the current
                    // composer on every run that is not skipped.
                    String string = StringResources.g0(R.string.language_system, composer);
                    String string2 = StringResources.g0(R.string.language_system_subtitle, composer);
                    ThemeController languageController = this.controller;
                    // Selection is recomputed each run from the controller, so it is not cached
                    // with the action.
                    boolean selected = languageController.currentLanguage() == AppLanguage.SYSTEM;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group must be closed by endReplaceGroup on every path. Each
                    // branch uses its own constant key, so the six branches never share a stored
                    // action.
                    composerImpl.startReplaceGroup(-526319569);
                    // changedInstance compares by instance identity, so a distinct but equal
                    // controller still counts as changed.
                    boolean changed = composerImpl.changedInstance(languageController);
                    Object onClick = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // a new action is remembered when the controller changed or nothing is stored yet
                    if (changed || onClick == ow.b) {
                        // The second argument equals the branch number, 0 here, and the action
                        // captures the same controller the selection was read from.
                        onClick = new LanguageSelectAction(languageController, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceGroup();
                    // The stored object is cast to Function0, so the slot must hold this action
                    // and nothing else.
                    AppBarKt.languageOption(string, string2, selected, (Function0) onClick, this.colors, composerImpl, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            // Case 1 differs from case 0 only in strings, language, group key and action number.
            case 1:
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String string3 = StringResources.g0(R.string.language_chinese, composer2);
                    String string4 = StringResources.g0(R.string.language_chinese_subtitle, composer2);
                    ThemeController languageController2 = this.controller;
                    // Chinese is matched against AppLanguage.ZH_CN; the flow is otherwise the same
                    // as the system row.
                    boolean selected2 = languageController2.currentLanguage() == AppLanguage.ZH_CN;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-526301490);
                    boolean changed2 = composerImpl2.changedInstance(languageController2);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (!changed2) {
                        Composer.Companion.getClass();
                    }
                    if (changed2 || onClick2 == ow.b) {
                        // Built with 1 so that it matches this branch.
                        onClick2 = new LanguageSelectAction(languageController2, 1);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    composerImpl2.endReplaceGroup();
                    AppBarKt.languageOption(string3, string4, selected2, (Function0) onClick2, this.colors, composerImpl2, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Ol1.INSTANCE;
            case 2:
                Composer composer4 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    String string5 = StringResources.g0(R.string.language_english, composer4);
                    String string6 = StringResources.g0(R.string.language_english_subtitle, composer4);
                    ThemeController languageController3 = this.controller;
                    // English is matched against AppLanguage.EN_US.
                    boolean selected3 = languageController3.currentLanguage() == AppLanguage.EN_US;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    composerImpl3.startReplaceGroup(-526283442);
                    boolean changed3 = composerImpl3.changedInstance(languageController3);
                    Object onClick3 = composerImpl3.rememberedValue();
                    if (!changed3) {
                        Composer.Companion.getClass();
                    }
                    if (changed3 || onClick3 == ow.b) {
                        // Built with 2 for the full English row.
                        onClick3 = new LanguageSelectAction(languageController3, 2);
                        composerImpl3.updateRememberedValue(onClick3);
                    }
                    composerImpl3.endReplaceGroup();
                    AppBarKt.languageOption(string5, string6, selected3, (Function0) onClick3, this.colors, composerImpl3, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Ol1.INSTANCE;
            case 3:
                Composer composer6 = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                // Kinds 3 to 5 repeat the full rows' steps with different group keys and
                // Timeout.compactLanguageOption, so a compact row never reuses an action
                // remembered by a full row.
                if ((i3 & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    String string7 = StringResources.g0(R.string.language_system, composer6);
                    String string8 = StringResources.g0(R.string.language_system_subtitle, composer6);
                    ThemeController languageController4 = this.controller;
                    boolean selected4 = languageController4.currentLanguage() == AppLanguage.SYSTEM;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    composerImpl4.startReplaceGroup(-1747924015);
                    boolean changed4 = composerImpl4.changedInstance(languageController4);
                    Object onClick4 = composerImpl4.rememberedValue();
                    if (!changed4) {
                        Composer.Companion.getClass();
                    }
                    if (changed4 || onClick4 == ow.b) {
                        // Built with 3, keeping compact actions numbered apart from the full-row
                        // ones.
                        onClick4 = new LanguageSelectAction(languageController4, 3);
                        composerImpl4.updateRememberedValue(onClick4);
                    }
                    composerImpl4.endReplaceGroup();
                    // The compact row receives the same title, subtitle, selected flag, click
                    // action and colors a full row gets.
                    Timeout.compactLanguageOption(string7, string8, selected4, (Function0) onClick4, this.colors, composerImpl4, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return Ol1.INSTANCE;
            case 4:
                Composer composer8 = (Composer) p1;
                int i4 = ((Number) p2).intValue();
                if ((i4 & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    String string9 = StringResources.g0(R.string.language_chinese, composer8);
                    String string10 = StringResources.g0(R.string.language_chinese_subtitle, composer8);
                    ThemeController languageController5 = this.controller;
                    boolean selected5 = languageController5.currentLanguage() == AppLanguage.ZH_CN;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                    composerImpl5.startReplaceGroup(-1747906192);
                    boolean changed5 = composerImpl5.changedInstance(languageController5);
                    Object onClick5 = composerImpl5.rememberedValue();
                    if (!changed5) {
                        Composer.Companion.getClass();
                    }
                    if (changed5 || onClick5 == ow.b) {
                        onClick5 = new LanguageSelectAction(languageController5, 4);
                        composerImpl5.updateRememberedValue(onClick5);
                    }
                    composerImpl5.endReplaceGroup();
                    Timeout.compactLanguageOption(string9, string10, selected5, (Function0) onClick5, this.colors, composerImpl5, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return Ol1.INSTANCE;
            default:
                Composer composer10 = (Composer) p1;
                int flags6 = ((Number) p2).intValue();
                if ((flags6 & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    String string11 = StringResources.g0(R.string.language_english, composer10);
                    String string12 = StringResources.g0(R.string.language_english_subtitle, composer10);
                    ThemeController languageController6 = this.controller;
                    boolean selected6 = languageController6.currentLanguage() == AppLanguage.EN_US;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                    composerImpl6.startReplaceGroup(-1747888400);
                    boolean changed6 = composerImpl6.changedInstance(languageController6);
                    Object onClick6 = composerImpl6.rememberedValue();
                    if (!changed6) {
                        Composer.Companion.getClass();
                    }
                    if (changed6 || onClick6 == ow.b) {
                        // Always built with 5, even when kind is 7 or negative, because all such
                        // kinds reach this branch.
                        onClick6 = new LanguageSelectAction(languageController6, 5);
                        composerImpl6.updateRememberedValue(onClick6);
                    }
                    composerImpl6.endReplaceGroup();
                    Timeout.compactLanguageOption(string11, string12, selected6, (Function0) onClick6, this.colors, composerImpl6, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return Ol1.INSTANCE;
        }
    }
}
