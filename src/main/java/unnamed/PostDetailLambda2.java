/*
 * Draws one of nineteen small Compose bodies, chosen by fieldId, for settings rows, text fields,
 * icons and comment-count titles. invoke is the Function2 entry point that a composer calls with
 * itself and a flags int. Each case first checks whether it may skip. If not, it reads valueState
 * for the current value, takes its text from label and its palette from colors, and emits text, an
 * icon, an icon-title row, an outlined text field, or a column holding a title and a field.
 * Callbacks given to rows and fields are remembered once per slot, so recomposition reuses the
 * same object. Cases 11, 13, 15 and 17 each build a second instance with fieldId 10, 12, 14 or 16
 * and pass it as the content of a themed box, so both instances share the same label, colors and
 * state.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import com.dalrevia.watchclient.data.local.ThemeMode;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ImageVectorBuilder;

import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.util.Arrays;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda whose behaviour is fixed at construction: the three final data fields plus
 * fieldId decide everything invoke draws. The same class serves both as an outer wrapper and as
 * the inner content it wraps, which is why the constructors accept the same values in different
 * orders.
 */
public final class PostDetailLambda2 implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 17 have their own bodies, and any other value runs
     * the default comment-count title. The field is final, so one instance always draws the same
     * body on every recomposition.
     */
    public final int fieldId;
    /**
     * Palette used by every case. Its fields (textColor, accentColor, surfaceColor, borderColor,
     * backgroundColor, hintColor) feed text styles, icon tints and text field colors.
     */
    public final ThemeColors2 colors;
    /**
     * Plain text in most cases. Cases 6 and default pass it to String.format as a pattern with one
     * argument, so there it must hold exactly one integer placeholder. Cases 8 and 9 pass it to
     * the icon as its description.
     */
    public final String label;
    /**
     * The held type must match the case: Boolean for 0, 8 and 9; ThemeMode for 1, 10 and 11;
     * AppLanguage for 2, 12 and 13; String for 3, 7, 14 and 15; Number for 4, 16 and 17;
     * TextFieldValue for 5; FCProfilePost for 6 and default. A mismatch throws ClassCastException
     * when the value is read during composition.
     */
    public final MutableState valueState;

    /**
     * Three-argument form fixed to fieldId 5, the outlined text field bound to a TextFieldValue
     * state.
     */
    public PostDetailLambda2(ThemeColors2 colors, MutableState state, String label) {
        this.fieldId = 5;
        this.colors = colors;
        this.valueState = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The fields are copied into locals so that the nested lambdas and new instances built
        // below capture the same label, colors and state.
        String label = this.label;
        // Marker compared against rememberedValue in the cases below; when the slot returns it,
        // nothing has been remembered there yet and a fresh callback is created and stored.
        Object empty = ConstantsHolder.pool;
        ThemeColors2 colors = this.colors;
        MutableState valueState = this.valueState;
        // Every branch returns Unit.INSTANCE, as Function2 must return an Object. Drawing happens
        // only as a side effect on the composer.
        switch (this.fieldId) {
            case 0:
                {
                    State state = valueState;
                    Composer c = (Composer) composer;
                    ComposerImpl skipping;
                    // The body is skipped only when flags & 3 equals 2 and the composer also
                    // reports it may skip. For example, flags 6 gives 6 & 3 = 2, so a skipping
                    // composer jumps to the group end. Flags 7 gives 3, so the body always runs.
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ThemeTypography.INSTANCE.getClass();
                        TextStyle ts = ThemeTypography.current(c).bodyStyle;
                        long color;
                        // state is read twice in this case, once for the color and once for the
                        // weight. Both reads register the same state, so a change recomposes this
                        // body.
                        if ((Boolean) state.getValue()) {
                            color = colors.textColor;
                        } else {
                            AnimationCompanion.Companion.getClass();
                            color = AnimationCompanion.disabledColor;
                        }
                        AnimationCompanion.Companion.getClass();
                        // The disabled color is also passed, whatever the state, as a second color
                        // argument to the style copy below.
                        long color2 = AnimationCompanion.disabledColor;
                        FontWeight weight;
                        // The weight choice follows the same flag: true gives Normal, and false
                        // gives Medium.
                        if ((Boolean) state.getValue()) {
                            FontWeight2.Companion.getClass();
                            weight = FontWeight2.Normal;
                        } else {
                            FontWeight2.Companion.getClass();
                            weight = FontWeight2.Medium;
                        }
                        // Copies the theme body style, changing only the arguments that the final
                        // mask value leaves unmarked, so every other style property comes from the
                        // theme.
                        TextStyle s2 = TextStyles.copy(ts, color, 0L, weight, null, null, 0L, color2, null, 0, 0L, null, null, 16775162);
                        Modifier paddedView2 = androidx.compose.foundation.layout.a.k(Modifier.Companion, 7, 1);
                        // The trailing integers are the composer's changed and default masks, and
                        // they must match the arguments passed. When changing which arguments are
                        // given, these masks have to change with them.
                        Text.compose(this.label, paddedView2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s2, c,
                                48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State state = valueState;
                    Composer c2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Row for the theme setting: the subtitle is the label LabelResolver gives
                        // for the current ThemeMode, and the title is this.label.
                        ImageVector paletteIcon = ComposableLambdas.paletteIcon();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        ThemeMode mode = (ThemeMode) state.getValue();
                        resolver.getClass();
                        String themeLabel = LabelResolver.themeLabel(mode);
                        ComposerImpl ca = (ComposerImpl) c2;
                        // The group key must stay unique to this call site. It brackets the
                        // remember slot, so the same slot is found again on every recomposition.
                        ca.startReplaceableGroup(1467605933);
                        Object remembered = ca.rememberedValue();
                        Composer.Companion.getClass();
                        // Only on first composition is a NavigationActionLambda created and
                        // stored. Later passes reuse it, so the row receives the same callback
                        // object each time.
                        if (remembered == empty) {
                            remembered = new NavigationActionLambda(13);
                            ca.updateRememberedValue(remembered);
                        }
                        ActionCallback cb2 = (ActionCallback) remembered;
                        // endReplaceableGroup must pair with the start above. Leaving it out would
                        // unbalance the slot table for everything composed after it.
                        ca.endReplaceableGroup();
                        String lbl = this.label;
                        // Same row helper as cases 2 to 4, differing only in icon, callback id and
                        // subtitle.
                        BoolStateFactory.iconTitleRow(3072, this.colors, ca, cb2, paletteIcon, lbl, themeLabel);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    State state = valueState;
                    Composer cl = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) cl).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Row for the language setting, with the subtitle taken from the language
                        // name of the current AppLanguage.
                        ImageVector editIcon = OutlinedTextFieldState.getEditIcon();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        AppLanguage language = (AppLanguage) state.getValue();
                        resolver.getClass();
                        String langLabel = LabelResolver.languageName(language);
                        ComposerImpl ca2 = (ComposerImpl) cl;
                        ca2.startReplaceableGroup(1467628046);
                        Object remembered = ca2.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Callback id 14 distinguishes this row's action from the theme row's
                            // 13; each case keeps its own id and group key.
                            remembered = new NavigationActionLambda(14);
                            ca2.updateRememberedValue(remembered);
                        }
                        ActionCallback cb3 = (ActionCallback) remembered;
                        ca2.endReplaceableGroup();
                        String desc = this.label;
                        BoolStateFactory.iconTitleRow(3072, this.colors, ca2, cb3, editIcon, desc, langLabel);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    State state = valueState;
                    Composer c4 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c4).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Here the subtitle is the raw String held in state, with no lookup
                        // through LabelResolver.
                        ImageVector searchIcon = ConstraintMath.getSearchIcon();
                        String val2 = (String) state.getValue();
                        ComposerImpl ce = (ComposerImpl) c4;
                        ce.startReplaceableGroup(1467675439);
                        Object remembered = ce.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new NavigationActionLambda(16);
                            ce.updateRememberedValue(remembered);
                        }
                        ActionCallback cb4 = (ActionCallback) remembered;
                        ce.endReplaceableGroup();
                        String d5 = this.label;
                        BoolStateFactory.iconTitleRow(3072, this.colors, ce, cb4, searchIcon, d5, val2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    State state = valueState;
                    Composer fc = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) fc).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ImageVector sortIcon = ForumComposables.buildAutoMirroredRoundedSort();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        // State holds a Number; intValue converts it before the sort label lookup,
                        // so Integer or Long values both work.
                        int sortValue = ((Number) state.getValue()).intValue();
                        resolver.getClass();
                        String val3 = LabelResolver.sortLabel(sortValue);
                        ComposerImpl cf = (ComposerImpl) fc;
                        cf.startReplaceableGroup(1467697682);
                        Object remembered = cf.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Callback id 17 belongs to the sort row. Ids 15 and 16 appear only
                            // where the shown code uses them (16 above, in case 3).
                            remembered = new NavigationActionLambda(17);
                            cf.updateRememberedValue(remembered);
                        }
                        ActionCallback action2 = (ActionCallback) remembered;
                        cf.endReplaceableGroup();
                        String d6 = this.label;
                        BoolStateFactory.iconTitleRow(3072, this.colors, cf, action2, sortIcon, d6, val3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer c6 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c6).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The local v3 is read but not passed to anything below.
                        int v3 = NewTopicUtils.flagFalse;
                        // Text, cursor and selection all come from valueState, so the field shows
                        // whatever the state last held.
                        TextFieldValue tfv = (TextFieldValue) valueState.getValue();
                        ComposerImpl cg = (ComposerImpl) c6;
                        cg.startReplaceableGroup(-1968485078);
                        Object remembered = cg.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // The change callback is built with valueState and selector 0, so
                            // typing writes back into the same state this case reads. It is
                            // remembered, so each pass gives the field the same instance.
                            remembered = new ValueSelectionCallback(valueState, 0);
                            cg.updateRememberedValue(remembered);
                        }
                        SelectionCallback od = (SelectionCallback) remembered;
                        cg.endReplaceableGroup();
                        Modifier fillW3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        ThemeTypography.INSTANCE.getClass();
                        TextStyle ts3 = ThemeTypography.current(cg).bodyStyle;
                        Dimens.INSTANCE.getClass();
                        // Copies the body style, changing only its second argument to the shared
                        // secondary text color.
                        TextStyle s6 = TextStyles.copy(ts3, 0L, Dimens.secondaryTextColor, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                        // The field's label slot is itself a remembered composable lambda that
                        // draws label with the palette. Its key must stay stable across
                        // recompositions.
                        ComposableLambda text3 = ComposableLambdas.rememberComposableLambda(732952388, new SearchItemContent(label, colors, 28), cg);
                        RoundedCornerShape shape = ColorProvider.fromRadius(Dimens.fieldCorner);
                        OutlinedTextFieldDefaults o = OutlinedTextFieldDefaults.INSTANCE;
                        // resolveColors is called twice with identical arguments, and its
                        // contentColor fills both the third and fourth color slots of the field
                        // colors.
                        long contentColor = ComposableLambdas.resolveColors(colors.borderColor, colors.surfaceColor, cg, 0).contentColor;
                        long contentColor2 = ComposableLambdas.resolveColors(colors.borderColor, colors.surfaceColor, cg, 0).contentColor;
                        o.getClass();
                        // The final integers are changed and default masks tied to the exact
                        // argument list; they must be kept in step if arguments change.
                        OutlinedTextField.outlinedTextFieldForValue(tfv, od, fillW3, false, false, s6, null, text3, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, shape,
                                TextFieldHolders.outlinedTextFieldColors(0L, 0L, contentColor, contentColor2, 0L, colors.backgroundColor, colors.hintColor, 0L, 0L, 0L, cg, 2147477455), cg, 12583344,
                                12582912, 0, 1965912);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    State state = valueState;
                    Composer c7 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c7).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // label acts as a format pattern. For example, "%d replies" with a comment
                        // count of 3 gives "3 replies". A pattern with no placeholder ignores the
                        // count, and a placeholder needing a different type throws.
                        String trim5 = String.format(label,
                                Arrays.copyOf(new Object[]{Integer.valueOf(((FCProfilePost) state.getValue())
                                .getCommentCount())}, 1));
                        Dimens.INSTANCE.getClass();
                        long color14 = Dimens.secondaryTextColor;
                        FontWeight2.Companion.getClass();
                        // Weight 600 with the theme text color as the text color and the secondary
                        // color as the next color argument.
                        FontWeight weight3 = FontWeight2.Weight600;
                        long color15 = colors.textColor;
                        Text.compose(trim5, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), Dimens.smallSpacing, 0.0F, 2), color15, color14, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, c7, 199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer end2 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) end2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Builds a column node by hand: start the node, create or reuse it, set
                        // its measure policy, locals, key hash and modifier, emit its children,
                        // then end the node.
                        Modifier.Companion mod2 = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.Vertical start = BoxDefaults.alignment;
                        LayoutAlignment.Companion.getClass();
                        // The column policy uses the shared box arrangement and start alignment.
                        // It is computed before startNode because it also reads from the composer.
                        androidx.compose.ui.layout.MeasurePolicy lp = LayoutFactory.columnPolicy(start, Alignments.start, end2, 0);
                        ComposerImpl v23 = (ComposerImpl) end2;
                        int hash = v23.getCompoundKeyHash();
                        CompositionLocalMap localMap = v23.getCurrentCompositionLocalMap();
                        Modifier composed = ArrayUtils.composed(end2, mod2);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = NodeKeys.defaultKey;
                        // startNode must be matched by endNode at the end of this case, after all
                        // children are emitted, or the node tree and slot table fall out of step.
                        v23.startNode();
                        // While inserting for the first time the node is created from the factory;
                        // on recomposition the existing node is reused instead.
                        if (v23.getInserting()) {
                            v23.createNode(factory);
                        } else {
                            v23.useNode();
                        }
                        ComposeNodeSetter.set(end2, NodeKeys.setMeasurePolicy, lp);
                        ComposeNodeSetter.set(end2, NodeKeys.setLocalMap, localMap);
                        CompositeKeyHashSetter setHash = NodeKeys.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, which avoids setting it again on every pass.
                        if (v23.getInserting() || !Intrinsics.areEqual(v23.rememberedValue(), hash)) {
                            ComposeEmit.reconcile(hash, v23, hash, setHash);
                        }
                        ComposeNodeSetter.set(end2, NodeKeys.setModifier, composed);
                        ThemeTypography.INSTANCE.getClass();
                        // First child: the label as a title in accent color, with the shared title
                        // color as the second style argument.
                        TextStyle v5 = ThemeTypography.current(end2).labelStyle;
                        Dimens.INSTANCE.getClass();
                        long color16 = Dimens.titleColor;
                        TextStyle ts2 = TextStyles.copy(v5, colors.accentColor, color16, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                        Text.compose(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts2, end2,
                                0, 0, 65534);
                        // A spacer of medium height separates the title from the text field.
                        LayoutSpacers.spacer(end2, androidx.compose.foundation.layout.c.d(mod2, Dimens.mediumSpacing));
                        // The field's text is the String held in valueState, unlike case 5, which
                        // holds a full TextFieldValue.
                        String txColor = (String) valueState.getValue();
                        TextStyle textStyle2 = TextStyles.copy(ThemeTypography.current(end2).labelStyle, 0L, Dimens.subtitleColor, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                16777213);
                        OutlinedTextFieldDefaults o2 = OutlinedTextFieldDefaults.INSTANCE;
                        long surfaceColor = colors.surfaceColor;
                        // onSurfaceColor from the resolved palette is used twice, for the third
                        // and fourth color slots, once computed from surfaceColor and once from
                        // the same value read again.
                        long iconTint = ComposableLambdas.resolveColors(colors.borderColor, surfaceColor, end2, 0).onSurfaceColor;
                        long backgroundColor2 = colors.surfaceColor;
                        long unfocusedBorderColor = ComposableLambdas.resolveColors(colors.borderColor, backgroundColor2, end2, 0).onSurfaceColor;
                        o2.getClass();
                        TextFieldColors fieldColors = TextFieldHolders.outlinedTextFieldColors(0L, 0L, iconTint, unfocusedBorderColor, 0L, colors.backgroundColor, colors.hintColor, 0L, 0L, 0L, end2, 2147477455);
                        RoundedCornerShape shape = ColorProvider.fromRadius(Dimens.fieldCorner);
                        Modifier fillW2 = androidx.compose.foundation.layout.c.c(mod2, 1.0F);
                        v23.startReplaceableGroup(-1980607133);
                        Object remembered = v23.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Selector 17 gives a different write-back than case 5's selector 0,
                            // yet it targets the same state, so edits show up on the next read
                            // above.
                            remembered = new ValueSelectionCallback(valueState, 17);
                            v23.updateRememberedValue(remembered);
                        }
                        SelectionCallback txLabel = (SelectionCallback) remembered;
                        v23.endReplaceableGroup();
                        // The 2 passed here, alongside false, sits in the same position where case
                        // 5 passes 0 after true; it changes only this field's configuration.
                        OutlinedTextField.outlinedTextFieldWithLabel(txColor, txLabel, fillW2, false, false, textStyle2, null, null, null, null, null, null, null, false, null,
                                null, null, false, 2, 0, null, shape, fieldColors, end2, 432, 100663296, 0, 1834968);
                        // Closes the node opened by startNode, so any later children attach
                        // outside this column.
                        v23.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer c9 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) c9).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Build the back-arrow icon once and cache it
                        ImageVector arrowBackIcon = IconCache.arrowBack;
                        if (arrowBackIcon == null) {
                            // The viewport and size are both 24 by 24 units, so the path
                            // coordinates below are in that 24-unit space.
                            ImageVectorBuilder bg = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            Object ext = MaterialIcons.defaultPathData;
                            AnimationCompanion.Companion.getClass();
                            long color12 = AnimationCompanion.iconTint;
                            F81 fill = new F81(color12);
                            PathBuilderCompanion.Companion.getClass();
                            // The path starts at x 19, y 11 and then moves to 7.83, tracing the
                            // shaft and arrowhead with short rounded curves at each corner.
                            PathBuilder point = ComposeEmit.pathStart(PathCompanion.Companion, 19.0F, 11.0F, 7.83F);
                            point.relativeLineTo(4.88F, -4.88F);
                            point.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            point.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            point.relativeLineTo(-6.59F, 6.59F);
                            point.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            point.relativeLineTo(6.59F, 6.59F);
                            point.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            point.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            point.relativeLineTo(-4.88F, -4.88F);
                            // Returns to x 19 to close the shaft. The final curve and quad round
                            // the right end before close joins back to the start.
                            point.horizontalLineTo(19.0F);
                            point.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            point.relativeQuadTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            point.close();
                            ImageVectorBuilder.addPath(bg, point.nodes, fill);
                            arrowBackIcon = bg.build();
                            // Storing the built vector makes later compositions skip the builder
                            // entirely. There is no locking, so two threads could each build one,
                            // and the last write wins.
                            IconCache.arrowBack = arrowBackIcon;
                        }
                        Modifier.Companion mod3 = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Modifier fillW = androidx.compose.foundation.layout.c.j(mod3, Dimens.iconSize);
                        ComposerImpl c10 = (ComposerImpl) c9;
                        // The group brackets a conditional call that takes the composer, so its
                        // slots sit in their own group whichever branch runs.
                        c10.startReplaceableGroup(-1037495611);
                        // A true state tints the arrow in the accent color. False uses the icon
                        // color resolved from accent and surface.
                        long accentColor = ((Boolean) valueState.getValue()).booleanValue() ? colors.accentColor : ComposableLambdas.resolveColors(colors.accentColor, colors.surfaceColor, c10, 0).iconColor;
                        c10.endReplaceableGroup();
                        // this.label becomes the icon's description, and the size comes from the
                        // shared icon dimension.
                        Icon.drawIcon(arrowBackIcon, this.label, fillW, accentColor, c10, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer paddedButton = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) paddedButton).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Same tint rule and sizing as case 8, with the check icon taken from a
                        // helper in place of the cached arrow.
                        ImageVector checkIcon = ColorUtils.getCheckIcon();
                        Modifier.Companion iconMod = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Modifier ic = androidx.compose.foundation.layout.c.j(iconMod, Dimens.iconSize);
                        ComposerImpl ce2 = (ComposerImpl) paddedButton;
                        // Its own group key, distinct from case 8, keeps the two conditional slots
                        // apart.
                        ce2.startReplaceableGroup(-1037472408);
                        long accentColor3 = ((Boolean) valueState.getValue()).booleanValue() ? colors.accentColor : ComposableLambdas.resolveColors(colors.accentColor, colors.surfaceColor, ce2, 0).iconColor;
                        ce2.endReplaceableGroup();
                        Icon.drawIcon(checkIcon, this.label, ic, accentColor3, ce2, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer root = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) root).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Body of the inner content that case 11 wraps. It uses
                        // Companion2.IconTitleRow and SettingsActionLambda callbacks rather than
                        // the row helper and callbacks of cases 1 to 4.
                        ImageVector chevPath = ComposableLambdas.paletteIcon();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        ThemeMode mode = (ThemeMode) valueState.getValue();
                        resolver.getClass();
                        String themeLabel = LabelResolver.themeLabel(mode);
                        ComposerImpl lock = (ComposerImpl) root;
                        lock.startReplaceableGroup(1915333708);
                        Object key = lock.rememberedValue();
                        Composer.Companion.getClass();
                        if (key == empty) {
                            // Callback id 14 here is a SettingsActionLambda, a different type from
                            // case 2's NavigationActionLambda with the same number.
                            key = new SettingsActionLambda(14);
                            lock.updateRememberedValue(key);
                        }
                        ActionCallback token = (ActionCallback) key;
                        lock.endReplaceableGroup();
                        String descr = this.label;
                        Companion2.IconTitleRow(3072, this.colors, lock, token, chevPath, descr, themeLabel);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer wall = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) wall).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Wraps case 10 in a themed box. The inner instance uses the label-first
                        // constructor with the same fields and fieldId 10, and is remembered under
                        // a fixed key.
                        Companion2.ThemedBox(colors, ComposableLambdas.rememberComposableLambda(-684481179, new PostDetailLambda2(label, colors, valueState, 10), wall), wall, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer seal = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) seal).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Language row inside the themed box of case 13, using the edit icon and
                        // the language name from LabelResolver.
                        ImageVector keyIcon = OutlinedTextFieldState.getEditIcon();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        AppLanguage language = (AppLanguage) valueState.getValue();
                        resolver.getClass();
                        String keyLabel = LabelResolver.languageName(language);
                        ComposerImpl mark = (ComposerImpl) seal;
                        mark.startReplaceableGroup(1915358701);
                        Object pulse = mark.rememberedValue();
                        Composer.Companion.getClass();
                        if (pulse == empty) {
                            pulse = new SettingsActionLambda(15);
                            mark.updateRememberedValue(pulse);
                        }
                        ActionCallback n6 = (ActionCallback) pulse;
                        mark.endReplaceableGroup();
                        String label3 = this.label;
                        Companion2.IconTitleRow(3072, this.colors, mark, n6, keyIcon, label3, keyLabel);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer bell = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) bell).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Wraps case 12 the same way; the inner lambda keeps its own remember key,
                        // so the two wrappers do not share a slot.
                        Companion2.ThemedBox(colors, ComposableLambdas.rememberComposableLambda(533798438, new PostDetailLambda2(label, colors, valueState, 12), bell), bell, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer clock = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) clock).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ImageVector searchIcon = ConstraintMath.getSearchIcon();
                        // The subtitle is the plain String from state, as in case 3, but the
                        // callback is SettingsActionLambda 17.
                        String tl = (String) valueState.getValue();
                        ComposerImpl anchor = (ComposerImpl) clock;
                        anchor.startReplaceableGroup(1915409806);
                        Object phase = anchor.rememberedValue();
                        Composer.Companion.getClass();
                        if (phase == empty) {
                            phase = new SettingsActionLambda(17);
                            anchor.updateRememberedValue(phase);
                        }
                        ActionCallback o10 = (ActionCallback) phase;
                        anchor.endReplaceableGroup();
                        String num15 = this.label;
                        Companion2.IconTitleRow(3072, this.colors, anchor, o10, searchIcon, num15, tl);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer thread = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) thread).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Wraps case 14 in a themed box with its own remember key.
                        Companion2.ThemedBox(colors, ComposableLambdas.rememberComposableLambda(-106330007, new PostDetailLambda2(label, colors, valueState, 14), thread), thread, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer tx = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) tx).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ImageVector txIcon = ForumComposables.buildAutoMirroredRoundedSort();
                        LabelResolver resolver = LabelResolver.INSTANCE;
                        // Sort row inside the themed box; state must hold a Number, whose intValue
                        // picks the sort label.
                        int sortValue = ((Number) valueState.getValue()).intValue();
                        resolver.getClass();
                        String txLabel2 = LabelResolver.sortLabel(sortValue);
                        ComposerImpl phase2 = (ComposerImpl) tx;
                        phase2.startReplaceableGroup(1915434929);
                        Object c27 = phase2.rememberedValue();
                        Composer.Companion.getClass();
                        if (c27 == empty) {
                            c27 = new SettingsActionLambda(18);
                            phase2.updateRememberedValue(c27);
                        }
                        ActionCallback shield2 = (ActionCallback) c27;
                        phase2.endReplaceableGroup();
                        String token2 = this.label;
                        Companion2.IconTitleRow(3072, this.colors, phase2, shield2, txIcon, token2, txLabel2);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer cfg = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) cfg).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Wraps case 16, the sort row, in the themed box.
                        Companion2.ThemedBox(colors, ComposableLambdas.rememberComposableLambda(1111949610, new PostDetailLambda2(label, colors, valueState, 16), cfg), cfg, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer label4 = (Composer) composer;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) label4).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reached for fieldId 18 or above, or any negative value. It formats the
                        // comment count into label in the same way as case 6, but styles the text
                        // as a title.
                        String trim4 = String.format(label,
                                Arrays.copyOf(new Object[]{Integer.valueOf(((FCProfilePost) valueState.getValue())
                                .getCommentCount())}, 1));
                        ThemeTypography.INSTANCE.getClass();
                        TextStyle v11 = ThemeTypography.current(label4).titleStyle;
                        ButtonDefaults.INSTANCE.getClass();
                        long fontSize = ButtonDefaults.fontSize;
                        FontWeight2.Companion.getClass();
                        FontWeight weight2 = FontWeight2.Weight600;
                        // Title style with the theme text color, the button font size and weight
                        // 600; the remaining properties keep their theme values.
                        TextStyle s7 = TextStyles.copy(v11, colors.textColor, fontSize, weight2, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
                        Text.compose(trim4, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, s7, label4, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Four-argument form taking colors first. It sets the same four fields as the other form and
     * differs only in parameter order.
     */
    public PostDetailLambda2(ThemeColors2 colors, String label, MutableState state, int fieldId) {
        this.fieldId = fieldId;
        this.colors = colors;
        this.label = label;
        this.valueState = state;
    }

    /**
     * Label-first form, used by cases 11, 13, 15 and 17 to build the inner instance they wrap.
     */
    public PostDetailLambda2(String label, ThemeColors2 colors, MutableState state, int fieldId) {
        this.fieldId = fieldId;
        this.label = label;
        this.colors = colors;
        this.valueState = state;
    }
}
