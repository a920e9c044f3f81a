/*
 * Three-argument composable bodies for several receivers: a Card's ColumnScope, lazy-list items, a
 * Button's RowScope and a FlowRow scope. The index chooses the body, and all bodies share one
 * untyped captured argument. Each case casts that argument to the type it needs and checks the
 * receiver for null. It then either renders or calls skipToGroupEnd when the flags and the
 * composer allow skipping. Lazy-item cases wrap their content in
 * ComposableItemHost.shimmerContainer or ItemBoxKt.itemBox with a remembered child lambda. Button
 * cases draw a label, a progress spinner, or an icon beside update text. Because arg is cast per
 * case, passing the wrong object for an index fails only when that index is invoked.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import unnamed.outlines.ColorDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class SettingsContentLambda2 implements Function3 {
    public final int index;
    /**
     * Payload whose real type depends on index. It is an ImagePainter, CreditsActions,
     * UsernameChangeViewModel, ButtonLabel, ComposableLambda, LoggedOutContent, ListItemState,
     * PostState or WatchUpdateInfo, or for index 1 whatever PaletteItemContent accepts.
     */
    public final Object arg;

    /**
     * The index comes first and the payload second; nothing is checked until invoke.
     */
    public SettingsContentLambda2(int i, Object obj) {
        this.index = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        // An index outside 0 to 9, including a negative one, falls to the default Button case.
        switch (this.index) {
            case 0: {
                ColumnScope imagePreviewComposable = (ColumnScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                // Each case throws if its receiver is null, and the message names the receiver it
                // expects (Card, item, Button or FlowRow).
                NullChecks.checkParameter(imagePreviewComposable, "$this$Card");

                // The Card body tests flags & 17 and does not fill in receiver change bits. It
                // skips only when the result is 16 and the composer is skipping, so flags 16 can
                // skip but flags 17 always render.
                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the captured ImagePainter with the localized image description. It is
                    // clipped to a rounded shape of DesignTokens.cornerRadius and scaled with
                    // ScaleModeDefaults.crop.
                    ImageViews.image(
                            (ImagePainter) this.arg,
                            StringResources.stringResource(R.string.bbcode_image_description, composer),
                            ModifierClips.clip(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), RoundedShapes.rounded(DesignTokens.cornerRadius)),
                            null,
                            ScaleModeDefaults.crop,
                            composer,
                            1572864,
                            4024
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Every case returns Unit whether it rendered or skipped.
                return Unit.INSTANCE;
            }


            case 1: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                // Lazy-item cases fill in the receiver's change bits when the caller left them
                // unset: 4 if the composer reports the scope changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(imagePreviewComposable) ? 4 : 2;
                }
                // Here the test is flags & 19 against 18. Flags 18 and flags 22 (binary 10110)
                // both give 18 and may skip, while flags 20 give 16 and render.
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Wraps a remembered PaletteItemContent of kind 1 over the captured argument
                    // and passes 1 as the second argument. Only the receiver bits (flags & 14) are
                    // forwarded, ORed into the fixed mask.
                    ComposableItemHost.shimmerContainer(
                            imagePreviewComposable,
                            1,
                            null,
                            false,
                            null,
                            ComposableLambdas.remember(
                                    99858415,
                                    new PaletteItemContent(this.arg, 1),
                                    composer
                            ),
                            composer,
                            i2 & 14 | 196656,
                            14
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 2: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(imagePreviewComposable) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same wrapper as index 1, but with 0 as the second argument and an
                    // IndexedItemLambda of kind 2, so arg must be a CreditsActions here.
                    ComposableItemHost.shimmerContainer(
                            imagePreviewComposable,
                            0,
                            null,
                            false,
                            null,
                            ComposableLambdas.remember(
                                    675597082, new IndexedItemLambda(2, (CreditsActions) this.arg), composer
                            ),
                            composer,
                            i2 & 14 | 196656,
                            14
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 3: {
                RowScope imagePreviewComposable = (RowScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$Button");

                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // arg must be a UsernameChangeViewModel. isSaving() is read each time this
                    // body is not skipped.
                    UsernameChangeViewModel usernameChangeViewModel = (UsernameChangeViewModel) this.arg;
                    // While saving, the label is replaced by a spinner. The two replace groups use
                    // distinct keys, so the composer can tell the branches apart when isSaving
                    // changes.
                    if (usernameChangeViewModel.isSaving()) {
                        ((ComposerImpl) composer).startReplaceGroup(-439118781);
                        // The spinner is drawn in ColorDefaults.indicatorColor with 2 as its third
                        // argument. Each startReplaceGroup is matched by an endReplaceGroup before
                        // its branch ends.
                        ProgressIndicator.spinner(
                                androidx.compose.foundation.layout.c.j(Modifier.Companion, 20),
                                ColorDefaults.indicatorColor,
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24
                        );
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-438809990);
                        // When not saving, the localized confirm_change text is shown in bold at
                        // DesignTokens.buttonTextSize.
                        TextComposable.text(
                                StringResources.stringResource(R.string.confirm_change, composer),
                                null,
                                0L,
                                DesignTokens.buttonTextSize,
                                null,
                                FontWeights.bold,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196608,
                                0,
                                131030
                        );
                        ((ComposerImpl) composer).endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 4: {
                RowScope imagePreviewComposable = (RowScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$Button");

                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the captured ButtonLabel's text using the theme's labelStyle, copied
                    // with DesignTokens.buttonTextSize and bold weight. The other copyWith
                    // arguments are passed as zero or null.
                    TextComposable.text(
                            ((ButtonLabel) this.arg).text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextAppearance.copyWith(AppTheme.typography(composer).labelStyle, 0L, DesignTokens.buttonTextSize, FontWeights.bold,
                                    null, null, 0L, 0L, null, 0, 0L, null, null, 16777209),
                            composer,
                            0,
                            0,
                            65534
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 5: {
                ResourceDetailHost imagePreviewComposable = (ResourceDetailHost) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$FlowRow");

                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The FlowRow body only invokes the captured ComposableLambda with the same
                    // composer and flags 0. The receiver scope is null-checked but never passed
                    // on.
                    Integer valueOf = Integer.valueOf(0);
                    ((ComposableLambda) this.arg).invoke(composer, valueOf);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 6: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                // This item uses the mask-17 test like the Card and Button bodies rather than
                // filling in receiver bits. It then shows the no-points ranking for the captured
                // CreditsActions.
                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    RankingComposables.showNoPointsRanking((CreditsActions) this.arg, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 7: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(imagePreviewComposable) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses ItemBoxKt.itemBox instead of shimmerContainer, keyed "logged_out", with
                    // a remembered IndexedItemLambda of kind 13 over a LoggedOutContent. Its mask
                    // and trailing value differ from the shimmerContainer calls.
                    ItemBoxKt.itemBox(
                            imagePreviewComposable,
                            0,
                            "logged_out",
                            false,
                            null,
                            ComposableLambdas.remember(
                                    -901524118,
                                    new IndexedItemLambda(
                                            13, (LoggedOutContent) this.arg),
                                    composer
                            ),
                            composer,
                            i2 & 14 | 196992,
                            13
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 8: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                // Same receiver-bit fill-in as the other lazy items. The forwarded value keeps
                // only bits 2, 4 and 8 through & 14.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(imagePreviewComposable) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same shape as index 7, with the key "logout" and IndexedItemLambda kind 14
                    // over a ListItemState.
                    ItemBoxKt.itemBox(
                            imagePreviewComposable,
                            0,
                            "logout",
                            false,
                            null,
                            ComposableLambdas.remember(
                                    1556653601,
                                    new IndexedItemLambda(
                                            14,
                                            (ListItemState) this.arg
                                            ),
                                    composer
                            ),
                            composer,
                            i2 & 14 | 196992,
                            13
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 9: {
                LazyItemScope imagePreviewComposable = (LazyItemScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$item");

                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(imagePreviewComposable) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same shape again, with the key "slc1_item3" and a remembered
                    // SectionItemLambda of kind 3 over a PostState.
                    ItemBoxKt.itemBox(
                            imagePreviewComposable,
                            0,
                            "slc1_item3",
                            false,
                            null,
                            ComposableLambdas.remember(
                                    1652167128,
                                    new SectionItemLambda(
                                            (PostState) this.arg, 3),
                                    composer
                            ),
                            composer,
                            i2 & 14 | 196992,
                            13
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            default: {
                RowScope imagePreviewComposable = (RowScope) receiver;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                NullChecks.checkParameter(imagePreviewComposable, "$this$Button");

                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // arg must be a WatchUpdateInfo here; it drives both the icon and the label.
                    WatchUpdateInfo updateInfo = (WatchUpdateInfo) this.arg;
                    // The icon follows isExternalDownload: the download icon when it is true, the
                    // update icon otherwise.
                    Icon.show(
                            updateInfo.isExternalDownload() ? AppBarKt.downloadIcon() : ColorUnspecified.updateIcon(),
                            null,
                            androidx.compose.foundation.layout.c.j(Modifier.Companion, DesignTokens.iconSize),
                            0L,
                            composer,
                            48,
                            8
                    );
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.a.l(Modifier.Companion, 4, 0.0f, 2));
                    // isExternalDownload is read a second time. True selects go_to_download with
                    // one group key, false selects update_now with another, and both values go to
                    // groupStringResource.
                    int groupKey;
                    int textRes;
                    if (updateInfo.isExternalDownload()) {
                        groupKey = -1146699913;
                        textRes = R.string.go_to_download;
                    } else {
                        groupKey = -1146698477;
                        textRes = R.string.update_now;
                    }
                    // groupStringResource receives the same composer twice, once cast to
                    // ComposerImpl and once as Composer, together with the chosen key and string
                    // id.
                    TextComposable.text(
                            ComposeStates.groupStringResource(
                                    (ComposerImpl) composer,
                                    groupKey,
                                    textRes,
                                    composer,
                                    false
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
