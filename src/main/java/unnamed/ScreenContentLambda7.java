/*
 * Renders one of thirty small Compose bodies, picked by the variant number: forum rows, profile
 * headers, tab rows, buttons, text fields, review cards, option lists, page indicator dots and
 * several thin wrappers around other composables. Each body casts the three Object payloads to its
 * own types, so the constructor call must put the right object in first, second and third for the
 * chosen variant. g switches on variant, and every body starts with the same skip test. Each body
 * then emits its layout nodes in a fixed order and remembers click lambdas keyed on the values
 * they capture. Variants 10 and 13 through 28 run in private methods, the others inline in g, with
 * the default branch handling every remaining number.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import coil.request.ImageRequest;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.TextFieldValue;


import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceReview;
import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which body is rendered.
 */
public final class ScreenContentLambda7 implements KT {
    /**
     * Chooses the body g renders. Values 0 to 28 each have a case, and any other value reaches the
     * default branch; the SiteContext constructor sets 29 to get there.
     */
    public final int variant;
    /**
     * Second payload. Its type depends on variant: an FCForum in variant 10, an FCUserInfoResult
     * in variants 0 and 12 and the default branch, a String label in variants 1 and 2, a Function0
     * click handler in variants 5 and 19.
     */
    public final Object second;
    /**
     * First payload. It is the ThemeColors2 palette in variants 0 to 2, 5, 7 to 11, 14 to 18 and
     * 28. Elsewhere it is a model or state object such as a SiteContext, FCPost, FCTopic, li1 or
     * Dm1.
     */
    public final Object first;
    /**
     * Third payload. Variants 0 and 2 accept null here: a null ImageRequest or Bitmap switches the
     * avatar to an icon placeholder instead of an image.
     */
    public final Object third;

