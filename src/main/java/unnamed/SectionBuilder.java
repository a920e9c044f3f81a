/*
 * Composable lambda with two bodies, chosen by caseIndex. Case 0 emits a refresh row, a divider
 * and an open-in-browser row, in that order. Each row's click action is kept in the composer's
 * remembered slot and rebuilt only when the captured UrlOpener or Context changes. Any other index
 * emits a single lazy-list item keyed slc1_item0, whose content is a SectionItemContent lambda
 * wrapped by Util.composableLambda. Both bodies skip all work when the bits in the third argument
 * match and the composer reports it is skipping.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SectionBuilder implements Function3 {
  public final int caseIndex;

  public final ThemeColors2 owner;

  public final UrlOpener viewModel;

  public final Context context;

  public SectionBuilder(ThemeColors2 owner, UrlOpener viewModel, Context context, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.caseIndex) {
      case 0:
        {
          ColumnScope columnScope = (ColumnScope) obj;
          Composer composer = (Composer) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(columnScope, "$this$BuildSection");
          ComposerImpl skippingComposer;
          // Skipping needs bit 0x10 set and bit 0x01 clear. An intValue of 0x10 gives 0x10 & 0x11
          // = 16 and skips when getSkipping() is true, while 0x11 gives 17 and always recomposes.
          if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            ImageVector refreshIcon = ResultKt.refreshIcon();
            String str = StringResources.stringResource(R.string.refresh_current_page, composer);
            String str2 = StringResources.stringResource(R.string.reload_web_content, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group key must stay paired with the endReplaceableGroup call below, so that the
            // remembered slot is found at the same place on every recomposition.
            composerImpl.startReplaceableGroup(-1419421855);
            UrlOpener viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object refreshAction = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // the remembered action is rebuilt only when its inputs changed or nothing was stored yet
            rememberRefresh: {
              if (!viewModelChanged) {
                Composer.Companion.getClass();
                if (refreshAction != empty) {
                  break rememberRefresh;
                }
              }
              refreshAction = new RefreshAction3(viewModel, 2);
              composerImpl.updateRememberedValue(refreshAction);
            }
            // The cast relies on this group's slot only ever holding the ActionCallback stored
            // just above.
            ActionCallback refreshCallback = (ActionCallback) refreshAction;
            composerImpl.endReplaceableGroup();
            // The refresh action and both localized strings go into the first row; the divider is
            // emitted after it and before the browser row.
            AppPickerUi.SettingRow(0, owner, composerImpl, refreshCallback, refreshIcon, str, str2);
            AppPickerUi.SectionDivider(owner, composerImpl, 0);
            ImageVector browserIcon = MutableStateFactory.openInBrowserIcon();
            String str3 = StringResources.stringResource(R.string.open_in_browser, composerImpl);
            String str4 = StringResources.stringResource(R.string.open_in_system_browser, composerImpl);
            composerImpl.startReplaceableGroup(-1419407090);
            boolean openChanged = composerImpl.changed(viewModel);
            Context context = this.context;
            // A non-short-circuit | is used, so changedInstance(context) is evaluated even when
            // viewModel has already changed.
            boolean inputsChanged = openChanged | composerImpl.changedInstance(context);
            Object contextAction = composerImpl.rememberedValue();
            rememberOpen: {
              if (!inputsChanged) {
                Composer.Companion.getClass();
                if (contextAction != empty) {
                  break rememberOpen;
                }
              }
              contextAction = new ContextAction2(viewModel, context, 1);
              composerImpl.updateRememberedValue(contextAction);
            }
            // The method reference creates a new ActionCallback wrapper on every recomposition,
            // even when the remembered Function0 itself is reused.
            ActionCallback openCallback = ((Function0) contextAction)::invoke;
            composerImpl.endReplaceableGroup();
            AppPickerUi.SettingRow(0, owner, composerImpl, openCallback, browserIcon, str3, str4);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          LazyItemScope lazyItemScope = (LazyItemScope) obj;
          Composer composer = (Composer) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          // When bits 0x6 are clear, the change state of lazyItemScope is checked here: 4 is OR-ed
          // in when it changed and 2 when it did not.
          if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
          }
          ComposerImpl skippingComposer;
          // Skips only when the masked value equals 18 (0x10 and 0x02 set, 0x01 clear). An
          // unchanged scope with intValue 0x12 gives 18, whereas 0x14 gives 20 and recomposes.
          if ((intValue & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            // intValue & 0xe passes on the scope bits computed above, and 0x30180 is OR-ed in
            // unchanged.
            SectionItems.ItemContainer(lazyItemScope, 0, "slc1_item0", false, null,
                Util.composableLambda(-1186472328, new SectionItemContent(owner, this.viewModel, this.context, 2), composer),
                composer, intValue & 0xe | 0x30180, 13);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
