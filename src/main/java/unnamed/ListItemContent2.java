/*
 * Supplies the content that lazy-list items, one dropdown menu and one outlined button render:
 * each instance holds a kind number and three captured values, and invoke switches on the kind to
 * cast them and emit one composable call. Most kinds share one path: cast scope, composer and
 * change flags, record whether the scope changed, skip when allowed, else wrap a new content
 * object in a remembered lambda for ShimmerKt.shimmerContainer or ItemBoxKt.itemCard. Kind 7
 * builds menu items with remembered click actions, and kind 20 picks an icon by comparing two
 * sizes. Each caller must fill the fields the way its case casts them.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.carousel.CarouselState;

import android.graphics.Bitmap;

import com.dalrevia.watchclient.data.models.FCPrefix;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * All four fields are final, so an instance never changes after construction; anything that must
 * vary between recompositions reaches it only through the objects the fields point to, such as
 * MutableState, SnapshotStateList or the view models.
 */
public final class ListItemContent2 implements TriFunction {
    // Selects which list item content this instance renders.
    public final int classId;
    /**
     * Holds a different type per kind: a String label in many kinds, and a MutableState,
     * SlideState, FocusRequester, SearchState, CoroutineScope, view model or other object in the
     * rest. Each case casts it directly, so a value of the wrong type throws ClassCastException
     * only when that kind is rendered, not when the instance is built.
     */
    public final Object third;
    /**
     * Main data for most kinds: a list, category, prefix list, bitmap, view model and so on. Kinds
     * 0, 1, 7 and 20 call size() or listIterator() on it and kind 26 calls getCategoryId(), so a
     * null here fails in those kinds with NullPointerException.
     */
    public final Object first;
    /**
     * Most kinds read the ThemeColors2 palette from here; kinds 1, 2, 3, 7, 16, 17, 23 and the
     * default branch keep some other object here instead, and kind 11 reads a second ThemeColors2
     * from first as well.
     */
    public final Object second;

    /** Kind 4, the home's link row (LazyColumnContent3 kind 0): the colours, the label, the site. */
    public ListItemContent2(ThemeColors2 colors, String text, SiteContext site, int i) {
        // Delegates with text going to third, site to first and colors to second, which is exactly
        // the layout the kind-4 branch casts.
        this(i, text, site, colors, false);
    }

