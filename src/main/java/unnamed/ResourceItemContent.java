/*
 * Draws one composable body for a single string, chosen by kind, and Compose invokes it with a
 * Composer and a change mask. Each branch first checks the mask and skipping state, then either
 * emits its content or skips to the end of its group. The string is used as plain text, an image
 * address, a dialog message, a viewer or picker input, BBCode source, or a value compared with
 * fixed option ids. Branches that need a callback keep it in the composer's remembered slot, so
 * every recomposition reuses one instance. Kind 6 nests a kind 5 instance of this class as its
 * content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Each kind from 0 to 28 has its own branch. Any other value, including negatives, falls to the
 * default branch, which loads the string as a network image.
 */
public final class ResourceItemContent implements Function2 {
    /**
     * Fixed at construction and read only by invoke, so one instance always draws the same kind of
     * content.
     */
    public final int kind;
    /**
     * Despite the name, some branches treat this as plain text or BBCode source, and kinds 16 to
     * 18 compare it with option ids to decide selection.
     */
    public final String url;

    public ResourceItemContent(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive untyped: the first must be a Composer and the second a Number, or
        // these casts throw ClassCastException.
        Composer $this$RememberedValueHolder$iv = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        final String url = this.url;
        switch (this.kind) {
            case 0:
                // Every branch shares this skip test. The body runs unless the low two bits of
                // $changed equal 2 and the composer reports skipping. For $changed = 6, 6 & 3 = 2,
                // so a skipping composer jumps to the group end; for $changed = 0, the body always
                // runs.
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // This is the soft-delete confirmation: the string is the dialog text and the
                    // fourth argument is false. Kind 1 differs only in its title resource, true
                    // for that argument, and its flags.
                    UiUtils.ConfirmDialog(StringResources.stringResource(R.string.action_soft_delete, $this$RememberedValueHolder$iv), url, null, false, StringResources.stringResource(R.string.delete, $this$RememberedValueHolder$iv), null, null, null, null, $this$RememberedValueHolder$iv, 0, 492);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // Passing true for the fourth argument goes with 3072 in the change flags and
                    // a default mask of 484 instead of 492. Bit 3 (value 8) is cleared, so the
                    // explicit true is not replaced by a default.
                    UiUtils.ConfirmDialog(StringResources.stringResource(R.string.action_hard_delete, $this$RememberedValueHolder$iv), url, null, true, StringResources.stringResource(R.string.delete, $this$RememberedValueHolder$iv), null, null, null, null, $this$RememberedValueHolder$iv, 3072, 484);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // The viewer key is "attachment-" followed by the string's hash. A hash of -42
                    // gives "attachment--42", and equal strings always give equal keys.
                    String String12 = ComposeLayoutHelper.concat("attachment-", url.hashCode());
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    // The replace group, keyed by a fixed number, keeps this remembered slot apart
                    // from the slots used by other branches.
                    composerImpl.startReplaceGroup(1303147729);
                    Object it$iv = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // On first composition the slot still holds the empty sentinel, so a new
                    // callback is built and stored. Later passes find the stored instance and
                    // reuse it, so ImageViewer gets the same callback object each time.
                    if (it$iv == ConstantsHolder.pool) {
                        it$iv = new NavigationActionLambda(3);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    composerImpl.endReplaceGroup();
                    UiUtils.ImageViewer(url, String12, (ActionCallback) it$iv, composerImpl, 384);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    ForumComponents.WebViewer(url, StringResources.stringResource(R.string.label_link, $this$RememberedValueHolder$iv), $this$RememberedValueHolder$iv, 0);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    StringResources.UrlContent(url, $this$RememberedValueHolder$iv, 0);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    WatchApplication.Companion.getClass();
                    // The site context is read from the application instance each time this branch
                    // composes. It goes to the BBCode renderer together with the string as the
                    // source text.
                    SiteContext siteContext = AppInstanceProvider.getApplication().getSiteContext();
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    composerImpl.startReplaceGroup(1865416708);
                    Object s$iv$iv = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // This uses the same remember pattern, so the RenderOptions built below get
                    // one selection callback across every recomposition.
                    if (s$iv$iv == ConstantsHolder.pool) {
                        s$iv$iv = new ActionLambda2(12);
                        composerImpl.updateRememberedValue(s$iv$iv);
                    }
                    composerImpl.endReplaceGroup();
                    // Default mask 254 sets bits 1 to 7, so only the first option, the remembered
                    // callback, is explicit and the other seven take their defaults.
                    RenderOptions options = new RenderOptions((SelectionCallback) s$iv$iv, null, null, null, null, null, null, 254);
                    Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    BbcodeRenderer.RenderBbcode(siteContext, url, options, null, modifier, composerImpl, 25096, 8);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // The surface content is a kind 5 instance of this class, held as a remembered
                    // composable lambda under a fixed key. The same string is therefore rendered
                    // as BBCode inside a padded, full-width surface.
                    LanguageSettingsSection.ContentSurface(LayoutHelpers.screenModifier(modifierCompanion, Dimens.contentPadding, $this$RememberedValueHolder$iv, modifierCompanion, 1.0F), null, 0L, 0.0F, null, ComposableLambdas.rememberComposableLambda(1585310922, new ResourceItemContent(url, 5), $this$RememberedValueHolder$iv), $this$RememberedValueHolder$iv, 196614, 30);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // Kinds 7, 8, 12, 13 and 23 to 26 all show the string as plain text. Mask
                    // 131070 sets bits 1 to 16, so every parameter after the text keeps its
                    // default.
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    String gwProvider = url;
                    // Unlike kinds 2, 21 and 28, this key is the bare hash with no prefix. A hash
                    // of -42 gives "-42", so these keys never match the prefixed form.
                    String String2 = String.valueOf(gwProvider.hashCode());
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    composerImpl.startReplaceGroup(2055642587);
                    Object it$iv2 = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (it$iv2 == ConstantsHolder.pool) {
                        it$iv2 = new NavigationActionLambda(29);
                        composerImpl.updateRememberedValue(it$iv2);
                    }
                    composerImpl.endReplaceGroup();
                    WatchComposables.AttachmentView(gwProvider, String2, (ActionCallback) it$iv2, false, null, composerImpl, 384, 24);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    String gwProvider = url;
                    String String2 = String.valueOf(gwProvider.hashCode());
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    composerImpl.startReplaceGroup(-1840713319);
                    Object it$iv3 = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (it$iv3 == ConstantsHolder.pool) {
                        // Kind 10 differs from kind 9 only in its remembered callback type and its
                        // group key.
                        it$iv3 = new KindAction(0);
                        composerImpl.updateRememberedValue(it$iv3);
                    }
                    composerImpl.endReplaceGroup();
                    WatchComposables.AttachmentView(gwProvider, String2, (ActionCallback) it$iv3, false, null, composerImpl, 384, 24);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // Kind 11 passes the translated link label as the second argument, kind 27
                    // passes an empty string with flag 48, and the default branch leaves it to its
                    // default through mask 2.
                    IconResource.NetworkImage(url, StringResources.stringResource(R.string.link, $this$RememberedValueHolder$iv), $this$RememberedValueHolder$iv, 0, 0);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Dimens.INSTANCE.getClass();
                    long textSize = Dimens.textSize;
                    // Mask 131062 differs from 131070 by bit 3 (value 8), so the fourth argument,
                    // Dimens.textSize, is used instead of its default.
                    Text.Text(url, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131062);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // Kinds 15 and 19 make the same call: no extension list, true as the second
                    // argument, and the string as the fourth.
                    AppPickerUi.FilePickerContent(null, true, null, url, false, $this$RememberedValueHolder$iv, 48, 21);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    ImageVector icon = ArrowIcons.uploadFileIcon();
                    String title = StringResources.stringResource(R.string.resource_type_upload_file, $this$RememberedValueHolder$iv);
                    // The card's id is "download", and it is marked selected only when the string
                    // equals that id exactly. Any other string, including null, gives false.
                    AppPickerUi.showInfoCard(icon, title, StringResources.stringResource(R.string.subtitle_upload_file, $this$RememberedValueHolder$iv), "download", Intrinsics.areEqual(url, "download"), null, $this$RememberedValueHolder$iv, 3072, 32);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // A spacer of Dimens.spacerHeight follows the card in kinds 16 and 17; kind 18
                    // adds none.
                    Spacers.Spacer($this$RememberedValueHolder$iv, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacerHeight));
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    ImageVector icon2 = EditIcons.externalLinkIcon();
                    String title2 = StringResources.stringResource(R.string.resource_type_external_link, $this$RememberedValueHolder$iv);
                    AppPickerUi.showInfoCard(icon2, title2, StringResources.stringResource(R.string.subtitle_external_link, $this$RememberedValueHolder$iv), "external_link", Intrinsics.areEqual(url, "external_link"), null, $this$RememberedValueHolder$iv, 3072, 32);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Spacers.Spacer($this$RememberedValueHolder$iv, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacerHeight));
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    ImageVector icon3 = AnimationFactory.extractAppIcon();
                    String title3 = StringResources.stringResource(R.string.title_extract_installed_app, $this$RememberedValueHolder$iv);
                    String String4 = StringResources.stringResource(R.string.subtitle_extract_app, $this$RememberedValueHolder$iv);
                    boolean is_selected = Intrinsics.areEqual(url, "extract_app");
                    long iconColor = ArgbUtil.color(4282244228L);
                    // The icon color is passed explicitly through AnimationCompanion. The default
                    // mask here is 0, so every argument of this card is explicit, unlike kinds 16
                    // and 17, which pass mask 32.
                    AppPickerUi.showInfoCard(icon3, title3, String4, "extract_app", is_selected, new AnimationCompanion(iconColor), $this$RememberedValueHolder$iv, 199680, 0);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    AppPickerUi.FilePickerContent(null, true, null, url, false, $this$RememberedValueHolder$iv, 48, 21);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    // Unlike kinds 15 and 19, this passes an explicit list of five image
                    // extensions and false as the second argument, with its own flags 432 and mask
                    // 17.
                    AppPickerUi.FilePickerContent(null, false, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), url, false, $this$RememberedValueHolder$iv, 432, 17);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    String gwProvider = url;
                    String String3 = ComposeLayoutHelper.concat("attachment-", gwProvider.hashCode());
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    composerImpl.startReplaceGroup(516315553);
                    Object it$iv4 = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (it$iv4 == ConstantsHolder.pool) {
                        // Kinds 21 and 28 follow the same pattern with a prefixed key and differ
                        // only in the remembered ActionDispatcher argument and group key.
                        it$iv4 = new ActionDispatcher(3);
                        composerImpl.updateRememberedValue(it$iv4);
                    }
                    composerImpl.endReplaceGroup();
                    WatchComposables.AttachmentView(gwProvider, String3, (ActionCallback) it$iv4, false, null, composerImpl, 384, 24);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.then(fillElement);
                    Alignment.Companion.getClass();
                    // Kind 22 builds a Box node by hand. Its measure policy centers the child and
                    // is built with false as the second argument of
                    // BoxKt.maybeCachedBoxMeasurePolicy, which controls whether minimum
                    // constraints are passed on.
                    MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCenter.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    // The compound key hash and the current composition locals are read before the
                    // node starts, so both can be written into it below.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier($this$RememberedValueHolder$iv, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeKeys.constructor;
                    // startReusableNode must be matched by the endNode after the Text. A new node
                    // is created only while inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set($this$RememberedValueHolder$iv, NodeKeys.setMeasurePolicy, measurePolicy$iv);
                    ComposeNodeSetter.set($this$RememberedValueHolder$iv, NodeKeys.setResolvedCompositionLocals, localMap);
                    CompositeKeyHashSetter block$iv$iv = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node keeps its hash during recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block$iv$iv);
                    }
                    ComposeNodeSetter.set($this$RememberedValueHolder$iv, NodeKeys.setModifier, materialized);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle titleMedium = ColorSchemeProvider.typography($this$RememberedValueHolder$iv).l;
                    Dimens.INSTANCE.getClass();
                    TextStyle style = tg1.a(titleMedium, 0L, Dimens.titleTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    // Mask 65534 clears bit 16, so the style built from the typography entry and
                    // Dimens.titleTextSize is used, while the other parameters keep their
                    // defaults.
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $this$RememberedValueHolder$iv, 0, 0, 65534);
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    Text.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$RememberedValueHolder$iv, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    IconResource.NetworkImage(url, "", $this$RememberedValueHolder$iv, 48, 0);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    String gwProvider = url;
                    String String2 = ComposeLayoutHelper.concat("attachment-", gwProvider.hashCode());
                    ComposerImpl composerImpl = (ComposerImpl) $this$RememberedValueHolder$iv;
                    composerImpl.startReplaceGroup(1555593154);
                    Object it$iv5 = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (it$iv5 == ConstantsHolder.pool) {
                        it$iv5 = new ActionDispatcher(26);
                        composerImpl.updateRememberedValue(it$iv5);
                    }
                    composerImpl.endReplaceGroup();
                    WatchComposables.AttachmentView(gwProvider, String2, (ActionCallback) it$iv5, false, null, composerImpl, 384, 24);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 3) != 2 || !((ComposerImpl) $this$RememberedValueHolder$iv).getSkipping()) {
                    IconResource.NetworkImage(url, null, $this$RememberedValueHolder$iv, 0, 2);
                } else {
                    ((ComposerImpl) $this$RememberedValueHolder$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
