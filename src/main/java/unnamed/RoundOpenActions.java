/*
 * Composable content for a set of file action rows, where one variant selects one row. Each row
 * looks up an icon and two string resources for its title and subtitle. It then remembers a
 * ContextAction bound to the helper, the context and a row-specific action code, and passes that
 * as the row's click callback. Variants 0–2 draw through IconTextRows.IconTextRow with action
 * codes 0–2. Variants 3 and up draw through CountHelper.IconTextItem with action codes 4–6, so
 * code 3 is never created here.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class RoundOpenActions implements BiCallback {
    public final FileActionHelper helper;
    /**
     * Chooses the row drawn by invoke; values from 5 upward all fall through to fileManagerRow.
     */
    public final int variant;
    public final Context context;

    public RoundOpenActions(FileActionHelper helper, Context context, int i) {
        this.variant = i;
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Variants 0, 1 and 2 draw rows with IconTextRow; 3, 4 and the default draw rows with
        // IconTextItem.
        switch (this.variant) {
            case 0:
                // Only the low two bits of the mask are passed on, because they are the only bits
                // the row methods test.
                installDirectRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;

            case 1:
                shareRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;

            case 2:
                showInManagerRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;

            case 3:
                directInstallRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;

            case 4:
                shareToAppsRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;

            default:
                fileManagerRow((Composer) obj, ((Number) i).intValue() & 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the direct-install row with action code 0, under its own replace-group key so that its
     * remembered action is stored separately from the other rows.
     */
    public final void installDirectRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        // The row is skipped only when the mask is 2 (nothing changed) and the composer is
        // skipping; any other mask value, for example 0 or 1, draws the row in full.
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = ExtendedIcons.installIcon();
            String title = StringResources.stringResource(R.string.round_open_install_direct, composer);
            String subtitle = StringResources.stringResource(R.string.round_open_install_sub, composer);
            instance.startReplaceGroup(-1501675239);
            FileActionHelper helper = this.helper;
            // The non-short-circuit | makes both changed checks run on every pass, so each records
            // its current value in the composer even when the first already reports a change.
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            // A new ContextAction is created only when the helper or the context changed, or when
            // no value is stored yet; otherwise the stored action is reused.
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 0);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            IconTextRows.IconTextRow(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }

    /**
     * Draws the share row with action code 1; it is built the same way as installDirectRow, using
     * a different icon, strings and group key.
     */
    public final void shareRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = BillTransactionRenderer.shareIcon();
            String title = StringResources.stringResource(R.string.share, composer);
            String subtitle = StringResources.stringResource(R.string.round_open_share_sub, composer);
            instance.startReplaceGroup(-1501660526);
            FileActionHelper helper = this.helper;
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 1);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            IconTextRows.IconTextRow(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }

    /**
     * Draws the show-in-manager row with action code 2, using the file manager icon.
     */
    public final void showInManagerRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = ExtendedIcons.fileManagerIcon();
            String title = StringResources.stringResource(R.string.round_open_show_in_manager, composer);
            String subtitle = StringResources.stringResource(R.string.round_open_show_in_manager_sub, composer);
            instance.startReplaceGroup(-1501644870);
            FileActionHelper helper = this.helper;
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 2);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            IconTextRows.IconTextRow(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }

    /**
     * Draws a second install row with action code 4, through CountHelper.IconTextItem instead of
     * IconTextRows.IconTextRow.
     */
    public final void directInstallRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = ExtendedIcons.installIcon();
            String title = StringResources.stringResource(R.string.direct_install, composer);
            String subtitle = StringResources.stringResource(R.string.use_system_installer, composer);
            instance.startReplaceGroup(-2135130247);
            FileActionHelper helper = this.helper;
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 4);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            CountHelper.IconTextItem(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }

    /**
     * Draws the share-to-apps row with action code 5, using the share icon and the
     * send_to_other_apps subtitle.
     */
    public final void shareToAppsRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = BillTransactionRenderer.shareIcon();
            String title = StringResources.stringResource(R.string.share, composer);
            String subtitle = StringResources.stringResource(R.string.send_to_other_apps, composer);
            instance.startReplaceGroup(-2135116142);
            FileActionHelper helper = this.helper;
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 5);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            CountHelper.IconTextItem(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }

    /**
     * Draws the locate-in-file-manager row with action code 6; it is also the fallback for any
     * variant above 4.
     */
    public final void fileManagerRow(Composer composer, int i) {
        ComposerImpl instance = (ComposerImpl) composer;
        if ((i & 3) != 2 || !instance.getSkipping()) {
            IconImage icon = ExtendedIcons.fileManagerIcon();
            String title = StringResources.stringResource(R.string.show_in_file_manager, composer);
            String subtitle = StringResources.stringResource(R.string.locate_in_file_manager, composer);
            instance.startReplaceGroup(-2135101542);
            FileActionHelper helper = this.helper;
            boolean changed = instance.changed(helper) | instance.changedInstance(this.context);
            Object remembered = instance.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Object action = new ContextAction(helper, this.context, 6);
                instance.updateRememberedValue(action);
                remembered = action;
            }
            instance.endReplaceGroup();
            CountHelper.IconTextItem(icon, title, subtitle, null, (ActionCallback) remembered, instance, 0, 8);
            return;
        }
        instance.skipToGroupEnd();
    }
}
