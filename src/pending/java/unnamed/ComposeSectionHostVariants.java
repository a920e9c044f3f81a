package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCConversationDetailResult;
import com.dalrevia.watchclient.data.models.FCConversationMessage;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The kinds of ComposeSectionHost that no file of the program builds, moved out as they stand (this
 * file stays pending): kinds 0 (the update checker's screen), 2 (a post list's selection screen),
 * 5 (a header card over R8's Xl0 handler) and 9 (the update section over UpdateRequest), with their
 * constructors. Its builders (ComposeSectionContent, ForumComposables) make kinds 1, 3, 4, 6, 7, 8,
 * 10, 11 and 12.
 */
final class ComposeSectionHostVariants {
public final class ComposeSectionHost {
    // Fields and the other constructors: as in ComposeSectionHost (kind, extra, title, data, onClick, ...).

    /**
     * Kind 5. The section content callback is rebuilt only when one of its ten inputs changes, and
     * the header is drawn after the content so it sits above the content in the box.
     */
    private final Object renderHeaderCard(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        ComposerImpl skipped;
        // Skip when nothing changed and the composer allows it
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.skipToGroupEnd();
        } else {
            // This opens a fill-max-size box. The a0, m or j0, and b0 steps must keep this order,
            // and the node is closed by the r(true) at the end of the method.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.P;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.startReusableNode();
            // When O is set, a new node is built from the factory. Otherwise j0 is called on the
            // existing node.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.j0();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setHash = jw.g;
            // The hash is written when a node is new or when the stored value no longer matches
            // hash, so an unchanged node is not rewritten.
            if (impl.O || !h10.p(impl.M(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Oc1.b0(composer, jw.d, modifier);
            float top = Dimens.topPadding;
            float horizontal = Dimens.horizontalPadding;
            float bottom = Dimens.bottomPadding;
            Tl0 padding = new Tl0(horizontal, top, horizontal, bottom);
            float spacing = Dimens.itemSpacing;
            // Opens a group that is closed by the r(false) after the callback is stored. Adding or
            // removing either call on its own unbalances the pair.
            impl.W(-1131001652);
            String title = (String) this.title;
            // changed is ORed over every value the callback captures. Leaving any value out would
            // keep a stale callback after that value changes.
            boolean changed = impl.g(title);
            mg0 state = (mg0) this.state;
            changed |= impl.g(state);
            String subtitle = (String) this.subtitle;
            changed |= impl.g(subtitle);
            String label = (String) this.label;
            changed |= impl.g(label);
            String detail = (String) this.detail;
            changed |= impl.g(detail);
            Xl0 handler = (Xl0) this.data;
            // The handler is compared with i rather than g, as is done for the other non-String
            // object inputs in this class.
            changed |= impl.i(handler);
            String body = (String) this.body;
            changed |= impl.g(body);
            String footer = (String) this.footer;
            changed |= impl.g(footer);
            String action = (String) this.action;
            changed |= impl.g(action);
            String extra = (String) this.extra;
            changed |= impl.g(extra);
            Object remembered = impl.M();
            // ow.b marks an empty slot on the first composition. In that case the callback is
            // built even when changed is false.
            if (changed || remembered == ow.b) {
                remembered = new SectionCallback(title, state, label, detail, handler, body, footer, action, extra,
                        subtitle);
                impl.g0(remembered);
            }
            GT content = (GT) remembered;
            impl.endReplaceGroup();
            // In the header card this call passes no modifier, with flags 0 and 3. The update
            // section and kind 0 pass fillMaxSize with flags 6 and 2.
            DF1.a(null, null, padding, spacing, content, composer, 0, 3);
            // The header text comes from onClick, which this kind's constructor fills with a
            // String.
            ScreenComponents.screenHeader((String) this.onClick, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            // Closes the box opened at the top of the method.
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 9. The content callback is keyed on ten inputs, and the header text comes from action.
     */
    private final Object renderUpdateSection(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.P;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.startReusableNode();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.j0();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setHash = jw.g;
            if (impl.O || !h10.p(impl.M(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Oc1.b0(composer, jw.d, modifier);
            float top = Dimens.topPadding;
            float horizontal = Dimens.horizontalPadding;
            Tl0 padding = new Tl0(horizontal, top, horizontal, 20);
            float spacing = Dimens.itemSpacing;
            impl.W(-244087614);
            eo colors = (eo) this.extra;
            boolean changed = impl.g(colors);
            String title = (String) this.title;
            changed |= impl.g(title);
            WatchUpdateInfo info = (WatchUpdateInfo) this.data;
            changed |= impl.g(info);
            UpdateRequest request = (UpdateRequest) this.onClick;
            // The request and scope are compared with i, and the other values with g.
            changed |= impl.i(request);
            String subtitle = (String) this.subtitle;
            changed |= impl.g(subtitle);
            N51 scope = (N51) this.state;
            changed |= impl.i(scope);
            String label = (String) this.label;
            changed |= impl.g(label);
            String detail = (String) this.detail;
            changed |= impl.g(detail);
            String body = (String) this.body;
            changed |= impl.g(body);
            String footer = (String) this.footer;
            changed |= impl.g(footer);
            Object remembered = impl.M();
            if (changed || remembered == ow.b) {
                remembered = new SectionCallback(request, colors, title, info, subtitle, scope, label, detail, body,
                        footer);
                impl.g0(remembered);
            }
            GT content = (GT) remembered;
            impl.endReplaceGroup();
            // fillMaxSize is passed with flags 6 and 2, so the content fills the box.
            DF1.a(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
            ScreenComponents.screenHeader((String) this.action, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    public final Object g(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    pw composer = (pw) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        Sb0 boxPolicy = Dh.e(g4.b, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.P;
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Fe0 modifier = Jn.T(composer, fillMaxSize);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        Oc1.b0(composer, jw.f, boxPolicy);
                        Oc1.b0(composer, jw.e, locals);
                        ew setHash = jw.g;
                        if (impl.O || !h10.p(impl.M(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Oc1.b0(composer, jw.d, modifier);
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        // Kind 0 uses a bottom padding of 50, leaving room under the content.
                        Tl0 padding = new Tl0(horizontal, top, horizontal, 50);
                        float spacing = Dimens.itemSpacing;
                        impl.W(167969758);
                        String title = (String) this.title;
                        boolean changed = impl.g(title);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.g(subtitle);
                        UpdateChecker checker = (UpdateChecker) this.data;
                        changed |= impl.i(checker);
                        String label = (String) this.label;
                        changed |= impl.g(label);
                        String detail = (String) this.detail;
                        changed |= impl.g(detail);
                        String body = (String) this.body;
                        changed |= impl.g(body);
                        kz navigator = (kz) this.onClick;
                        changed |= impl.i(navigator);
                        String footer = (String) this.footer;
                        changed |= impl.g(footer);
                        String action = (String) this.action;
                        changed |= impl.g(action);
                        Object remembered = impl.M();
                        Me empty = ow.b;
                        mg0 state = (mg0) this.state;
                        // The state is captured but not checked by changed, so replacing the state
                        // object does not rebuild the callback.
                        if (changed || remembered == empty) {
                            remembered = new SectionCallback(title, subtitle, checker, label, detail, body, navigator,
                                    state, footer, action);
                            impl.g0(remembered);
                        }
                        GT content = (GT) remembered;
                        impl.endReplaceGroup();
                        DF1.a(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
                        // true is passed as the third argument with flags 384 and mask 4090,
                        // unlike the other headers.
                        ScreenComponents.screenHeader((String) this.extra, null, true, null, null, null, null, null,
                                null, false, false, 0L, composer, 384, 0, 4090);
                        impl.W(168264068);
                        // The error message shows only while state holds a non-null String.
                        if ((String) state.getValue() != null) {
                            String message = (String) state.getValue();
                            h10.r(message);
                            impl.W(168268716);
                            Object dismiss = impl.M();
                            // The dismiss action has no key: it is built once and then kept for as
                            // long as the slot lives.
                            if (dismiss == empty) {
                                // StateResetAction tag 6 clears this state.
                                dismiss = new StateResetAction(state, 6);
                                impl.updateRememberedValue(dismiss);
                            }
                            FT onDismiss = (FT) dismiss;
                            impl.endReplaceGroup();
                            MessageComponents.errorMessage(message, null, 0L, false, onDismiss, composer, 24576, 14);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            case 2:
                {
                    pw composer = (pw) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // Kind 2, a post list with an optional notice and a bottom selection bar.
                        Ce0 companion = Fe0.Companion;
                        bg topStart = g4.b;
                        Sb0 boxPolicy = Dh.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.P;
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Fe0 modifier = Jn.T(composer, companion);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        fw setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        hw setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setHash = jw.g;
                        if (impl.O || !h10.p(impl.M(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        gw setModifier = jw.d;
                        Oc1.b0(composer, setModifier, modifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        PostListViewModel viewModel = (PostListViewModel) this.onClick;
                        n81 selected = viewModel.selectedPosts;
                        // With a selection, the bottom padding becomes 80 so the 56-high bar does
                        // not cover the last items.
                        float bottom = !selected.isEmpty() ? 80 : Dimens.smallPadding;
                        Tl0 padding = new Tl0(horizontal, top, horizontal, bottom);
                        float spacing = Dimens.compactSpacing;
                        impl.W(495263695);
                        boolean viewModelChanged = impl.i(viewModel);
                        eo colors = (eo) this.state;
                        boolean changed = viewModelChanged | impl.g(colors);
                        String title = (String) this.title;
                        changed |= impl.g(title);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.g(subtitle);
                        String label = (String) this.label;
                        changed |= impl.g(label);
                        String detail = (String) this.detail;
                        changed |= impl.g(detail);
                        String body = (String) this.body;
                        changed |= impl.g(body);
                        Object remembered = impl.M();
                        Me empty = ow.b;
                        if (changed || remembered == empty) {
                            remembered = new PostListContent(viewModel, colors, title, subtitle, label, detail, body, 0);
                            impl.g0(remembered);
                        }
                        GT content = (GT) remembered;
                        impl.endReplaceGroup();
                        // The list state comes from data, so scroll position is owned by the
                        // caller.
                        DF1.a(null, (w60) this.data, padding, spacing, content, composer, 0, 1);
                        xY icon = CF.B();
                        impl.W(495469819);
                        boolean iconChanged = impl.i(viewModel);
                        Object iconAction = impl.M();
                        if (iconChanged || iconAction == empty) {
                            // PostListAction tag 0 is the header icon action and tag 1 is the bar
                            // action.
                            iconAction = new PostListAction(viewModel, 0);
                            impl.g0(iconAction);
                        }
                        FT onIconClick = (FT) iconAction;
                        impl.endReplaceGroup();
                        ScreenComponents.screenHeader((String) this.footer, null, false, null, icon, onIconClick, null,
                                null, null, false, false, 0L, composer, 0, 0, 4046);
                        impl.W(495474514);
                        // showNotice must hold a Boolean. The notice is a 140-wide surface in the
                        // box corner given by g4.d, offset by the top padding plus smallPadding.
                        if ((Boolean) viewModel.showNotice.getValue()) {
                            Fe0 noticeModifier = androidx.compose.foundation.layout.a.n(boxScope.a(companion, g4.d),
                                    0.0F, top + Dimens.smallPadding, horizontal, 0.0F, 9);
                            Sb0 noticePolicy = Dh.e(topStart, false);
                            int noticeHash = impl.P;
                            CompositionLocalMap noticeLocals = impl.getCurrentCompositionLocalMap();
                            Fe0 noticeMaterialized = Jn.T(composer, noticeModifier);
                            impl.startReusableNode();
                            if (impl.O) {
                                impl.m(factory);
                            } else {
                                impl.j0();
                            }
                            Oc1.b0(composer, setPolicy, noticePolicy);
                            Oc1.b0(composer, setLocals, noticeLocals);
                            if (impl.O || !h10.p(impl.M(), noticeHash)) {
                                G9.t(noticeHash, impl, noticeHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, noticeMaterialized);
                            DX0 shape = EX0.b(Dimens.cornerRadius);
                            long background = colors.G;
                            Fe0 width = androidx.compose.foundation.layout.c.m(companion, 140);
                            String action = (String) this.action;
                            Zb1.a(width, shape, background, 0L, 0.0F, 12, null,
                                    Ib0.r0(-1412000614, new NoticeContent(action, viewModel, colors, 7), composer),
                                    composer, 12779526, 88);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.W(495550351);
                        // The bar is shown only while at least one post is selected, matching the
                        // padding choice above.
                        if (!selected.isEmpty()) {
                            // The bar spans the full width at the bottom, is 56 high, and has
                            // colors.p as its background.
                            Fe0 barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(boxScope.a(companion, g4.i), 1.0F), 56),
                                    colors.p, Jn.I);
                            Sb0 barPolicy = Dh.e(g4.f, false);
                            int barHash = impl.P;
                            CompositionLocalMap barLocals = impl.getCurrentCompositionLocalMap();
                            Fe0 barMaterialized = Jn.T(composer, barModifier);
                            impl.startReusableNode();
                            if (impl.O) {
                                impl.m(factory);
                            } else {
                                impl.j0();
                            }
                            Oc1.b0(composer, setPolicy, barPolicy);
                            Oc1.b0(composer, setLocals, barLocals);
                            if (impl.O || !h10.p(impl.M(), barHash)) {
                                G9.t(barHash, impl, barHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, barMaterialized);
                            impl.W(-1171142735);
                            boolean barChanged = impl.i(viewModel);
                            Object barAction = impl.M();
                            if (barChanged || barAction == empty) {
                                barAction = new PostListAction(viewModel, 1);
                                impl.updateRememberedValue(barAction);
                            }
                            FT onBarClick = (FT) barAction;
                            impl.endReplaceGroup();
                            DX0 shape = EX0.a();
                            Ii buttonColors = Ji.b(colors.a, 0L, 0L, 0L, composer, 14);
                            Tl0 contentPadding = androidx.compose.foundation.layout.a.a(Dimens.smallPadding, 0.0F, 2);
                            String extra = (String) this.extra;
                            g10.a(onBarClick, null, false, shape, buttonColors, null, null, contentPadding, null,
                                    Ib0.r0(587591886, new LabeledContent(extra, 5, viewModel), composer), composer,
                                    805306368, 358);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            case 5:
                return renderHeaderCard($composer, $changed);
            case 9:
                return renderUpdateSection($composer, $changed);
        }
    }

    /**
     * Kind 9: extra holds colors, data the update info, onClick the request and state the scope.
     */
    public ComposeSectionHost(eo extra, String title, WatchUpdateInfo data, UpdateRequest onClick, String subtitle,
            N51 state, String label, String detail, String body, String footer, String action) {
        this.kind = 9;
        this.extra = extra;
        this.title = title;
        this.data = data;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.state = state;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
    }

    /**
     * Kind 2: onClick holds the view model, data the list state and state the colors.
     */
    public ComposeSectionHost(w60 data, PostListViewModel onClick, eo state, String title, String subtitle,
            String label, String detail, String body, String footer, String action, String extra) {
        this.kind = 2;
        this.data = data;
        this.onClick = onClick;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Kind 5: onClick holds the header String and data the handler.
     */
    public ComposeSectionHost(String title, mg0 state, String subtitle, String label, String detail, Xl0 data,
            String body, String footer, String action, String extra, String onClick) {
        this.kind = 5;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.data = data;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Kind 0: data holds the checker, and state holds the optional error message.
     */
    public ComposeSectionHost(String title, String subtitle, UpdateChecker data, String label, String detail,
            String body, kz onClick, String footer, String action, String extra, mg0 state) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.onClick = onClick;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

}
}
