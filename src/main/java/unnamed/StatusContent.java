/*
 * Renders one of several small status composables chosen by variant. The choices are an icon, a
 * column with an indicator and the loading string, a column with a user-off icon and the
 * user_not_found string, a search hint, a search icon, a clear icon, an edit icon, or the
 * device_not_support_webview string. Every case takes its colors from the shared ThemeColors2 and
 * skips its body when the composer reports nothing changed. Built with two MutableStates, the same
 * object also serves as a three-argument lazy item: invoke(scope, composer, changed) then hands
 * variant and both states to ProfilePagesKt.TransferItem instead of drawing a case.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements both function shapes so one instance can be passed where either is expected; which
 * arity it reports depends on the constructor used.
 */
public final class StatusContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * Selects the case in the two-argument invoke; in the three-argument invoke it is passed
     * straight to TransferItem.
     */
    public final int variant;
    /**
     * Source of every color drawn below.
     */
    public final ThemeColors2 theme;

    /**
     * Leaves first and second null, so getArity reports 2.
     */
    public StatusContent(ThemeColors2 themeColors, int variant) {
        this.variant = variant;
        this.theme = themeColors;
    }

    /** ScaffoldContentLambda's list status items (kinds 0 and 1, handed two states), a lazy item's content. */
    public MutableState first;
    public MutableState second;

    /**
     * Chains to the two-argument constructor and then stores the states.
     */
    public StatusContent(ThemeColors2 themeColors, MutableState first, MutableState second, int variant) {
        this(themeColors, variant);
        this.first = first;
        this.second = second;
    }

    /** The shape Kotlin's casts check: a lazy item's content when handed the two states (see HandedContent.getArity). */
    @Override
    public int getArity() {
        // Only first is tested: a null first gives 2 even when second is set.
        return first != null ? 3 : 2;
    }

    /** As a lazy item (that shape's bodies are in no file): the transfer page's currencies and amount (ProfilePagesKt.TransferItem). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and the incoming changed bits are ignored. Passing 0 leaves every slot undecided,
        // so TransferItem compares its own arguments.
        ProfilePagesKt.TransferItem(variant, first, second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared by the column layouts of cases 1 and 2.
        Alignment.Horizontal verticalAlignment = AlignmentCenter.n;
        ThemeColors2 themeColors = this.theme;
        // Each case casts the composer and skips when changed masked with 3 equals 2 (bit 1 set,
        // bit 0 clear) and the composer is skipping. Any other value, such as 0 or 3, runs the
        // body.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Sized from ButtonDefaults.iconSize and tinted with the primary color; the
                    // content description is null.
                    ImageVector icon = AppIcons.createIcon();
                    Modifier.Companion companion = Modifier.Companion;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), themeColors.primaryColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    Modifier padded = androidx.compose.foundation.layout.a.j(filled, ButtonDefaults.padding);
                    // Built before node emission so the policy can be written to the node right
                    // after it is created or reused.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    Function0 factory = NodeKeys.nodeFactory;
                    // A node is created only while inserting and reused otherwise. Measure policy,
                    // locals, key hash and modifier follow in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    long secondaryColor = themeColors.secondaryColor;
                    // The indicator gets a 28-unit size modifier, the secondary color and 2.5f.
                    Divider.indicator(androidx.compose.foundation.layout.c.j(companion, 28), secondaryColor, 2.5f, 0L, 0, composer, 390, 24);
                    // The gap from ButtonDefaults is passed along with the loading resource id;
                    // the returned string feeds the Text below.
                    String stringResource = ResourceHelpers.spacedStringResource(companion, ButtonDefaults.gap, composer, R.string.loading, composer);
                    long textSize = ButtonDefaults.textSize;
                    // Color and size are passed only through the TextStyleFactory style, built
                    // from the primary color and ButtonDefaults.textSize.
                    Text.composeText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.create(themeColors.primaryColor, textSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                    // Closes the column, so the indicator and the text become its children.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same padded column as case 1, holding a 48-unit user-off icon and the
                    // user_not_found text.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    Modifier padded = androidx.compose.foundation.layout.a.j(filled, ButtonDefaults.padding);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    Function0 factory = NodeKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    // The tint is the iconTint that getThemedColors derives from the primary and
                    // surface colors, not a theme color used directly.
                    Icon.draw(BoolStateFactory.getUserOffIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48),
                            ComposableLambdas.getThemedColors(themeColors.primaryColor, themeColors.surfaceColor, composer, 0).iconTint, composer, 432, 0);
                    String stringResource = ResourceHelpers.spacedStringResource(companion, ButtonDefaults.gap, composer, R.string.user_not_found, composer);
                    long textSize = ButtonDefaults.textSize;
                    Text.composeText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.create(themeColors.primaryColor, textSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                    // Closes the column holding the icon and the text.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A bare hint string with no layout node of its own; color and size go
                    // straight to Text.
                    String stringResource = StringResources.stringResource(R.string.user_search_hint, composer);
                    long textSize = ButtonDefaults.textSize;
                    Text.composeText(stringResource, null, themeColors.primaryColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Search icon at 18 units with the primary tint.
                    Icon.draw(ForumComponents.getSearchIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), themeColors.primaryColor, composer,
                            432, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A non-null cached vector skips the build, so later compositions reuse the
                    // same ImageVector.
                    ImageVector imageVector = ComposableLambdas.cachedClearIcon;
                    if (imageVector == null) {
                        // Build the clear icon once and cache it
                        ImageVector.Builder builder = IconPaths.builder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List emptyNodes = VectorDefaults.EMPTY_PATH;
                        long black = AnimationCompanion.black;
                        SolidColor solidColor = IconFills.solid(black);
                        // The coordinates pair the 5 and 19 edges with 1.41 offsets (6.41, 17.59)
                        // and meet near the center at 10.59 and 13.41, i.e. 12 ± 1.41, outlining
                        // two crossing bars inside a 5-unit margin.
                        PathBuilder path = ComposeHelpers.startPath(PathCompanion.Companion, 19.0F, 6.41F, 17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        ComposeHelpers.finishPath(path, 19.0F, 17.59F, 13.41F, 12.0F);
                        IconPaths.addPath(builder, path.getNodes(), solidColor);
                        imageVector = builder.build();
                        // The cache is written only after build() returns, so it never holds a
                        // partly built vector.
                        ComposableLambdas.cachedClearIcon = imageVector;
                    }
                    // 16-unit clear icon with the primary tint.
                    Icon.draw(imageVector, null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), themeColors.primaryColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // 48-unit edit icon tinted with errorTint from the same themed palette that
                    // case 2 uses.
                    Icon.draw(EditIcons.getEditIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 48),
                            ComposableLambdas.getThemedColors(themeColors.primaryColor, themeColors.surfaceColor, composer, 0).errorTint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 6 lands here, negative values included.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Drawn in the tertiary color at ButtonDefaults.errorTextSize with
                    // FontWeights.Weight600.
                    String stringResource = StringResources.stringResource(R.string.device_not_support_webview, composer);
                    long errorTextSize = ButtonDefaults.errorTextSize;
                    FontWeight weight = FontWeights.Weight600;
                    Text.composeText(stringResource, null, themeColors.tertiaryColor, errorTextSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131026);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
