/*
 * Renders one piece of a site's screen, chosen by kind, from a SiteContext and theme colors. Kinds
 * 0 and 2 both show the site name in bold at the name font size. Kind 1 shows a caption in the
 * accent color, with a remembered SiteModeAction as its callback. Kind 3 shows the
 * recommended-resources section and every other kind shows the language-settings section, each
 * with its own remembered action. Each branch first checks whether the composer can skip, and each
 * remembered action is rebuilt only when the entry instance changes.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * 0 and 2 give the site name, 1 the caption, 3 recommended resources, and any other value
     * language settings.
     */
    public final int kind;
    public final SiteContext entry;
    public final ThemeColors2 theme;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public ScreenContentLambda3(ThemeColors2 theme, SiteContext siteEntry, int k) {
        this.kind = k;
        this.theme = theme;
        this.entry = siteEntry;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldRestartReplaceGroup = false;
        SiteContext currentEntry;
        Composer composer;
        Object rememberedValue;

        switch (this.kind) {
            case 0:
                Composer composer4 = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is
                // skipped; the break leaves the switch and returns Unit at the end.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer4).getSkipping() == true) {
                        ((ComposerImpl) composer4).skipToGroupEnd();

                        break;
                    }
                }

                // The name is read through entry's site each time the body runs, so the text
                // follows whatever getSite returns at that moment.
                String str = this.entry.getSite().getName();

                Dimens.INSTANCE.getClass();
                long titleSize = Dimens.nameFontSize;

                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.Companion.getW700();
                // Beyond the size, the only styling is the theme text color and the W700 weight;
                // kind 2 repeats this call exactly.
                Text.Text(str, null, this.theme.textColor, titleSize, null, weight, null, 0L, null, CodecUtil.defaultValue(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 130514);

                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer2).getSkipping() == true) {
                        ((ComposerImpl) composer2).skipToGroupEnd();

                        break;
                    }
                }
                // The caption text comes from a string resource and its color from the theme's
                // accent; the replace group below wraps only the remembered action.
                String text = StringResources.getString(R.string.round_register_already_account, composer2);

                Dimens.INSTANCE.getClass();

                long captionSize = Dimens.captionFontSize;

                long colorValue = this.theme.accentColor;
                Modifier.Companion modifier = Modifier.Companion;

                composer = (Composer) composer2;
                ((ComposerImpl) composer).startReplaceGroup(245518649);
                currentEntry = this.entry;
                // changedInstance compares by reference, so a different but equal SiteContext
                // still yields a new SiteModeAction; an action is also built when nothing has been
                // remembered yet.
                shouldRestartReplaceGroup = ((ComposerImpl) composer).changedInstance(currentEntry);
                rememberedValue = ((ComposerImpl) composer).rememberedValue();

                remember: {
                    if (shouldRestartReplaceGroup == false) {
                        Composer.Companion.getClass();
                        if (rememberedValue != ComposerCompanion.empty) {
                            break remember;
                        }
                    }
                    rememberedValue = new SiteModeAction(currentEntry, 26);

                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                ((ComposerImpl) composer).endReplaceGroup();

                // The remembered callback is passed, with the base Modifier, into the call that
                // produces the caption's modifier.
                Text.Text(text, androidx.compose.foundation.a.e(modifier, false, null, actionCallback, 7), colorValue, captionSize, null, null, null, 0L, null, CodecUtil.defaultValue(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, (Composer) composer2, 0, 0, 130544);

                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer3).getSkipping() == true) {
                        ((ComposerImpl) composer3).skipToGroupEnd();

                        break;
                    }
                }
                // Produces the same output as kind 0: the bold site name in the theme text color.
                String str2 = this.entry.getSite().getName();

                Dimens.INSTANCE.getClass();
                long titleSize2 = Dimens.nameFontSize;

                FontWeight.Companion.getClass();
                FontWeight weight2 = FontWeight.Companion.getW700();

                Text.Text(str2, null, this.theme.textColor, titleSize2, null, weight2, null, 0L, null, CodecUtil.defaultValue(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, (Composer) composer3, 196608, 0, 130514);

                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer5).getSkipping() == true) {
                        ((ComposerImpl) composer5).skipToGroupEnd();
                        break;
                    }
                }

                // The replace group brackets the remember step, so its slot stays tied to this
                // branch.
                composer = (Composer) composer5;
                ((ComposerImpl) composer).startReplaceGroup(347638412);
                currentEntry = this.entry;
                // The SiteAction survives recompositions until a different entry instance arrives.
                boolean hasChanged = ((ComposerImpl) composer).changedInstance(currentEntry);
                rememberedValue = ((ComposerImpl) composer).rememberedValue();

                remember: {
                    if (hasChanged == false) {
                        Composer.Companion.getClass();
                        if (rememberedValue != ComposerCompanion.empty) {
                            break remember;
                        }
                    }
                    rememberedValue = new SiteAction(currentEntry, 0);

                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                }
                ActionCallback action = (ActionCallback) rememberedValue;
                ((ComposerImpl) composer).endReplaceGroup();
                
                // The remembered action becomes the section's callback, and the theme passes
                // straight through.
                UiUtils.RecommendedResourcesSection(this.theme, action, composer, 0);

                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer6).getSkipping() == true) {
                        ((ComposerImpl) composer6).skipToGroupEnd();
                        break;
                    }
                }

                composer = (Composer) composer6;
                ((ComposerImpl) composer).startReplaceGroup(-1642564018);
                currentEntry = this.entry;
                boolean hasChanged2 = ((ComposerImpl) composer).changedInstance(currentEntry);
                rememberedValue = ((ComposerImpl) composer).rememberedValue();

                remember: {
                    if (hasChanged2 == false) {
                        Composer.Companion.getClass();
                        if (rememberedValue != ComposerCompanion.empty) {
                            break remember;
                        }
                    }
                    // A SiteSettingsAction with 4 as its second argument is created only on first
                    // use or when a new entry instance arrives.
                    rememberedValue = new SiteSettingsAction(currentEntry, 4);

                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                }

                ActionCallback actionCallback2 = (ActionCallback) rememberedValue;
                ((ComposerImpl) composer).endReplaceGroup();

                // This branch serves every kind above 3 as well as negative kinds.
                LanguageSettingsSection.showSection(this.theme, actionCallback2, composer, 0);

                return Unit.INSTANCE;
        }
        // Reached only through the skip paths, whose break exits the switch.
        return Unit.INSTANCE;
    }

    public ScreenContentLambda3(SiteContext siteEntry, ThemeColors2 theme, int k) {
        this.kind = k;
        this.entry = siteEntry;
        this.theme = theme;
    }
}
