package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Renders one of sixteen screens chosen by kind, each receiving the same config, title and
 * subtitle.
 */
public final class ComposableActionLambda implements KT {
    public final int kind;
    public final SiteContext config;
    public final String title;
    public final String subtitle;

    public ComposableActionLambda(SiteContext config, String title, String subtitle, int kind) {
        this.kind = kind;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        SiteContext config = this.config;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                // Skips recomposition when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ReplyComposablesKt.ReplyDialog(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    LoadingButtonKt.LoadingButton(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // A null subtitle is shown as empty text here.
                    String text = subtitle == null ? "" : subtitle;
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    HiResultHelper.ResultContent(8, composer, config, title, text);
                }
                return Ol1.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    UiUtils.UserProfileHeader(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    BillTransactionRenderer.Render(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group wraps the remembered click action so its slot stays
                    // stable across recompositions.
                    composerImpl.startReplaceGroup(758692182);
                    // Non-short-circuit ors make every input get compared and recorded, even once
                    // a change is found.
                    boolean changed = composerImpl.changed(title) | composerImpl.changed(subtitle) | composerImpl.changedInstance(config);
                    Object remembered = composerImpl.rememberedValue();
                    remember: {
                        if (!changed) {
                            pw.Companion.getClass();
                            // A fresh action is created when any input changed or nothing was
                            // remembered yet.
                            if (remembered != ow.b) {
                                break remember;
                            }
                        }
                        remembered = new SiteClickAction(title, subtitle, config);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Ends the group opened before the remember block.
                    composerImpl.endReplaceGroup();
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                    RoundedCornerShape shape = EX0.a();
                    ComposableSingletons$PilatesPresetScreenKt.INSTANCE.getClass();
                    // The 500 mask leaves the defaulted button parameters at their default values.
                    g10.f(onClick, buttonModifier, false, shape, null, null, null, null, null,
                            ComposableSingletons$PilatesPresetScreenKt.buttonContent, composerImpl, 805306368, 500);
                }
                return Ol1.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    SiteScreenKt.SiteScreen(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    AnimationUtils.Content(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ConfigUtils.Content(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    Timeout.Content(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    AppPickerUi.ResourceDetailScreen(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // An empty title is passed on as no title.
                    String siteTitle = title.length() == 0 ? null : title;
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    Timeout.Content(this.config, siteTitle, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    CountHelper.Content(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    AppPickerUi.ResourceDetailScreen(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    Timeout.Screen(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            // Any kind above 14 falls through to the points transfer page.
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    PointsTransferPage.Content(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the other constructor, with the argument order changed.
     */
    public ComposableActionLambda(String title, String subtitle, SiteContext config, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
    }
}
