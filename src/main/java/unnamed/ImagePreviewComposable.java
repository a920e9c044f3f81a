/*
 * Renders one of sixteen numbered Compose UI fragments, plus a default, chosen by an integer case
 * index, and installs the activity's root content based on onboarding state.
 * ImagePreviewComposable is a two-argument function that takes a Composer and change flags. Its
 * invoke switches on caseIndex, casts the captured object to the type that branch needs, and then
 * either skips or emits UI. Case 0 builds the app shell: it collects the theme, language and seed
 * color flows, resolves a locale, stores a localized Context in AppResources, and provides that
 * context and the activity to ComposeLambda3. The static showActivityContent installs either the
 * home root or the onboarding flow through SharedTrackerHolder.tracker.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dalrevia.watchclient.data.local.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.util.Locale;

public final class ImagePreviewComposable implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 15 have their own branches, and every other
     * value, negative ones included, runs the default reply-label branch.
     */
    public final int caseIndex;
    /**
     * Holds the one captured value, whose runtime type depends on caseIndex: the activity for 0, a
     * StatusHolder for 1, a ListState for 2, and so on. A mismatch fails with ClassCastException
     * only when that branch runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so pairing an index with the wrong captured type only
     * shows up when invoke is called.
     */
    public ImagePreviewComposable(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Chooses the root UI from persisted settings read once at call time. If onboarding is done,
     * the root becomes HomeRootContent, built from the round-screen flag and navController, and an
     * update check is launched in scope. Otherwise the root is ComposeLambda2, built from
     * navController, activity and scope, and no update check runs. When
     * SharedTrackerHolder.tracker is null, neither path sets a root, but the onboarded path still
     * launches the update check.
     */
    public static final void showActivityContent(MainActivity activity, CoroutineScope scope, SiteContext navController) {
        StringKeys.INSTANCE.getClass();
        // The cast unboxes the stored value, so a null value here would throw
        // NullPointerException.
        boolean onboardingCompleted = (Boolean) StringKeys.onboardingCompleted.getValue();
        // isRound is true only when the stored screen shape is ScopeReceiver.ROUND; any other
        // shape yields the non-round layout.
        boolean isRound = StringKeys.screenShape.getValue() == ScopeReceiver.ROUND;
        if (onboardingCompleted) {
            AttachmentPreview.INSTANCE.getClass();
            PageNavigator tracker = SharedTrackerHolder.tracker;
            if (tracker != null) {
                HomeRootContent content = new HomeRootContent(isRound, navController, 0);
                // Wraps the home content in a ComposableBlock with a fixed group key, so repeated
                // calls always supply the same key.
                tracker.setRoot(new ComposableBlock(223924561, content, true));
            }
            // Runs outside the tracker null check above, so the update check starts even when no
            // root could be set.
            CoroutineBuilders.launch(scope, null, null, new CheckUpdateSuspend(activity, navController, null), 3);
        } else {
            AttachmentPreview.INSTANCE.getClass();
            PageNavigator tracker = SharedTrackerHolder.tracker;
            if (tracker != null) {
                ComposeLambda2 content = new ComposeLambda2(navController, activity, scope, 1);
                tracker.setRoot(new ComposableBlock(-29578840, content, true));
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Never reassigned, so it stays null; case 3 passes it on when there is no last-activity
        // time.
        LocalDateTime time = null;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    // The skip test passes when the two low bits of changedFlags equal 2 and the
                    // composer is in skipping mode; the previous output is then kept. For flags 6,
                    // 6 & 3 = 2, so skipping may happen. For flags 1, 1 & 3 = 1, so the body
                    // always runs. Every branch opens with this same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StringKeys.INSTANCE.getClass();
                        StateFlow themeFlow = StringKeys.themeMode;
                        ThemeMode dark = ThemeMode.DARK;
                        // Both flows are collected as Compose State, so a change in the stored
                        // theme or language recomposes this branch. DARK and AppLanguage.SYSTEM
                        // are the values used until the flows emit.
                        State themeState = MutableStateFactory.collectAsState(themeFlow, dark, null, composer, 48, 2);
                        State languageState = MutableStateFactory.collectAsState(StringKeys.languageMode, AppLanguage.SYSTEM, null, composer, 48, 2);
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Reads the Context of the current composition; the code below replaces it
                        // with a localized one for this branch's children.
                        Context context = (Context) composerImpl.consume(localContext);
                        LocaleResolver resolver = LocaleResolver.INSTANCE;
                        AppLanguage language = (AppLanguage) languageState.getValue();
                        resolver.getClass();
                        // Both arguments are null-checked here, so a null language fails before
                        // the locale switch.
                        Intrinsics.checkNotNullParameter(context, "base");
                        Intrinsics.checkNotNullParameter(language, "language");
                        // Resolve the locale for the chosen language; the system setting falls back to the device locale.
                        int ordinal = language.ordinal();
                        Locale locale;
                        // Ordinal 1 yields simplified Chinese and ordinal 2 yields US English.
                        // Ordinal 0 reads the configuration's locale list, and any other ordinal
                        // throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                locale = Locale.US;
                            } else {
                                locale = Locale.SIMPLIFIED_CHINESE;
                            }
                        } else {
                            LocaleList locales = context.getResources().getConfiguration().getLocales();
                            Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
                            // Takes the first entry of the configuration's locale list. If
                            // firstLocale returns null, the JVM default locale is used instead.
                            locale = LocaleListUtils.firstLocale(locales);
                            if (locale == null) {
                                locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            }
                        }
                        // Sets the process-wide default locale on every run of this branch. Any
                        // code in the process that reads Locale.getDefault then follows the chosen
                        // language.
                        Locale.setDefault(locale);
                        // Copies the current configuration before changing its locale, so the
                        // Resources configuration itself is not modified.
                        // createConfigurationContext then yields a Context whose resources resolve
                        // in the chosen locale.
                        Configuration configuration = new Configuration(context.getResources().getConfiguration());
                        configuration.setLocale(locale);
                        Context localizedContext = context.createConfigurationContext(configuration);
                        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
                        AppResources.INSTANCE.getClass();
                        // Writes a shared static slot. Any reader of
                        // AppResources.localizedContext, including code outside Compose, sees the
                        // context from the most recent run of this branch.
                        AppResources.localizedContext = localizedContext;
                        // The seed color State is passed to ComposeLambda3 rather than read here,
                        // so only the code that reads its value reacts to changes.
                        State seedColor = MutableStateFactory.collectAsState(StringKeys.seedColor, -15767356, null, composerImpl, 0, 2);
                        // Collected only for its recomposition effect; this branch never reads the
                        // returned State.
                        MutableStateFactory.collectAsState(StringKeys.legacyFlag, 0, null, composerImpl, 48, 2);
                        ThemeMode themeMode = (ThemeMode) themeState.getValue();
                        // The theme decision sits in its own replace group because only the SYSTEM
                        // branch makes a composable call. The group keeps the slot layout the same
                        // whichever branch runs.
                        composerImpl.startReplaceGroup(887252725);
                        boolean darkTheme;
                        if (themeMode == dark) {
                            darkTheme = true;
                        } else if (themeMode == ThemeMode.LIGHT) {
                            darkTheme = false;
                        } else {
                            if (themeMode != ThemeMode.SYSTEM) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // SYSTEM uses the device's current dark setting as reported by
                            // Preconditions.isSystemDark; any other unmatched ThemeMode throws
                            // NoWhenBranchMatchedException.
                            darkTheme = Preconditions.isSystemDark(composerImpl);
                        }
                        composerImpl.endReplaceGroup();
                        // On first composition the slot is Empty, so a composition-bound coroutine
                        // scope is created and remembered. Later passes reuse the stored holder,
                        // so jobs launched in this scope survive recomposition.
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == ComposerCompanion.Empty
                                ? ComposeStates.rememberScopeHolder(ComposeEffectHelper.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                                : remembered)).getCoroutineScope();
                        MainActivity activity = (MainActivity) this.captured;
                        ProvidedValue contextValue = localContext.provides(localizedContext);
                        CompositionHelper.INSTANCE.getClass();
                        // Children of ComposeLambda3 see localizedContext as the local Context and
                        // get the activity through CompositionHelper.activityLocal. The lambda is
                        // remembered under a fixed key, together with darkTheme, the seed color
                        // State, the activity and the scope.
                        CoroutineBuilders.provideLocals(new ProvidedValue[]{contextValue, CompositionHelper.activityLocal.provides(activity)},
                                ComposableLambdas.rememberLambda(-1739555959, new ComposeLambda3(darkTheme, seedColor, activity, scope), composerImpl),
                                composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reading status.getValue() during composition subscribes this branch to
                        // that state, so a status change recomposes it.
                        ScreenComponents.statusView((StatusModel) ((StatusHolder) this.captured).status.getValue(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ListScreens.listView((ListState) this.captured, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Times are epoch seconds converted at a fixed UTC+8 offset, whatever the
                        // device zone. For example, 0 becomes 1970-01-01T08:00 and 86400 becomes
                        // 1970-01-02T08:00. longValue drops any fractional part of the Number.
                        FCUserInfoResult userInfo = (FCUserInfoResult) this.captured;
                        Number registrationTime = userInfo.getRegistrationTime();
                        LocalDateTime registeredAt = registrationTime != null
                                ? LocalDateTime.ofEpochSecond(registrationTime.longValue(), 0, ZoneOffset.ofHours(8))
                                : null;
                        Number lastActivityTime = userInfo.getLastActivityTime();
                        // A missing registration time or last-activity time is passed as null; the
                        // latter comes through the time variable.
                        ScreenComponents.userTimes(registeredAt,
                                lastActivityTime != null
                                ? LocalDateTime.ofEpochSecond(lastActivityTime.longValue(), 0, ZoneOffset.ofHours(8))
                                : time, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Builds two nested layout nodes by hand. Each startReusableNode is
                        // followed by createNode when inserting or useNode when reusing; then the
                        // measure policy, locals, key hash and modifier are set. The endNode calls
                        // must stay paired: the first closes the inner node and the second closes
                        // the outer one.
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillElement = androidx.compose.foundation.layout.c.c;
                        modifier.then(fillElement);
                        AlignmentProvider.Companion.getClass();
                        // The outer box aligns its children to the top start, and its modifier is
                        // the element taken from c.c.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.TopStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillElement);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.SetMeasurePolicy;
                        UiFunctions.setNodeValue(composer, setPolicy, boxPolicy);
                        Function2 setLocals = UiNodeCompanion.SetLocals;
                        UiFunctions.setNodeValue(composer, setLocals, localsMap);
                        Function2 setKeyHash = UiNodeCompanion.SetKeyHash;
                        // Writes the compound key hash only when the node is new or the remembered
                        // hash differs, so an unchanged hash is not set again on recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeCompanion.SetModifier;
                        UiFunctions.setNodeValue(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        Alignment center = Alignments.Center;
                        // The inner box is centered in the outer box and clipped to a rounded
                        // shape of Dimens.cornerLarge. It is then passed through a.b with
                        // ColorPalette.White and a rectangle shape, and through a.j with
                        // Dimens.paddingSmall.
                        Modifier aligned = boxScope.a(modifier, center);
                        Dimens.INSTANCE.getClass();
                        Modifier clipped = ModifierUtils.clip(aligned, Shapes.rounded(Dimens.cornerLarge));
                        ColorPalette.Companion.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, ColorPalette.White,
                                ModifierUtils.RectangleShape), Dimens.paddingSmall);
                        MeasurePolicy innerPolicy = BoxLayout.rememberBoxPolicy(center, false);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ModifierUtils.materialize(composer, padded);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiFunctions.setNodeValue(composer, setPolicy, innerPolicy);
                        UiFunctions.setNodeValue(composer, setLocals, innerLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeSupport.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        UiFunctions.setNodeValue(composer, setModifier, innerModifier);
                        // The QR painter is drawn with ScaleModes.Fit inside a modifier from c.j
                        // with 140, clipped to Dimens.cornerMedium. The qr_code string is its
                        // description.
                        ImagePainter qrPainter = UiResources.qrCodePainter(composer);
                        String description = UiResources.stringResource(R.string.qr_code, composer);
                        Modifier imageModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c.j(modifier, 140), Shapes.rounded(Dimens.cornerMedium));
                        ScaleMode.Companion.getClass();
                        ImageViews.image(qrPainter, description, imageModifier, null, ScaleModes.Fit, 0.0F, null, composer, 24576, 104);
                        // Closes the inner box, so the header emitted next becomes the outer box's
                        // second child.
                        composerImpl.endNode();
                        String header = UiResources.stringResource(R.string.round_qrcode_header, composer);
                        composerImpl.startReplaceGroup(265263274);
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // The header click handler is remembered without a key, so the first
                        // HeaderAction built from the captured NavHandle is reused on every later
                        // pass.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new HeaderAction((NavHandle) this.captured, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The header text is the round_qrcode_header string, and onClick is the
                        // remembered HeaderAction.
                        Headers.screenHeader(header, null, false, onClick, null, null, null, null, null, false, false, 0L, composer, 3072, 0, 4086);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Rebuilds the click handler when changed reports a different model or
                        // when the slot is still Empty. Otherwise the remembered ButtonAction is
                        // reused, so the button acts on the current model.
                        composerImpl.startReplaceGroup(646764710);
                        ButtonModel model = (ButtonModel) this.captured;
                        boolean changed = composerImpl.changed(model);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ComposerCompanion.Empty) {
                                    break remember;
                                }
                            }
                            remembered = new ButtonAction(model, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        Dimens.INSTANCE.getClass();
                        // The button shape uses Dimens.cornerButton, and its content is the shared
                        // ButtonContents.content lambda rather than anything taken from the model.
                        RoundedCornerShape shape = Shapes.rounded(Dimens.cornerButton);
                        ButtonContents.INSTANCE.getClass();
                        Buttons.button(onClick, null, false, shape, null, null, null, null, null, ButtonContents.content, composerImpl, 805306368, 502);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reads the current filter type on each run. The selection callback is a
                        // SimpleAction remembered once for this slot; it is built without the view
                        // model.
                        TopicFilterType type = ((TopicListViewModel) this.captured).getFilterType();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(449675845);
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new SimpleAction(6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        TopicFilters.filterSelector(type, onSelect, null, composerImpl, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Builds a centered box containing a row, using the same manual node
                        // sequence as case 4. The two endNode calls close the row first and then
                        // the box.
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillElement = androidx.compose.foundation.layout.c.b;
                        modifier.then(fillElement);
                        AlignmentProvider.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillElement);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.SetMeasurePolicy;
                        UiFunctions.setNodeValue(composer, setPolicy, boxPolicy);
                        Function2 setLocals = UiNodeCompanion.SetLocals;
                        UiFunctions.setNodeValue(composer, setLocals, localsMap);
                        Function2 setKeyHash = UiNodeCompanion.SetKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeCompanion.SetModifier;
                        UiFunctions.setNodeValue(composer, setModifier, materialized);
                        Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
                        Arrangements.INSTANCE.getClass();
                        // The row places its children from Arrangements.start and centers them
                        // vertically.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiFunctions.setNodeValue(composer, setPolicy, rowPolicy);
                        UiFunctions.setNodeValue(composer, setLocals, rowLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiFunctions.setNodeValue(composer, setModifier, rowModifier);
                        ImageVector icon = UiResources.replyIcon();
                        Dimens.INSTANCE.getClass();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize);
                        ReplyStyle style = (ReplyStyle) this.captured;
                        // The icon and the label both take style.color, so they always match. The
                        // icon is sized by Dimens.iconSize through c.j.
                        IconViews.icon(icon, null, iconModifier, style.color, composer, 48, 0);
                        // Returns the label_reply string that the text call below draws.
                        String label = LayoutHelpers.spacerThenString(modifier, 2, composer, R.string.label_reply, composer);
                        long textSize = Dimens.textSize;
                        FontWeights.Companion.getClass();
                        FontWeight weight = FontWeights.medium;
                        // The label uses Dimens.textSize and medium weight.
                        TextViews.text(label, null, style.color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Selected items show the selected icon and all others the unselected one;
                        // both are tinted white and sized through c.j with 32.
                        ImageVector icon = ((ToggleItem) this.captured).isSelected() ? SelectionIcons.selectedIcon() : ScreenComponents.unselectedIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, 32);
                        ColorPalette.Companion.getClass();
                        IconViews.icon(icon, null, iconModifier, ColorPalette.White, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FCConversationSummary summary = (FCConversationSummary) this.captured;
                        // Passes the effective conversation id and subject, as
                        // FCConversationSummary computes them, rather than raw fields.
                        UiFunctions.conversationTitle(summary.getEffectiveConvId(), summary.getEffectiveSubject(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String title = UiResources.stringResource(R.string.forum_topics_label_mark_all_read, composer);
                        TopicListState state = (TopicListState) this.captured;
                        // Fills the mark_all_read_confirm template with the forum name; for
                        // example, a forum named News puts News into its placeholder.
                        String message = UiResources.formattedString(R.string.forum_topics_mark_all_read_confirm, new Object[]{state.getForum().getName()},
                                composer);
                        String confirmText = UiResources.stringResource(R.string.button_confirm, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1111569965);
                        // Confirm is keyed on state, so a different TopicListState gets a new
                        // ConfirmAction. Dismiss is fetched through nextRememberedValue under its
                        // own group key and created only once, because SimpleAction takes nothing
                        // from this branch.
                        boolean changed = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new ConfirmAction(state, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        Object dismissRemembered = ComposeStates.nextRememberedValue(composerImpl, false, -1111563408);
                        Composer.Companion.getClass();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new SimpleAction(11);
                            composerImpl.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composerImpl.endReplaceGroup();
                        // Both callbacks are created inside a replace group that ends before the
                        // dialog call, so the dialog's own slots stay outside that group.
                        Dialogs.confirmDialog(title, message, confirmText, null, false, onConfirm, onDismiss, composerImpl, 1572864, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String text = ((LabelItem) this.captured).text;
                        CompactDimens.INSTANCE.getClass();
                        long textSize = CompactDimens.textSize;
                        TextOverflowMode.Companion.getClass();
                        // The label text is drawn at CompactDimens.textSize, with its modifier
                        // built by c.m with 96.
                        TextViews.text(text, androidx.compose.foundation.layout.c.m(Modifier.Companion, 96), 0L, textSize, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120820);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-858929525);
                        // Rebuilds InputCallback whenever state changes or the slot is Empty, so
                        // input always reaches the current InputState.
                        InputState state = (InputState) this.captured;
                        boolean changed = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ComposerCompanion.Empty) {
                                    break remember;
                                }
                            }
                            remembered = new InputCallback(state, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onInput = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        Dialogs.inputPanel(onInput, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiFunctions.userRow((UserItem) this.captured, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiFunctions.postRow((PostItem) this.captured, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FCProfilePostAttachment attachment = (FCProfilePostAttachment) this.captured;
                        String url = attachment.getUrl();
                        // A null attachment URL is passed on as an empty string. The image key is
                        // built by LayoutHelpers.concat from the prefix attachment- and the
                        // attachment id.
                        String imageUrl = url == null ? "" : url;
                        String key = LayoutHelpers.concat("attachment-", attachment.getId());
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(516381921);
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // The click handler is SimpleAction(29), remembered once and not tied to
                        // the attachment.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new SimpleAction(29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        RemoteImages.remoteImage(imageUrl, key, onClick, false, null, composerImpl, 384, 24);
                    }
                    return Unit.INSTANCE;
                }
            // Draws the same box-and-row reply label as case 7, but with compact sizing. The icon
            // uses CompactDimens.iconSize, and the text takes its style from the theme's
            // labelStyle, copied with theme.color and medium weight, instead of an explicit size.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillElement = androidx.compose.foundation.layout.c.b;
                        modifier.then(fillElement);
                        AlignmentProvider.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillElement);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.SetMeasurePolicy;
                        UiFunctions.setNodeValue(composer, setPolicy, boxPolicy);
                        Function2 setLocals = UiNodeCompanion.SetLocals;
                        UiFunctions.setNodeValue(composer, setLocals, localsMap);
                        Function2 setKeyHash = UiNodeCompanion.SetKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeCompanion.SetModifier;
                        UiFunctions.setNodeValue(composer, setModifier, materialized);
                        Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
                        Arrangements.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiFunctions.setNodeValue(composer, setPolicy, rowPolicy);
                        UiFunctions.setNodeValue(composer, setLocals, rowLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiFunctions.setNodeValue(composer, setModifier, rowModifier);
                        ImageVector icon = UiResources.replyIcon();
                        CompactDimens.INSTANCE.getClass();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, CompactDimens.iconSize);
                        ReplyTheme theme = (ReplyTheme) this.captured;
                        IconViews.icon(icon, null, iconModifier, theme.color, composer, 48, 0);
                        String label = LayoutHelpers.spacerThenString(modifier, 2, composer, R.string.label_reply, composer);
                        ThemeAccess.INSTANCE.getClass();
                        // Reading typography during composition ties the label to the current
                        // theme. copy overrides the color and weight and keeps the rest of
                        // labelStyle.
                        TextStyle labelStyle = ThemeAccess.typography(composer).labelStyle;
                        FontWeights.Companion.getClass();
                        FontWeight weight = FontWeights.medium;
                        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(labelStyle, theme.color, 0L, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0,
                                65534);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