    /**
     * The argument order here is second before first, then third. Callers passing positional
     * arguments must follow this order, not the field order.
     */
    public ScreenContentLambda7(int variant, Object second, Object first, Object third, boolean marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Draws one selectable forum row as a rounded, tinted box holding a row with the forum name
     * and a trailing icon. Selection comes from comparing the forum id with the string read from
     * state.d. Background, border, text weight, text color, icon and icon tint all switch on that
     * single flag. Clicking runs a TW built from the state and the forum. Expects second to be an
     * FCForum, first a ThemeColors2 and third a NavigationCallbacks.
     */
    private final Object forumRow(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        // Compose skip test: when the two low bits of the changed mask equal 2 and the composer
        // reports it is skipping, nothing is emitted and the group is jumped to its end. Every
        // body in this class opens with this same test before reading any payload.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FCForum forum = (FCForum) this.second;
            String id = forum.getId();
            NavigationCallbacks state = (NavigationCallbacks) this.third;
            // state.d is read on every composition of this row, so its current value decides
            // selection each time the row recomposes.
            boolean selected = h10.p(id, (String) state.d.getValue());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            NA1.INSTANCE.getClass();
            float cornerRadius = NA1.l;
            // The clip uses the same NA1.l radius as the optional border below, so the border
            // follows the clipped edge.
            Modifier clipped = Jn.q(fillWidth, EX0.b(cornerRadius));
            ThemeColors2 colors = (ThemeColors2) this.first;
            // The background color comes from colors.c when selected and colors.H otherwise, each
            // resolved together with colors.p through Ib0.q0. The two branches sit in replace
            // groups with different keys so that the composer keeps their slots apart when
            // selection flips.
            long background;
            if (selected) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1322949340);
                background = Ib0.q0(colors.c, colors.p, composerImpl, 0).A;
                composerImpl.endReplaceGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1322955036);
                background = Ib0.q0(colors.H, colors.p, composerImpl, 0).A;
                composerImpl.endReplaceGroup();
            }
            // Modifier order is clip, background, then border. A selected row adds a 1.5-wide
            // border in colors.a with the same rounded shape. An unselected row chains the bare
            // Modifier.Companion, which adds nothing.
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, Jn.I)
                    .then(selected ? g10.k(modifierCompanion, (float) 1.5, colors.a, EX0.b(cornerRadius)) : modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1322973286);
            // Both checks are joined with a non-short-circuit | so each call runs and records its
            // input. Short-circuiting would skip the second record whenever the first changed, and
            // later comparisons would then read the wrong slot.
            boolean changed = composerImpl.changed(state) | composerImpl.changedInstance(forum);
            Object remembered = composerImpl.rememberedValue();
            // The remembered click lambda is reused unless state or forum changed, or the slot
            // still holds ow.b as on first composition. Otherwise a new TW with tag 9 is stored.
            // The lambda therefore keeps its identity across recompositions.
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new TW(state, 9, forum);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // clickable is applied after the background and border, so the whole rounded tinted
            // area responds to taps. The padding applied next sits inside that clickable area.
            Modifier clickable = androidx.compose.foundation.a.e(withBackground, false, null, onClick, 7);
            float horizontalPadding = NA1.c;
            float verticalPadding = NA1.b;
            // NA1.c is used for horizontal padding and NA1.b for vertical padding; NA1.b is reused
            // below as the gap before the icon.
            Modifier padded = androidx.compose.foundation.layout.a.k(clickable, horizontalPadding, verticalPadding);
            i4.Companion.getClass();
            // Outer box node. The steps that follow recur for every node in this class: start a
            // reusable node, create it when inserting or reuse the existing one otherwise, then
            // set the measure policy, the composition locals, the compound key hash and the
            // modifier. After its children, a matching endNode closes it.
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Jn.T(composerImpl, padded);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            // startReusableNode and endNode must pair exactly. This method opens two nodes, the
            // box and the row, and closes both at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = jw.f;
            Oc1.b0(composerImpl, setPolicy, boxPolicy);
            Function2 setLocals = jw.e;
            Oc1.b0(composerImpl, setLocals, boxLocals);
            Function2 setKeyHash = jw.g;
            // The key-hash setter runs only while inserting or when the stored value differs from
            // the current hash, so ordinary recompositions skip the write.
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxKeyHash)) {
                G9.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composerImpl, setModifier, boxModifier);
            Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
            Pb.INSTANCE.getClass();
            // The inner row centres its children vertically and uses the 48 flag that this class
            // passes with Pb.a. It nests inside the box, so the two endNode calls at the end close
            // the row first and then the box.
            MeasurePolicy rowPolicy = MX0.a(Pb.a, rowVertical, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Jn.T(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composerImpl, setPolicy, rowPolicy);
            Oc1.b0(composerImpl, setLocals, rowLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                G9.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Oc1.b0(composerImpl, setModifier, rowModifier);
            // The row scope supplies the weight modifier used for the name.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String name = forum.getName();
            long fontSize = NA1.g;
            HS.Companion.getClass();
            // A selected row uses weight HS.v and colors.a for the name, and an unselected row
            // uses HS.y and colors.q.
            FontWeight weight = selected ? HS.v : HS.y;
            long textColor = selected ? colors.a : colors.q;
            fg1.Companion.getClass();
            // Weight 1 with fill true lets the name take all width left after the gap and icon, so
            // a long name shrinks and never pushes the icon out.
            Lf1.b(name, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, weight, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composerImpl, 0, 3120, 120784);
            // Gap between the name and the icon, sized by the vertical padding value NA1.b.
            Hi0.y(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, verticalPadding));
            // A selected row draws g10.s() tinted colors.a and an unselected row draws vi0.P()
            // tinted colors.s, both sized NA1.o.
            PX.a(selected ? g10.s() : vi0.P(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, NA1.o),
                    selected ? colors.a : colors.s, composerImpl, 48, 0);
            // Closes the row and then the box, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a comment header to nc1.H. It passes the SiteContext from first, the text from
     * second and the poster username read from the FCProfilePostComment in third. No remembered
     * state is kept here.
     */
    private final Object commentHeader(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String text = (String) this.second;
            // An empty text becomes null before it is passed on, so nc1.H receives null rather
            // than a zero-length string. Any non-empty text, even whitespace, passes through
            // unchanged.
            String textOrNull = text.length() == 0 ? null : text;
            String posterUsername = ((FCProfilePostComment) third).getPosterUsername();
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // The 8 and 0 are passed through to nc1.H unchanged.
            nc1.H((SiteContext) first, textOrNull, posterUsername, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width outlined button, 44 tall, with a rounded NA1.l shape. Its label is the String in
     * third. The content color is colors.w from the palette in first, and the 1-wide border uses
     * the d color of the cx0 in second.
     */
    private final Object outlinedTextButton(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1460422515);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // No inputs are compared for this lambda. A By1 with tag 7 is created only when the
            // slot still holds ow.b, which happens on the first composition; after that the same
            // instance is reused.
            if (remembered == ow.b) {
                remembered = new By1(7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // Width is filled first, then the height is fixed at 44.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
            NA1.INSTANCE.getClass();
            RoundedCornerShape shape = EX0.b(NA1.l);
            Ji buttonDefaults = Ji.INSTANCE;
            long contentColor = ((ThemeColors2) first).w;
            buttonDefaults.getClass();
            // Ji.g receives only the content color, with 0L and 13 for the rest. The label is
            // composed through a Wy1 wrapped by Ib0.r0 under a fixed key, so its content lambda
            // stays stable between recompositions.
            g10.f(onClick, buttonModifier, false, shape, Ji.g(0L, contentColor, composerImpl, 13), null,
                    h10.c(1, ((cx0) second).d), null, null, Ib0.r0(948074253, new Wy1((String) third, 0), composerImpl),
                    composerImpl, 805306422, 420);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text field 200 tall and full width. It shows the TextFieldValue held in the MutableState in
     * third and writes edits back through a remembered ez1 that captures that same state. The
     * FocusRequester in second is attached to the field's modifier. Text style, placeholder, shape
     * and container colors are derived from the ThemeColors2 in first.
     */
    private final Object inputField(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The value is read through the MutableState on each composition, so the field shows
            // whatever the state holds at that moment.
            MutableState textState = (MutableState) this.third;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-2034708217);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The change handler is built once, when the slot holds ow.b, and is not keyed on
            // textState.
            if (remembered == ow.b) {
                remembered = new ez1(textState, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // Modifier order is full width, then height 200, then the focus requester attachment.
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 200), (FocusRequester) second);
            Fb0.INSTANCE.getClass();
            TextStyle baseStyle = Fb0.b(composerImpl).k;
            NA1.INSTANCE.getClass();
            long fontSize = NA1.h;
            ThemeColors2 colors = (ThemeColors2) this.first;
            // The theme's k text style is copied with colors.q as color and NA1.h as font size;
            // the trailing mask leaves the other style fields as they were.
            TextStyle textStyle = tg1.a(baseStyle, colors.q, fontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                    16777212);
            up placeholder = Ib0.r0(1201371772, new dz1(colors, 1), composerImpl);
            RoundedCornerShape shape = EX0.b(12);
            fl0 fieldDefaults = fl0.INSTANCE;
            // Focused and unfocused containers receive the same value, so gaining or losing focus
            // does not change the field background.
            long focusedContainer = Ib0.q0(colors.H, colors.p, composerImpl, 0).g;
            long unfocusedContainer = Ib0.q0(colors.H, colors.p, composerImpl, 0).g;
            fieldDefaults.getClass();
            // The field gets a 12-radius rounded shape and a placeholder built from dz1 with tag
            // 1. fl0.c supplies both container colors plus colors.a and colors.B in its cursor and
            // indicator positions.
            ol0.a(value, onValueChange, fieldModifier, false, false, textStyle, null, placeholder, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, shape,
                    fl0.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, colors.a, colors.B, 0L, 0L, 0L, composerImpl,
                            2147477455),
                    composerImpl, 12582960, 0, 0, 2096984);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a resource card through Pc1.o, with the FCResource in second, the palette in first and
     * the SiteContext in third. The click handler is a TW with tag 13 built from the resource and
     * navigator and rebuilt only when one of them changes.
     */
    private final Object resourceCard(Object composerObj, Object changedObj) {
        Object third = this.third;
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1269620388);
            FCResource resource = (FCResource) this.second;
            // changed compares the resource by equality, while changedInstance compares the
            // navigator by reference. An equal but newly built resource therefore keeps the old
            // lambda, whereas a new navigator object always rebuilds it.
            boolean changedResource = composerImpl.changed(resource);
            SiteContext navigator = (SiteContext) third;
            boolean changed = changedResource | composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                // The new TW is stored before use so that the next composition can compare against
                // it.
                remembered = new TW(resource, 13, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // The navigator passed here is the same SiteContext captured by the click lambda.
            Pc1.o(resource, (ThemeColors2) first, (SiteContext) third, onClick, composerImpl, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Message input block. A spacer of height NA1.e comes first, then a full-width field whose
     * text is read from viewModel.c and whose edits call updateMessage on the same nA0. The field
     * style copies the theme's k style in colors.q. Both containers are derived from colors.H with
     * colors.p, and both indicator slots use Rn.h. third supplies the FocusRequester, and first
     * the palette.
     */
    private final Object messageInput(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            NA1.INSTANCE.getClass();
            // The spacer is emitted before the field so the gap sits above it.
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, NA1.e));
            nA0 viewModel = (nA0) this.second;
            // The current text is read from viewModel.c on every composition, so the field follows
            // the view model's value.
            String value = (String) viewModel.c.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1145119735);
            nA0 viewModelRef = (nA0) this.second;
            // Only the view model's identity is checked. The same instance keeps the same method
            // reference however often the text changes.
            boolean changed = composerImpl.changedInstance(viewModelRef);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                // Bound reference to nA0.updateMessage(String). Each edit calls it with the new
                // text, and the view model is expected to write that text back into c for the next
                // composition.
                FunctionReference updateMessage = new FunctionReference(1, viewModelRef, nA0.class, "updateMessage",
                        "updateMessage(Ljava/lang/String;)V", 0, 5);
                composerImpl.updateRememberedValue(updateMessage);
                remembered = updateMessage;
            }
            m20 onValueChange = (m20) remembered;
            composerImpl.endReplaceGroup();
            // The focus requester from third is attached after the full-width modifier.
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), (FocusRequester) third);
            Fb0.INSTANCE.getClass();
            TextStyle baseStyle = Fb0.b(composer).k;
            ThemeColors2 colors = (ThemeColors2) this.first;
            TextStyle textStyle = tg1.a(baseStyle, colors.q, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777214);
            RoundedCornerShape shape = EX0.b(NA1.l);
            fl0 fieldDefaults = fl0.INSTANCE;
            // Both containers use the A value derived from colors.H over colors.p, so focus does
            // not change the background.
            long focusedContainer = Ib0.q0(colors.H, colors.p, composer, 0).A;
            long unfocusedContainer = Ib0.q0(colors.H, colors.p, composer, 0).A;
            Rn.Companion.getClass();
            // Rn.h is passed for both indicator colors.
            long indicatorColor = Rn.h;
            fieldDefaults.getClass();
            TextFieldColors fieldColors = fl0.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, indicatorColor, indicatorColor,
                    0L, 0L, 0L, composer, 2147477455);
            Object keyboardOptionsCompanion = g30.Companion;
            i30.Companion.getClass();
            KeyboardOptions keyboardOptions = g30.of(null, 1, 0, 123);
            // Two composable slots are built: a dz1 with tag 14 from the palette, and an lS0 that
            // receives both the view model and the palette. keyboardOptions and the numeric flags
            // are passed to ol0.b unchanged.
            ol0.b(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, null,
                    Ib0.r0(1355671910, new dz1(colors, 14), composer), null, null, null, null,
                    Ib0.r0(1435931448, new lS0(viewModel, colors, 1), composer), false, null, keyboardOptions, null,
                    false, 5, 0, null, shape, fieldColors, composer, 12582912, 100860288, 0, 1797976);
        }
        return Unit.INSTANCE;
    }

    /**
     * Review card. A header row holds a 32 avatar, the username in the remaining width and five
     * stars. An optional message follows, then an optional boxed author response. second is the
     * FCResourceReview, first the palette and third the ImageRequest for the avatar. The message
     * and the response each appear only when their text is non-empty.
     */
    private final Object reviewItem(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            i4.Companion.getClass();
            Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical startArrangement = Pb.a;
            // The header row lays children out with Pb.a and centres them vertically, like the
            // forum row.
            MeasurePolicy headerPolicy = MX0.a(startArrangement, rowVertical, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = Jn.T(composer, modifierCompanion);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = jw.f;
            Oc1.b0(composer, setPolicy, headerPolicy);
            Function2 setLocals = jw.e;
            Oc1.b0(composer, setLocals, headerLocals);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), headerKeyHash)) {
                G9.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, headerModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The avatar is 32 square, clipped to EX0.a and filled with colors.c, so the fill
            // shows wherever the image is transparent or not yet loaded.
            Modifier avatarClip = Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 32), EX0.a);
            ThemeColors2 colors = (ThemeColors2) this.first;
            long avatarBackground = colors.c;
            Shape rectangle = Jn.I;
            Modifier avatarModifier = androidx.compose.foundation.a.b(avatarClip, avatarBackground, rectangle);
            // The avatar box centres its single child, either the image or the placeholder icon.
            MeasurePolicy avatarPolicy = Dh.e(Alignment.Companion.getCenter(), false);
            int avatarKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarNodeModifier = Jn.T(composer, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setPolicy, avatarPolicy);
            Oc1.b0(composer, setLocals, avatarLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), avatarKeyHash)) {
                G9.t(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, avatarNodeModifier);
            // The review is read from second after the avatar node opens; all later sections use
            // this same object.
            FCResourceReview review = (FCResourceReview) this.second;
            // The branch depends only on the URL string. When the URL is non-empty, the
            // ImageRequest in third is cast and used without a null check, so callers must supply
            // one in that case.
            if (review.getUserIconUrl().length() > 0) {
                composerImpl.startReplaceGroup(-1520650389);
                Modifier fillElement = androidx.compose.foundation.layout.c.c;
                Ny.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image fills the avatar box and is cropped to it; the clip set above keeps it
                // inside the avatar shape.
                vi0.b((ImageRequest) third, null, fillElement, null, contentScale, composer, 1573296, 4024);
                composerImpl.endReplaceGroup();
            } else {
                // With an empty URL an 18 icon in colors.d is drawn, centred in the 32 box.
                composerImpl.startReplaceGroup(-1520386796);
                PX.a(ih0.X(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 18), colors.d, composer,
                        432, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes only the avatar box; the header row stays open for the spacer, the username
            // and the stars.
            composerImpl.endNode();
            NA1.INSTANCE.getClass();
            // Horizontal gap of NA1.c between the avatar and the username.
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, NA1.c));
            String username = review.getUsername();
            Fb0.INSTANCE.getClass();
            TextStyle labelStyle = Fb0.b(composer).l;
            HS.Companion.getClass();
            TextStyle usernameStyle = tg1.a(labelStyle, 0L, 0L, HS.u, null, null, 0L, 0L, null, 0, 0L, null, null, 16777211);
            fg1.Companion.getClass();
            // Weight 1 with fill true gives the username all width left over after the avatar and
            // the stars. The style copies the theme's l style with weight HS.u.
            Lf1.b(username, rowScope.a(modifierCompanion, 1.0F, true), colors.q, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, usernameStyle, composer, 0, 3120, 55288);
            Alignment.Vertical starsAlignment = Alignment.Companion.getTop();
            // The stars row aligns to the top and takes only the width its five icons need.
            MeasurePolicy starsPolicy = MX0.a(startArrangement, starsAlignment, composer, 0);
            int starsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap starsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier starsModifier = Jn.T(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setPolicy, starsPolicy);
            Oc1.b0(composer, setLocals, starsLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), starsKeyHash)) {
                G9.t(starsKeyHash, composerImpl, starsKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, starsModifier);
            // The loop runs inside its own replace group, so its five fixed icons form one stable
            // group within the header.
            composerImpl.startReplaceGroup(1475000782);
            // Five stars, filled up to the review's rating.
            for (int star = 0; star < 5; star++) {
                // Index star is filled when it is below the rating. A rating of 3 fills indices 0,
                // 1 and 2 and leaves 3 and 4 empty. A rating of 0 or less leaves all five empty,
                // and any rating above 5 still shows exactly five filled.
                ImageVector starIcon = star < review.getRating() ? Y2.M() : ei0.S();
                Modifier starSize = androidx.compose.foundation.layout.c.j(Modifier.Companion, 14);
                long starColor;
                // The same comparison picks the tint: filled stars use the fixed literal color,
                // and empty stars use colors.A.
                if (star < review.getRating()) {
                    starColor = hl1.f(4294951175L);
                } else {
                    starColor = colors.A;
                }
                PX.a(starIcon, null, starSize, starColor, composer, 432, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the stars row, then the header row.
            composerImpl.endNode();
            composerImpl.endNode();
            // A replace group wraps the optional message, so when the message appears or
            // disappears the later slots do not shift.
            composerImpl.startReplaceGroup(2065036775);
            if (review.getMessage().length() > 0) {
                Modifier.Companion messageCompanion = Modifier.Companion;
                NA1.INSTANCE.getClass();
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(messageCompanion, NA1.c));
                String message = review.getMessage();
                Fb0.INSTANCE.getClass();
                // The message copies the theme's l style adjusted with pc1.w(1.4) and is drawn in
                // colors.s with no weight modifier, filling the card width.
                TextStyle messageStyle = tg1.a(Fb0.b(composer).l, 0L, 0L, null, null, null, 0L, 0L, null, 0, pc1.w(1.4),
                        null, null, 16646143);
                fg1.Companion.getClass();
                Lf1.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                        messageStyle, composer, 0, 3120, 55290);
            }
            composerImpl.endReplaceGroup();
            // The response section adds a NA1.c spacer, then a full-width row clipped to a rounded
            // shape. The row has a background derived from colors.h, a 1-wide border derived from
            // colors.A and inner padding of NA1.c.
            if (review.getAuthorResponse().length() > 0) {
                Modifier.Companion responseCompanion = Modifier.Companion;
                NA1.INSTANCE.getClass();
                float responsePadding = NA1.c;
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(responseCompanion, responsePadding));
                composerImpl.startReplaceGroup(2065054985);
                // The shape is remembered once and then reused for both the clip and the border,
                // so the two draw on the same rounded outline.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == ow.b) {
                    remembered = EX0.b(NA1.l);
                    composerImpl.updateRememberedValue(remembered);
                }
                RoundedCornerShape responseShape = (RoundedCornerShape) remembered;
                composerImpl.endReplaceGroup();
                // The background and border colors take different outputs of Ib0.q0, A and l, over
                // the same colors.p.
                long responseBackground = Ib0.q0(colors.h, colors.p, composer, 0).A;
                long responseBorder = Ib0.q0(colors.A, colors.p, composer, 0).l;
                // Modifier order is full width, clip, background, border, padding, so the padding
                // sits inside the border.
                Modifier responseModifier = androidx.compose.foundation.layout.a.j(g10.k(androidx.compose.foundation.a.b(
                        Jn.q(androidx.compose.foundation.layout.c.c(responseCompanion, 1.0F), responseShape),
                        responseBackground, rectangle), 1, responseBorder, responseShape), responsePadding);
                i4.Companion.getClass();
                Pb.INSTANCE.getClass();
                // The row reuses the top alignment, so a multi-line response keeps the 16 icon
                // level with its first line.
                MeasurePolicy responsePolicy = MX0.a(Pb.a, starsAlignment, composer, 48);
                int responseKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap responseLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier responseNodeModifier = Jn.T(composer, responseModifier);
                kw.Companion.getClass();
                Function0 responseFactory = jw.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(responseFactory);
                } else {
                    composerImpl.useNode();
                }
                Oc1.b0(composer, jw.f, responsePolicy);
                Oc1.b0(composer, jw.e, responseLocals);
                Function2 responseKeySetter = jw.g;
                if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), responseKeyHash)) {
                    G9.t(responseKeyHash, composerImpl, responseKeyHash, responseKeySetter);
                }
                Oc1.b0(composer, jw.d, responseNodeModifier);
                RowScopeImpl responseScope = RowScopeImpl.INSTANCE;
                // A 16 icon tinted colors.i, followed by a NA1.b gap, precedes the response text.
                PX.a(ih0.a0(), null, androidx.compose.foundation.layout.c.j(responseCompanion, 16), colors.i, composer,
                        432, 0);
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(responseCompanion, NA1.b));
                String authorResponse = review.getAuthorResponse();
                Fb0.INSTANCE.getClass();
                TextStyle responseStyle = tg1.a(Fb0.b(composer).o, 0L, 0L, null, null, null, 0L, 0L, null, 0, pc1.w(1.3),
                        null, null, 16646143);
                fg1.Companion.getClass();
                Lf1.b(authorResponse, responseScope.a(responseCompanion, 1.0F, true), colors.i, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 4, 0, null, responseStyle, composer, 0, 3120, 55288);
                // Closes the response row; the header row and its children were already closed
                // above.
                composerImpl.endNode();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button shown only when the String in first is non-empty. Its click handler is the
     * Function0 in second, and its content is yA1 built from the PostState in third at a fixed
     * size of 24. With an empty string nothing is emitted and no node is opened.
     */
    private final Object trailingIconButton(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (((String) first).length() > 0) {
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, 24);
            // The icon content is wrapped by Ib0.r0 under a fixed key, which keeps its lambda
            // stable between compositions.
            up iconContent = Ib0.r0(870727966, new yA1((PostState) third, 2), composer);
            pF.b((Function0) second, iconModifier, false, null, null, iconContent, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width column wrapping Pc1.m, which receives the FCPost from first, the PostState from
     * second and the SiteContext from third. The column uses Pb.c arrangement with start
     * alignment.
     */
    private final Object postColumn(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical columnArrangement = Pb.c;
            i4.Companion.getClass();
            // A zero flag is passed here, unlike the 48 used by the centred columns elsewhere.
            MeasurePolicy columnPolicy = vo.a(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Jn.T(composer, fillWidth);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, columnPolicy);
            Oc1.b0(composer, jw.e, columnLocals);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, columnModifier);
            // The flags passed to Pc1.m combine FCPost.$stable with the 0x200 bit through bitwise
            // or.
            int stability = FCPost.$stable;
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // Pc1.m composes inside the column node opened above, and the endNode after it closes
            // that node.
            Pc1.m((FCPost) first, (PostState) second, (SiteContext) third, composer, stability | 0x200);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column wrapper as postColumn, but it hands an FCResource, a PostState and a SiteContext
     * to Pc1.p with flags 512.
     */
    private final Object resourceColumn(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical columnArrangement = Pb.c;
            i4.Companion.getClass();
            MeasurePolicy columnPolicy = vo.a(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Jn.T(composer, fillWidth);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, columnPolicy);
            Oc1.b0(composer, jw.e, columnLocals);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, columnModifier);
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // The child composes inside the column opened above and is closed by the following
            // endNode.
            Pc1.p((FCResource) first, (PostState) second, (SiteContext) third, composer, 512);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column wrapper, around Pc1.v for an FCTopic and PostState. It adds a remembered
     * Function1 action, an SC0 with tag 24 built from the SiteContext in third.
     */
    private final Object topicColumn(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical columnArrangement = Pb.c;
            i4.Companion.getClass();
            MeasurePolicy columnPolicy = vo.a(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Jn.T(composer, fillWidth);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, columnPolicy);
            Oc1.b0(composer, jw.e, columnLocals);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, columnModifier);
            composerImpl.startReplaceGroup(1836940836);
            SiteContext navigator = (SiteContext) this.third;
            // Only the navigator's identity is checked. A new SiteContext object rebuilds the
            // action, while changes inside the same object do not.
            boolean changed = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new SC0(navigator, 24);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composerImpl.endReplaceGroup();
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // The navigator is passed both directly and inside the action, so the two always come
            // from the same object.
            Pc1.v((FCTopic) first, (PostState) second, navigator, onAction, composer, 512);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * One smilie category tab. It is selected when the Integer in smilieState.f equals the
     * category's id. The click runs an ID0 with tag 20 built from the W61 state and the category.
     * The category model, its smilies, the selection flag, the click handler and the String in
     * third go to sE1.j.
     */
    private final Object smilieCategoryTab(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SmilieCategoryItem category = (SmilieCategoryItem) this.first;
            FCSmilieCategory smilieCategory = category.category;
            W61 smilieState = (W61) this.second;
            // f holds an Integer that may be null, meaning no category is selected.
            Integer selectedId = (Integer) smilieState.f.getValue();
            int categoryId = category.category.getCategoryId();
            // The value is unboxed only after the null test. f null gives false, f 4 with id 7
            // gives false, and f 7 with id 7 gives true.
            boolean selected = selectedId != null && selectedId.intValue() == categoryId;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-592586589);
            // smilieState is compared by identity and the category by equality, and a change in
            // either rebuilds the click lambda.
            boolean changed = composerImpl.changedInstance(smilieState) | composerImpl.changed(category);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new ID0(smilieState, 20, category);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            String text = (String) this.third;
            // category.smilies is passed along with the category model, so sE1.j receives both the
            // category data and its list.
            sE1.j(smilieCategory, category.smilies, selected, onClick, text, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the String in state.f from the li1 in first and hands it to mo1.u. mo1.u also receives
     * the TopicState in second and a YT0 click handler built from the state and the MutableState
     * in third.
     */
    private final Object stateText(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            li1 state = (li1) this.first;
            // The value comes from state.f and is passed through h10.r before use.
            String value = (String) state.f.getValue();
            h10.r(value);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1680504815);
            boolean changedState = composerImpl.changedInstance(state);
            MutableState extraState = (MutableState) this.third;
            // The li1 is compared by identity and the MutableState with changed; either changing
            // rebuilds the YT0.
            boolean changed = changedState | composerImpl.changed(extraState);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new YT0(state, extraState, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // The remembered YT0 closes over the same li1 whose value is shown, so a click acts on
            // the state this composition read.
            mo1.u(value, (TopicState) second, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pure delegation: the FCTopic in first, the TopicState in second and the Function1 in third
     * go to mo1.s with flags 0. Nothing is remembered, so the callback is passed through unchanged
     * on every composition.
     */
    private final Object topicContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Function1 callback = (Function1) this.third;
            mo1.s((FCTopic) first, (TopicState) second, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Update action area: a full-width column spaced by NA1.b holding a primary button and a row
     * of two buttons. The primary button is full width and NA1.r tall. The row buttons share the
     * width equally and are NA1.s tall. The primary click is an AV0 of the Dm1 state, the
     * SiteContext and the WatchUpdateInfo. The two row buttons run EV0 with tags 2 and 3 on the
     * same Dm1, each remembered in its own group.
     */
    private final Object updateActions(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Pb arrangements = Pb.INSTANCE;
            NA1.INSTANCE.getClass();
            float spacing = NA1.b;
            arrangements.getClass();
            // The same NA1.b spacing is used between the column's children and, below, between the
            // two row buttons.
            Arrangement.HorizontalOrVertical spacedBy = Pb.g(spacing);
            i4.Companion.getClass();
            MeasurePolicy columnPolicy = vo.a(spacedBy, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Jn.T(composer, fillWidth);
            kw.Companion.getClass();
            Function0 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = jw.f;
            Oc1.b0(composer, setPolicy, columnPolicy);
            Function2 setLocals = jw.e;
            Oc1.b0(composer, setLocals, columnLocals);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, columnModifier);
            composerImpl.startReplaceGroup(-1470757447);
            Dm1 updateState = (Dm1) this.first;
            // Three inputs feed the primary action's change check: the update state and navigator
            // by identity, and the update info by equality.
            boolean changedState = composerImpl.changedInstance(updateState);
            SiteContext navigator = (SiteContext) this.second;
            boolean changedNavigator = changedState | composerImpl.changedInstance(navigator);
            WatchUpdateInfo updateInfo = (WatchUpdateInfo) this.third;
            // Any one of the three changing rebuilds the AV0, so the click always captures the
            // current update info.
            boolean changed = changedNavigator | composerImpl.changed(updateInfo);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ow.b;
            primaryAction: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break primaryAction;
                    }
                }
                remembered = new AV0(updateState, navigator, updateInfo, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onPrimaryClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // The primary button fills the width and has height NA1.r. Its label is rB0 with tag
            // 10 built from the same update state.
            Modifier primaryButtonModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), NA1.r);
            Ji.INSTANCE.getClass();
            g10.a(onPrimaryClick, primaryButtonModifier, false, null, Ji.a(composer), null, null, null, null,
                    Ib0.r0(383705604, new rB0(10, updateState), composer), composer, 805306368, 492);
            Modifier rowWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // The row spreads its two children with the same spacing as the column and aligns them
            // to the top.
            MeasurePolicy rowPolicy = MX0.a(Pb.g(spacing), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Jn.T(composer, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setPolicy, rowPolicy);
            Oc1.b0(composer, setLocals, rowLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                G9.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The first row button's lambda depends only on the update state's identity.
            composerImpl.startReplaceGroup(-1146684153);
            boolean changedForFirst = composerImpl.changedInstance(updateState);
            Object firstRemembered = composerImpl.rememberedValue();
            firstAction: {
                if (!changedForFirst) {
                    Composer.Companion.getClass();
                    if (firstRemembered != empty) {
                        break firstAction;
                    }
                }
                firstRemembered = new EV0(updateState, 2);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            Function0 onFirstClick = (Function0) firstRemembered;
            composerImpl.endReplaceGroup();
            // Both row buttons get weight 1 with fill true, so they split what is left after the
            // spacing. In a 300-wide row with spacing 8, each is (300 − 8) / 2 = 146 wide.
            Modifier weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float smallButtonHeight = NA1.s;
            Modifier firstButtonModifier = androidx.compose.foundation.layout.c.d(weighted, smallButtonHeight);
            float horizontalPadding = 16;
            // Content padding is built from 16 and 0. The second button repeats the same call, so
            // the two buttons are padded identically.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
            rv.INSTANCE.getClass();
            g10.f(onFirstClick, firstButtonModifier, false, null, null, null, null, contentPadding, null, rv.b, composer,
                    817889280, 380);
            // The second button's lambda sits in its own replace group with a distinct key, so its
            // slot is never confused with the first button's.
            composerImpl.startReplaceGroup(-1146658326);
            boolean changedForSecond = composerImpl.changedInstance(updateState);
            Object secondRemembered = composerImpl.rememberedValue();
            secondAction: {
                if (!changedForSecond) {
                    Composer.Companion.getClass();
                    if (secondRemembered != empty) {
                        break secondAction;
                    }
                }
                secondRemembered = new EV0(updateState, 3);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            Function0 onSecondClick = (Function0) secondRemembered;
            composerImpl.endReplaceGroup();
            g10.f(onSecondClick, androidx.compose.foundation.layout.c.d(rowScope.a(modifierCompanion, 1.0F, true),
                    smallButtonHeight), false, null, null, null, null,
                    androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2), null, rv.c, composer, 817889280,
                    380);
            // Closes the row, then the column.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile post item. The SiteContext in first and the FCProfilePost in second go to sE1.L,
     * together with a Function1 action, a bW0 with tag 1 bound to the MyPostsPagingViewModel in
     * third.
     */
    private final Object profilePostItem(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-283771932);
            MyPostsPagingViewModel postState = (MyPostsPagingViewModel) this.third;
            // Only the paging view model's identity is checked, so the action is rebuilt only when
            // a different view model is passed.
            boolean changed = composerImpl.changedInstance(postState);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new bW0(postState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composerImpl.endReplaceGroup();
            SiteContext.Companion navigatorCompanion = SiteContext.Companion;
            // Shift binds tighter than or, so this is 8 | (FCProfilePost.$stable << 3), which
            // places the stability bits three positions up next to the fixed 8.
            int flags = 8 | FCProfilePost.$stable << 3;
            FCProfilePost post = (FCProfilePost) this.second;
            sE1.L((SiteContext) first, post, onAction, composerImpl, flags, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * User reply item. Rc1.g draws the FCUserReply from second with the palette from first. Its
     * click handler is a TW with tag 15 built from the SiteContext in third and the reply.
     */
    private final Object userReplyItem(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(429902614);
            SiteContext navigator = (SiteContext) this.third;
            boolean changedNavigator = composerImpl.changedInstance(navigator);
            FCUserReply reply = (FCUserReply) this.second;
            // The navigator is compared by identity and the reply by equality. An equal reply
            // object rebuilt by the caller keeps the existing lambda.
            boolean changed = changedNavigator | composerImpl.changed(reply);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ow.b) {
                        break cached;
                    }
                }
                remembered = new TW(navigator, 15, reply);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // The remembered lambda and the drawn reply come from the same second payload, so
            // tapping acts on the reply shown.
            Rc1.g(reply, (ThemeColors2) first, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the changed mask. It reads the three payloads and a
     * few shared alignments into locals, then switches on variant. Every path returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // ow.b is read once here, and the remember checks in the inline cases compare against this
        // local.
        Object empty = ow.b;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // The cases are chosen purely by the variant number. Any value without a numbered case,
        // such as the 29 set by the SiteContext constructor, goes to the default branch.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Profile header: a centred full-width column holding an avatar, an online
                        // badge for online users, a spacer and the username. first is the palette,
                        // second the FCUserInfoResult and third an ImageRequest or null.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        // The column centres its children horizontally and passes 48, like the
                        // other centred columns here.
                        MeasurePolicy columnPolicy = vo.a(Pb.c, columnAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, fillWidth);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, columnLocals);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        // The avatar is 72 square, clipped to EX0.a and given a 2-wide border in
                        // the o value derived from colors.a over colors.p.
                        Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 72);
                        RoundedCornerShape circle = EX0.a;
                        Modifier avatarClip = Jn.q(avatarSize, circle);
                        ThemeColors2 colors = (ThemeColors2) first;
                        // The border is applied after the clip, using the same shape, so it traces
                        // the clipped outline.
                        Modifier avatarBorder = g10.k(avatarClip, 2, Ib0.q0(colors.a, colors.p, composer, 0).o, circle);
                        MeasurePolicy avatarPolicy = Dh.e(contentAlignment, false);
                        int avatarKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier avatarModifier = Jn.T(composer, avatarBorder);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, avatarPolicy);
                        Oc1.b0(composer, setLocals, avatarLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), avatarKeyHash)) {
                            G9.t(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, avatarModifier);
                        ImageRequest avatar = (ImageRequest) third;
                        // A non-null request draws the image cropped to fill the avatar box. A
                        // null request draws a nested box filled with colors.c that holds a 36
                        // icon in colors.d, so a user with no avatar still gets a filled shape.
                        if (avatar != null) {
                            composerImpl.startReplaceGroup(-52631974);
                            Modifier imageModifier = Jn.q(androidx.compose.foundation.layout.c.c, circle);
                            Ny.Companion.getClass();
                            vi0.b(avatar, null, imageModifier, null, ContentScale.Companion.getCrop(), composer, 1572912, 4024);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-52038541);
                            Modifier placeholderClip = Jn.q(androidx.compose.foundation.layout.c.c, circle);
                            Shape rectangle = Jn.I;
                            Modifier placeholderModifier = androidx.compose.foundation.a.b(placeholderClip, colors.c,
                                    rectangle);
                            MeasurePolicy placeholderPolicy = Dh.e(contentAlignment, false);
                            int placeholderKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier placeholderNodeModifier = Jn.T(composer, placeholderModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, placeholderPolicy);
                            Oc1.b0(composer, setLocals, placeholderLocals);
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), placeholderKeyHash)) {
                                G9.t(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, placeholderNodeModifier);
                            PX.a(ih0.X(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 36), colors.d,
                                    composer, 432, 0);
                            // The placeholder box closes before its replace group ends, keeping
                            // node nesting and group nesting in step.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the avatar box; the column stays open for the badge and the name.
                        composerImpl.endNode();
                        ProfileDimens.INSTANCE.getClass();
                        Tr1.h(modifierCompanion, ProfileDimens.spacing, composer, composerImpl, 657528372);
                        FCUserInfoResult result = (FCUserInfoResult) second;
                        // The badge is drawn only when isOnline() is true; otherwise the header
                        // goes straight to the spacer and the name.
                        if (result.isOnline()) {
                            // The badge has rounded corners of ProfileDimens.badgeCornerRadius and
                            // a vertical offset of ProfileDimens.smallSpacing.
                            RoundedCornerShape badgeShape = EX0.b(ProfileDimens.badgeCornerRadius);
                            long onlineColor = hl1.f(4283215696L);
                            Rn.Companion.getClass();
                            long baseColor = Rn.h;
                            long tint5 = Rn.b(0.05F, onlineColor);
                            long tint8 = Rn.b(0.08F, onlineColor);
                            long tint10 = Rn.b(0.1F, onlineColor);
                            long tint12 = Rn.b(0.12F, onlineColor);
                            long tint1225 = Rn.b(0.1225F, onlineColor);
                            long tint38 = Rn.b(0.38F, onlineColor);
                            long tint24 = Rn.b(0.24F, onlineColor);
                            long tint21 = Rn.b(0.21F, onlineColor);
                            long tint105 = Rn.b(0.105F, onlineColor);
                            long tint15 = Rn.b(0.15F, onlineColor);
                            long tint20 = Rn.b(0.2F, onlineColor);
                            long tint25 = Rn.b(0.25F, onlineColor);
                            long tint30 = Rn.b(0.3F, onlineColor);
                            long tint35 = Rn.b(0.35F, onlineColor);
                            long tint40 = Rn.b(0.4F, onlineColor);
                            long tint50 = Rn.b(0.5F, onlineColor);
                            long tint60 = Rn.b(0.6F, onlineColor);
                            long tint70 = Rn.b(0.7F, onlineColor);
                            long tint75 = Rn.b(0.75F, onlineColor);
                            long tint80 = Rn.b(0.8F, onlineColor);
                            long tint85 = Rn.b(0.85F, onlineColor);
                            long tint90 = Rn.b(0.9F, onlineColor);
                            long tint95 = Rn.b(0.95F, onlineColor);
                            long tint875 = Rn.b(0.875F, onlineColor);
                            long tint82 = Rn.b(0.82F, onlineColor);
                            long tint72 = Rn.b(0.72F, onlineColor);
                            long tint65 = Rn.b(0.65F, onlineColor);
                            long tint55 = Rn.b(0.55F, onlineColor);
                            long tint45 = Rn.b(0.45F, onlineColor);
                            long tint28 = Rn.b(0.28F, onlineColor);
                            long tint22 = Rn.b(0.22F, onlineColor);
                            long tint18 = Rn.b(0.18F, onlineColor);
                            hl1.z(tint5, baseColor);
                            hl1.z(tint8, baseColor);
                            hl1.z(tint10, baseColor);
                            hl1.z(tint12, baseColor);
                            hl1.z(tint1225, baseColor);
                            hl1.z(tint38, baseColor);
                            hl1.z(tint24, baseColor);
                            hl1.z(tint21, baseColor);
                            hl1.z(tint105, baseColor);
                            hl1.z(tint15, baseColor);
                            hl1.z(tint20, baseColor);
                            hl1.z(tint25, baseColor);
                            hl1.z(tint30, baseColor);
                            hl1.z(tint35, baseColor);
                            hl1.z(tint40, baseColor);
                            hl1.z(tint50, baseColor);
                            hl1.z(tint60, baseColor);
                            hl1.z(tint70, baseColor);
                            hl1.z(tint75, baseColor);
                            hl1.z(tint80, baseColor);
                            hl1.z(tint85, baseColor);
                            hl1.z(tint90, baseColor);
                            hl1.z(tint95, baseColor);
                            hl1.z(tint875, baseColor);
                            hl1.z(tint82, baseColor);
                            hl1.z(tint72, baseColor);
                            hl1.z(tint65, baseColor);
                            hl1.z(tint55, baseColor);
                            hl1.z(tint45, baseColor);
                            hl1.z(tint28, baseColor);
                            hl1.z(tint22, baseColor);
                            hl1.z(tint18, baseColor);
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, ProfileDimens.smallSpacing, 1);
                            is.INSTANCE.getClass();
                            // The badge is filled with the color Rn.b gives for 0.2 of the fixed
                            // literal color, and its content is the is.b composable.
                            Zb1.a(badgeModifier, badgeShape, tint20, 0L, 0.0F, 0.0F, null, is.b, composer, 12582912, 120);
                        }
                        composerImpl.endReplaceGroup();
                        // Spacer of ProfileDimens.smallSpacing between the badge area and the
                        // username.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, ProfileDimens.smallSpacing));
                        String username = result.getUsername();
                        long fontSize = ProfileDimens.nameFontSize;
                        HS.Companion.getClass();
                        FontWeight weight = HS.w;
                        // The username uses colors.q, ProfileDimens.nameFontSize and weight HS.w,
                        // and is centred by the column.
                        Lf1.b(username, null, colors.q, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131026);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Two-tab row filling the width with the Pb.d arrangement. Tab 0 shows the
                    // Si0.k0() icon and the String in second as its label. Tab 1 shows the cached
                    // favorite icon and the follow string resource. The selected tab is whichever
                    // index the MutableIntState go1.f holds. Clicks run aX0 with tags 2 and 3 on
                    // the same holder.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Pb.INSTANCE.getClass();
                        Jb arrangement = Pb.d;
                        i4.Companion.getClass();
                        // The row aligns children to the top and passes 6.
                        MeasurePolicy rowPolicy = MX0.a(arrangement, rowAlignment, composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, fillWidth);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, rowLocals);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                            G9.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, rowModifier);
                        ImageVector firstIcon = Si0.k0();
                        go1 tabHolder = (go1) third;
                        MutableIntState pageState = tabHolder.f;
                        // Only 0 and 1 select a tab; any other stored index leaves both tabs
                        // unselected.
                        boolean firstSelected = pageState.getIntValue() == 0;
                        composerImpl.startReplaceGroup(-823832156);
                        // Each tab's click lambda is keyed on the holder's identity in its own
                        // replace group.
                        boolean changedForFirst = composerImpl.changedInstance(tabHolder);
                        Object firstRemembered = composerImpl.rememberedValue();
                        firstTab: {
                            if (!changedForFirst) {
                                Composer.Companion.getClass();
                                if (firstRemembered != empty) {
                                    break firstTab;
                                }
                            }
                            firstRemembered = new aX0(tabHolder, 2);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        Function0 onFirstClick = (Function0) firstRemembered;
                        composerImpl.endReplaceGroup();
                        ThemeColors2 colors = (ThemeColors2) first;
                        // Si0.k receives the tab index as its first argument, so the same
                        // composable draws both tabs.
                        Si0.k(0, firstIcon, (String) second, firstSelected, colors, onFirstClick, composer, 6);
                        ProfileDimens.INSTANCE.getClass();
                        // Horizontal gap of ProfileDimens.tabSpacing between the two tabs.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, ProfileDimens.tabSpacing));
                        // The outlined favorite icon is built once and cached.
                        ImageVector favoriteIcon = eF.d;
                        // The check reads eF.d, and only when it is null is the icon built and
                        // written back. Every later composition takes the cached value.
                        if (favoriteIcon == null) {
                            vY iconBuilder = new vY("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            java.util.List vectorDefault = mp1.a;
                            Rn.Companion.getClass();
                            long fillColor = Rn.b;
                            F81 fill = new F81(fillColor);
                            StrokeCap.Companion.getClass();
                            // The viewport is 24 by 24. The path starts at (12, 21.35) and is
                            // traced with the l and m curve calls before returning to its start.
                            KV path = qP.x(cb1.Companion, 12.0F, 21.35F, -1.45F, -1.32F);
                            path.l(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.l(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.m(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.l(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.l(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.m(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            // Ends the outline at its starting point (12, 21.35); k() then
                            // finishes the path before it is added with the fill.
                            path.r(12.0F, 21.35F);
                            path.k();
                            vY.a(iconBuilder, path.s, fill);
                            favoriteIcon = iconBuilder.b();
                            eF.d = favoriteIcon;
                        }
                        String followLabel = ih0.g0(R.string.follow, composer);
                        // Computed from the same int state as tab 0, so exactly one of the two
                        // reads true when the index is 0 or 1.
                        boolean secondSelected = pageState.getIntValue() == 1;
                        composerImpl.startReplaceGroup(-823813052);
                        boolean changedForSecond = composerImpl.changedInstance(tabHolder);
                        Object secondRemembered = composerImpl.rememberedValue();
                        secondTab: {
                            if (!changedForSecond) {
                                Composer.Companion.getClass();
                                if (secondRemembered != empty) {
                                    break secondTab;
                                }
                            }
                            secondRemembered = new aX0(tabHolder, 3);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        Function0 onSecondClick = (Function0) secondRemembered;
                        composerImpl.endReplaceGroup();
                        // The second tab uses the cached icon and the translated follow label.
                        Si0.k(1, favoriteIcon, followLabel, secondSelected, colors, onSecondClick, composer, 6);
                        // Closes the row opened at the start of this case.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Centred header: a spacer of NA1.d, then a 64 avatar box with a shadow of 10,
                    // clipped and filled with colors.c. The box shows the Bitmap in third cropped
                    // to fill, or a 32 icon in colors.a when the Bitmap is null. Below come a
                    // NA1.c spacer, the String in second in weight HS.w and NA1.i size, and a
                    // NA1.e spacer.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        MeasurePolicy columnPolicy = vo.a(Pb.c, columnAlignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, fillWidth);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, columnLocals);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        NA1.INSTANCE.getClass();
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, NA1.d));
                        Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 64);
                        RoundedCornerShape circle = EX0.a;
                        // Modifier order is size, shadow, then clip, all using the same circle
                        // shape.
                        Modifier avatarClip = Jn.q(UiHelpers.shadow(avatarSize, 10, circle, 0L, 0L, 28), circle);
                        ThemeColors2 colors = (ThemeColors2) first;
                        Modifier avatarBackground = androidx.compose.foundation.a.b(avatarClip, colors.c, Jn.I);
                        MeasurePolicy boxPolicy = Dh.e(contentAlignment, false);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Jn.T(composer, avatarBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Oc1.b0(composer, setLocals, boxLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxKeyHash)) {
                            G9.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, boxModifier);
                        // The Bitmap may be null; that case shows the icon instead of an image.
                        Bitmap bitmap = (Bitmap) third;
                        if (bitmap != null) {
                            composerImpl.startReplaceGroup(-1071332434);
                            a7 image = new a7(bitmap);
                            Modifier fillElement = androidx.compose.foundation.layout.c.c;
                            Ny.Companion.getClass();
                            // The Bitmap is wrapped in a7 and drawn to fill the box, cropped to
                            // it.
                            mF.b(image, fillElement, ContentScale.Companion.getCrop(), composer, 25008, 232);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The placeholder icon is tinted colors.a, while the box behind it is
                            // filled with colors.c.
                            composerImpl.startReplaceGroup(-1070946949);
                            PX.a(sE1.l0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 32), colors.a,
                                    composer, 432, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, NA1.c));
                        long fontSize = NA1.i;
                        HS.Companion.getClass();
                        FontWeight weight = HS.w;
                        // The letter spacing comes from pc1.x(1.2) and applies to the whole label.
                        long letterSpacing = pc1.x(1.2);
                        Lf1.b((String) second, null, colors.q, fontSize, null, weight, null, letterSpacing, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130898);
                        // The trailing spacer adds NA1.e below the label, inside the column.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, NA1.e));
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Full-width button NA1.r tall with rounded NA1.l corners. Its click runs an
                    // Ia0 built from the ml state, the CoroutineScope in second and the
                    // SerializedRequestGate in third. Its content is rB0 with tag 3 from the same
                    // state.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ml buttonState = (ml) first;
                        // The button is enabled exactly when buttonState.b() is false, so clicks
                        // are blocked for as long as b() reports true.
                        boolean enabled = !buttonState.b();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        NA1.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, NA1.r);
                        RoundedCornerShape shape = EX0.b(NA1.l);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1636348237);
                        boolean changedState = composerImpl.changedInstance(buttonState);
                        CoroutineScope scope = (CoroutineScope) second;
                        // The state and the scope are both compared by identity; either changing
                        // rebuilds the Ia0.
                        boolean changed = changedState | composerImpl.changedInstance(scope);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            SerializedRequestGate target = (SerializedRequestGate) third;
                            remembered = new Ia0(buttonState, scope, target, 19);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The enabled flag computed above is the third argument, and the content
                        // lambda reads the same ml state.
                        g10.a(onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                                Ib0.r0(212411585, new rB0(3, buttonState), composerImpl), composerImpl, 805306368, 496);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Full-width rounded button with the Ji.a colors. Its click runs a uF0 with
                    // tag 1 built from the bo in first and the MutableState in second. The label
                    // is the String in third, wrapped in UP0 with tag 16.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-906493637);
                        bo holder = (bo) first;
                        boolean changedHolder = composerImpl.changedInstance(holder);
                        MutableState state = (MutableState) second;
                        // The holder is compared by identity and the state with changed; either
                        // changing rebuilds the uF0.
                        boolean changed = changedHolder | composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new uF0(holder, state, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        NA1.INSTANCE.getClass();
                        RoundedCornerShape shape = EX0.b(NA1.l);
                        Ji.INSTANCE.getClass();
                        ButtonColors buttonColors = Ji.a(composerImpl);
                        String label = (String) third;
                        // The label lambda is wrapped by Ib0.r0 under a fixed key, so it is not
                        // rebuilt when only the click lambda changes.
                        g10.a(onClick, fillWidth, false, shape, buttonColors, null, null, null, null,
                                Ib0.r0(1143354868, new UP0(label, 16), composerImpl), composerImpl, 805306416, 484);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Outlined full-width button NA1.r tall with rounded NA1.l corners and a
                    // 1-wide border in colors.B. Its click is the Function0 in second. Its content
                    // is nC0 with tag 15 built from the tx in third and the palette.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        NA1.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                                Tr1.c(modifierCompanion, NA1.d, composer, modifierCompanion, 1.0F), NA1.r);
                        RoundedCornerShape shape = EX0.b(NA1.l);
                        ThemeColors2 colors = (ThemeColors2) first;
                        // The border is built from colors.B at width 1 and passed as the stroke
                        // argument to g10.f.
                        BorderStroke border = h10.c(1, colors.B);
                        tx content = (tx) third;
                        up buttonContent = Ib0.r0(-83249892, new nC0(content, colors, 15), composer);
                        // The click handler from second goes straight to g10.f without being
                        // remembered here.
                        g10.f((Function0) second, buttonModifier, false, shape, null, null, border, null, null, buttonContent,
                                composer, 805306368, 436);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Delegates a conversation row: Pc1.c receives the FCConversationSummary in
                    // first, the String in second and the ConversationClickHandler in third, with
                    // FCConversationSummary.$stable as its flags.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        int stability = FCConversationSummary.$stable;
                        String text = (String) second;
                        ConversationClickHandler handler = (ConversationClickHandler) third;
                        Pc1.c((FCConversationSummary) first, text, handler, composer, stability);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Full-width button NA1.r tall with container colors.a and content colors.b.
                    // Its click runs an ID0 with tag 11 built from the bH in second and the
                    // MutableState in third. Its label is the fixed kt.a content, which does not
                    // depend on any payload.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-249744753);
                        bH target = (bH) second;
                        // Both inputs use changed, the equality-based check, so an equal but new
                        // bH keeps the existing lambda.
                        boolean changedTarget = composerImpl.changed(target);
                        MutableState state = (MutableState) third;
                        boolean changed = changedTarget | composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ID0(target, 11, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        NA1.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, NA1.r);
                        RoundedCornerShape shape = EX0.b(NA1.l);
                        Ji buttonDefaults = Ji.INSTANCE;
                        ThemeColors2 colors = (ThemeColors2) first;
                        buttonDefaults.getClass();
                        // Ji.b receives colors.a and colors.b, leaving the two remaining color
                        // slots at 0L.
                        ButtonColors buttonColors = Ji.b(colors.a, colors.b, 0L, 0L, composerImpl, 12);
                        kt.INSTANCE.getClass();
                        g10.a(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, kt.a,
                                composerImpl, 805306368, 484);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Option list card: a column clipped to rounded NA1.l corners with a
                    // background derived from colors.H over colors.p. Each pair in options.b
                    // supplies an int value and a label and becomes one clickable row. The row
                    // whose value matches the MutableState in third shows its label in HS.v weight
                    // and colors.a, with a check icon. Other rows use HS.y weight and colors.q.
                    // Dividers separate the rows.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        NA1.INSTANCE.getClass();
                        // The clip comes before the background, so the tinted fill follows the
                        // rounded corners.
                        Modifier clipped = Jn.q(fillWidth, EX0.b(NA1.l));
                        ThemeColors2 colors = (ThemeColors2) first;
                        Modifier withBackground = androidx.compose.foundation.a.b(clipped,
                                Ib0.q0(colors.H, colors.p, composer, 0).A, Jn.I);
                        Pb.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical columnArrangement = Pb.c;
                        i4.Companion.getClass();
                        MeasurePolicy columnPolicy = vo.a(columnArrangement, Alignment.Companion.getStart(), composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, withBackground);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, columnPolicy);
                        Oc1.b0(composer, jw.e, columnLocals);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, columnModifier);
                        composerImpl.startReplaceGroup(238362332);
                        xH options = (xH) second;
                        // options.b is iterated directly, and each element is cast to a
                        // kotlin.Pair of a Number and a String.
                        Iterator iterator = options.b.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and only increases, so it can go negative only
                            // by wrapping past Integer.MAX_VALUE. In that case Jn.c0() is called
                            // and throw null raises a NullPointerException.
                            if (index < 0) {
                                Jn.c0();
                                throw null;
                            }
                            kotlin.Pair entry = (kotlin.Pair) item;
                            int optionValue = ((Number) entry.getFirst()).intValue();
                            String label = (String) entry.getSecond();
                            int selected;
                            // The selection value is read from the MutableState in third once per
                            // row. With state 2 and options (1, A), (2, B), only row B is
                            // selected.
                            if (((Number) ((MutableState) third).getValue()).intValue() == optionValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier rowWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            composerImpl.startReplaceGroup(215790544);
                            // Each row's lambda is keyed on the options object's identity and on
                            // its own value. Reordering rows with unchanged values therefore still
                            // reuses each row's lambda.
                            boolean changed = composerImpl.changedInstance(options) | composerImpl.changed(optionValue);
                            Object remembered = composerImpl.rememberedValue();
                            cached: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new cI0(options, optionValue, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.endReplaceGroup();
                            // The row is made clickable before the NA1.c padding is applied, so
                            // the padded area also responds to taps.
                            Modifier clickable = androidx.compose.foundation.a.e(rowWidth, false, null, onClick, 7);
                            NA1.INSTANCE.getClass();
                            float padding = NA1.c;
                            Modifier padded = androidx.compose.foundation.layout.a.j(clickable, padding);
                            i4.Companion.getClass();
                            Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
                            Pb.INSTANCE.getClass();
                            MeasurePolicy rowPolicy = MX0.a(Pb.a, rowVertical, composer, 48);
                            int rowKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = Jn.T(composer, padded);
                            kw.Companion.getClass();
                            Function0 rowFactory = jw.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, jw.f, rowPolicy);
                            Oc1.b0(composer, jw.e, rowLocals);
                            Function2 rowKeySetter = jw.g;
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                                G9.t(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
                            }
                            Oc1.b0(composer, jw.d, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            long fontSize = NA1.h;
                            HS.Companion.getClass();
                            // Weight and color follow the selection flag; the label takes the
                            // remaining width through weight 1 with fill true.
                            FontWeight weight = selected != 0 ? HS.v : HS.y;
                            long textColor = selected != 0 ? colors.a : colors.q;
                            Lf1.b(label, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, weight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
                            composerImpl.startReplaceGroup(1116141732);
                            // The check icon is emitted only for the selected row, inside its own
                            // replace group, so adding or removing it does not shift later slots.
                            if (selected != 0) {
                                PX.a(h10.B(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, NA1.o),
                                        colors.a, composer, 48, 0);
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.endNode();
                            composerImpl.startReplaceGroup(238399506);
                            // Divider between options, not after the last one.
                            if (index < options.b.size() - 1) {
                                // Three options give size − 1 = 2, so rows 0 and 1 get a divider
                                // and row 2 does not. A single option gives 0, and no divider is
                                // drawn.
                                Modifier dividerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, padding,
                                        0.0F, padding, 0.0F, 10);
                                long surface = colors.p;
                                // The divider is 1 thick, inset by the row padding at both ends,
                                // and colored from the l value derived from colors.B over
                                // colors.p.
                                qF.a(dividerModifier, 1, Ib0.q0(colors.B, surface, composer, 0).l, composer, 48, 0);
                            }
                            composerImpl.endReplaceGroup();
                            // The index advances after the divider check, so the check above
                            // compares the current row's index.
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Page indicator row, NA1.c on one axis and full width, arranged with Pb.d. It
                    // emits one dot for each resource in the list held by the MutableState in
                    // second. The current page comes from the MutableIntState in third.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        NA1.INSTANCE.getClass();
                        // Tr1.c builds the row modifier from NA1.c and a full width.
                        Modifier rowWidth = Tr1.c(modifierCompanion, NA1.c, composer, modifierCompanion, 1.0F);
                        Pb.INSTANCE.getClass();
                        Jb arrangement = Pb.d;
                        i4.Companion.getClass();
                        MeasurePolicy rowPolicy = MX0.a(arrangement, rowAlignment, composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, rowWidth);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, rowLocals);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                            G9.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, rowModifier);
                        composerImpl.startReplaceGroup(1118580953);
                        // One page indicator dot per resource; the current page's dot is wider.
                        Iterator iterator = ((List) ((MutableState) second).getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Jn.c0();
                                throw null;
                            }
                            FCResource resource = (FCResource) item;
                            int selected;
                            // A dot is selected when its index equals the current page. With 4
                            // resources and page 2, the third dot gets the wide target and the
                            // other three get the narrow one.
                            if (index == ((MutableIntState) third).getIntValue()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The target width is 16 when selected and 6 otherwise, animated with
                            // a 200 ms tween using FastOutSlowIn easing. The label passed with it
                            // differs per dot, which keeps each dot's animation apart.
                            ba1 dotWidth = l9.a(selected != 0 ? (float) 16 : 6, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()),
                                    G9.m("dot_", index), composer, 48, 8);
                            Modifier.Companion dotCompanion = Modifier.Companion;
                            float dotPadding = 3;
                            // The dot's width is the animated value read from the result, and 3 is
                            // used both as padding on each side and, below, as the corner radius
                            // of the dot's background.
                            Modifier dotModifier = androidx.compose.foundation.layout.c.k(
                                    androidx.compose.foundation.layout.a.l(dotCompanion, dotPadding, 0.0F, 2),
                                    ((BH) dotWidth.getValue()).s, 6);
                            composerImpl.startReplaceGroup(1118604546);
                            ThemeColors2 colors = (ThemeColors2) first;
                            // The selected dot is colored colors.j. The others use the l value
                            // derived from colors.s over colors.p.
                            long dotColor = selected != 0 ? colors.j : Ib0.q0(colors.s, colors.p, composer, 0).l;
                            composerImpl.endReplaceGroup();
                            // The dot is an empty Box whose background, shape and size come
                            // entirely from its modifier.
                            BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, EX0.b(dotPadding)), composer, 0);
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 10 and 13 to 28 run in private methods that take the same composer and
            // changed mask and return Unit.INSTANCE.
            case 10:
                return forumRow(composerObj, changedObj);
            case 11:
                {
                    // Lays out children through TQ.a, passing the same NA1.a value for both of its
                    // arrangements. Its content is a RowItemLambda built from the two
                    // SnapshotStateLists in second and third and the palette in first.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Pb arrangements = Pb.INSTANCE;
                        NA1.INSTANCE.getClass();
                        float spacing = NA1.a;
                        arrangements.getClass();
                        Arrangement.HorizontalOrVertical horizontalSpacing = Pb.g(spacing);
                        Arrangement.HorizontalOrVertical verticalSpacing = Pb.g(spacing);
                        ThemeColors2 colors = (ThemeColors2) first;
                        SnapshotStateList leadingState = (SnapshotStateList) second;
                        SnapshotStateList trailingState = (SnapshotStateList) third;
                        // The content lambda is wrapped by Ib0.r0 under a fixed key and captures
                        // the lists themselves, so it reads their current contents whenever it
                        // runs.
                        TQ.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                Ib0.r0(372065567, new RowItemLambda(leadingState, colors, trailingState, 0), composer), composer,
                                1572864, 57);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Profile details: reads three values from the gt0 in first and passes them to
                    // Oc1.u along with the FCUserInfoResult in second and the MO0 in third. The
                    // three values are the Boolean in z, the f flag of c.d and the number in A.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        gt0 profileState = (gt0) first;
                        // The Boolean from z is unboxed directly, so z must hold a non-null value
                        // when this runs.
                        boolean booleanValue = (Boolean) profileState.z.getValue();
                        AO details = profileState.c.d;
                        // A null c.d yields false, so the detail flag is true only when c.d exists
                        // and its f is set.
                        boolean detailFlag = details != null ? details.f : false;
                        long longValue = ((Number) profileState.A.getValue()).longValue();
                        int stability = FCUserInfoResult.$stable;
                        // The number from A is converted to a long before it is passed; the flags
                        // are FCUserInfoResult.$stable.
                        Oc1.u((FCUserInfoResult) second, booleanValue, detailFlag, longValue, (MO0) third, composer,
                                stability);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return commentHeader(composerObj, changedObj);
            case 14:
                return outlinedTextButton(composerObj, changedObj);
            case 15:
                return inputField(composerObj, changedObj);
            case 16:
                return resourceCard(composerObj, changedObj);
            case 17:
                return messageInput(composerObj, changedObj);
            case 18:
                return reviewItem(composerObj, changedObj);
            case 19:
                return trailingIconButton(composerObj, changedObj);
            case 20:
                return postColumn(composerObj, changedObj);
            case 21:
                return resourceColumn(composerObj, changedObj);
            case 22:
                return topicColumn(composerObj, changedObj);
            case 23:
                return smilieCategoryTab(composerObj, changedObj);
            case 24:
                return stateText(composerObj, changedObj);
            case 25:
                return topicContent(composerObj, changedObj);
            case 26:
                return updateActions(composerObj, changedObj);
            case 27:
                return profilePostItem(composerObj, changedObj);
            case 28:
                return userReplyItem(composerObj, changedObj);
            default:
                {
                    // Last-activity view for the SiteContext constructor: sE1.Q receives the
                    // SiteContext in first, the LocalDateTime in third and the converted activity
                    // time from the FCUserInfoResult in second.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Last activity is in epoch seconds and is shown at UTC+8.
                        Number lastActivityTime = ((FCUserInfoResult) second).getLastActivityTime();
                        // A null activity time stays null and reaches sE1.Q as null. A value of
                        // 3600 becomes one hour past the epoch instant, shown as 09:00 at the +8
                        // offset.
                        LocalDateTime time = lastActivityTime != null
                                ? LocalDateTime.ofEpochSecond(lastActivityTime.longValue(), 0, ZoneOffset.ofHours(8))
                                : null;
                        SiteContext.Companion navigatorCompanion = SiteContext.Companion;
                        // Both times go to sE1.Q, the one from third and the one just converted,
                        // with flags 8.
                        sE1.Q((SiteContext) first, (LocalDateTime) third, time, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant to 29, which no numbered case handles, so g runs the default branch: a
     * SiteContext as first, a LocalDateTime as third and an FCUserInfoResult as second.
     */
    public ScreenContentLambda7(SiteContext first, LocalDateTime third, FCUserInfoResult second) {
        variant = 29;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Parameters arrive as second, third, then the ThemeColors2 stored as first, then the variant.
     * This order differs from the other constructors.
     */
    public ScreenContentLambda7(Object second, Object third, ThemeColors2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Positional form: first, second, third, then variant. The objects must match the types the
     * chosen variant casts to, or g throws ClassCastException when it runs.
     */
    public ScreenContentLambda7(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
