/*
 * Composable content lambda for a user profile section, with two renderings chosen by variant.
 * Variant 0 emits a column node by hand that holds a row of follow and private-message buttons, a
 * spacer and a score section. Variant 1 reads the same view-model state, builds equivalent
 * callbacks and hands everything to one ProfileActions.render call. Both read follow, loading and
 * score state from viewModel during composition, so changes to that state recompose this lambda.
 * Both remember their click callbacks, keyed on viewModel and isFollowing or on navigator and
 * userInfo. invoke receives the composer and the changed-bits integer that Compose passes to a
 * two-argument content lambda.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class TabContentBuilder implements Function2 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Captured at construction and passed into BooleanSetterAction2; it is also a remember key, so
     * a different value rebuilds the follow callback.
     */
    public final boolean isFollowing;
    public final FCUserInfoResult userInfo;
    public final SuspendHost viewModel;
    public final ThemeColors styles;
    public final SiteContext navigator;

    /**
     * Selects variant 0; the other constructor takes the same values but with isFollowing in third
     * place, which keeps their signatures distinct.
     */
    public TabContentBuilder(SuspendHost viewModel, ThemeColors themeColors, SiteContext navigator, FCUserInfoResult userInfo, boolean isFollowing) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.styles = themeColors;
        this.navigator = navigator;
        this.userInfo = userInfo;
        this.isFollowing = isFollowing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                int dirty = ((Number) obj2).intValue();
                // When the low two bits of the changed mask equal 2 and the composer reports it
                // may skip, the previous output is kept and nothing below runs.
                if ((dirty & 3) == 2 && ((ComposerImpl) obj).getSkipping()) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    Modifier youSectionContainer = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.horizontalCenter;
                    // Column content is centered horizontally and spaced by the column arrangement
                    // from AlignmentCompanion.
                    ColumnMeasurePolicy yourCustomPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(AlignmentCompanion.columnArrangement, horizontalAlignment, (Composer) obj, 48);
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The compound key hash and current composition locals are captured before the
                    // node starts, then written onto it by the setters below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap updatedCompositionMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils.materialize((Composer) obj, youSectionContainer);
                    Function0 updatedMaterialized = NodeKeys.defaultKey;
                    // Emits a layout node by hand in a fixed order: start the reusable node,
                    // create or reuse it, set the measure policy, the locals, the key hash and the
                    // modifier, then emit the children. The column opened here is closed by the
                    // final endNode of this branch.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition, useNode attaches to the existing node so that it and its
                    // children are kept.
                    if (composer.getInserting()) {
                        composer.createNode(updatedMaterialized);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = NodeKeys.setMeasurePolicy;
                    ComposeUpdater.updateComposerValue((Composer) obj, measurePolicySetter, yourCustomPolicy);
                    LocalsSetter localMapSetter = NodeKeys.setResolvedCompositionLocals;
                    ComposeUpdater.updateComposerValue((Composer) obj, localMapSetter, updatedCompositionMap);
                    CompositeKeyHashSetter keyHashSetter = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip that node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ModifierSetter modifierSetter = NodeKeys.setModifier;
                    ComposeUpdater.updateComposerValue((Composer) obj, modifierSetter, materialized);

                    // Row holding the follow and message buttons
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(AlignmentCompanion.rowArrangement, Alignment.verticalCenter, (Composer) obj, 6);
                    // The row repeats the node-emission steps with its own key hash and locals,
                    // nested inside the column, and is closed by the endNode after the message
                    // button.
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowCompositionMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = CollectionUtils.materialize((Composer) obj, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updatedMaterialized);
                    } else {
                        composer.useNode();
                    }
                    // Same setters as the column, applied with the row policy, whose vertical
                    // centering lines up the two buttons.
                    ComposeUpdater.updateComposerValue((Composer) obj, measurePolicySetter, rowPolicy);
                    ComposeUpdater.updateComposerValue((Composer) obj, localMapSetter, rowCompositionMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.updateComposerValue((Composer) obj, modifierSetter, rowMaterialized);

                    // Reading the state here subscribes this composition to it, so a change in the
                    // loading flag recomposes and swaps the spinner and the follow button.
                    boolean isLoading = ((Boolean) this.viewModel.followLoadingState.getValue()).booleanValue();
                    Object empty = ComposerCompanion.empty;

                    if (isLoading) {
                        // Each branch has its own replace group, so switching between spinner and
                        // button replaces one subtree with the other instead of matching them slot
                        // by slot.
                        composer.startReplaceGroup(-47850844);
                        // Spinner drawn in the accent colour, shown in place of the follow button
                        // while the loading flag is true.
                        ProgressIndicator.circularIndicator(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.styles.accentColor, 2, 0L, 0, (Composer) obj, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-47426392);
                        composer.startReplaceGroup(1799588743);
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both values on every pass; a change in either rebuilds the
                        // follow callback, otherwise the remembered one is reused.
                        boolean invalid = composer.changed(this.viewModel) | composer.changed(this.isFollowing);
                        Object cached = composer.rememberedValue();
                        // The empty marker means the slot was never written, so the first
                        // composition always builds the callback.
                        if (invalid || cached == empty) {
                            cached = new BooleanSetterAction2(this.viewModel, this.isFollowing, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ActionCallback onFollowClickCallback = (ActionCallback) cached;
                        composer.endReplaceGroup();
                        androidx.compose.runtime.State followingState = this.viewModel.followingState;
                        // Icon and label follow followingState, not the constructor's isFollowing;
                        // for example, when the state reads true, the following icon and the
                        // unfollow label are shown.
                        IconImage followIcon = ((Boolean) followingState.getValue()).booleanValue() ? SyncTasks.followingIcon() : FollowIcons.followIcon();
                        int groupKey;
                        int labelRes;
                        // Each label uses its own group key, so switching between follow and
                        // unfollow replaces the group that looks up the string.
                        if ((Boolean) followingState.getValue()) {
                            groupKey = 1799597030;
                            labelRes = R.string.unfollow;
                        } else {
                            groupKey = 1799598276;
                            labelRes = R.string.follow;
                        }
                        // Both buttons take the accent, container and content colours from styles.
                        SyncTasks.actionButton(onFollowClickCallback, followIcon, ComposeStates.groupedString(composer, groupKey, labelRes, (Composer) obj, false), this.styles.accentColor, this.styles.containerColor, this.styles.contentColor, (Composer) obj, 0);
                        composer.endReplaceGroup();
                    }

                    // Spacer between the follow button or spinner and the message button.
                    ResultHelper.spacer((Composer) obj, androidx.compose.foundation.layout.c.m(Modifier.Companion, 6));
                    composer.startReplaceGroup(1799617417);
                    // The message callback is rebuilt only when navigator or userInfo changes; the
                    // score callback below uses the same two keys.
                    boolean invalid2 = composer.changed(this.navigator) | composer.changed(this.userInfo);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        // Same action class as the pin callback, told apart by the last argument:
                        // 1 here and 2 for the pin request.
                        cached2 = new UserInfoActionsLambda(this.userInfo, this.navigator, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback onMessageClickCallback = (ActionCallback) cached2;
                    composer.endReplaceGroup();
                    SyncTasks.actionButton(onMessageClickCallback, ErrorIconProvider.messageIcon(), StringResources.stringResource(R.string.user_profile_label_private_message, (Composer) obj), this.styles.accentColor, this.styles.containerColor, this.styles.contentColor, (Composer) obj, 0);
                    // Closes the row node, so the spacer and score section that follow become
                    // children of the column.
                    composer.endNode();

                    ResultHelper.spacer((Composer) obj, androidx.compose.foundation.layout.c.d(Modifier.Companion, AppColors.sectionSpacing));
                    // Score visibility, value and unlock flag are read as state, so a change to
                    // any one of them recomposes this lambda.
                    boolean displayScore = ((Boolean) this.viewModel.showScoreStatsState.getValue()).booleanValue();
                    double totalScore = this.viewModel.scoreValueState.getDoubleValue();
                    boolean canPinScore = ((Boolean) this.viewModel.showScoreUnlockedState.getValue()).booleanValue();
                    composer.startReplaceGroup(657705614);
                    boolean invalid3 = composer.changed(this.navigator) | composer.changed(this.userInfo);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new UserInfoActionsLambda(this.userInfo, this.navigator, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback onPinRequestCallback = (ActionCallback) cached3;
                    composer.endReplaceGroup();
                    SyncTasks.scoreSection(displayScore, totalScore, canPinScore, this.styles, onPinRequestCallback, (Composer) obj, 0);
                    // Closes the column node opened at the start of this branch; every start has
                    // to be matched by an end before invoke returns.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            default: {
                int dirty = ((Number) obj2).intValue();
                // Same skip test as variant 0: nothing is emitted when the low two bits equal 2
                // and the composer may skip.
                if ((dirty & 3) == 2 && ((ComposerImpl) obj).getSkipping()) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // Extract visibility states from ViewModel
                    boolean following = ((Boolean) this.viewModel.followingState.getValue()).booleanValue();
                    boolean followLoading = ((Boolean) this.viewModel.followLoadingState.getValue()).booleanValue();
                    boolean showScoreStats = ((Boolean) this.viewModel.showScoreStatsState.getValue()).booleanValue();
                    double scoreValue = this.viewModel.scoreValueState.getDoubleValue();
                    boolean showScoreUnlocked = ((Boolean) this.viewModel.showScoreUnlockedState.getValue()).booleanValue();

                    ComposerImpl composer = (ComposerImpl) obj;
                    // Each callback sits in its own replace group with a fixed key, so its
                    // remembered slot stays in place whatever the other callbacks do.
                    composer.startReplaceGroup(-1814852567);

                    // Same remember pattern as variant 0, but BooleanSetterAction2 gets 1 and the
                    // message and score actions get 13 and 14 as their last arguments, so these
                    // callbacks differ from the variant-0 ones.
                    boolean invalid = composer.changed(this.viewModel) | composer.changed(this.isFollowing);
                    Object cached = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (invalid || cached == empty) {
                        boolean currentIsFollowing = this.isFollowing;
                        cached = new BooleanSetterAction2(this.viewModel, currentIsFollowing, 1);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback followAction = (ActionCallback) cached;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1814849559);
                    boolean invalid2 = composer.changed(this.navigator) | composer.changed(this.userInfo);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new UserInfoActionsLambda(this.userInfo, this.navigator, 13);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback messageAction = (ActionCallback) cached2;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1814846709);
                    boolean invalid3 = composer.changed(this.navigator) | composer.changed(this.userInfo);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new UserInfoActionsLambda(this.userInfo, this.navigator, 14);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback scoreAction = (ActionCallback) cached3;
                    composer.endReplaceGroup();

                    // Call ProfileActions
                    ProfileActions.render(
                            following,
                            followLoading,
                            this.styles,
                            showScoreStats,
                            scoreValue,
                            showScoreUnlocked,
                            followAction,
                            messageAction,
                            scoreAction,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects variant 1, which delegates the layout to ProfileActions.render instead of emitting
     * nodes here.
     */
    public TabContentBuilder(SuspendHost viewModel, ThemeColors themeColors, boolean isFollowing, SiteContext navigator, FCUserInfoResult userInfo) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.styles = themeColors;
        this.isFollowing = isFollowing;
        this.navigator = navigator;
        this.userInfo = userInfo;
    }
}
