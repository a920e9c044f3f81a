package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

/**
 * The kind of ComposableItemFactory that no file of the program builds (18; 2, 3, 4, 8, 11, 12, 13,
 * 16, 17, 19 and 20 are back in ComposableItemFactory), moved out as they stand (this file stays pending). Its builders make kinds 0, 1, 5,
 * 6, 7, 9, 10, 14, 15 and 21 (the default).
 */
final class ComposableItemFactoryVariants {
public final class ComposableItemFactory {
    // Fields, constructors and locals: as in ComposableItemFactory (caseIndex$r8$classId, firstArg .. fourthArg).
    public final Object invoke(Object obj, Object obj2, Object obj3) { // the moved kinds only
        switch (this.caseIndex$r8$classId) {
            case 18:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                ComposerImpl composerImpl19;
                // This case checks only mask 17, against 16. It never asks the composer whether
                // the scope changed, so only bit 0 and the scope-unchanged bit decide skipping.
                if ((intValue19 & 17) == 16 && (composerImpl19 = (ComposerImpl) composer19).getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    // Full-width box with top and bottom padding from ItemPaddings. The final
                    // argument 5 marks the start and end paddings as defaults.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ItemPaddings.INSTANCE.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, ItemPaddings.top, 0.0f, ItemPaddings.bottom, 5);
                    AlignmentCompanion.Companion.getClass();
                    Function0Measure measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    // The key hash and local map are captured before the node starts, so they
                    // describe the current position in the composition.
                    int keyHash = composerImpl20.compoundKeyHash;
                    ComposeCompositionLocal localMap = composerImpl20.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer19, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFunction0 composeFunction0 = NodeKeys.nodeFactory;
                    // The node is created only on first insertion; on recomposition the existing
                    // node is reused. The setters below must run after this step, because they
                    // write to the current node.
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(composeFunction0);
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposeNodeSetter.set(composer19, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer19, NodeKeys.setLocalMap, localMap);
                    ApplierFunction applierFunction = NodeKeys.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs. This avoids an update on every recomposition.
                    if (composerImpl20.inserting || !Intrinsics.areEqual(composerImpl20.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl20, keyHash, applierFunction);
                    }
                    ComposeNodeSetter.set(composer19, NodeKeys.setModifier, materialized);
                    CreditsRankingViewModel creditsRankingViewModel3 = (CreditsRankingViewModel) this.firstArg;
                    int intValue20 = creditsRankingViewModel3.pageNumber.getIntValue();
                    FCCreditsRankingResult fCCreditsRankingResult = (FCCreditsRankingResult) this.secondArg;
                    // Page count is derived from total and page size. For example, 45 entries at
                    // 20 per page should give 3 pages.
                    int pageCount = Pagination.pageCount(fCCreditsRankingResult.getTotal(), fCCreditsRankingResult.getPerPage());
                    boolean isLoading = creditsRankingViewModel3.isLoading();
                    // Each remembered callback sits in its own replace group with a fixed key, so
                    // its slot stays stable across recompositions. The end(false) calls must pair
                    // with these starts.
                    composerImpl20.startReplaceGroup(-1166188510);
                    PaginationState paginationState3 = (PaginationState) this.fourthArg;
                    boolean instancesChanged = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changedInstance(fCCreditsRankingResult);
                    String str17 = (String) this.thirdArg;
                    boolean changed = instancesChanged | composerImpl20.changed(str17);
                    Object remembered = composerImpl20.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    // The callback is rebuilt only if a captured input changed, or on the first
                    // pass when the slot holds the empty marker. Otherwise the same instance is
                    // reused, so the pagination bar can skip.
                    if (changed || remembered == emptyMarker) {
                        // Selector 0 and selector 1 make two different callbacks from the same
                        // inputs. They are passed as the first and second action arguments to
                        // paginationBar, in that order.
                        remembered = new RankingLambda(paginationState3, creditsRankingViewModel3, fCCreditsRankingResult, str17, 0);
                        composerImpl20.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered;
                    composerImpl20.end(false);
                    composerImpl20.startReplaceGroup(-1166182846);
                    boolean changed2 = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changedInstance(fCCreditsRankingResult) | composerImpl20.changed(str17);
                    Object remembered2 = composerImpl20.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new RankingLambda(paginationState3, creditsRankingViewModel3, fCCreditsRankingResult, str17, 1);
                        composerImpl20.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered2;
                    composerImpl20.end(false);
                    composerImpl20.startReplaceGroup(-1166177187);
                    // The change check lists the same four inputs as the other callbacks, in a
                    // different order. The OR result does not depend on that order.
                    boolean changed3 = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(fCCreditsRankingResult) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changed(str17);
                    Object remembered3 = composerImpl20.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new SelectionLambda(paginationState3, fCCreditsRankingResult, creditsRankingViewModel3, str17, 20);
                        composerImpl20.updateRememberedValue(remembered3);
                    }
                    composerImpl20.end(false);
                    // Trailing arguments: the modifier slot is null with default mask 64, so its
                    // default applies.
                    Pagination.paginationBar(intValue20, pageCount, isLoading, actionCallback2, actionCallback3, (SelectionCallback) remembered3, null, composer19, 0, 64);
                    // Closes the node started by startReusableNode. The true flag distinguishes it
                    // from the replace-group ends above.
                    composerImpl20.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
}
