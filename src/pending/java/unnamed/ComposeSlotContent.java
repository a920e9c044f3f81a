/*
 * Composable wrapper that hosts content inside a view-backed composition, chosen by variant. The
 * default variant looks for a slot-table Set tagged on the wrapper's view or its parent, registers
 * the composer's root anchor in it, runs remembered attach and detach effects keyed on the
 * wrapper, and then launches a nested instance with variant 0. Variant 0 passes the wrapper's view
 * and the content to AndroidCompositionLocals_androidKt.a. Both branches skip their group when the
 * changed flags show no change and the composer is skipping.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;

import java.util.Set;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeSlotContent extends LambdaBase implements Function2 {
    /**
     * 0 for the inner call that hands over the content; any other value runs the setup branch that
     * creates the variant-0 instance.
     */
    public final int variant;
    public final ComposeViewWrapper wrapper;
    public final ComposableBlock content;

    public ComposeSlotContent(ComposeViewWrapper composeViewWrapper, ComposableBlock composableBlock, int i) {
        super(2);
        this.variant = i;
        this.wrapper = composeViewWrapper;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        View parent2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AndroidCompositionLocals_androidKt.a(this.wrapper.view, this.content, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeViewWrapper composeViewWrapper = this.wrapper;
                    // The inspection slot table set is looked up on the view first, then on its parent view.
                    Object tag = composeViewWrapper.view.getTag(R.id.inspection_slot_table_set);
                    // A tag counts only if it is a Set and either not a BaseCapability or also a
                    // Capability; anything else is treated as absent.
                    Set set2 = tag instanceof Set ? !(tag instanceof BaseCapability) || (tag instanceof Capability) ? (Set) tag : null : null;
                    View view = composeViewWrapper.view;
                    if (set2 == null) {
                        ViewParent parent3 = view.getParent();
                        if (parent3 instanceof View) {
                            parent2 = (View) parent3;
                        } else {
                            parent2 = null;
                        }
                        if (parent2 != null) {
                            obj3 = parent2.getTag(R.id.inspection_slot_table_set);
                        } else {
                            obj3 = null;
                        }
                        set2 = obj3 instanceof Set ? !(obj3 instanceof BaseCapability) || (obj3 instanceof Capability) ? (Set) obj3 : null : null;
                    }
                    // With no set found on either view, the anchor registration and measure reset
                    // are skipped, and null is passed on to toScope below.
                    if (set2 != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        Anchor anchor = composerImpl.root;
                        set2.add(anchor);
                        composerImpl.inserting = true;
                        composerImpl.sealed = true;
                        anchor.invalidate();
                        composerImpl.slots.invalidate();
                        MeasureState measureState = composerImpl.measureState;
                        MeasureSnapshot measureSnapshot = measureState.snapshot;
                        // The measured size is reset from the snapshot's width and height after
                        // the anchor and slots are invalidated.
                        measureState.measuredWidth = measureSnapshot.width;
                        measureState.measuredHeight = measureSnapshot.height;
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    Object emptyMarker = ConstantsHolder.pool;
                    boolean changed = composerImpl2.changedInstance(composeViewWrapper);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new effect lambda is made only when the wrapper instance changed or the
                    // slot still holds the empty marker, so recompositions reuse the remembered
                    // one.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AttachEffectLambda(composeViewWrapper, null);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    CategoryRequestRunner.runEffect(composerImpl2, (Function2) rememberedValue, view);
                    boolean changed2 = composerImpl2.changedInstance(composeViewWrapper);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // Same remember rule for the detach effect; both effects run against the same
                    // view.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DetachEffectLambda(composeViewWrapper, null);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    CategoryRequestRunner.runEffect(composerImpl2, (Function2) rememberedValue2, view);
                    // The nested content is wrapped as a composable lambda with variant 0, so the
                    // setup branch is not entered again from inside it.
                    CoroutineLauncher.launch(ComposeScopes.instance.toScope(set2), ComposableLambdas.composableLambda(-1193460702, new ComposeSlotContent(composeViewWrapper, this.content, 0), composerImpl2), composerImpl2, 56);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
