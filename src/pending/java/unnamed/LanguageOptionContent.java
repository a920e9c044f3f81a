package unnamed;

import com.dalrevia.watchclient.R;

/**
 * Draws one language option row; kinds 0 to 2 use the full row and kinds 3 to 5 the compact row,
 * each in system, Chinese, English order.
 */
public final class LanguageOptionContent implements ComposeLambda {
    public final int kind;
    public final ThemeController controller;
    public final ThemeColors colors;

    public LanguageOptionContent(int i, ThemeColors colors, ThemeController themeController) {
        this.kind = i;
        this.controller = themeController;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                pw composer = (pw) p1;
                int i = ((Number) p2).intValue();
                // The low two bits of the flags equal to 2 mean the inputs are unchanged; the row
                // is redrawn anyway when the composer cannot skip.
                if ((i & 3) != 2 || !((vw) composer).D()) {
                    String string = StringResources.g0(R.string.language_system, composer);
                    String string2 = StringResources.g0(R.string.language_system_subtitle, composer);
                    ThemeController languageController = this.controller;
                    // The row shows as selected only when the controller's current language is the
                    // one this row stands for.
                    boolean selected = languageController.currentLanguage() == AppLanguage.SYSTEM;
                    vw composerImpl = (vw) composer;
                    // Each row opens its own group with a fixed key, so the remembered click
                    // action stays tied to that row; the key and the matching r(false) must stay
                    // paired.
                    composerImpl.W(-526319569);
                    // changed is true when the controller differs from the one recorded on the
                    // last pass.
                    boolean changed = composerImpl.i(languageController);
                    Object onClick = composerImpl.M();
                    if (!changed) {
                        pw.Companion.getClass();
                    }
                    // a new action is remembered when the controller changed or nothing is stored yet
                    if (changed || onClick == ow.b) {
                        // The second argument tells LanguageSelectAction which language to apply
                        // and matches this lambda's kind.
                        onClick = new LanguageSelectAction(languageController, 0);
                        composerImpl.g0(onClick);
                    }
                    // Closes the group opened by W above; leaving it out would unbalance the
                    // composer's group stack.
                    composerImpl.r(false);
                    AppBarKt.languageOption(string, string2, selected, (ClickAction) onClick, this.colors, composerImpl, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer).Q();
                return Ol1.INSTANCE;
            case 1:
                pw composer2 = (pw) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) != 2 || !((vw) composer2).D()) {
                    String string3 = StringResources.g0(R.string.language_chinese, composer2);
                    String string4 = StringResources.g0(R.string.language_chinese_subtitle, composer2);
                    ThemeController languageController2 = this.controller;
                    boolean selected2 = languageController2.currentLanguage() == AppLanguage.ZH_CN;
                    vw composerImpl2 = (vw) composer2;
                    composerImpl2.W(-526301490);
                    boolean changed2 = composerImpl2.i(languageController2);
                    Object onClick2 = composerImpl2.M();
                    if (!changed2) {
                        pw.Companion.getClass();
                    }
                    if (changed2 || onClick2 == ow.b) {
                        onClick2 = new LanguageSelectAction(languageController2, 1);
                        composerImpl2.g0(onClick2);
                    }
                    composerImpl2.r(false);
                    AppBarKt.languageOption(string3, string4, selected2, (ClickAction) onClick2, this.colors, composerImpl2, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer2).Q();
                return Ol1.INSTANCE;
            case 2:
                pw composer4 = (pw) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & 3) != 2 || !((vw) composer4).D()) {
                    String string5 = StringResources.g0(R.string.language_english, composer4);
                    String string6 = StringResources.g0(R.string.language_english_subtitle, composer4);
                    ThemeController languageController3 = this.controller;
                    boolean selected3 = languageController3.currentLanguage() == AppLanguage.EN_US;
                    vw composerImpl3 = (vw) composer4;
                    composerImpl3.W(-526283442);
                    boolean changed3 = composerImpl3.i(languageController3);
                    Object onClick3 = composerImpl3.M();
                    if (!changed3) {
                        pw.Companion.getClass();
                    }
                    if (changed3 || onClick3 == ow.b) {
                        onClick3 = new LanguageSelectAction(languageController3, 2);
                        composerImpl3.g0(onClick3);
                    }
                    composerImpl3.r(false);
                    AppBarKt.languageOption(string5, string6, selected3, (ClickAction) onClick3, this.colors, composerImpl3, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer4).Q();
                return Ol1.INSTANCE;
            case 3:
                pw composer6 = (pw) p1;
                int i3 = ((Number) p2).intValue();
                if ((i3 & 3) != 2 || !((vw) composer6).D()) {
                    String string7 = StringResources.g0(R.string.language_system, composer6);
                    String string8 = StringResources.g0(R.string.language_system_subtitle, composer6);
                    ThemeController languageController4 = this.controller;
                    boolean selected4 = languageController4.currentLanguage() == AppLanguage.SYSTEM;
                    vw composerImpl4 = (vw) composer6;
                    composerImpl4.W(-1747924015);
                    boolean changed4 = composerImpl4.i(languageController4);
                    Object onClick4 = composerImpl4.M();
                    if (!changed4) {
                        pw.Companion.getClass();
                    }
                    if (changed4 || onClick4 == ow.b) {
                        onClick4 = new LanguageSelectAction(languageController4, 3);
                        composerImpl4.g0(onClick4);
                    }
                    composerImpl4.r(false);
                    // Kinds 3 to 5 draw the compact row, with different group keys from kinds 0 to
                    // 2.
                    Timeout.compactLanguageOption(string7, string8, selected4, (ClickAction) onClick4, this.colors, composerImpl4, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer6).Q();
                return Ol1.INSTANCE;
            case 4:
                pw composer8 = (pw) p1;
                int i4 = ((Number) p2).intValue();
                if ((i4 & 3) != 2 || !((vw) composer8).D()) {
                    String string9 = StringResources.g0(R.string.language_chinese, composer8);
                    String string10 = StringResources.g0(R.string.language_chinese_subtitle, composer8);
                    ThemeController languageController5 = this.controller;
                    boolean selected5 = languageController5.currentLanguage() == AppLanguage.ZH_CN;
                    vw composerImpl5 = (vw) composer8;
                    composerImpl5.W(-1747906192);
                    boolean changed5 = composerImpl5.i(languageController5);
                    Object onClick5 = composerImpl5.M();
                    if (!changed5) {
                        pw.Companion.getClass();
                    }
                    if (changed5 || onClick5 == ow.b) {
                        onClick5 = new LanguageSelectAction(languageController5, 4);
                        composerImpl5.g0(onClick5);
                    }
                    composerImpl5.r(false);
                    Timeout.compactLanguageOption(string9, string10, selected5, (ClickAction) onClick5, this.colors, composerImpl5, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer8).Q();
                return Ol1.INSTANCE;
            default:
                pw composer10 = (pw) p1;
                int flags6 = ((Number) p2).intValue();
                if ((flags6 & 3) != 2 || !((vw) composer10).D()) {
                    String string11 = StringResources.g0(R.string.language_english, composer10);
                    String string12 = StringResources.g0(R.string.language_english_subtitle, composer10);
                    ThemeController languageController6 = this.controller;
                    boolean selected6 = languageController6.currentLanguage() == AppLanguage.EN_US;
                    vw composerImpl6 = (vw) composer10;
                    composerImpl6.W(-1747888400);
                    boolean changed6 = composerImpl6.i(languageController6);
                    Object onClick6 = composerImpl6.M();
                    if (!changed6) {
                        pw.Companion.getClass();
                    }
                    if (changed6 || onClick6 == ow.b) {
                        onClick6 = new LanguageSelectAction(languageController6, 5);
                        composerImpl6.g0(onClick6);
                    }
                    composerImpl6.r(false);
                    Timeout.compactLanguageOption(string11, string12, selected6, (ClickAction) onClick6, this.colors, composerImpl6, 0);
                    return Ol1.INSTANCE;
                }
                ((vw) composer10).Q();
                return Ol1.INSTANCE;
        }
    }
}
