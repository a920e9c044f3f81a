/*
 * Composable content that shows a "copy path" action for one file path, in one of two layouts
 * chosen by kind. Kind 0 draws a plain action row with the round-screen strings, and any other
 * kind draws a list action row with the general copy strings. Both branches remember a
 * CopyPathHandler built from the shared callback and context. The click handler therefore survives
 * recompositions and is rebuilt only when one of those two inputs changes or on first composition.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyPathAction implements Function2 {
    /**
     * Selects the layout: 0 is the round-screen row, and every other value is the list row.
     */
    public final int kind;
    public final String path;
    public final FileActionHelper callback;
    public final Context context;

    public CopyPathAction(String path, FileActionHelper callback, Context context, int kind) {
        this.kind = kind;
        this.path = path;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl skippingComposer;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports skipping. Flags 2 can skip, while flags 0 or 3 always
                // compose.
                if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = MenuRows.copyIcon();
                    String title = StringResources.stringResource(R.string.round_open_copy_path, composer);
                    String subtitle = StringResources.stringResource(R.string.round_open_copy_path_sub, composer);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceGroup(-1501627812);
                    FileActionHelper callback = this.callback;
                    boolean changed = composer2.changed(callback);
                    Context context = this.context;
                    // The non-short-circuit or makes both comparisons run on every pass, so a new
                    // callback or a new context each forces a fresh handler.
                    boolean anyChanged = changed | composer2.changedInstance(context);
                    Object rememberedValue = composer2.rememberedValue();
                    boolean shouldCreate = anyChanged;
                    if (!shouldCreate) {
                        Composer.Companion.getClass();
                        // On first composition nothing is stored yet and the composer returns its
                        // empty sentinel, which also triggers creation.
                        shouldCreate = rememberedValue == ConstantsHolder.empty;
                    }
                    if (shouldCreate) {
                        // Handler kind 3 goes with this round-screen row; the list branch uses
                        // kind 7.
                        rememberedValue = new CopyPathHandler(callback, context, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composer2.endReplaceGroup();
                    // The path is passed alongside the title and subtitle, and the remembered
                    // handler becomes the row's click action.
                    MenuRows.ActionRow(icon, title, subtitle, path, onClick, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ComposerImpl skippingComposer;
                if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = MenuRows.copyIcon();
                    String title = StringResources.stringResource(R.string.copy_path, composer);
                    String subtitle = StringResources.stringResource(R.string.copy_full_local_path, composer);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceGroup(-2135085700);
                    FileActionHelper callback = this.callback;
                    boolean changed = composer2.changed(callback);
                    Context context = this.context;
                    boolean anyChanged = changed | composer2.changedInstance(context);
                    Object rememberedValue = composer2.rememberedValue();
                    boolean shouldCreate = anyChanged;
                    if (!shouldCreate) {
                        Composer.Companion.getClass();
                        shouldCreate = rememberedValue == ConstantsHolder.empty;
                    }
                    if (shouldCreate) {
                        // Same remember pattern as kind 0, but with handler kind 7 and its own
                        // group key, so the two branches never share a cached handler.
                        rememberedValue = new CopyPathHandler(callback, context, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composer2.endReplaceGroup();
                    MenuRows.ListActionRow(icon, title, subtitle, path, onClick, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
