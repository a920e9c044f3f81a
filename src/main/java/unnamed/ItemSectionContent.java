/*
 * Supplies small composable bodies for lazy lists and screen slots from one class that is both a
 * three-argument and a two-argument function. The three-argument invoke takes an item scope, a
 * composer and a change mask, and draws shimmer or card items from value, viewModel and state. The
 * two-argument invoke takes a composer and a mask and draws a header, label, icon, button, box or
 * row. The first two constructors set classId and leave id at -1; the last sets id and leaves
 * classId at -1. Every body begins by checking whether Compose may skip it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.outlines.ColorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import com.dalrevia.watchclient.R;
import kotlin.Unit;

/**
 * Lazy item bodies that share one colour, value and state; classId picks the item layout.
 *
 * Holds many small composable bodies in one class; the id picks which body invoke runs, and colors
 * is the theme every body draws with. Bodies 1 and 6 nest other lambdas built the same way, so ids
 * must stay stable for those nested references to keep meaning.
 */
public final class ItemSectionContent implements Function3, Function2 {
    /**
     * Picks the three-argument body: 0 draws the "title" shimmer, 1 the "content" shimmer, and any
     * other value the "slc1_item1" card.
     */
    public final int classId;
    /**
     * Passed unchanged to every ScaffoldContent that the three-argument bodies build; it is 0
     * under the colour-only constructor.
     */
    public final long value;
    /**
     * The theme that the three-argument bodies hand to ScaffoldContent. It is null under the
     * colour-only constructor, where colors holds the theme instead.
     */
    public final ThemeColors2 viewModel;
    /**
     * State shared by the scaffold content of the three-argument bodies; it is null under the
     * colour-only constructor.
     */
    public final MutableState state;

    /**
     * Fixes classId at 2, which the three-argument invoke handles in its default card branch. id
     * is set to -1 and colors to null.
     */
    public ItemSectionContent(long j, ThemeColors2 themeColors2, MutableState mutableState) {
        this.classId = 2;
        this.id = -1;
        this.colors = null;
        this.value = j;
        this.viewModel = themeColors2;
        this.state = mutableState;
    }

    /**
     * Every case has the same shape. The scope is checked for null, its change bits are filled in
     * if the caller left them unknown, and the body is skipped when the scope is unchanged and the
     * composer allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 6 are clear, the caller gave no change information for the scope. The
                // composer is then asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Worked case: a mask of 18 with a skipping composer jumps to the group end, while
                // a mask of 20, where the scope changed, gives 20 & 19 = 16 and redraws.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the scope's change bits (mask 14) are passed on, OR-ed with fixed
                    // flags. This shimmer uses ScaffoldContent variant 0 and the key "title".
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, "title", false, null, ComposableLambda4.remember(1437177141, new ScaffoldContent(this.viewModel, this.value, this.state, 0), composer), composer, (intValue & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Same as the case above, but with variant 1, the key "content" and 2 in place
                    // of 0 as the second argument.
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 2, "content", false, null, ComposableLambda4.remember(-909961552, new ScaffoldContent(this.viewModel, this.value, this.state, 1), composer2), composer2, (intValue2 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Unlike the shimmer cases, this card builds ScaffoldContent with value first
                    // and no variant number. It uses the key "slc1_item1", which the card branch
                    // of SortHeaderItem also uses.
                    ItemCard.item(lazyItemScope3, 0, "slc1_item1", false, null, ComposableLambda4.remember(-1310896453, new ScaffoldContent(this.value, this.viewModel, this.state), composer3), composer3, (intValue3 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * classId comes from the caller: 0 and 1 select the shimmer bodies, and any other value
     * selects the card body.
     */
    public ItemSectionContent(ThemeColors2 themeColors2, long j, MutableState mutableState, int i) {
        this.classId = i;
        this.id = -1;
        this.colors = null;
        this.viewModel = themeColors2;
        this.value = j;
        this.state = mutableState;
    }

    /**
     * id and colors serve only the two-argument invoke; the three-argument constructors set them
     * to -1 and null.
     */
    public final int id;
    public final ThemeColors2 colors;

    /**
     * Builds a two-argument body. id chooses the case in invoke(Object, Object), and the
     * three-argument fields are zeroed or nulled.
     */
    public ItemSectionContent(ThemeColors2 themeColors, int i) {
        this.id = i;
        this.classId = -1;
        this.value = 0L;
        this.viewModel = null;
        this.state = null;
        this.colors = themeColors;
    }

