/*
 * Composes one of several bodies for a title, subtitle and description, chosen by variant, as a
 * Function2 called with a Composer and Compose's changed bits. Variants 0 to 3 show
 * UiUtils.ConfirmDialog with different arguments. Variant 4 lays the three texts out as numbered
 * rows inside a layout node. Variant 5 puts a variant-4 instance inside a surface. Any other
 * variant shows IconResource.WebpageCard. Instances that carry handed values compose nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.R;
import unnamed.outlines.AnimationUtils;

public final class DialogContent 
implements Function2 
{
    /**
     * The three texts shared by every variant; subtitle may be null, and the WebpageCard branches
     * then fall back to description.
     */
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * The variant selects the branch in invoke; 6, 7 and higher values, and negative ones, all end
     * in a WebpageCard.
     */
    public DialogContent(String title, String subtitle, String description, int variant) 
    {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
    
    /**
     * ScreenActions' dialog (R8's other class under this name: the site and the state it was
     * handed, kinds 0 and 3); its body is in no file, so it draws nothing.
     */
    public DialogContent(com.dalrevia.watchclient.data.context.SiteContext site, MutableState state, int variant)
    {
        // Delegating with null texts keeps the final fields assigned, and setting handed
        // afterwards makes invoke return before composing anything.
        this(null, null, null, variant);
        this.handed = new Object[] {site, state};
    }

    /** What ScreenActions handed (null for the dialogs built from their texts). */
    public Object[] handed;

    public final int variant;

    @Override
    public Object invoke(Object object1, Object object2) 
    {
        // This early return comes before the Composer cast and before the changed bits are read.
        if (handed != null) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) object1;
        int changed = ((Number) object2).intValue();
        String str1, str2;
        
        switch (variant) 
        {
            case 0: 
            {
                ComposerImpl composer2;
                
                // When the low two bits of changed equal 2, no argument changed; if the composer
                // is also skipping, the whole group is skipped. Otherwise the body is composed.
                // Every branch repeats this check.
                if ((changed & 3) == 2 && (composer2 = (ComposerImpl) composer).getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The last two ints are the changed and default masks. 492 sets bits 2, 3, 5,
                    // 6, 7 and 8, so the false in argument slot 3 is replaced by its default.
                    // Variants 1 and 2 pass 484, which clears bit 3 so their true is used.
                    UiUtils.ConfirmDialog(title, subtitle, null, false, description, null, null, null, null, composer, 0, 492);
                }
                
                return Unit.INSTANCE;
            }
            
            case 1: 
            {
                ComposerImpl composer3;
                
                if ((changed & 3) == 2 && (composer3 = (ComposerImpl) composer).getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // 3072 is 3 in the three-bit change slot that starts at bit 10, the slot of
                    // argument 3 (the true).
                    UiUtils.ConfirmDialog(title, subtitle, null, true, description, null, null, null, null, composer, 3072, 484);
                }
                
                return Unit.INSTANCE;
            }
            
            case 2: 
            {
                ComposerImpl composer4;
                
                if ((changed & 3) == 2 && (composer4 = (ComposerImpl) composer).getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same call and masks as variant 1.
                    UiUtils.ConfirmDialog(title, subtitle, null, true, description, null, null, null, null, composer, 3072, 484);
                }
                
                return Unit.INSTANCE;
            }
            
            case 3: 
            {
                ComposerImpl composer5;
                
                if ((changed & 3) == 2 && (composer5 = (ComposerImpl) composer).getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only this variant supplies argument 5, a label read from R.string.cancel.
                    // Its default mask, 452, clears bit 5 so the label is used instead of the
                    // default.
                    str1 = StringResources.stringResource(R.string.cancel, composer);
                    UiUtils.ConfirmDialog(title, subtitle, null, true, description, str1, null, null, null, composer, 3072, 452);
                }
                
                return Unit.INSTANCE;
            }
            
            case 4: 
            {
                ComposerImpl composer6;
                
                if ((changed & 3) == 2 && (composer6 = (ComposerImpl) composer).getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // The modifier built from Dimens.defaultPadding is the one materialized onto
                    // the node below.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.a.j(companion, Dimens.defaultPadding);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical getTopCenter = BoxDefaults.contentAlignment;
                    AlignmentCompanion.Companion.getClass();
                    // The measure policy is built from BoxDefaults.contentAlignment and
                    // AlignmentCenter.Center and becomes the node's layout rule.
                    MeasurePolicy boxMeasurePolicy = ColumnMeasurePolicyFactory.create(getTopCenter, AlignmentCenter.Center, composer, 0);
                    composer6 = (ComposerImpl) composer;
                    
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts, so they describe this call site when the setters write
                    // them.
                    int compoundKey = composer6.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer6.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposeEmit.materialize(composer, fillMaxSize);
                    
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeUiNodeFactory = NodeKeys.nodeFactory;
                    
                    // When inserting, a new node is created from the factory; on recomposition the
                    // existing node is reused. In both cases the setters that follow write the
                    // current values.
                    composer6.startReusableNode();
                    
                    if (composer6.getInserting()) {
                        composer6.createNode(composeUiNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setLocalMap, currentCompositionLocalScope);
                    
                    Function2 setCompositeKey = NodeKeys.setCompositeKeyHash;
                    
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant write on every recomposition.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey)) {
                        CompositeKeyUpdater.update(compoundKey, composer6, compoundKey, setCompositeKey);
                    }
                    
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materializeModifier);
                    
                    // The rows are labelled 1, 2 and 3 in that order, with an itemSpacing spacer
                    // between each pair.
                    AnimationUtils.LabeledTextRow("1", title, composer, 6);
                    
                    float size = Dimens.itemSpacing;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, size));
                    
                    AnimationUtils.LabeledTextRow("2", subtitle, composer, 6);
                    
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, size));
                    
                    AnimationUtils.LabeledTextRow("3", description, composer, 6);
                    
                    // Closes the node opened by startReusableNode; the rows and spacers above are
                    // emitted inside it.
                    composer6.endNode();
                }
                
                return Unit.INSTANCE;
            }
            
            case 5: 
            {
                ComposerImpl composer7;
                
                if ((changed & 3) == 2 && (composer7 = (ComposerImpl) composer).getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The content is a fresh DialogContent with the same texts and variant 4,
                    // wrapped by composableLambda under key -534506983, so the surface shows the
                    // numbered rows.
                    StringResources.Surface(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), null, 0L, 0.0f, null, false, ComposableLambdas.composableLambda(-534506983, new DialogContent(title, subtitle, description, 4), composer), composer, 1572870, 62);
                }
                
                return Unit.INSTANCE;
            }
            
            case 6: 
            {
                ComposerImpl composer8;
                
                if ((changed & 3) == 2 && (composer8 = (ComposerImpl) composer).getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Example: with a null subtitle and a description of "x", the card receives
                    // "x"; if both are null, it receives null.
                    str2 = subtitle;
                    if (str2 == null) {
                        str2 = description;
                    }
                    IconResource.WebpageCard(title, str2, composer, 0, 0);
                }
                
                return Unit.INSTANCE;
            }
            
            // Also reached by 7 and higher and by negative variants, and composes the same card as
            // variant 6.
            default: 
            {
                ComposerImpl composer9;
                
                if ((changed & 3) == 2 && (composer9 = (ComposerImpl) composer).getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    str1 = subtitle;
                    if (str1 == null) {
                        str1 = description;
                    }
                    IconResource.WebpageCard(title, str1, composer, 0, 0);
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