    /**
     * Fills third, first and second from the three Object arguments in that order, which differs
     * from the all-Object four-argument overload at the end of the class; calling one instead of
     * the other reorders the fields without any compile error.
     */
    public ListItemContent2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.classId = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Kind 26: emits one category header card. The category comes from first, the title from third
     * and the palette from second; the card's string argument is built by Strings.concat from
     * "header_" and the category id, so it changes with each category.
     */
    private final Object renderCategoryHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.requireNotNull(lazyItemScope, "$this$item");
        // Bits 0x2 and 0x4 record what is known about the scope argument; when neither is set the
        // composer is asked, and 4 is added if the scope changed or 2 if not, so the skip test
        // below always sees a definite answer.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The skip test keeps bits 0x1, 0x2 and 0x10: caller flags 16 with an unchanged scope
        // become 16|2 = 18 and may skip; with a changed scope 16|4 = 20 masks to 16 and renders;
        // any value with bit 0x1 set never equals 18, so it renders too.
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // skipToGroupEnd keeps whatever this group emitted on the previous pass and jumps past
            // it, so nothing below runs and no content object is built.
            composerImpl.skipToGroupEnd();
        } else {
            FCResourceCategory category = (FCResourceCategory) this.first;
            // intValue & 0xe forwards only the scope's bits 0x2, 0x4 and 0x8, ORed with this
            // call's own fixed flags; a new CategoryHeaderContent is built on every pass that does
            // not skip, before ComposableLambdas.remember receives it.
            ItemBoxKt.itemCard(lazyItemScope, 0, Strings.concat("header_", category.getCategoryId()), false, null,
                    ComposableLambdas.remember(1246931803,
                            new CategoryHeaderContent(1, (CategoryTitle) this.third, (ThemeColors2) this.second, category),
                            composer),
                    composer, intValue & 0xe | 0x30000, 13);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27: same flag handling and skip test as the header above, but emits a card with a fixed
     * string; Slc2Item comes from third, the palette from second, and first is passed to
     * ItemCardContent uncast, so whatever type the caller stored there arrives unchanged.
     */
    private final Object renderSlc2Item(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.requireNotNull(lazyItemScope, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the header, the forwarded flags are ORed with 0x30180 rather than 0x30000;
            // the trailing 13 matches every other itemCard call in this class.
            ItemBoxKt.itemCard(lazyItemScope, 0, "slc2_item0", false, null,
                    ComposableLambdas.remember(1390171007,
                            new ItemCardContent(this.first, (Slc2Item) this.third,
                                    (ThemeColors2) this.second, 17),
                            composer),
                    composer, intValue & 0xe | 0x30180, 13);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Called with (scope, composer, change flags); obj3 must be a Number, and obj2 must be a
     * ComposerImpl wherever it is cast to one. Every branch returns UnitResult.INSTANCE, and all
     * but kinds 7 and 20 expect a LazyItemScope as obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is the only dispatch: kinds 26 and 27 go to the helpers above, and any
        // classId outside 0 to 27, such as 28 or -1, falls to the default branch, so a mistyped
        // kind renders the username content rather than failing.
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The list size is read on every pass that does not skip and becomes
                        // shimmerContainer's second argument; an empty list passes 0, and a list
                        // of 7 passes 7.
                        int size = ((List) this.first).size();
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        // The string "image_hint" and the flags 0x30180 with trailing 12 go with
                        // this call; the label from third and palette from second go only into the
                        // content object.
                        ShimmerKt.shimmerContainer(lazyItemScope, size, "image_hint", false, null,
                                ComposableLambdas.remember(906768491, new ImageHintContent(colors, text, 4), composer),
                                composer, intValue & 0xe | 0x30180, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // One more than the list size: an empty list passes 1, a list of 4 passes
                        // 5.
                        int count = ((List) this.first).size() + 1;
                        ColorSelection colorSelection = (ColorSelection) this.second;
                        MutableState state = (MutableState) this.third;
                        // This call passes null instead of a string, with flag constant 0x30000
                        // and trailing 14; the colour selection from second and state from third
                        // go into FooterContent.
                        ShimmerKt.shimmerContainer(lazyItemScope, count, null, false, null,
                                ComposableLambdas.remember(445731023, new FooterContent(colorSelection, 2, state), composer),
                                composer, intValue & 0xe | 0x30000, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ItemController controller = (ItemController) this.third;
                        MutableState state = (MutableState) this.second;
                        ActionHandler handler = (ActionHandler) this.first;
                        // All arguments to shimmerContainer are constants here (10 and "save");
                        // the handler, state and controller only reach the content object, in the
                        // order first, second, third.
                        ShimmerKt.shimmerContainer(lazyItemScope, 10, "save", false, null,
                                ComposableLambdas.remember(-757708564, new ShimmerItemContent(handler, state, controller, 4), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CarouselState carouselState = (CarouselState) this.first;
                        MutableState state = (MutableState) this.second;
                        SlideState slideState = (SlideState) this.third;
                        // The carousel state from first, the MutableState from second and the
                        // slide state from third are handed together to one content object, while
                        // shimmerContainer gets 0 and "carousel".
                        ShimmerKt.shimmerContainer(lazyItemScope, 0, "carousel", false, null,
                                ComposableLambdas.remember(1221907682, new ShimmerItemContent(carouselState, state, slideState, 6), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        SiteContext carouselState = (SiteContext) this.first;
                        // The layout here (palette in second, label in third, SiteContext in
                        // first) is the one the dedicated first constructor produces; the content
                        // object takes them as colours, label, site.
                        ShimmerKt.shimmerContainer(lazyItemScope, 1, null, false, null,
                                ComposableLambdas.remember(1861056843, new ComposeLambda2(colors, text, carouselState, 10), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PostItem postItem = (PostItem) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        // The post from first goes ahead of the palette and label in the content
                        // object; shimmerContainer gets 0 and a null string, with the 0x30030
                        // flags and trailing 14 used by the other null-string calls in kinds 4, 9,
                        // 10, 12 and 13.
                        ShimmerKt.shimmerContainer(lazyItemScope, 0, null, false, null,
                                ComposableLambdas.remember(-630728766, new ShimmerItemContent(postItem, colors, text, 11), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        SnapshotStateList itemList = (SnapshotStateList) this.first;
                        // The label from third is passed ahead of the SnapshotStateList from first
                        // and the palette, an order different from the field order, so the content
                        // object's parameter order must be kept in step with this call.
                        ShimmerKt.shimmerContainer(lazyItemScope, 4, "attachment_info", false, null,
                                ComposableLambdas.remember(448898588, new ShimmerItemContent(text, itemList, colors, 13), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    ColumnScope menuScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(menuScope, "$this$ExposedDropdownMenu");
                    ComposerImpl composerImpl;
                    // This slot's flags carry no scope bits, so only bit 0x10 set and bit 0x1
                    // clear matter: flags 16 may skip, while 17 or 0 always render.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Iterates the SnapshotStateList held in first; an empty list emits no
                        // menu items, and each element is cast to FCPrefix, so any other element
                        // type throws ClassCastException.
                        ListIterator listIterator = ((SnapshotStateList) this.first).listIterator();
                        while (true) {
                            ListIterator javaIteratorWrapper = listIterator;
                            if (!javaIteratorWrapper.hasNext()) {
                                break;
                            }
                            FCPrefix fCPrefix = (FCPrefix) javaIteratorWrapper.next();
                            // The label lambda is rebuilt around the current prefix on each pass;
                            // only the click action below is remembered per item.
                            ComposableLambda label = ComposableLambdas.remember(1886074141, new PrefixLabel(fCPrefix, 1), composer);
                            ComposerImpl itemComposer = (ComposerImpl) composer;
                            // Each prefix gets its own replace group, opened before the remembered
                            // lookup and closed after it, so the remembered slot lines up with
                            // this item's position in the loop; startReplaceGroup and
                            // endReplaceGroup must stay paired in this order or the composer's
                            // slot table gets out of step.
                            itemComposer.startReplaceGroup(1989355592);
                            // A different prefix object at this position since the last pass makes
                            // changed true, which forces a new click action even if a remembered
                            // one exists.
                            boolean changed = itemComposer.changed(fCPrefix);
                            Object remembered = itemComposer.rememberedValue();
                            // Reuse the remembered click action unless the prefix changed.
                            lookup: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    // ComposerCompanion.empty marks a slot that has never been
                                    // filled, as on the first pass; only a filled slot with an
                                    // unchanged prefix is reused.
                                    if (remembered != ComposerCompanion.empty) {
                                        break lookup;
                                    }
                                }
                                MutableState selectedState = (MutableState) this.second;
                                MutableState expandedState = (MutableState) this.third;
                                // The new action captures the prefix together with the states held
                                // in second and third; storing it lets later passes with the same
                                // prefix reuse this instance instead of building another.
                                remembered = new PrefixPickAction(fCPrefix, selectedState, expandedState, 0);
                                itemComposer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            itemComposer.endReplaceGroup();
                            // The menu item is emitted after its group closes, with the remembered
                            // action as click handler and flags 6.
                            DropdownMenuItemKt.dropdownMenuItem(label, onClick, null, null, null, false, null, null, null, itemComposer, 6);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        DownloadPathState pathState = (DownloadPathState) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        // The palette from second is passed first, then the path state from first
                        // and the label from third; shimmerContainer gets 6 and "remove".
                        ShimmerKt.shimmerContainer(lazyItemScope, 6, "remove", false, null,
                                ComposableLambdas.remember(-488232932, new ShimmerItemContent(colors, pathState, text, 16), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        RegisterViewModel pageState = (RegisterViewModel) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        androidx.compose.ui.focus.FocusRequester item = (androidx.compose.ui.focus.FocusRequester) this.third;
                        // The view model from first, palette from second and FocusRequester from
                        // third go into the username field content in that order; shimmerContainer
                        // gets 3 and no string.
                        ShimmerKt.shimmerContainer(lazyItemScope, 3, null, false, null,
                                ComposableLambdas.remember(1248835841, new RegisterUsernameField(pageState, colors, item, 17), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String str = (String) this.third;
                        String str2 = (String) this.first;
                        String str3 = (String) this.second;
                        // All three fields are Strings here, so a constructor call that puts them
                        // in the wrong fields still passes every cast; the content object receives
                        // third, first and second in that order.
                        ShimmerKt.shimmerContainer(lazyItemScope, 1, null, false, null,
                                ComposableLambdas.remember(-2102082298, new TextLinesContent(str, str2, str3, 5), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 filterState = (ThemeColors2) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        // Both first and second are cast to ThemeColors2; the one from first is
                        // passed ahead of the one from second, and the label from third comes
                        // last.
                        ShimmerKt.shimmerContainer(lazyItemScope, 0, "clear_filter", false, null,
                                ComposableLambdas.remember(861150751, new ShimmerItemContent(filterState, colors, text, 21), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        List list = (List) this.first;
                        SearchState searchState = (SearchState) this.third;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        // ShimmerItemContent is built here with three arguments and no trailing
                        // kind number, unlike its other uses in this class; the order is list,
                        // search state, palette.
                        ShimmerKt.shimmerContainer(lazyItemScope, 1, null, false, null,
                                ComposableLambdas.remember(1640618501, new ShimmerItemContent(list, searchState, colors), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        UserProfile profile = (UserProfile) this.first;
                        String text = (String) this.third;
                        // The palette from second is passed before the profile from first and the
                        // label from third; shimmerContainer gets 0 and no string.
                        ShimmerKt.shimmerContainer(lazyItemScope, 0, null, false, null,
                                ComposableLambdas.remember(1676427686, new UserRowContent(colors, profile, text, 1), composer),
                                composer, intValue & 0xe | 0x30030, 14);
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        SortFilterState sortFilterState = (SortFilterState) this.first;
                        String text = (String) this.third;
                        // The label from third goes first into ItemCardContent, then the sort
                        // filter state from first and the palette from second; shimmerContainer
                        // gets 0 and "filter".
                        ShimmerKt.shimmerContainer(lazyItemScope, 0, "filter", false, null,
                                ComposableLambdas.remember(-472711773, new ItemCardContent(text, sortFilterState, colors, 1), composer),
                                composer, intValue & 0xe | 0x301b0, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        Bitmap bitmap = (Bitmap) this.first;
                        // First of the itemCard kinds: from here on each branch passes 0, a fixed
                        // string, the forwarded scope bits ORed with 0x30180, and 13. The default
                        // branch uses the same string "slc1_item0" as this one.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item0", false, null,
                                ComposableLambdas.remember(271941667, new ItemCardContent(colors, text, bitmap, 2), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ItemController controller = (ItemController) this.second;
                        ClickAction clickAction = (ClickAction) this.first;
                        ThemeState itemStyle = (ThemeState) this.third;
                        // Kind 19 passes the same string "slc1_item4"; the click action from first
                        // goes ahead of the controller from second and the style from third.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item4", false, null,
                                ComposableLambdas.remember(-210759471, new ItemCardContent(clickAction, controller, itemStyle, 3), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ColorSelection colorSelection = (ColorSelection) this.first;
                        MutableState state = (MutableState) this.second;
                        String text = (String) this.third;
                        // The colour selection from first, state from second and label from third
                        // go to ItemCardContent in field order; the card string is
                        // "color_apply_button".
                        ItemBoxKt.itemCard(lazyItemScope, 0, "color_apply_button", false, null,
                                ComposableLambdas.remember(2072721924, new ItemCardContent(colorSelection, state, text, 4), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        Function0 action = (Function0) this.first;
                        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.third;
                        // ItemCardContent is built here with its kind number first (5), then the
                        // action, palette and coroutine scope, and a trailing false; kinds 22, 23
                        // and 25 use the same five-argument form with 9, 12 and 15.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item3", false, null,
                                ComposableLambdas.remember(-770126770, new ItemCardContent(5, action, colors, taskScope, false), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        MutableState state = (MutableState) this.third;
                        ActionHandler handler = (ActionHandler) this.first;
                        // Same string "slc1_item4" as kind 16; the handler from first, state from
                        // third and palette from second are passed in that order.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item4", false, null,
                                ComposableLambdas.remember(-568079305, new ItemCardContent(handler, state, colors, 7), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    // Kind 20 fills the row of an outlined button: it takes a RowScope instead of
                    // a LazyItemScope and, like kind 7, has no scope bits to compute.
                    RowScope outlinedButtonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(outlinedButtonScope, "$this$OutlinedButton");
                    ComposerImpl composerImpl;
                    // Same test as kind 7: flags 16 may skip, flags with bit 0x1 set or bit 0x10
                    // clear always render.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Picks FullSelectionIcon when the SnapshotStateList in third has as many
                        // elements as the List in first, else PartialSelectionIcon: 3 of 3 gives
                        // the full icon, 2 of 3 the partial one, and two empty lists (0 == 0) also
                        // give the full icon. Only sizes are compared, not contents. The tint is
                        // the contentColor of the palette in second.
                        IconComposables.icon(((SnapshotStateList) this.third).size() == ((List) this.first).size()
                                        ? FullSelectionIcon.get() : PartialSelectionIcon.get(), null,
                                androidx.compose.foundation.layout.c.j(Modifier.Companion, 20),
                                ((ThemeColors2) this.second).contentColor, composer, 432, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        SortOptions sortOptions = (SortOptions) this.first;
                        MutableState state = (MutableState) this.third;
                        // The palette from second goes first, then the sort options from first and
                        // the state from third; the card string is "sort_options".
                        ItemBoxKt.itemCard(lazyItemScope, 0, "sort_options", false, null,
                                ComposableLambdas.remember(-1633401614, new ItemCardContent(colors, sortOptions, state, 8), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        MutableState state = (MutableState) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        SlideState slideState = (SlideState) this.third;
                        // The MutableState from first, palette from second and slide state from
                        // third go into the five-argument ItemCardContent form with kind number 9.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item1", false, null,
                                ComposableLambdas.remember(-1414075062, new ItemCardContent(9, state, colors, slideState, false), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.third;
                        FCUserInfoResult fCUserInfoResult = (FCUserInfoResult) this.first;
                        LoadDataTask loadDataTask = (LoadDataTask) this.second;
                        // The user info from first, load task from second and profile view model
                        // from third form the profile header; all three are cast before the skip
                        // check's else branch builds the content, so a wrong type only fails on a
                        // pass that renders.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "profile_header", false, null,
                                ComposableLambdas.remember(1048658205,
                                        new ItemCardContent(12, fCUserInfoResult, loadDataTask, profileViewModel, false), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AppInfoStore appInfoStore = (AppInfoStore) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        String text = (String) this.third;
                        // The palette from second is passed before the app info store from first
                        // and the label from third.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item6", false, null,
                                ComposableLambdas.remember(-1204277825, new ItemCardContent(colors, appInfoStore, text, 14), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Slc2Item item = (Slc2Item) this.first;
                        ThemeColors2 colors = (ThemeColors2) this.second;
                        MutableState state = (MutableState) this.third;
                        // The Slc2Item from first, palette from second and state from third go
                        // into the five-argument ItemCardContent form with kind number 15.
                        ItemBoxKt.itemCard(lazyItemScope, 0, "reply_input", false, null,
                                ComposableLambdas.remember(-863839915, new ItemCardContent(15, item, colors, state, false), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
            case 26:
                return renderCategoryHeader(obj, obj2, obj3);
            case 27:
                return renderSlc2Item(obj, obj2, obj3);
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParamChecks.requireNotNull(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Reached by every classId not matched above; the view model from first,
                        // the request gate from second and the state from third are passed in that
                        // order, and any other field types throw ClassCastException here.
                        UsernameChangeViewModel usernameChangeViewModel = (UsernameChangeViewModel) this.first;
                        SerializedRequestGate configRepository = (SerializedRequestGate) this.second;
                        MutableState state = (MutableState) this.third;
                        ItemBoxKt.itemCard(lazyItemScope, 0, "slc1_item0", false, null,
                                ComposableLambdas.remember(-1946613404,
                                        new ItemCardContent(usernameChangeViewModel, configRepository, state, 24), composer),
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Palette to second, then first and third in argument order; this layout fits kinds such as
     * 20, which reads a List from first and a SnapshotStateList from third. A call whose last
     * Object argument is statically a ThemeColors2 is ambiguous against the (Object, Object,
     * ThemeColors2) overload and does not compile.
     */
    public ListItemContent2(ThemeColors2 themeColors, Object obj, Object obj2, int i) {
        this.classId = i;
        this.second = themeColors;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Java picks this over the (ThemeColors2, Object, Object) overload whenever the second
     * argument is statically a String, so the string lands in third rather than first; passing the
     * same value typed as Object would send it to first instead.
     */
    public ListItemContent2(ThemeColors2 themeColors, String str, Object obj, int i) {
        this.classId = i;
        this.second = themeColors;
        this.third = str;
        this.first = obj;
    }

    /**
     * A call whose third argument is statically ThemeColors2 resolves here rather than to the
     * all-Object overload, so the palette goes to second, not third, and the second argument goes
     * to third.
     */
    public ListItemContent2(Object obj, Object obj2, ThemeColors2 themeColors, int i) {
        this.classId = i;
        this.first = obj;
        this.third = obj2;
        this.second = themeColors;
    }

    /**
     * Stores the arguments in plain first, second, third order; it is the only four-argument
     * overload without a ThemeColors2 parameter, and its layout fits kinds such as 1, 2, 3 and the
     * default branch, which keep no palette in second.
     */
    public ListItemContent2(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
