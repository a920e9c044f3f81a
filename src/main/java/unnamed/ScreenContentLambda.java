/*
 * Draws two composable pieces of a query screen that share one set of state holders, with kind
 * choosing the piece. Kind 0 shows an EditIcons.b action only while the query text is non-empty,
 * and kind 1 shows an OutlinedTextField bound to the query. Each kind caches its action object in
 * the composer's remembered slots and rebuilds it when tag, searchActions, scope or application
 * change; the state holders are passed into that action. The nested Variants class instead
 * forwards its stored arguments to ScreenComposables.screenContent.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.input.TextFieldValue;
import unnamed.outlines.ColorProvider;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every value other than 0 to
     * the text field branch.
     */
    public final int kind;
    public final Tag tag;
    public final SearchActions searchActions;
    public final CoroutineScope scope;
    public final WatchApplication application;
    /**
     * Read as a String by kind 0 and as a TextFieldValue by kind 1, so each instance needs a
     * holder of the matching type.
     */
    public final MutableState queryState;
    public final MutableIntState countState;
    public final MutableState resultState;
    public final MutableState optionState;
    public final MutableState statusState;
    public final MutableState historyState;
    public final MutableIntState indexState;
    public final ThemeColors2 colors;

    /**
     * The two constructors differ only in parameter order and in the kind they set.
     */
    public ScreenContentLambda(final Tag tag, final SearchActions searchActions, final CoroutineScope scope, final WatchApplication application, final MutableState queryState, final MutableIntState countState, final MutableState resultState, final MutableState optionState, final MutableState statusState, final MutableState historyState, final MutableIntState indexState, final ThemeColors2 colors) {
        this.kind = 0;
        this.tag = tag;
        this.searchActions = searchActions;
        this.scope = scope;
        this.application = application;
        this.queryState = queryState;
        this.countState = countState;
        this.resultState = resultState;
        this.optionState = optionState;
        this.statusState = statusState;
        this.historyState = historyState;
        this.indexState = indexState;
        this.colors = colors;
    }

    public ScreenContentLambda(final ThemeColors2 colors, final Tag tag, final SearchActions searchActions, final CoroutineScope scope, final WatchApplication application, final MutableState queryState, final MutableState resultState, final MutableIntState countState, final MutableState optionState, final MutableState statusState, final MutableState historyState, final MutableIntState indexState) {
        this.kind = 1;
        this.colors = colors;
        this.tag = tag;
        this.searchActions = searchActions;
        this.scope = scope;
        this.application = application;
        this.queryState = queryState;
        this.resultState = resultState;
        this.countState = countState;
        this.optionState = optionState;
        this.statusState = statusState;
        this.historyState = historyState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer2 = (Composer)o;
                // When the low two bits of o2 equal 2 while the composer is skipping, no work is
                // done and the earlier output stays.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer2).getSkipping()) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                else if (((String)this.queryState.getValue()).length() > 0) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer2;
                    composerImpl.startReplaceGroup(-1349518932);
                    // Uses | rather than || so all four checks run every time, because each one
                    // reads its own slot and short-circuiting would shift the slots of later
                    // calls; tag is compared with changed, and the other three by instance through
                    // changedInstance.
                    final boolean changed = composerImpl.changed(this.tag) | composerImpl.changedInstance(this.searchActions) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.application);
                    final CoroutineScope scope = this.scope;
                    final WatchApplication application = this.application;
                    Object remembered = composerImpl.rememberedValue();
                    lookup: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            // A new SyncAction is built when any key changed or when the
                            // remembered slot still holds ConstantsHolder.b, as on first
                            // composition; otherwise the cached one is reused.
                            if (remembered != ConstantsHolder.b) {
                                break lookup;
                            }
                        }
                        // The state holders are passed in but are not keys, so replacing only a
                        // holder keeps the cached action bound to the earlier one.
                        remembered = new SyncAction(this.queryState, this.tag, this.searchActions, scope, this.countState, this.resultState, this.optionState, application, this.statusState, this.historyState, this.indexState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    // The content is a ScreenSectionLambda over colors, wrapped by
                    // ComposableLambdas.r0 with a fixed key.
                    EditIcons.b(actionCallback, null, false, null, null, ComposableLambdas.r0(-565948437, new ScreenSectionLambda(this.colors, 20), composerImpl), composerImpl, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer3).getSkipping()) {
                    ((ComposerImpl)composer3).skipToGroupEnd();
                }
                else {
                    final MutableState queryState = this.queryState;
                    // The whole TextFieldValue is read here, so this lambda reads the query holder
                    // during composition.
                    final TextFieldValue textFieldValue = (TextFieldValue)queryState.getValue();
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    NA1.INSTANCE.getClass();
                    final Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, NA1.c, 0.0f, 2);
                    final Object textStyleCompanion = TextStyle.Companion;
                    final long fontSize = NA1.g;
                    final TextStyle textStyle = new TextStyling(0L, fontSize, null, null, 0L, 0, 0L, null, 16777213).toTextStyle();
                    final RoundedCornerShape shape = ColorProvider.fromRadius(NA1.l);
                    final ButtonDefaults2 fieldDefaults = ButtonDefaults2.INSTANCE;
                    final ThemeColors2 colors = this.colors;
                    // The same q0 call runs twice, and the two results fill two separate color
                    // arguments of ButtonDefaults2.c; transparent fills two more.
                    final long accent = ComposableLambdas.q0(colors.H, colors.p, composer3, 0).A;
                    final long accentRepeat = ComposableLambdas.q0(colors.H, colors.p, composer3, 0).A;
                    AnimationCompanion.Companion.getClass();
                    final long transparent = AnimationCompanion.h;
                    fieldDefaults.getClass();
                    final TextFieldColors fieldColors = ButtonDefaults2.c(0L, 0L, accentRepeat, accent, 0L, transparent, transparent, 0L, 0L, 0L, composer3, 2147477455);
                    final Object configCompanion = KeyboardOptions.Companion;
                    CY.Companion.getClass();
                    final KeyboardOptions textFieldConfig = TextFieldConfigs.options(null, 0, 3, 119);
                    final ComposerImpl composerImpl = (ComposerImpl)composer3;
                    composerImpl.startReplaceGroup(128456078);
                    // Same four keys, and the same reason for |, as in kind 0.
                    final boolean changed = composerImpl.changed(this.tag) | composerImpl.changedInstance(this.searchActions) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.application);
                    final CoroutineScope scope = this.scope;
                    final WatchApplication application = this.application;
                    Object remembered = composerImpl.rememberedValue();
                    final Object empty = ConstantsHolder.b;
                    lookup: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != empty) {
                                break lookup;
                            }
                        }
                        // ClearOrSearchAction receives the same holders as SyncAction in kind 0,
                        // in a different order.
                        remembered = new ClearOrSearchAction(this.tag, this.searchActions, scope, application, this.queryState, this.resultState, this.countState, this.optionState, this.statusState, this.historyState, this.indexState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final SelectionCallback searchCallback = (SelectionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    // Keyboard actions are rebuilt from the cached callback on every run and are
                    // not themselves remembered.
                    final KeyboardActions fieldOptions = TextFieldConfigs.searchActions(searchCallback);
                    // This group remembers ClearCallback with no keys, so it is created once on
                    // first composition and keeps the first queryState for as long as the slot
                    // lives.
                    composerImpl.startReplaceGroup(128357328);
                    Object clearCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (clearCallback == empty) {
                        clearCallback = new ClearCallback(queryState, 4);
                        composerImpl.updateRememberedValue(clearCallback);
                    }
                    final SelectionCallback valueCallback = (SelectionCallback)clearCallback;
                    composerImpl.endReplaceGroup();
                    // Three content lambdas with separate fixed keys: ContentRenderer2 and
                    // StatusContent over colors, and SearchBarContent, built inline below,
                    // carrying scope, application and the state holders.
                    final ComposableLambda hintContent = ComposableLambdas.r0(-581171916, new ContentRenderer2(colors, 29), composerImpl);
                    final ComposableLambda statusContent = ComposableLambdas.r0(-1850788107, new StatusContent(colors, 0), composerImpl);
                    OutlinedTextField.a(textFieldValue, valueCallback, padded, false, false, textStyle, null, hintContent, statusContent, ComposableLambdas.r0(1174562998, new SearchBarContent(scope, application, this.colors, this.queryState, this.resultState, this.countState, this.optionState, this.statusState, this.historyState, this.indexState), composerImpl), null, null, null, false, null, textFieldConfig, fieldOptions, true, 1, 0, null, shape, fieldColors, composerImpl, 918749616, 113442816, 0, 1604696);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The other class of this name (the first commit's ScreenContentLambda.2). */
    public static final class Variants implements Function2 {
        public final ScreenState state;
        public final String title;
        public final String subtitle;
        public final float width;
        public final float height;
        public final float spacing;
        public final String label;
        public final ComposeBlock leadingIcon;
        public final ThemeColors config;
        public final ClickAction onStart;
        public final ComposeBlock trailingIcon;
        public final int flagsA;
        public final int flagsB;
        public final int flagsC;

        /**
         * Only stores the values; every field is read back in invoke.
         */
        public Variants(ScreenState state, String title, String subtitle, float width, float height, float spacing,
                                   String label, ComposeBlock leadingIcon, ThemeColors config,
                                   ClickAction onStart, ComposeBlock trailingIcon,
                                   int flagsA, int flagsB, int flagsC) {
            this.state = state;
            this.title = title;
            this.subtitle = subtitle;
            this.width = width;
            this.height = height;
            this.spacing = spacing;
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.config = config;
            this.onStart = onStart;
            this.trailingIcon = trailingIcon;
            this.flagsA = flagsA;
            this.flagsB = flagsB;
            this.flagsC = flagsC;
        }

        /**
         * Forwards the stored arguments in order. flagsA has bit 0 forced on before
         * RecomposeFlags.updateChangedFlags, flagsB goes through that call unchanged, and flagsC
         * is passed raw; with flagsA 4, the first flag value passed on is updateChangedFlags(5).
         */
        @Override // unnamed.ComposeLambda
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();

            int A = RecomposeFlags.updateChangedFlags(this.flagsA | 1);
            int B = RecomposeFlags.updateChangedFlags(this.flagsB);

            ScreenComposables.screenContent(this.state, this.title, this.subtitle, this.width, this.height, this.spacing, this.label, this.leadingIcon, this.config, this.onStart, this.trailingIcon, composer, A, B, this.flagsC);

            return Unit.INSTANCE;
        }
    }
}