    /**
     * obj is the Composer and obj2 the change mask. Each case draws its content, then returns
     * Unit.INSTANCE through its own local.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        Unit unit8;
        Unit unit9;
        Unit unit10;
        Unit unit11;
        Unit unit12;
        Unit unit13;
        Unit unit14;
        Unit unit15;
        Unit unit16;
        Unit unit17;
        Unit unit18;
        Unit unit19;
        Unit unit20;
        Unit unit21;
        Unit unit22;
        Unit unit23;
        Unit unit24;
        Unit unit25;
        Unit unit26;
        Unit unit27;
        Unit unit28;
        Unit unit29;
        Unit unit30;
        // id is read once. Most cases draw through the local themeColors, while case 21 and the
        // default branch read this.colors again, which is the same object.
        int i = this.id;
        ThemeColors2 themeColors = this.colors;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two mask bits equal 2, nothing is forced or changed, so a skipping
                // composer skips the body: a mask of 2 skips, a mask of 3 redraws. Every case
                // opens with this check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Shows the credit line with the default outline icon, a fixed SDK name string and
                // a localized credit string, all in the theme colours.
                ImageVector icon = OutlinedIcons.getDefaultIcon();
                String str = "ForumCopilot SDK";
                String stringResource = StringResources.stringResource(R.string.powered_by_forumcopilot, composer);
                ComposeHelpersKt.PoweredBy(icon, str, stringResource, themeColors, false, null, composer, 48, 48);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        unit2 = Unit.INSTANCE;
                        return unit2;
                    }
                }
                // Wraps body 0 in a Surface with AppColors.surfaceColor and a c.c modifier of
                // 1.0f, so any change to case 0 also changes this case.
                StringResources.Surface(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), null, 0L, AppColors.surfaceColor, null, false, ComposableLambdas.composableLambda(-1989293652, new ItemSectionContent(themeColors, 0), composer2), composer2, 1572870, 54);
                unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        unit3 = Unit.INSTANCE;
                        return unit3;
                    }
                }
                // Cases 2, 4, 5, 8, 16, 18 and 27 each pass the theme straight to one helper with
                // zero flags and add nothing of their own.
                StringResources.SectionLabel(themeColors, composer3, 0);
                unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        unit4 = Unit.INSTANCE;
                        return unit4;
                    }
                }
                // Cases 3, 7 and 20 differ only in the title resource they look up and in the
                // helper that renders it.
                ResultHelper.ScreenTitle(StringResources.stringResource(R.string.behavior_settings_title, composer4), themeColors, composer4, 0);
                unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        unit5 = Unit.INSTANCE;
                        return unit5;
                    }
                }
                ComposeHelpersKt.Placeholder(themeColors, composer5, 0);
                unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        unit6 = Unit.INSTANCE;
                        return unit6;
                    }
                }
                ComposeHelpersKt.SectionHeader(themeColors, composer6, 0);
                unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        unit7 = Unit.INSTANCE;
                        return unit7;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                // The replace group brackets the remembered slot. On the first composition the
                // slot holds ComposerCompanion.Empty, so a new ClickHandler(23) is stored; later
                // passes get the same object back, and the button sees a stable click action. The
                // start and end calls must stay paired.
                composerImpl8.startReplaceGroup(852961910);
                Object rememberedValue = composerImpl8.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ClickHandler(23);
                    composerImpl8.updateRememberedValue(rememberedValue);
                }
                composerImpl8.endReplaceGroup();
                // The button gets a c.c modifier of 1.0f, a rounded shape from
                // AppColors.cornerRadius, button colours built from the theme surface, and
                // EmptyStateContent variant 5 as its content.
                Modifier fillModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                RoundedCornerShape shape = DefaultSelectables.fromRadius(AppColors.cornerRadius);
                long j = themeColors.surface;
                ButtonComposable.Button((ClickAction) rememberedValue, fillModifier, false, shape, ButtonStyles.colors(j, 0L, 0L, 0L, composerImpl8, 14), null, null, null, null, ComposableLambdas.composableLambda(1569532712, new EmptyStateContent(themeColors, 5), composerImpl8), composerImpl8, 805306422, 484);
                unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        unit8 = Unit.INSTANCE;
                        return unit8;
                    }
                }
                AppBarKt.AppBarWithTitle(StringResources.stringResource(R.string.settings_display, composer8), themeColors, composer8, 0);
                unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        unit9 = Unit.INSTANCE;
                        return unit9;
                    }
                }
                AppBarKt.AppBarActions(themeColors, composer9, 0);
                unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        unit10 = Unit.INSTANCE;
                        return unit10;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer10;
                // Uses the same remember pattern as case 6, here holding ClickHandler(28) for the
                // navigation action.
                composerImpl12.startReplaceGroup(1177937286);
                Object rememberedValue2 = composerImpl12.rememberedValue();
                if (rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new ClickHandler(28);
                    composerImpl12.updateRememberedValue(rememberedValue2);
                }
                composerImpl12.endReplaceGroup();
                // The navigation helper gets the remembered handler, so its identity stays the
                // same across recompositions.
                AppBarKt.AppBarNavigation(themeColors, (ClickAction) rememberedValue2, composerImpl12, 48);
                unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer11;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        unit11 = Unit.INSTANCE;
                        return unit11;
                    }
                }
                ImageVector createIcon = MutableStateFactory.createIcon();
                // The icon is tinted with the theme primary colour and passes null in the second
                // argument, where case 25 passes a localized label.
                IconKt.Icon(createIcon, null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), themeColors.primary, composer11, 432, 0);
                unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer12;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        unit12 = Unit.INSTANCE;
                        return unit12;
                    }
                }
                ImageVector resultIcon = ResultHelper.getResultIcon();
                // Same as case 10, but with the result icon and the theme's iconColor.
                IconKt.Icon(resultIcon, null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), themeColors.iconColor, composer12, 432, 0);
                unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer13;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        unit13 = Unit.INSTANCE;
                        return unit13;
                    }
                }
                String stringResource2 = StringResources.stringResource(R.string.title_field, composer13);
                long j2 = themeColors.textColor;
                // Cases 12 and 13 draw a field caption in the theme text colour, with every other
                // styling argument left null or zero.
                TextKt.Text(stringResource2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        unit14 = Unit.INSTANCE;
                        return unit14;
                    }
                }
                String stringResource3 = StringResources.stringResource(R.string.content_field, composer14);
                long j3 = themeColors.textColor;
                TextKt.Text(stringResource3, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer15;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        unit15 = Unit.INSTANCE;
                        return unit15;
                    }
                }
                String stringResource4 = StringResources.stringResource(R.string.existing_attachments, composer15);
                long labelColor = AppColors.labelColor;
                long j4 = themeColors.textColor;
                // Cases 14 and 15 differ from the captions above by passing AppColors.labelColor
                // after the text colour, along with a different trailing mask.
                TextKt.Text(stringResource4, null, j4, labelColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131058);
                unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        unit16 = Unit.INSTANCE;
                        return unit16;
                    }
                }
                String stringResource5 = StringResources.stringResource(R.string.new_attachments, composer16);
                long labelColor2 = AppColors.labelColor;
                long j5 = themeColors.textColor;
                TextKt.Text(stringResource5, null, j5, labelColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131058);
                unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer17;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        unit17 = Unit.INSTANCE;
                        return unit17;
                    }
                }
                ComposeHelpersKt.Header(themeColors, composer17, 0);
                unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer18;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        unit18 = Unit.INSTANCE;
                        return unit18;
                    }
                }
                // Emits a centred box node directly. The node is created on first insertion and
                // reused afterwards. The measure policy, composition locals, key hash and modifier
                // are then written to it, the progress indicator is drawn inside, and endNode
                // closes the node.
                Modifier boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 200);
                MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                ComposerImpl composerImpl21 = (ComposerImpl) composer18;
                int i2 = composerImpl21.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl21.getCurrentCompositionLocalMap();
                Modifier materialize = CollectionUtils.materialize(composer18, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl21.startReusableNode();
                if (composerImpl21.getInserting()) {
                    composerImpl21.createNode(constructor);
                } else {
                    composerImpl21.useNode();
                }
                ComposeUpdater.set(composer18, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composer18, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                Function2 method = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so recompositions where nothing changed skip that write.
                if (composerImpl21.getInserting() || !ValueChecks.areEqual(composerImpl21.rememberedValue(), i2)) {
                    ComposeLayoutHelper.updateCompositionKey(i2, composerImpl21, i2, method);
                }
                ComposeUpdater.set(composer18, ComposeUiNodeCompanion.SetModifier, materialize);
                ProgressIndicator.show(androidx.compose.foundation.layout.c.j(Modifier.Companion, 24), themeColors.primary, 2, 0L, 0, composer18, 390, 24);
                composerImpl21.endNode();
                unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer19;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        unit19 = Unit.INSTANCE;
                        return unit19;
                    }
                }
                IconSource.NoSectionsMessage(themeColors, composer19, 0);
                unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer20;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        unit20 = Unit.INSTANCE;
                        return unit20;
                    }
                }
                // Refresh icon sized by AppColors.iconPadding and tinted with the theme text
                // colour. Cases 23 and 24 follow the same shape, with AppColors.iconSize and the
                // primary tint.
                ImageVector refreshIcon = IconSource.getRefreshIcon();
                Modifier.Companion companion = Modifier.Companion;
                IconKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.c.j(companion, AppColors.iconPadding), themeColors.textColor, composer20, 48, 0);
                unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer21;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        unit21 = Unit.INSTANCE;
                        return unit21;
                    }
                }
                AppBarKt.AppBarTitle(StringResources.stringResource(R.string.language_settings_title, composer21), themeColors, composer21, 0);
                unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer22;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        unit22 = Unit.INSTANCE;
                        return unit22;
                    }
                }
                // Builds the modifier first: c.j with 56 plus the default corners through
                // applySize, then the theme primary as a background clipped to
                // CollectionUtils.clipShape. The centred box is then emitted with the same node
                // steps as case 17.
                Modifier applySize = CollectionUtils.applySize(androidx.compose.foundation.layout.c.j(Modifier.Companion, 56), DefaultSelectables.defaultCorners);
                ThemeColors2 themeColors2 = this.colors;
                Modifier background = androidx.compose.foundation.a.b(applySize, themeColors2.primary, CollectionUtils.clipShape);
                MeasurePolicy measurePolicy2 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                ComposerImpl composerImpl26 = (ComposerImpl) composer22;
                int i3 = composerImpl26.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl26.getCurrentCompositionLocalMap();
                Modifier materialize2 = CollectionUtils.materialize(composer22, background);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNodeCompanion.Constructor;
                composerImpl26.startReusableNode();
                if (composerImpl26.getInserting()) {
                    composerImpl26.createNode(constructor2);
                } else {
                    composerImpl26.useNode();
                }
                ComposeUpdater.set(composer22, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy2);
                ComposeUpdater.set(composer22, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                Function2 method2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl26.getInserting() || !ValueChecks.areEqual(composerImpl26.rememberedValue(), i3)) {
                    ComposeLayoutHelper.updateCompositionKey(i3, composerImpl26, i3, method2);
                }
                ComposeUpdater.set(composer22, ComposeUiNodeCompanion.SetModifier, materialize2);
                ImageVector watchIcon = WatchIcons.getWatchIcon();
                long j6 = ColorDefaults.PlaceholderColor;
                // The watch icon inside takes the fixed ColorDefaults.PlaceholderColor rather than
                // a theme colour, so a theme change does not recolour it.
                IconKt.Icon(watchIcon, null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 32), j6, composer22, 3504, 0);
                composerImpl26.endNode();
                unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer23;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        unit23 = Unit.INSTANCE;
                        return unit23;
                    }
                }
                String stringResource6 = StringResources.stringResource(R.string.watch_edition, composer23);
                long labelColor3 = AppColors.labelColor;
                long j7 = themeColors.primary;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = HS.u;
                // The edition text uses the theme primary colour, the HS.u weight, a packEm value
                // of 1.2 and an alignment built from 3, with AppColors.labelColor after the
                // colour.
                TextKt.Text(stringResource6, null, j7, labelColor3, null, fontWeight, null, IconSourceBase.packEm(1.2d), null, ComposeStates.textAlign(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer23, 12779520, 0, 130386);
                unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer24;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        unit24 = Unit.INSTANCE;
                        return unit24;
                    }
                }
                ImageVector closeIcon = ComposeHelpersKt.getCloseIcon();
                Modifier.Companion companion2 = Modifier.Companion;
                IconKt.Icon(closeIcon, null, androidx.compose.foundation.layout.c.j(companion2, AppColors.iconSize), themeColors.primary, composer24, 48, 0);
                unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer25;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        unit25 = Unit.INSTANCE;
                        return unit25;
                    }
                }
                ImageVector searchIcon = ConstraintMath.getSearchIcon();
                Modifier.Companion companion3 = Modifier.Companion;
                IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.c.j(companion3, AppColors.iconSize), themeColors.primary, composer25, 48, 0);
                unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer26;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        unit26 = Unit.INSTANCE;
                        return unit26;
                    }
                }
                ImageVector deleteIcon = CoroutineBuilders.getDeleteIcon();
                String stringResource7 = StringResources.stringResource(R.string.remove, composer26);
                Modifier.Companion companion4 = Modifier.Companion;
                // Of the icons drawn in this method, only this one passes a localized label, the
                // remove string, in the second argument; the others pass null.
                IconKt.Icon(deleteIcon, stringResource7, androidx.compose.foundation.layout.c.j(companion4, AppColors.iconPadding), themeColors.textColor, composer26, 0, 0);
                unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer27;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        unit27 = Unit.INSTANCE;
                        return unit27;
                    }
                }
                String stringResource8 = StringResources.stringResource(R.string.placeholder_price, composer27);
                long priceColor = AppColors.priceColor;
                long j8 = themeColors.textColor;
                // Placeholder price text in the theme text colour, followed by
                // AppColors.priceColor, in the same way as the attachment captions.
                TextKt.Text(stringResource8, null, j8, priceColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131058);
                unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer28;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        unit28 = Unit.INSTANCE;
                        return unit28;
                    }
                }
                RankingViews.showLoading(themeColors, composer28, 0);
                unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer29;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        unit29 = Unit.INSTANCE;
                        return unit29;
                    }
                }
                String stringResource9 = StringResources.stringResource(R.string.round_reply_input_hint, composer29);
                long replyHintColor = AppColors.replyHintColor;
                long j9 = themeColors.textColor;
                // Reply input hint in the theme text colour, followed by AppColors.replyHintColor.
                TextKt.Text(stringResource9, null, j9, replyHintColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131058);
                unit29 = Unit.INSTANCE;
                return unit29;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer30;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        unit30 = Unit.INSTANCE;
                        return unit30;
                    }
                }
                // The default branch covers any id not matched above, such as 29. It emits a row
                // whose modifier comes from a.k with 16 and 8, arranged from the start and
                // vertically centred, using the same node steps as case 17.
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16, 8);
                MeasurePolicy measurePolicy3 = LayoutFactory.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer30, 48);
                ComposerImpl composerImpl35 = (ComposerImpl) composer30;
                int i4 = composerImpl35.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl35.getCurrentCompositionLocalMap();
                Modifier materialize3 = CollectionUtils.materialize(composer30, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = ComposeUiNodeCompanion.Constructor;
                composerImpl35.startReusableNode();
                if (composerImpl35.getInserting()) {
                    composerImpl35.createNode(constructor3);
                } else {
                    composerImpl35.useNode();
                }
                ComposeUpdater.set(composer30, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy3);
                ComposeUpdater.set(composer30, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                Function2 method3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl35.getInserting() || !ValueChecks.areEqual(composerImpl35.rememberedValue(), i4)) {
                    ComposeLayoutHelper.updateCompositionKey(i4, composerImpl35, i4, method3);
                }
                ComposeUpdater.set(composer30, ComposeUiNodeCompanion.SetModifier, materialize3);
                ImageVector resultIcon2 = ResultHelper.getResultIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, 16);
                ThemeColors2 themeColors3 = this.colors;
                IconKt.Icon(resultIcon2, null, iconModifier, themeColors3.onPrimary, composer30, 432, 0);
                // The retry label is resolved by ProxyHelper.textResource with
                // AppColors.retryPadding. It is styled by copying the theme's bodyLarge with
                // AppColors.priceColor and HS.v.
                String retryText = ProxyHelper.textResource(Modifier.Companion, AppColors.retryPadding, composer30, R.string.retry, composer30);
                TextStyle bodyLarge = AppTheme.typography(composer30).bodyLarge;
                FontWeight.Companion.getClass();
                TextStyle textStyle = TextStyleSpec.copy(bodyLarge, 0L, AppColors.priceColor, HS.v, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                long j11 = themeColors3.onPrimary;
                // The icon and the retry text both use the theme onPrimary colour; endNode has to
                // follow them to close the row node.
                TextKt.Text(retryText, null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer30, 0, 0, 65530);
                composerImpl35.endNode();
                unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
