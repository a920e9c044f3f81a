package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.data.models.FCConversationDetailResult;
import com.dalrevia.watchclient.data.models.FCConversationMessage;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.List;

/**
 * Hosts twelve composable bodies in one class; kind picks the body and fixes how each untyped
 * field is read. Each constructor sets kind to match its own parameter types, so a field read with
 * a cast from another kind's layout throws ClassCastException.
 */
public final class ComposeSectionHost implements KT {
    /**
     * Set only by the constructors, from 0 to 12. Every value from 0 to 11 has its own case in g,
     * and 12 falls to the default branch.
     */
    public final int kind;
    public final java.lang.Object extra;
    public final java.lang.Object title;
    public final java.lang.Object data;
    public final java.lang.Object onClick;
    public final java.lang.Object subtitle;
    public final java.lang.Object state;
    public final java.lang.Object label;
    public final java.lang.Object detail;
    public final java.lang.Object body;
    public final java.lang.Object footer;
    public final java.lang.Object action;

    /**
     * Kind 12, the resource detail body. action, footer and state each hold a
     * ResourceDetailViewModel, which the default branch reads as the detail, action and link
     * models.
     */
    public ComposeSectionHost(eo body, ResourceDetailViewModel footer, ResourceDetailViewModel action, kz onClick,
            N51 extra, String title, l71 data, ResourceDetailViewModel state, String subtitle, String label,
            String detail) {
        // 12 is the one value with no case label, so the default branch in g handles it.
        this.kind = 12;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.onClick = onClick;
        this.extra = extra;
        this.title = title;
        this.data = data;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Kind 5. The section content callback is rebuilt only when one of its ten inputs changes, and
     * the header is drawn after the content so it sits above the content in the box.
     */
    private final Object renderHeaderCard(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        // Skip when nothing changed and the composer allows it
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            // This opens a fill-max-size box. The a0, m or j0, and b0 steps must keep this order,
            // and the node is closed by the r(true) at the end of the method.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            vw impl = (vw) composer;
            int hash = impl.P;
            po0 locals = impl.n();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.a0();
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
            impl.r(false);
            // In the header card this call passes no modifier, with flags 0 and 3. The update
            // section and kind 0 pass fillMaxSize with flags 6 and 2.
            DF1.a(null, null, padding, spacing, content, composer, 0, 3);
            // The header text comes from onClick, which this kind's constructor fills with a
            // String.
            ScreenComponents.screenHeader((String) this.onClick, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            // Closes the box opened at the top of the method.
            impl.r(true);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 6. The button is enabled only when the busy state is false and the post allows
     * comments.
     */
    private final Object renderCommentAction(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            Fe0 modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Fe0.Companion, 1.0F), 44);
            DX0 shape = EX0.a();
            Ii buttonColors = Ji.c(composer);
            mg0 state = (mg0) this.state;
            // Unboxing throws if the state holds null, so state must hold a Boolean.
            boolean busy = (Boolean) state.getValue();
            FCProfilePost post = (FCProfilePost) this.detail;
            // Example: with busy false and getCanComment false, enabled is false.
            boolean enabled = !busy && post.getCanComment();
            vw impl = (vw) composer;
            impl.W(1966533361);
            boolean postChanged = impl.i(post);
            kz navigator = (kz) this.onClick;
            // Non-short-circuit | is used so that every i or g call runs on each pass. Each call
            // is made in the same order on every composition.
            boolean changed = postChanged | impl.i(navigator) | impl.i((N51) this.body) | impl.g((String) this.title)
                    | impl.g((GT) this.footer) | impl.i((Bx1) this.action) | impl.g((String) this.subtitle);
            Object remembered = impl.M();
            if (changed || remembered == ow.b) {
                // The values captured here are the same fields that the changed check covers, plus
                // three mg0 states. Those states are not part of the check, so the same state
                // objects are expected for the whole life of the callback.
                String title = (String) this.title;
                GT callback = (GT) this.footer;
                FCProfilePost currentPost = (FCProfilePost) this.detail;
                mg0 extraState = (mg0) this.extra;
                mg0 dataState = (mg0) this.data;
                mg0 busyState = (mg0) this.state;
                N51 scope = (N51) this.body;
                Bx1 controller = (Bx1) this.action;
                String subtitle = (String) this.subtitle;
                remembered = new ActionCallback(currentPost, navigator, extraState, dataState, busyState, scope, title,
                        callback, controller, subtitle);
                impl.g0(remembered);
            }
            FT clickAction = (FT) remembered;
            impl.r(false);
            String label = (String) this.label;
            g10.a(clickAction, modifier, enabled, shape, buttonColors, null, null, null, null,
                    Ib0.r0(784808063, new TextContentLambda(label, state, 3), impl), impl, 805306416, 480);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 7. Counts are read from subtitle and label before the callback is built and passed
     * straight to the panel.
     */
    private final Object renderCounterRow(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            int first = ((jn0) this.subtitle).h();
            int second = ((jn0) this.label).h();
            // detail must hold a Boolean, since it is unboxed here.
            boolean visible = (Boolean) ((mg0) this.detail).getValue();
            vw impl = (vw) composer;
            impl.W(1753831922);
            kz navigator = (kz) this.onClick;
            // Only the navigator, title and state are checked. The other captured states and
            // counters are expected to keep their identity across recompositions.
            boolean changed = impl.i(navigator) | impl.i((mt0) this.title) | impl.g((mg0) this.state);
            Object remembered = impl.M();
            if (changed || remembered == ow.b) {
                mg0 extraState = (mg0) this.extra;
                jn0 secondCount = (jn0) this.label;
                mt0 tracker = (mt0) this.title;
                jn0 firstCount = (jn0) this.subtitle;
                jn0 thirdCount = (jn0) this.body;
                mg0 detailState = (mg0) this.detail;
                mg0 footerState = (mg0) this.footer;
                mg0 actionState = (mg0) this.action;
                mg0 state = (mg0) this.state;
                mg0 dataState = (mg0) this.data;
                // The leading 1 is passed to PostCounterCallback unchanged. The counters are
                // captured in the order second, first, third.
                remembered = new PostCounterCallback(1, navigator, detailState, footerState, actionState, extraState,
                        state, dataState, secondCount, firstCount, thirdCount, tracker);
                impl.g0(remembered);
            }
            GT onChange = (GT) remembered;
            impl.r(false);
            CounterComponents.counterPanel(first, second, visible, onChange, impl, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 8. It has the same box and content pattern as the header card, with a fixed bottom
     * padding of 20 and a header that has a back action.
     */
    private final Object renderInfoCard(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            vw impl = (vw) composer;
            int hash = impl.P;
            po0 locals = impl.n();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.a0();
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
            // Bottom padding is the literal 20 rather than Dimens.bottomPadding.
            Tl0 padding = new Tl0(horizontal, top, horizontal, 20);
            float spacing = Dimens.itemSpacing;
            impl.W(356266024);
            String title = (String) this.title;
            boolean changed = impl.g(title);
            String subtitle = (String) this.subtitle;
            changed |= impl.g(subtitle);
            Th1 screenState = (Th1) this.data;
            changed |= impl.g(screenState);
            eo colors = (eo) this.onClick;
            changed |= impl.g(colors);
            String label = (String) this.label;
            changed |= impl.g(label);
            String detail = (String) this.detail;
            changed |= impl.g(detail);
            String body = (String) this.body;
            changed |= impl.g(body);
            String footer = (String) this.footer;
            changed |= impl.g(footer);
            String action = (String) this.action;
            changed |= impl.g(action);
            String extra = (String) this.extra;
            changed |= impl.g(extra);
            Object remembered = impl.M();
            // The empty marker is kept in a local because two separate remembered values below
            // test against it.
            Me empty = ow.b;
            if (changed || remembered == empty) {
                remembered = new SectionCallback(title, subtitle, screenState, colors, label, detail, body, footer,
                        action, extra);
                impl.g0(remembered);
            }
            GT content = (GT) remembered;
            impl.r(false);
            DF1.a(null, null, padding, spacing, content, composer, 0, 3);
            // A second group holds the back action, keyed only on screenState, so other field
            // changes do not recreate it.
            impl.W(356310981);
            boolean stateChanged = impl.g(screenState);
            Object backAction = impl.M();
            if (stateChanged || backAction == empty) {
                // PostErrorApp receives the screen state and the tag 0.
                backAction = new PostErrorApp(screenState, 0);
                impl.g0(backAction);
            }
            FT onBack = (FT) backAction;
            impl.r(false);
            // The header text comes from state, a String for this kind. The 4086 mask differs from
            // 4094 because onBack is passed.
            ScreenComponents.screenHeader((String) this.state, null, false, onBack, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4086);
            impl.r(true);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 9. The content callback is keyed on ten inputs, and the header text comes from action.
     */
    private final Object renderUpdateSection(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            vw impl = (vw) composer;
            int hash = impl.P;
            po0 locals = impl.n();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.a0();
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
            impl.r(false);
            // fillMaxSize is passed with flags 6 and 2, so the content fills the box.
            DF1.a(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
            ScreenComponents.screenHeader((String) this.action, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            impl.r(true);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 10, a refreshable paged list. It stacks the list, a loading overlay, the header and the
     * page controls in one box, in that order.
     */
    private final Object renderExpandableList(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            Ce0 companion = Fe0.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxPolicy = Dh.e(g4.b, false);
            vw impl = (vw) composer;
            int hash = impl.P;
            po0 locals = impl.n();
            Fe0 modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.a0();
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
            PagedListViewModel viewModel = (PagedListViewModel) this.footer;
            // isRefreshing must hold a Boolean, since it is unboxed here.
            boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
            impl.W(425099332);
            boolean viewModelChanged = impl.i(viewModel);
            mg0 state = (mg0) this.state;
            boolean changed = viewModelChanged | impl.g(state);
            Object remembered = impl.M();
            Me empty = ow.b;
            if (changed || remembered == empty) {
                // ItemActionCallback tag 0 is the refresh action. Tags 1 and 2 are used below for
                // previous and next.
                remembered = new ItemActionCallback(viewModel, state, 0);
                impl.g0(remembered);
            }
            FT onRefresh = (FT) remembered;
            impl.r(false);
            kz navigator = (kz) this.onClick;
            w60 listState = (w60) this.action;
            String subtitle = (String) this.subtitle;
            eo colors = (eo) this.extra;
            String label = (String) this.label;
            String detail = (String) this.detail;
            N51 scope = (N51) this.data;
            // The list content lambda captures ten values but is not keyed on them, so each
            // recomposition builds a new one.
            Rc1.n(refreshing, onRefresh, null, Ib0.r0(-366864286, new RefreshableListContent(listState, viewModel,
                    subtitle, colors, label, navigator, state, detail, scope), composer), composer, 3072, 4);
            // This group is always opened and closed by the r(false) after the if, whether or not
            // the overlay is shown.
            impl.W(425290952);
            // The centered spinner is shown only while loading with no items, so a reload over
            // existing items keeps the list visible.
            if ((Boolean) viewModel.isLoading.getValue() && viewModel.items().isEmpty()) {
                Sb0 centerPolicy = Dh.e(g4.f, false);
                int centerHash = impl.P;
                po0 centerLocals = impl.n();
                Fe0 centerModifier = Jn.T(composer, fillMaxSize);
                impl.a0();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.j0();
                }
                Oc1.b0(composer, setPolicy, centerPolicy);
                Oc1.b0(composer, setLocals, centerLocals);
                if (impl.O || !h10.p(impl.M(), centerHash)) {
                    G9.t(centerHash, impl, centerHash, setHash);
                }
                Oc1.b0(composer, setModifier, centerModifier);
                Zf horizontalAlignment = g4.o;
                xo columnPolicy = vo.a(Pb.c, horizontalAlignment, composer, 48);
                int columnHash = impl.P;
                po0 columnLocals = impl.n();
                Fe0 columnModifier = Jn.T(composer, companion);
                impl.a0();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.j0();
                }
                Oc1.b0(composer, setPolicy, columnPolicy);
                Oc1.b0(composer, setLocals, columnLocals);
                if (impl.O || !h10.p(impl.M(), columnHash)) {
                    G9.t(columnHash, impl, columnHash, setHash);
                }
                Oc1.b0(composer, setModifier, columnModifier);
                // A 28-size indicator with a 2.5 stroke in the theme's a color.
                Nt0.b(androidx.compose.foundation.layout.c.j(companion, 28), colors.a, (float) 2.5, 0L, 0, composer,
                        390, 24);
                ScreenComponents.verticalSpace(composer,
                        androidx.compose.foundation.layout.c.d(companion, Dimens.itemSpacing));
                long fontSize = Dimens.smallFontSize;
                Lf1.b((String) this.body, null, colors.s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                // Two closes: first the column, then the centered box.
                impl.r(true);
                impl.r(true);
            }
            impl.r(false);
            ScreenComponents.screenHeader((String) this.title, null, false, null, null, null, null, null, null, false,
                    false, 0L, composer, 0, 0, 4094);
            // The page controls group is always opened and closed, even when it is empty.
            impl.W(425320919);
            jn0 pageCount = viewModel.pageCount;
            // Controls appear only with more than one page. A single page, or zero pages, shows
            // none.
            if (pageCount.h() > 1) {
                int currentPage = viewModel.currentPage.h();
                int totalPages = pageCount.h();
                boolean pageLoading = (Boolean) viewModel.isPageLoading.getValue();
                Fe0 bottomModifier = boxScope.a(companion, g4.i);
                impl.W(425328613);
                // The previous, next and select callbacks each sit in their own group, keyed on
                // the view model and state.
                boolean previousChanged = impl.i(viewModel) | impl.g(state);
                Object previous = impl.M();
                if (previousChanged || previous == empty) {
                    previous = new ItemActionCallback(viewModel, state, 1);
                    impl.g0(previous);
                }
                FT onPrevious = (FT) previous;
                impl.r(false);
                impl.W(425331237);
                boolean nextChanged = impl.i(viewModel) | impl.g(state);
                Object next = impl.M();
                if (nextChanged || next == empty) {
                    next = new ItemActionCallback(viewModel, state, 2);
                    impl.g0(next);
                }
                FT onNext = (FT) next;
                impl.r(false);
                impl.W(425333929);
                boolean selectChanged = impl.i(viewModel) | impl.g(state);
                Object select = impl.M();
                if (selectChanged || select == empty) {
                    // MultiActionFunction tag 13 is the page-select action.
                    select = new MultiActionFunction(viewModel, 13, state);
                    impl.g0(select);
                }
                GT onSelect = (GT) select;
                impl.r(false);
                // The controls are aligned to the box bottom through the box scope and g4.i.
                PagerComponents.pageControls(currentPage, totalPages, pageLoading, bottomModifier, onPrevious, onNext,
                        null, null, onSelect, composer, 0, 192);
            }
            impl.r(false);
            // Closes the outer box.
            impl.r(true);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 11, a full-width 44-high button that is always drawn with enabled false.
     */
    private final Object renderPostActions(Object $composer, Object $changed) {
        pw composer = (pw) $composer;
        vw skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
            skipped.Q();
        } else {
            vw impl = (vw) composer;
            impl.W(2089045688);
            kz navigator = (kz) this.onClick;
            // Only the navigator, scope, title and subtitle are checked. The other captured states
            // are expected to be stable.
            boolean changed = impl.i(navigator) | impl.i((N51) this.label) | impl.g((String) this.title)
                    | impl.g((String) this.subtitle);
            Object remembered = impl.M();
            if (changed || remembered == ow.b) {
                N51 scope = (N51) this.label;
                mg0 dataState = (mg0) this.data;
                mg0 busyState = (mg0) this.state;
                n81 items = (n81) this.body;
                mg0 footerState = (mg0) this.footer;
                mg0 actionState = (mg0) this.action;
                l71 notifier = (l71) this.extra;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                impl.g0(remembered = new ActionCallback(busyState, items, navigator, footerState, actionState, notifier,
                        scope, dataState, title, subtitle));
            }
            FT clickAction = (FT) remembered;
            impl.r(false);
            Fe0 modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Fe0.Companion, 1.0F), 44);
            DX0 shape = EX0.b(ResourceDimens.cornerRadius);
            eo colors = (eo) this.detail;
            long transparent = Rn.i;
            // The default button colors are built once from the theme and stored back in theme.L,
            // so later calls reuse them.
            eo theme = Fb0.a(impl);
            Ii defaults = theme.L;
            if (defaults == null) {
                long container = ho.c(theme, 40);
                long content = ho.c(theme, HK.i);
                long disabledContainerBase = ho.c(theme, HK.b);
                // Each disabled color is Rn.b applied to a theme color from ho.c with an HK value.
                long disabledContainer = Rn.b(HK.d, disabledContainerBase);
                long disabledContentBase = ho.c(theme, HK.e);
                long disabledContent = Rn.b(HK.f, disabledContentBase);
                defaults = new Ii(container, content, disabledContainer, disabledContent);
                theme.L = defaults;
            }
            long contentColor = colors.b;
            // Container and content come from colors, and both disabled colors are transparent.
            Ii buttonColors = defaults.a(colors.a, contentColor, transparent, transparent);
            mg0 state = (mg0) this.state;
            // Unlike the other buttons, this call passes no trailing mask argument.
            g10.d(clickAction, modifier, false, shape, buttonColors, null, null, null, null,
                    Ib0.r0(515518891, new ButtonLabelContent(colors, state, 6), impl), impl, 805306416);
        }
        return Ol1.INSTANCE;
    }

    // Dispatches to the composable body selected by kind
    @Override
    public final Object g(Object $composer, Object $changed) {
        // Kinds 0 to 4 and 12 are handled inline, and 5 to 11 go to the private methods.
        switch (this.kind) {
            case 0:
                {
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        Sb0 boxPolicy = Dh.e(g4.b, false);
                        vw impl = (vw) composer;
                        int hash = impl.P;
                        po0 locals = impl.n();
                        Fe0 modifier = Jn.T(composer, fillMaxSize);
                        f40 factory = jw.b;
                        impl.a0();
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
                        impl.r(false);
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
                                impl.g0(dismiss);
                            }
                            FT onDismiss = (FT) dismiss;
                            impl.r(false);
                            MessageComponents.errorMessage(message, null, 0L, false, onDismiss, composer, 24576, 14);
                        }
                        impl.r(false);
                        impl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
            case 1:
                {
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        // Kind 1, a conversation screen: a column holding a weighted center box,
                        // then a reply button, with the header last.
                        Ce0 companion = Fe0.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        Sb0 boxPolicy = Dh.e(g4.b, false);
                        vw impl = (vw) composer;
                        int hash = impl.P;
                        po0 locals = impl.n();
                        Fe0 modifier = Jn.T(composer, fillMaxSize);
                        f40 factory = jw.b;
                        impl.a0();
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
                        qK vertical = Pb.c;
                        xo columnPolicy = vo.a(vertical, g4.n, composer, 0);
                        int columnHash = impl.P;
                        po0 columnLocals = impl.n();
                        Fe0 columnModifier = Jn.T(composer, fillMaxSize);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Oc1.b0(composer, setLocals, columnLocals);
                        if (impl.O || !h10.p(impl.M(), columnHash)) {
                            G9.t(columnHash, impl, columnHash, setHash);
                        }
                        Oc1.b0(composer, setModifier, columnModifier);
                        // The weighted center box takes the column's remaining height, leaving
                        // space for the reply button below.
                        Fe0 weighted = qn.E(yo.INSTANCE, androidx.compose.foundation.layout.c.c(companion, 1.0F));
                        Sb0 centerPolicy = Dh.e(g4.f, false);
                        int centerHash = impl.P;
                        po0 centerLocals = impl.n();
                        Fe0 centerModifier = Jn.T(composer, weighted);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        Oc1.b0(composer, setPolicy, centerPolicy);
                        Oc1.b0(composer, setLocals, centerLocals);
                        if (impl.O || !h10.p(impl.M(), centerHash)) {
                            G9.t(centerHash, impl, centerHash, setHash);
                        }
                        Oc1.b0(composer, setModifier, centerModifier);
                        ConversationViewModel viewModel = (ConversationViewModel) this.action;
                        boolean loading = (Boolean) viewModel.isLoading.getValue();
                        Me empty = ow.b;
                        kz navigator = (kz) this.onClick;
                        eo colors = (eo) this.footer;
                        N51 scope = (N51) this.extra;
                        // Exactly one branch runs. The spinner shows while loading with no result,
                        // the error shows when there is an error and no result, otherwise any
                        // result is shown, and the last branch emits an empty group. Each branch
                        // opens its own group with a distinct key, so switching between branches
                        // replaces the group content.
                        if (loading && viewModel.detailResult() == null) {
                            impl.W(42439754);
                            long indicatorColor = colors.a;
                            Nt0.b(androidx.compose.foundation.layout.c.j(companion, 36), indicatorColor, (float) 2.5,
                                    0L, 0, composer, 390, 24);
                            impl.r(false);
                        } else if ((String) viewModel.errorMessage.getValue() != null
                                && viewModel.detailResult() == null) {
                            impl.W(42865849);
                            xo errorPolicy = vo.a(vertical, g4.o, composer, 48);
                            int errorHash = impl.P;
                            po0 errorLocals = impl.n();
                            Fe0 errorModifier = Jn.T(composer, companion);
                            impl.a0();
                            if (impl.O) {
                                impl.m(factory);
                            } else {
                                impl.j0();
                            }
                            Oc1.b0(composer, setPolicy, errorPolicy);
                            Oc1.b0(composer, setLocals, errorLocals);
                            if (impl.O || !h10.p(impl.M(), errorHash)) {
                                G9.t(errorHash, impl, errorHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, errorModifier);
                            PX.a(pF.l(), null, androidx.compose.foundation.layout.c.j(companion, 48),
                                    Ib0.q0(colors.w, colors.p, composer, 0).n, composer, 432, 0);
                            float gap = Dimens.itemSpacing;
                            ScreenComponents.verticalSpace(composer,
                                    androidx.compose.foundation.layout.c.d(companion, gap));
                            long fontSize = Dimens.bodyFontSize;
                            Lf1.b((String) this.body, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131062);
                            // Adds gap spacing and opens the group for the retry callback.
                            Tr1.h(companion, gap, composer, impl, 1460760626);
                            boolean retryChanged = impl.i(navigator) | impl.i(viewModel);
                            Object retry = impl.M();
                            if (retryChanged || retry == empty) {
                                // RetryAction tag 1 captures the navigator and the view model.
                                retry = new RetryAction(1, navigator, viewModel);
                                impl.g0(retry);
                            }
                            FT onRetry = (FT) retry;
                            impl.r(false);
                            DX0 shape = EX0.a();
                            g10.g(onRetry, null, false, shape, null, null, null, null, null, fq.a, composer, 805306368,
                                    502);
                            // Closes the error column; the r(false) after it closes the branch
                            // group.
                            impl.r(true);
                            impl.r(false);
                        } else if (viewModel.detailResult() != null) {
                            impl.W(44312433);
                            FCConversationDetailResult result = viewModel.detailResult();
                            h10.r(result);
                            List<FCConversationMessage> messages = result.getMessages();
                            // An empty message list shows the label text in place of the list.
                            if (messages.isEmpty()) {
                                impl.W(44371643);
                                long fontSize = Dimens.bodyFontSize;
                                long textColor = colors.s;
                                Lf1.b((String) this.label, null, textColor, fontSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                                impl.r(false);
                            } else {
                                impl.W(44764134);
                                float top = Dimens.topPadding;
                                float gap = Dimens.itemSpacing;
                                float horizontal = Dimens.horizontalPadding;
                                // The top padding adds gap to the usual top, and the bottom is gap
                                // alone. For example, top 10 and gap 8 give 18 at the top and 8 at
                                // the bottom.
                                Tl0 padding = new Tl0(horizontal, top + gap, horizontal, gap);
                                impl.W(-275631846);
                                boolean messagesChanged = impl.i(messages);
                                String detail = (String) this.detail;
                                boolean listChanged = messagesChanged | impl.g(detail) | impl.g(colors)
                                        | impl.i(scope);
                                GT onOpen = (GT) this.data;
                                listChanged |= impl.g(onOpen);
                                Object remembered = impl.M();
                                if (listChanged || remembered == empty) {
                                    // The state is captured but left out of listChanged.
                                    mg0 state = (mg0) this.state;
                                    remembered = new MessageListContent(messages, detail, colors, scope, onOpen, state,
                                            0);
                                    impl.g0(remembered);
                                }
                                GT content = (GT) remembered;
                                impl.r(false);
                                DF1.a(null, null, padding, gap, content, composer, 0, 3);
                                impl.r(false);
                            }
                            impl.r(false);
                        } else {
                            impl.W(46971365);
                            impl.r(false);
                        }
                        // Closes the weighted center box, before the reply button is placed in the
                        // column.
                        impl.r(true);
                        impl.W(-923758656);
                        boolean viewModelChanged = impl.i(viewModel);
                        String title = (String) this.title;
                        boolean replyChanged = viewModelChanged | impl.g(title) | impl.i(scope);
                        String subtitle = (String) this.subtitle;
                        replyChanged = replyChanged | impl.g(subtitle) | impl.i(navigator);
                        Object reply = impl.M();
                        if (replyChanged || reply == empty) {
                            reply = new ReplyAction(viewModel, title, scope, subtitle, navigator);
                            impl.g0(reply);
                        }
                        FT onReply = (FT) reply;
                        impl.r(false);
                        ScreenComponents.replyButton(colors, onReply, composer, 0);
                        // Closes the column, and the header is then drawn in the outer box over
                        // it.
                        impl.r(true);
                        ScreenComponents.screenHeader(title, null, false, null, null, null, null, null, null, false,
                                false, 0L, composer, 0, 0, 4094);
                        impl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
            case 2:
                {
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        // Kind 2, a post list with an optional notice and a bottom selection bar.
                        Ce0 companion = Fe0.Companion;
                        bg topStart = g4.b;
                        Sb0 boxPolicy = Dh.e(topStart, false);
                        vw impl = (vw) composer;
                        int hash = impl.P;
                        po0 locals = impl.n();
                        Fe0 modifier = Jn.T(composer, companion);
                        f40 factory = jw.b;
                        impl.a0();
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
                        impl.r(false);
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
                        impl.r(false);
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
                            po0 noticeLocals = impl.n();
                            Fe0 noticeMaterialized = Jn.T(composer, noticeModifier);
                            impl.a0();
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
                            impl.r(true);
                        }
                        impl.r(false);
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
                            po0 barLocals = impl.n();
                            Fe0 barMaterialized = Jn.T(composer, barModifier);
                            impl.a0();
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
                                impl.g0(barAction);
                            }
                            FT onBarClick = (FT) barAction;
                            impl.r(false);
                            DX0 shape = EX0.a();
                            Ii buttonColors = Ji.b(colors.a, 0L, 0L, 0L, composer, 14);
                            Tl0 contentPadding = androidx.compose.foundation.layout.a.a(Dimens.smallPadding, 0.0F, 2);
                            String extra = (String) this.extra;
                            g10.a(onBarClick, null, false, shape, buttonColors, null, null, contentPadding, null,
                                    Ib0.r0(587591886, new LabeledContent(extra, 5, viewModel), composer), composer,
                                    805306368, 358);
                            impl.r(true);
                        }
                        impl.r(false);
                        impl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
            case 3:
                {
                    // Kind 3, a 44-high full-width button that is disabled while state is true.
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        Fe0 modifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(Fe0.Companion, 1.0F), 44);
                        DX0 shape = EX0.a();
                        Ii buttonColors = Ji.a(composer);
                        mg0 state = (mg0) this.state;
                        // state must hold a Boolean, since it is unboxed here.
                        boolean enabled = !(Boolean) state.getValue();
                        vw impl = (vw) composer;
                        impl.W(-452681160);
                        kz navigator = (kz) this.onClick;
                        boolean changed = impl.i(navigator) | impl.i((N51) this.label) | impl.g((String) this.title)
                                | impl.g((String) this.subtitle);
                        Object remembered = impl.M();
                        if (changed || remembered == ow.b) {
                            N51 scope = (N51) this.label;
                            String title = (String) this.title;
                            mg0 busyState = (mg0) this.state;
                            n81 items = (n81) this.detail;
                            mg0 bodyState = (mg0) this.body;
                            mg0 footerState = (mg0) this.footer;
                            mg0 actionState = (mg0) this.action;
                            String subtitle = (String) this.subtitle;
                            mg0 extraState = (mg0) this.extra;
                            remembered = new ActionCallback(busyState, items, navigator, bodyState, footerState,
                                    actionState, scope, title, subtitle, extraState);
                            impl.g0(remembered);
                        }
                        FT clickAction = (FT) remembered;
                        impl.r(false);
                        eo colors = (eo) this.data;
                        g10.a(clickAction, modifier, enabled, shape, buttonColors, null, null, null, null,
                                Ib0.r0(-1001851756, new ButtonLabelContent(colors, state, 1), impl), impl, 805306416,
                                480);
                    }
                    return Ol1.INSTANCE;
                }
            case 4:
                {
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        // Kind 4, two equal-weight buttons in a row, spaced by itemSpacing.
                        float gap = Dimens.itemSpacing;
                        Lb spaced = Pb.g(gap);
                        Ce0 companion = Fe0.Companion;
                        Fe0 fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        NX0 rowPolicy = MX0.a(spaced, g4.k, composer, 0);
                        vw impl = (vw) composer;
                        int hash = impl.P;
                        po0 locals = impl.n();
                        Fe0 rowModifier = Jn.T(composer, fullWidth);
                        f40 factory = jw.b;
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, locals);
                        ew setHash = jw.g;
                        if (impl.O || !h10.p(impl.M(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Oc1.b0(composer, jw.d, rowModifier);
                        PX0 rowScope = PX0.INSTANCE;
                        impl.W(2114124372);
                        String title = (String) this.title;
                        boolean changed = impl.g(title);
                        N51 scope = (N51) this.footer;
                        changed |= impl.i(scope);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.g(subtitle);
                        String label = (String) this.label;
                        changed |= impl.g(label);
                        Object remembered = impl.M();
                        Me empty = ow.b;
                        // The captured states and lists are not part of changed.
                        if (changed || remembered == empty) {
                            mg0 state = (mg0) this.state;
                            n81 actionItems = (n81) this.action;
                            n81 extraItems = (n81) this.extra;
                            mg0 dataState = (mg0) this.data;
                            remembered = new ConfirmChoiceAction(state, dataState, scope, actionItems, extraItems, title,
                                    subtitle, label);
                            impl.g0(remembered);
                        }
                        FT onConfirm = (FT) remembered;
                        impl.r(false);
                        // Both buttons get weight 1 with fill true, so each takes half the row
                        // after the gap.
                        Fe0 firstWeight = rowScope.a(companion, 1.0F, true);
                        float radius = Dimens.cornerRadius;
                        DX0 shape = EX0.b(radius);
                        String detail = (String) this.detail;
                        g10.f(onConfirm, firstWeight, false, shape, null, null, null, null, null,
                                Ib0.r0(1530275655, new TextLabelContent(detail, 21), composer), composer, 805306368,
                                500);
                        impl.W(2114181363);
                        // The second action is keyed only on scope, and its state comes from
                        // onClick.
                        boolean scopeChanged = impl.i(scope);
                        Object second = impl.M();
                        if (scopeChanged || second == empty) {
                            mg0 clickState = (mg0) this.onClick;
                            second = new SecondaryChoiceAction(scope, clickState, 1);
                            impl.g0(second);
                        }
                        FT onSecond = (FT) second;
                        impl.r(false);
                        Fe0 secondWeight = rowScope.a(companion, 1.0F, true);
                        DX0 secondShape = EX0.b(radius);
                        String body = (String) this.body;
                        g10.f(onSecond, secondWeight, false, secondShape, null, null, null, null, null,
                                Ib0.r0(-1029002000, new TextLabelContent(body, 22), composer), composer, 805306368,
                                500);
                        // Closes the row.
                        impl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
            case 5:
                return renderHeaderCard($composer, $changed);
            case 6:
                return renderCommentAction($composer, $changed);
            case 7:
                return renderCounterRow($composer, $changed);
            case 8:
                return renderInfoCard($composer, $changed);
            case 9:
                return renderUpdateSection($composer, $changed);
            case 10:
                return renderExpandableList($composer, $changed);
            case 11:
                return renderPostActions($composer, $changed);
            default:
                {
                    pw composer = (pw) $composer;
                    vw skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                        skipped.Q();
                    } else {
                        // Kind 12, resource detail buttons in a padded column. Every optional
                        // button sits in its own always-opened group, so the groups stay in the
                        // same positions whether or not a button shows.
                        Ce0 companion = Fe0.Companion;
                        Fe0 padded = Tr1.c(companion, ResourceDimens.screenPadding, composer, companion, 1.0F);
                        float gap = ResourceDimens.itemSpacing;
                        Lb spaced = Pb.g(gap);
                        xo columnPolicy = vo.a(spaced, g4.n, composer, 0);
                        vw impl = (vw) composer;
                        int hash = impl.P;
                        po0 locals = impl.n();
                        Fe0 columnModifier = Jn.T(composer, padded);
                        f40 factory = jw.b;
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.j0();
                        }
                        fw setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        hw setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setHash = jw.g;
                        if (impl.O || !h10.p(impl.M(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        gw setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        impl.W(-1589089050);
                        ResourceDetailViewModel detailModel = (ResourceDetailViewModel) this.action;
                        FCResourceDetail detail = detailModel.getDetail();
                        // The detail is fetched again before each use and passed through h10.r
                        // each time.
                        h10.r(detail);
                        boolean canDownload = detail.getCanDownload();
                        ResourceDetailViewModel actionModel = (ResourceDetailViewModel) this.footer;
                        kz navigator = (kz) this.onClick;
                        N51 scope = (N51) this.extra;
                        String title = (String) this.title;
                        l71 notifier = (l71) this.data;
                        if (canDownload) {
                            FCResourceDetail current = detailModel.getDetail();
                            h10.r(current);
                            // The download button needs both canDownload and a non-empty URL. An
                            // empty URL hides it even when downloading is allowed.
                            if (current.getDownloadUrl().length() > 0) {
                                g10.a(new ResourceAction(navigator, detailModel, actionModel, scope, title, notifier, 1),
                                        androidx.compose.foundation.layout.c.d(
                                                androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                                ResourceDimens.buttonHeight),
                                        false, EX0.b(ResourceDimens.cornerRadius), null, null, null, null, null,
                                        Ib0.r0(-1833462693, new ResourceLabelContent(detailModel, 3), composer),
                                        composer, 805306368, 500);
                            }
                        }
                        impl.r(false);
                        impl.W(-1589049887);
                        ResourceDetailViewModel linkModel = (ResourceDetailViewModel) this.state;
                        int linkLength = linkModel.getLink().length();
                        eo colors = (eo) this.body;
                        // The link button shows only for a non-empty link.
                        if (linkLength > 0) {
                            LinkAction openLink = new LinkAction(2, linkModel, scope);
                            Fe0 linkModifier = androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                    ResourceDimens.buttonHeight);
                            DX0 linkShape = EX0.b(ResourceDimens.cornerRadius);
                            jh linkBorder = h10.c(1, colors.A);
                            g10.f(openLink, linkModifier, false, linkShape, null, null, linkBorder, null, null, Uu.g,
                                    composer, 805306368, 436);
                        }
                        impl.r(false);
                        String subtitle = (String) this.subtitle;
                        // The detail button is always shown. DetailAction receives the tag 15.
                        DetailAction detailAction = new DetailAction(subtitle, detailModel, title, scope, 15);
                        Fe0 fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        float buttonHeight = ResourceDimens.buttonHeight;
                        Fe0 buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, buttonHeight);
                        float radius = ResourceDimens.cornerRadius;
                        DX0 shape = EX0.b(radius);
                        float borderWidth = 1;
                        jh border = h10.c(borderWidth, colors.A);
                        g10.f(detailAction, buttonModifier, false, shape, null, null, border, null, null, Uu.h,
                                composer, 805306368, 436);
                        impl.W(-1588959180);
                        FCResourceDetail versionsDetail = detailModel.getDetail();
                        h10.r(versionsDetail);
                        int versionCount = versionsDetail.getVersions().size();
                        long outline = colors.A;
                        // The versions button shows only when there are two or more versions. One
                        // version hides it, and so does none.
                        if (versionCount > 1) {
                            g10.f(new ResourceAction(navigator, detailModel, actionModel, scope, title, notifier, 2),
                                    androidx.compose.foundation.layout.c.d(
                                            androidx.compose.foundation.layout.c.c(companion, 1.0F), buttonHeight),
                                    false, EX0.b(radius), null, null, h10.c(borderWidth, outline), null, null,
                                    Ib0.r0(810527381, new ResourceLabelContent(detailModel, 4), composer), composer,
                                    805306368, 436);
                        }
                        impl.r(false);
                        impl.W(-1588922660);
                        // The confirm and cancel row shows only while the action model reports
                        // isConfirmVisible.
                        if (actionModel.isConfirmVisible()) {
                            Fe0 rowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                            NX0 rowPolicy = MX0.a(Pb.g(gap), g4.k, composer, 0);
                            int rowHash = impl.P;
                            po0 rowLocals = impl.n();
                            Fe0 rowModifier = Jn.T(composer, rowWidth);
                            impl.a0();
                            if (impl.O) {
                                impl.m(factory);
                            } else {
                                impl.j0();
                            }
                            Oc1.b0(composer, setPolicy, rowPolicy);
                            Oc1.b0(composer, setLocals, rowLocals);
                            if (impl.O || !h10.p(impl.M(), rowHash)) {
                                G9.t(rowHash, impl, rowHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, rowModifier);
                            PX0 rowScope = PX0.INSTANCE;
                            g10.f(new ResourceConfirmAction(scope, title, subtitle, detailModel, navigator, actionModel),
                                    androidx.compose.foundation.layout.c.d(rowScope.a(companion, 1.0F, true),
                                            buttonHeight),
                                    false, EX0.b(radius), null, null, h10.c(borderWidth, outline), null, null, Uu.i,
                                    composer, 805306368, 436);
                            Fe0 cancelModifier = androidx.compose.foundation.layout.c.d(
                                    rowScope.a(companion, 1.0F, true), buttonHeight);
                            DX0 cancelShape = EX0.b(radius);
                            long containerColor = colors.p;
                            // The cancel border color is the l value of the pair built from
                            // colors.w and colors.p.
                            jh cancelBorder = h10.c(borderWidth, Ib0.q0(colors.w, containerColor, composer, 0).l);
                            Ii cancelColors = Ji.g(0L, colors.w, composer, 13);
                            impl.W(-1807291174);
                            boolean cancelChanged = impl.i(actionModel) | impl.i(navigator);
                            String label = (String) this.label;
                            cancelChanged |= impl.g(label);
                            String detailText = (String) this.detail;
                            cancelChanged |= impl.g(detailText);
                            Object cancel = impl.M();
                            if (cancelChanged || cancel == ow.b) {
                                cancel = new ResourceCancelAction(actionModel, navigator, label, detailText, notifier);
                                impl.g0(cancel);
                            }
                            FT onCancel = (FT) cancel;
                            impl.r(false);
                            g10.f(onCancel, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder, null,
                                    null, Ib0.r0(1797247409, new ThemedLabelContent(colors, 29), composer), composer,
                                    805306368, 420);
                            // Closes the confirm row.
                            impl.r(true);
                        }
                        impl.r(false);
                        // Closes the outer column.
                        impl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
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
     * Kind 6: detail holds the post, and state, extra and data hold mg0 states.
     */
    public ComposeSectionHost(kz onClick, GT footer, mg0 state, mg0 extra, mg0 data, N51 body, Bx1 action,
            FCProfilePost detail, String title, String subtitle, String label) {
        this.kind = 6;
        this.detail = detail;
        this.onClick = onClick;
        this.body = body;
        this.title = title;
        this.footer = footer;
        this.action = action;
        this.subtitle = subtitle;
        this.state = state;
        this.extra = extra;
        this.data = data;
        this.label = label;
    }

    /**
     * Kind 7: subtitle, label and body hold counters, and title holds the tracker.
     */
    public ComposeSectionHost(kz onClick, mg0 state, mg0 detail, mg0 footer, mg0 action, mg0 extra, mg0 data,
            jn0 subtitle, jn0 label, jn0 body, mt0 title) {
        this.kind = 7;
        this.onClick = onClick;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 11: detail holds colors, label the scope and extra the notifier.
     */
    public ComposeSectionHost(kz onClick, N51 label, String title, String subtitle, eo detail, mg0 state, n81 body,
            mg0 footer, mg0 action, l71 extra, mg0 data) {
        this.kind = 11;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.state = state;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 3: data holds colors, label the scope and detail the items.
     */
    public ComposeSectionHost(kz onClick, N51 label, String title, String subtitle, mg0 state, n81 detail, mg0 body,
            mg0 footer, mg0 action, mg0 extra, eo data) {
        this.kind = 3;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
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
     * Kind 10: footer holds the view model, action the list state and extra the colors.
     */
    public ComposeSectionHost(PagedListViewModel footer, mg0 state, String title, w60 action, String subtitle,
            eo extra, String label, kz onClick, String detail, N51 data, String body) {
        this.kind = 10;
        this.footer = footer;
        this.state = state;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.extra = extra;
        this.label = label;
        this.onClick = onClick;
        this.detail = detail;
        this.data = data;
        this.body = body;
    }

    /**
     * Kind 1: action holds the view model, footer the colors and data the open callback.
     */
    public ComposeSectionHost(String title, eo footer, ConversationViewModel action, N51 extra, String subtitle,
            kz onClick, String label, String detail, GT data, String body, mg0 state) {
        this.kind = 1;
        this.title = title;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.detail = detail;
        this.data = data;
        this.body = body;
        this.state = state;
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
     * Kind 4: footer holds the scope, and onClick holds the second button's state.
     */
    public ComposeSectionHost(String title, N51 footer, String subtitle, String label, mg0 state, n81 action,
            n81 extra, mg0 data, String detail, mg0 onClick, String body) {
        this.kind = 4;
        this.title = title;
        this.footer = footer;
        this.subtitle = subtitle;
        this.label = label;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.data = data;
        this.detail = detail;
        this.onClick = onClick;
        this.body = body;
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

    /**
     * Kind 8: state holds the header String, data the screen state and onClick the colors.
     */
    public ComposeSectionHost(String title, String subtitle, Th1 data, eo onClick, String label, String detail,
            String body, String footer, String action, String extra, String state) {
        this.kind = 8;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.onClick = onClick;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }
}
