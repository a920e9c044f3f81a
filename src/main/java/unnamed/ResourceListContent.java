/*
 * Composes a menu of seven rows, given as a Compose lambda that takes the composer and the changed
 * flags. Each row pairs an icon with one of the stored strings and a click callback, and only the
 * second row can carry a badge, taken from the view model. Every callback is kept in its own
 * replace group through the composer's remembered slots so it survives recomposition; some are
 * rebuilt when the site context changes, others are created once. The constructor's parameter
 * order picks the mode, which picks the callback classes and which of them depend on the site
 * context.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Builds the seven-entry menu. Mode 0 uses MenuEntry and MenuEntryRenderer; mode 1 uses
 * MenuItemData and ComposeUpdater.
 */
public final class ResourceListContent
        implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the mode-1 branch for any
     * value other than 0.
     */
    public final int mode;
    public final String title;
    /**
     * The one input the composer checks with changed(); a new instance rebuilds each remembered
     * callback built from it.
     */
    public final SiteContext scope;
    public final String subtitle;
    /**
     * Only its badgeCount is read here.
     */
    public final ProfileViewModel category;
    public final String footer;
    public final String header;
    public final String actionLabel;
    public final String caption;
    public final String hint;

    /**
     * Leaves mode 0; apart from the position of the site context, its parameters match the mode-1
     * constructor, so argument order alone picks the mode.
     */
    public ResourceListContent(
            String string,
            SiteContext siteContext,
            String string2,
            ProfileViewModel profileViewModel,
            String string3,
            String string4,
            String string5,
            String string6,
            String string7) {
        this.mode = 0;
        this.title = string;
        this.scope = siteContext;
        this.subtitle = string2;
        this.category = profileViewModel;
        this.footer = string3;
        this.header = string4;
        this.actionLabel = string5;
        this.caption = string6;
        this.hint = string7;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        String hint = this.hint;
        String caption = this.caption;
        String actionLabel = this.actionLabel;
        String header = this.header;
        SiteContext scope = this.scope;
        String footer = this.footer;
        String subtitle = this.subtitle;
        ProfileViewModel category = this.category;
        String title = this.title;
        // Sentinel that rememberedValue returns for a slot never written; each group compares
        // against it to tell a first composition from a later one.
        Object empty = ComposerEmpty.EMPTY;
        switch (this.mode) {
            // Mode 0: every callback except the action label's is a ModeOwnerAction built from the
            // scope.
            case 0: {
                Composer composerArg = (Composer) composerObject;
                ComposerImpl skippingComposer;
                // Skips the whole body only when the low two bits of flags equal 2 and the
                // composer is skipping; for example, flags 6 gives 6 & 3 = 2 and may skip, while
                // flags 0 or 1 always builds the menu.
                if ((((Number) flags).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composerArg).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ImageVector titleIcon = TitleIconKt.icon();
                    // The cast assumes the runtime's ComposerImpl is passed in, since
                    // startReplaceGroup and rememberedValue are called on it directly.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Each remembered callback sits in its own replace group with a fixed key, and
                    // every startReplaceGroup is closed by endReplaceGroup before the next row, so
                    // slots line up between compositions.
                    composer.startReplaceGroup(1887317400);
                    boolean titleChanged = composer.changed(scope);
                    Object titleAction = composer.rememberedValue();
                    // Reuse the remembered callback unless the scope changed.
                    titleRemember: {
                        if (!titleChanged) {
                            Composer.Companion.getClass();
                            if (titleAction != empty) {
                                break titleRemember;
                            }
                        }
                        // The number given with the scope differs per row (20 to 25), so each row
                        // gets its own callback.
                        titleAction = new ModeOwnerAction(scope, 20);
                        // updateRememberedValue writes the new callback into the slot, so the next
                        // composition finds it and reuses it.
                        composer.updateRememberedValue(titleAction);
                    }
                    // The cast relies on this group's slot only ever receiving a ModeOwnerAction
                    // in this method.
                    ActionCallback titleCallback = (ActionCallback) titleAction;
                    composer.endReplaceGroup();
                    // The title row never has a badge; null is passed in the badge position.
                    MenuEntry titleItem = new MenuEntry(titleIcon, title, null, titleCallback);
                    ImageVector subtitleIcon = SubtitleIconKt.icon();
                    // The badge is null unless the count is positive: a count of 0 or less shows
                    // no badge, and a count of 3 passes Integer 3.
                    Integer badge = category.badgeCount.getIntValue() > 0 ? Integer.valueOf(category.badgeCount.getIntValue()) : null;
                    composer.startReplaceGroup(1887331456);
                    boolean subtitleChanged = composer.changed(scope);
                    Object subtitleAction = composer.rememberedValue();
                    subtitleRemember: {
                        if (!subtitleChanged) {
                            Composer.Companion.getClass();
                            if (subtitleAction != empty) {
                                break subtitleRemember;
                            }
                        }
                        subtitleAction = new ModeOwnerAction(scope, 21);
                        composer.updateRememberedValue(subtitleAction);
                    }
                    ActionCallback subtitleCallback = (ActionCallback) subtitleAction;
                    composer.endReplaceGroup();
                    // Only this row receives the badge computed above.
                    MenuEntry subtitleItem = new MenuEntry(subtitleIcon, subtitle, badge, subtitleCallback);
                    ImageVector footerIcon = FooterIconKt.icon();
                    composer.startReplaceGroup(1887340668);
                    boolean footerChanged = composer.changed(scope);
                    Object footerAction = composer.rememberedValue();
                    footerRemember: {
                        if (!footerChanged) {
                            Composer.Companion.getClass();
                            if (footerAction != empty) {
                                break footerRemember;
                            }
                        }
                        footerAction = new ModeOwnerAction(scope, 22);
                        composer.updateRememberedValue(footerAction);
                    }
                    ActionCallback footerCallback = (ActionCallback) footerAction;
                    composer.endReplaceGroup();
                    MenuEntry footerItem = new MenuEntry(footerIcon, footer, null, footerCallback);
                    ImageVector headerIcon = BillTransactionRenderer.headerIcon();
                    composer.startReplaceGroup(1887354163);
                    boolean headerChanged = composer.changed(scope);
                    Object headerAction = composer.rememberedValue();
                    headerRemember: {
                        if (!headerChanged) {
                            Composer.Companion.getClass();
                            if (headerAction != empty) {
                                break headerRemember;
                            }
                        }
                        headerAction = new ModeOwnerAction(scope, 23);
                        composer.updateRememberedValue(headerAction);
                    }
                    ActionCallback headerCallback = (ActionCallback) headerAction;
                    composer.endReplaceGroup();
                    MenuEntry headerItem = new MenuEntry(headerIcon, header, null, headerCallback);
                    ImageVector actionIcon = InitCallback.icon();
                    composer.startReplaceGroup(1887362821);
                    Object labelAction = composer.rememberedValue();
                    Composer.Companion.getClass();
                    // This callback takes no scope, so unlike its neighbours it is created only
                    // when the slot is empty and then kept for as long as the slot lives.
                    if (labelAction == empty) {
                        labelAction = new DispatchAction(14);
                        composer.updateRememberedValue(labelAction);
                    }
                    ActionCallback labelCallback = (ActionCallback) labelAction;
                    composer.endReplaceGroup();
                    MenuEntry labelItem = new MenuEntry(actionIcon, actionLabel, null, labelCallback);
                    ImageVector captionIcon = CaptionIconKt.icon();
                    composer.startReplaceGroup(1887371101);
                    boolean captionChanged = composer.changed(scope);
                    Object captionAction = composer.rememberedValue();
                    // Same rule as the labelled blocks above, written as one test: rebuild when
                    // the scope changed or nothing is stored yet.
                    if (captionChanged || captionAction == empty) {
                        captionAction = new ModeOwnerAction(scope, 24);
                        composer.updateRememberedValue(captionAction);
                    }
                    ActionCallback captionCallback = (ActionCallback) captionAction;
                    composer.endReplaceGroup();
                    MenuEntry captionItem = new MenuEntry(captionIcon, caption, null, captionCallback);
                    ImageVector hintIcon = HintIconKt.icon();
                    composer.startReplaceGroup(1887380058);
                    boolean hintChanged = composer.changed(scope);
                    Object hintAction = composer.rememberedValue();
                    if (hintChanged || hintAction == empty) {
                        hintAction = new ModeOwnerAction(scope, 25);
                        composer.updateRememberedValue(hintAction);
                    }
                    ActionCallback hintCallback = (ActionCallback) hintAction;
                    composer.endReplaceGroup();
                    // List order sets the row order handed to the renderer: title, subtitle,
                    // footer, header, action label, caption, hint, with the last entry built
                    // inline.
                    MenuEntryRenderer.render(CollectionUtils.listOf(new MenuEntry[]{titleItem, subtitleItem, footerItem, headerItem, labelItem, captionItem, new MenuEntry(hintIcon, hint, null, hintCallback)}), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Mode 1 uses the same skip test and the same seven rows, but with different callback
            // classes and group keys.
            default: {
                Composer composerArg = (Composer) composerObject;
                ComposerImpl skippingComposer;
                if ((((Number) flags).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composerArg).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ImageVector titleIcon = TitleIconKt.icon();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // In this mode the title, subtitle, footer and action label callbacks ignore
                    // the scope and are created once per slot, while header, caption and hint use
                    // ScopeAction and are rebuilt when the scope changes.
                    composer.startReplaceGroup(783871034);
                    Object titleAction = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (titleAction == empty) {
                        // IndexAction gets only a number, so nothing here needs rechecking when
                        // the scope changes.
                        titleAction = new IndexAction(23);
                        composer.updateRememberedValue(titleAction);
                    }
                    ActionCallback titleCallback = (ActionCallback) titleAction;
                    composer.endReplaceGroup();
                    MenuItemData titleItem = new MenuItemData(titleIcon, title, null, titleCallback);
                    ImageVector subtitleIcon = SubtitleIconKt.icon();
                    // Same badge rule as mode 0: a positive count or null.
                    Integer badge = category.badgeCount.getIntValue() > 0 ? Integer.valueOf(category.badgeCount.getIntValue()) : null;
                    composer.startReplaceGroup(783881090);
                    Object subtitleAction = composer.rememberedValue();
                    if (subtitleAction == empty) {
                        subtitleAction = new IndexAction(24);
                        composer.updateRememberedValue(subtitleAction);
                    }
                    ActionCallback subtitleCallback = (ActionCallback) subtitleAction;
                    composer.endReplaceGroup();
                    MenuItemData subtitleItem = new MenuItemData(subtitleIcon, subtitle, badge, subtitleCallback);
                    ImageVector footerIcon = FooterIconKt.icon();
                    composer.startReplaceGroup(783886014);
                    Object footerAction = composer.rememberedValue();
                    if (footerAction == empty) {
                        footerAction = new IndexAction(25);
                        composer.updateRememberedValue(footerAction);
                    }
                    ActionCallback footerCallback = (ActionCallback) footerAction;
                    composer.endReplaceGroup();
                    MenuItemData footerItem = new MenuItemData(footerIcon, footer, null, footerCallback);
                    ImageVector headerIcon = BillTransactionRenderer.headerIcon();
                    composer.startReplaceGroup(783891086);
                    // changed(scope) compares against the scope seen on the last composition.
                    boolean headerChanged = composer.changed(scope);
                    Object headerAction = composer.rememberedValue();
                    if (headerChanged || headerAction == empty) {
                        // ScopeAction captures the scope, which is why this block and the two
                        // after it check changed(scope).
                        headerAction = new ScopeAction(scope, 22);
                        composer.updateRememberedValue(headerAction);
                    }
                    ActionCallback headerCallback = (ActionCallback) headerAction;
                    composer.endReplaceGroup();
                    MenuItemData headerItem = new MenuItemData(headerIcon, header, null, headerCallback);
                    ImageVector actionIcon = InitCallback.icon();
                    composer.startReplaceGroup(783896256);
                    Object labelAction = composer.rememberedValue();
                    if (labelAction == empty) {
                        labelAction = new IndexAction(26);
                        composer.updateRememberedValue(labelAction);
                    }
                    ActionCallback labelCallback = (ActionCallback) labelAction;
                    composer.endReplaceGroup();
                    MenuItemData labelItem = new MenuItemData(actionIcon, actionLabel, null, labelCallback);
                    ImageVector captionIcon = CaptionIconKt.icon();
                    composer.startReplaceGroup(783901048);
                    boolean captionChanged = composer.changed(scope);
                    Object captionAction = composer.rememberedValue();
                    if (captionChanged || captionAction == empty) {
                        captionAction = new ScopeAction(scope, 23);
                        composer.updateRememberedValue(captionAction);
                    }
                    ActionCallback captionCallback = (ActionCallback) captionAction;
                    composer.endReplaceGroup();
                    MenuItemData captionItem = new MenuItemData(captionIcon, caption, null, captionCallback);
                    ImageVector hintIcon = HintIconKt.icon();
                    composer.startReplaceGroup(783906517);
                    boolean hintChanged = composer.changed(scope);
                    Object hintAction = composer.rememberedValue();
                    if (hintChanged || hintAction == empty) {
                        hintAction = new ScopeAction(scope, 24);
                        composer.updateRememberedValue(hintAction);
                    }
                    ActionCallback hintCallback = (ActionCallback) hintAction;
                    composer.endReplaceGroup();
                    // Rows keep the mode-0 order, so each string lands in the same position in
                    // either mode.
                    ComposeUpdater.render(CollectionUtils.listOf(new MenuItemData[]{titleItem, subtitleItem, footerItem, headerItem, labelItem, captionItem, new MenuItemData(hintIcon, hint, null, hintCallback)}), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves mode 1; the site context comes sixth here rather than second.
     */
    public ResourceListContent(
            String string,
            String string2,
            ProfileViewModel profileViewModel,
            String string3,
            String string4,
            SiteContext siteContext,
            String string5,
            String string6,
            String string7) {
        this.mode = 1;
        this.title = string;
        this.subtitle = string2;
        this.category = profileViewModel;
        this.footer = string3;
        this.header = string4;
        this.scope = siteContext;
        this.actionLabel = string5;
        this.caption = string6;
        this.hint = string7;
    }
}
