/*
 * Holds nine constructor arguments. When g is called with a Composer and an Integer, it passes
 * seven of them on: to ButtonTextKt.ButtonText when kind is 0, or to
 * LanguageSettingsSection.Section for any other kind. It then returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCallWrapper implements KT {
    public final int kind;
    public final float padding;
    public final GT modifier;
    public final String hint;
    public final String subtitle;
    public final float width;
    public final float height;
    public final String title;
    /**
     * Stored change mask, which g passes on with bit 0 set, so a stored 6 is sent as Si0.B0(7).
     */
    public final int subtitle2;

    public ComposableCallWrapper(String category, String name, float playCount, float download, String showUpgradeHint, float uploadTime, GT shareTargetList, int changed, int kind) {
        this.kind = kind;
        this.title = category;
        this.subtitle = name;
        this.width = playCount;
        this.height = download;
        this.hint = showUpgradeHint;
        this.padding = uploadTime;
        this.modifier = shareTargetList;
        this.subtitle2 = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer cardTitle = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ButtonTextKt.ButtonText(this.title, this.subtitle, this.width, this.height, this.hint, this.padding, this.modifier, cardTitle, Si0.B0(this.subtitle2 | 1));
                return Ol1.INSTANCE;
            default:
                Composer label = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LanguageSettingsSection.Section(this.title, this.subtitle, this.width, this.height, this.hint, this.padding, this.modifier, label, Si0.B0(this.subtitle2 | 1));
                return Ol1.INSTANCE;
        }
    }
}
