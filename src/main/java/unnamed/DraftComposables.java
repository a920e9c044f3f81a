/*
 * Renders the draft screens with Jetpack Compose by calling the composer directly: cards for draft
 * fields, a status chip for a DraftState, a bar that pairs that chip with save and draft actions,
 * and two list-based wrappers around a field list. The five full composables share one protocol.
 * Each starts a restart group and folds per-parameter change flags into i2. It skips its body when
 * every flag reports unchanged and the composer is skipping, and otherwise emits its content. It
 * then registers a restart lambda that can call it again with the same arguments. DraftBar nests
 * DraftStatusLabel, status and fieldPreview forward to DraftStatusLabel and DraftSection, and
 * getOrEmpty and valueOrEmpty turn a possibly missing map entry into a string.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class DraftComposables {
    /**
     * Packed color values: draftSaveColor fills the status marker for every state except a failed
     * one, and draftFieldColor is the background of each field card and of the DraftBar frame.
     */
    public static final long draftSaveColor = hl1.f(4280664686L);
    public static final long draftFieldColor = hl1.f(4280559147L);

    /**
     * Draws one card per field whose value is not blank, or a placeholder string when no such
     * field exists, with every size picked by z.
     */
    public static final void DraftFieldList(List draftFieldList, boolean z, Modifier modifier, Composer composer, int i) {
        h10.u(draftFieldList, "fields");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1890783431);
        int i2;
        // Parameter n owns a 3-bit slot starting at bit 3n+1 of the flags. When the caller leaves
        // the slot 0 (unknown), the composer is asked, and the slot gets 4 for a new list instance
        // or 2 for the same one.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(draftFieldList) ? 4 : 2);
        } else {
            i2 = i;
        }
        Modifier modifier2;
        // z fills bits 4-6, and the modifier slot is forced to 384. Masking with 147 (1+2+16+128)
        // therefore gives 146 only when the list and z both report unchanged and force bit 1 is
        // clear. For example, i=0 with nothing changed yields 2|16|384 = 402, and 402 & 147 = 146,
        // so the body is skipped.
        if (((((i & 48) == 0 ? i2 | (composerImpl.changed(z) ? 32 : 16) : i2) | 384) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Fb0.INSTANCE.getClass();
            ThemeColors2 themeColors = Fb0.a(composerImpl);
            String stringResource = ih0.g0(R.string.draft_empty, composerImpl);
            float f;
            // z switches all three sizes together: corner radius f, label size j and value size j2
            // come from AppColors when true and from Dimens when false.
            if (z) {
                AppColors.INSTANCE.getClass();
                f = AppColors.cornerRadius;
            } else {
                Dimens.INSTANCE.getClass();
                f = Dimens.cornerRadius;
            }
            long j;
            if (z) {
                AppColors.INSTANCE.getClass();
                j = AppColors.labelFontSize;
            } else {
                Dimens.INSTANCE.getClass();
                j = Dimens.fontSize;
            }
            long j2;
            if (z) {
                AppColors.INSTANCE.getClass();
                j2 = AppColors.valueFontSize;
            } else {
                Dimens.INSTANCE.getClass();
                j2 = Dimens.valueFontSize;
            }
            Modifier c = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            Pb.INSTANCE.getClass();
            // The outer node spaces its children by 8 and aligns them to the start.
            Arrangement.HorizontalOrVertical spacedBy = Pb.g(8);
            i4.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = vo.a(spacedBy, start, composerImpl, 6);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Jn.T(composerImpl, c);
            kw.Companion.getClass();
            f40 constructor = jw.b;
            // The node is created only on the first insertion and reused on recomposition. The
            // measure policy, current composition locals and materialized modifier are then
            // applied. The key-hash step always runs on insertion, but on recomposition only when
            // the remembered-value check against i3 fails.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composerImpl, jw.f, columnMeasurePolicy);
            Oc1.b0(composerImpl, jw.e, currentCompositionLocalScope);
            ew setKey = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i3)) {
                G9.t(i3, composerImpl, i3, setKey);
            }
            Oc1.b0(composerImpl, jw.d, materialize);
            // The cards sit in their own replace group, so a changing number of cards stays apart
            // from the placeholder group that follows.
            composerImpl.startReplaceGroup(-262253182);
            // Whitespace-only values count as blank. For example, fields [(A, ""), (B, "  "), (C,
            // "x")] produce a single card, for C.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = draftFieldList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!StringsKt.isBlank(((DraftField) next).value)) {
                    arrayList.add(next);
                }
            }
            for (DraftField draftField : (ArrayList<DraftField>) arrayList) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Each card's modifier is built from radius f, draftFieldColor and the value 10.
                // Each card then emits its own node holding the label over the value.
                Modifier clip = Jn.q(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), EX0.b(f));
                Shape backgroundShape = Jn.I;
                Modifier padding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clip, draftFieldColor, backgroundShape), 10);
                Pb.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical top = Pb.c;
                i4.Companion.getClass();
                MeasurePolicy columnMeasurePolicy2 = vo.a(top, start, composerImpl, 0);
                int i6 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = Jn.T(composerImpl, padding);
                kw.Companion.getClass();
                f40 constructor2 = jw.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Oc1.b0(composerImpl, jw.f, columnMeasurePolicy2);
                Oc1.b0(composerImpl, jw.e, currentCompositionLocalScope2);
                ew setKey2 = jw.g;
                if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i6)) {
                    G9.t(i6, composerImpl, i6, setKey2);
                }
                Oc1.b0(composerImpl, jw.d, materialize2);
                // The label is drawn in themeColors.s at size j, and the value in themeColors.q at
                // size j2.
                Lf1.b(draftField.label, null, themeColors.s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                // The 4-valued modifier passed here separates the label from the value inside the
                // card.
                Hi0.y(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 4));
                fg1.Companion.getClass();
                Lf1.b(draftField.value, null, themeColors.q, j2, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composerImpl, 0, 3120, 120818);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-262234772);
            // The placeholder is shown when no field has a non-blank value
            boolean noValues = true;
            // The scan stops at the first non-blank value. An empty draftFieldList leaves noValues
            // true, so an empty list also shows the placeholder.
            Iterator it2 = draftFieldList.iterator();
            while (it2.hasNext()) {
                if (!StringsKt.isBlank(((DraftField) it2.next()).value)) {
                    noValues = false;
                    break;
                }
            }
            if (noValues) {
                // The placeholder takes the label color but the value size j2.
                Lf1.b(stringResource, null, themeColors.s, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A restart scope is returned only when something read here can invalidate it. The lambda
        // then keeps the list, z, modifier2 and the original flags i, so Compose can rerun just
        // this call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(draftFieldList, z, modifier2, i, 1));
        }
    }

    /**
     * Picks the chip text and marker color from draftState and emits a row holding a marker
     * followed by the text.
     */
    public static final void DraftStatusLabel(DraftState draftState, boolean z, Modifier modifier, Composer composer, int i) {
        h10.u(draftState, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(132753887);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(draftState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        // Here modifier gets its own slot at bits 7-9, unlike DraftFieldList. The body is skipped
        // only when state, z and modifier all report unchanged, giving (i2 & 147) == 146.
        if ((((i & 384) == 0 ? i2 | (composerImpl.changed(modifier) ? 256 : 128) : i2) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Fb0.INSTANCE.getClass();
            ThemeColors2 themeColors = Fb0.a(composerImpl);
            int groupKey;
            int labelRes;
            // The branches differ only in the group key and string resource handed to qn.i. That
            // text is kept only for DraftEmptyState; every other state replaces it below.
            if (z) {
                groupKey = 1264546616;
                labelRes = R.string.msg_draft_available;
            } else {
                groupKey = 1264548218;
                labelRes = R.string.msg_draft_saved_label;
            }
            String text = qn.i(composerImpl, groupKey, labelRes, composerImpl, false);
            // These three strings are fetched on every pass, whatever draftState is, so the
            // sequence of calls that take composerImpl does not depend on the state.
            String stringResource3 = ih0.g0(R.string.draft_saving, composerImpl);
            String stringResource4 = ih0.g0(R.string.msg_draft_saved, composerImpl);
            String stringResource5 = ih0.g0(R.string.draft_save_failed, composerImpl);
            // The state is traced through these checks. A DraftFailedState with message "Disk
            // full" shows that message, while one with a blank message shows the draft_save_failed
            // string. Any DraftState that matches none of the four cases throws
            // NoWhenBranchMatchedException.
            if (!draftState.equals(DraftEmptyState.INSTANCE)) {
                if (draftState.equals(DraftSavingState.INSTANCE)) {
                    text = stringResource3;
                } else if (draftState.equals(DraftSavedState.INSTANCE)) {
                    text = stringResource4;
                } else {
                    if (!(draftState instanceof DraftFailedState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    String message = ((DraftFailedState) draftState).message;
                    text = !StringsKt.isBlank(message) ? message : stringResource5;
                }
            }
            // Only a failed state gets themeColors.w. In the saving state this color goes unused,
            // because that branch below draws Nt0.b instead of the filled marker.
            long j = draftState instanceof DraftFailedState ? themeColors.w : draftSaveColor;
            Modifier shape = Jn.q(modifier, EX0.a());
            long background = Ib0.q0(themeColors.H, themeColors.p, composerImpl, 0).v;
            Shape backgroundShape = Jn.I;
            Modifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(shape, background, backgroundShape), 9, 4);
            i4.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Pb.INSTANCE.getClass();
            // The row spaces its children by 6 and centers them vertically.
            MeasurePolicy rowMeasurePolicy = MX0.a(Pb.g(6), centerVertically, composerImpl, 54);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Jn.T(composerImpl, padding);
            kw.Companion.getClass();
            f40 constructor = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composerImpl, jw.f, rowMeasurePolicy);
            Oc1.b0(composerImpl, jw.e, currentCompositionLocalScope);
            ew setKey = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i3)) {
                G9.t(i3, composerImpl, i3, setKey);
            }
            Oc1.b0(composerImpl, jw.d, materialize);
            // The two alternatives use distinct replace-group keys, so their slots are kept apart
            // when the state switches between saving and anything else.
            if (draftState instanceof DraftSavingState) {
                composerImpl.startReplaceGroup(45494996);
                Nt0.b(androidx.compose.foundation.layout.c.j(Modifier.Companion, 10), themeColors.a, (float) 1.4, 0L, 0, composerImpl, 390, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(45694357);
                // The marker is built from the size value 7 and filled with j through the shared
                // backgroundShape.
                Modifier clip = Jn.q(androidx.compose.foundation.layout.c.j(Modifier.Companion, 7), EX0.a);
                Hi0.y(composerImpl, androidx.compose.foundation.a.b(clip, j, backgroundShape));
                composerImpl.endReplaceGroup();
            }
            Dimens.INSTANCE.getClass();
            // The text size is always Dimens.fontSize. Here z affects only which label an empty
            // state shows, not the sizes.
            long j2 = Dimens.fontSize;
            fg1.Companion.getClass();
            Lf1.b(text, null, themeColors.s, j2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120818);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same arguments plus the original flags i, as
            // DraftFieldList does, but with selector 0 instead of 1.
            endRestartGroup.updateScope(new ComposeLambda(draftState, z, modifier, i, 0));
        }
    }

    /**
     * Lays out a framed column. Its top row holds the status chip and a save button. Only when
     * hasDraft is true does it add a caption and a row of preview, restore and close buttons.
     * These call onPreview, onRestore and onIgnore respectively.
     */
    public static final void DraftBar(boolean hasDraft, DraftState state, Modifier modifier, Function0 onPreview, Function0 onRestore, Function0 onIgnore, Function0 onSave, Composer composer, int i) {
        h10.u(state, "state");
        h10.u(onPreview, "onPreview");
        h10.u(onRestore, "onRestore");
        h10.u(onIgnore, "onIgnore");
        h10.u(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925488750);
        int i2;
        // Each of the seven parameters fills slot n (bits 3n+1 to 3n+3) with 4<<3n when changed or
        // 2<<3n when the same, but only if the caller left it 0. For example, onSave, at n=6, gets
        // 1048576 or 524288.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(hasDraft) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onPreview) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onRestore) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onIgnore) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composerImpl.changedInstance(onSave) ? 1048576 : 524288) : i2;
        // 599187 is the force bit plus the seven "same" bits (1+2+16+128+1024+8192+65536+524288).
        // The body is skipped only when every parameter reports the same and the composer is
        // skipping.
        if ((599187 & i3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Fb0.INSTANCE.getClass();
            ThemeColors2 themeColors = Fb0.a(composerImpl);
            String stringResource = ih0.g0(R.string.draft_save, composerImpl);
            String stringResource2 = ih0.g0(R.string.draft_server, composerImpl);
            String stringResource3 = ih0.g0(R.string.draft_preview, composerImpl);
            String stringResource4 = ih0.g0(R.string.draft_restore, composerImpl);
            String stringResource5 = ih0.g0(R.string.draft_close, composerImpl);
            // The caller's modifier is the base only for this outer frame. The inner rows start
            // from Modifier.Companion.
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            Dimens.INSTANCE.getClass();
            float cornerRadius = Dimens.cornerRadius;
            Modifier shape = Jn.q(fillWidth, EX0.b(cornerRadius));
            Shape backgroundShape = Jn.I;
            // The frame gets draftFieldColor behind a 1-wide border whose color comes from
            // themeColors.B and themeColors.p. Both use the same cornerRadius shape.
            Modifier border = g10.k(androidx.compose.foundation.a.b(shape, draftFieldColor, backgroundShape), 1, Ib0.q0(themeColors.B, themeColors.p, composerImpl, 0).x, EX0.b(cornerRadius));
            // contentPadding f is used for the frame padding, the column spacing, both rows'
            // spacing and the save button's horizontal padding values.
            float f = Dimens.contentPadding;
            Modifier padding = androidx.compose.foundation.layout.a.j(border, f);
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical spacedBy = Pb.g(f);
            i4.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = vo.a(spacedBy, Alignment.Companion.getStart(), composerImpl, 0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Jn.T(composerImpl, padding);
            kw.Companion.getClass();
            f40 constructor = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters and the constructor are captured once and reused for both nested
            // rows, which are emitted as nodes of the same kind.
            Function2 setMeasurePolicy = jw.f;
            Oc1.b0(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = jw.e;
            Oc1.b0(composerImpl, setLocalMap, currentCompositionLocalScope);
            ew setKey = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i4)) {
                G9.t(i4, composerImpl, i4, setKey);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composerImpl, setModifier, materialize);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier c = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = MX0.a(Pb.g(f), centerVertically, composerImpl, 48);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = Jn.T(composerImpl, c);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Oc1.b0(composerImpl, setLocalMap, currentCompositionLocalScope2);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i5)) {
                G9.t(i5, composerImpl, i5, setKey);
            }
            Oc1.b0(composerImpl, setModifier, materialize2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The flags are remapped for DraftStatusLabel's order. state's slot moves from bits
            // 4-6 down to 1-3 (>>3), and hasDraft's moves from 1-3 up to 4-6 (<<3). For example,
            // hasDraft changed (4) becomes 32 and state changed (32) becomes 4.
            DraftStatusLabel(state, hasDraft, rowScope.a(modifierCompanion, 1.0f, true), composerImpl, (i3 >> 3) & 14 | (i3 << 3) & 112);
            // The value 32 here applies to the save button, against 34 for the three draft buttons
            // below.
            Modifier d = androidx.compose.foundation.layout.c.d(modifierCompanion, 32);
            float f2 = 0;
            Tl0 paddingValues = new Tl0(f, f2, f, f2);
            // Saving is disabled while a save is in progress
            boolean z = !(state instanceof DraftSavingState);
            // Shifting by 18 moves onSave's slot (bits 19-21) to bits 1-3, so a changed onSave
            // (1048576) arrives as 4. The button's content lambda gets a stable key through
            // Ib0.r0.
            g10.f(onSave, d, z, null, null, null, null, paddingValues, null, Ib0.r0(629205538, new ButtonContent2(stringResource, 0), composerImpl), composerImpl, (i3 >> 18) & 14 | 805306416, 376);
            composerImpl.endNode();
            // When hasDraft is false this group stays empty, so the column holds only the top row.
            composerImpl.startReplaceGroup(877448867);
            if (hasDraft) {
                long j3 = Dimens.fontSize;
                fg1.Companion.getClass();
                Lf1.b(stringResource2, null, themeColors.s, j3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120818);
                Modifier c2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                MeasurePolicy rowMeasurePolicy2 = MX0.a(Pb.g(f), Alignment.Companion.getTop(), composerImpl, 0);
                int i6 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = Jn.T(composerImpl, c2);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Oc1.b0(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
                Oc1.b0(composerImpl, setLocalMap, currentCompositionLocalScope3);
                if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i6)) {
                    G9.t(i6, composerImpl, i6, setKey);
                }
                Oc1.b0(composerImpl, setModifier, materialize3);
                // The three action buttons are built alike, from rowScope.a(modifierCompanion,
                // 1.0f, true) with the value 34 and padding values of 4 and 0. Restore goes
                // through g10.a, while preview and close go through g10.f.
                Modifier fill = rowScope.a(modifierCompanion, 1.0f, true);
                float buttonHeight = 34;
                Modifier d1 = androidx.compose.foundation.layout.c.d(fill, buttonHeight);
                float f4 = 4;
                // Each callback's slot is shifted to bits 1-3 for its button. onPreview uses >>9
                // (bit 11 becomes 4), onRestore >>12 (bit 14) and onIgnore >>15 (bit 17).
                g10.f(onPreview, d1, false, null, null, null, null, new Tl0(f4, f2, f4, f2), null, Ib0.r0(894641255, new ButtonContent2(stringResource3, 1), composerImpl), composerImpl, (i3 >> 9) & 14 | 818937856, 380);
                Modifier d2 = androidx.compose.foundation.layout.c.d(rowScope.a(modifierCompanion, 1.0f, true), buttonHeight);
                g10.a(onRestore, d2, false, null, null, null, null, new Tl0(f4, f2, f4, f2), null, Ib0.r0(-1095909335, new ButtonContent2(stringResource4, 2), composerImpl), composerImpl, (i3 >> 12) & 14 | 818937856, 380);
                g10.f(onIgnore, androidx.compose.foundation.layout.c.d(rowScope.a(modifierCompanion, 1.0f, true), buttonHeight), false, null, null, null, null, new Tl0(f4, f2, f4, f2), null, Ib0.r0(-1032822960, new ButtonContent2(stringResource5, 3), composerImpl), composerImpl, (i3 >> 15) & 14 | 818937856, 380);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps all seven arguments and the original flags i.
            endRestartGroup.updateScope(new DraftBarRestart(hasDraft, state, modifier, (ActionCallback) onPreview, (ActionCallback) onRestore, (ActionCallback) onIgnore, (ActionCallback) onSave, i));
        }
    }

    /**
     * Wraps the fields in Ui0.y with a content lambda that captures a lazy list state, the fields
     * and the title. The field rendering itself happens in ComposeLambda2.
     */
    public static final void DraftSection(String title, List draftFieldList, Composer composer, int i) {
        h10.u(title, "title");
        h10.u(draftFieldList, "fields");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1424355575);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 (1+2+16) against 18 means both title and draftFieldList report unchanged with
        // the force bit clear.
        if ((((i & 48) == 0 ? i2 | (composerImpl.changedInstance(draftFieldList) ? 32 : 16) : i2) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // listState is created before the content lambda, so the lambda always gets the same
            // state object for this call site.
            LazyListState listState = CF.G(0, composerImpl, 0, 3);
            Ui0.y(null, null, Ib0.r0(1559258690, new ComposeLambda2(listState, draftFieldList, title, 0), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(title, draftFieldList, i, 0));
        }
    }

    /**
     * Emits a box holding a lazy list of the fields, with the title emitted over it, sharing one
     * listState.
     */
    public static final void DraftCard(String title, List draftFieldList, Composer composer, int i) {
        h10.u(title, "title");
        h10.u(draftFieldList, "fields");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1414339338);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(draftFieldList) ? 32 : 16;
        }
        // As in DraftSection, the skip needs title and draftFieldList both unchanged: (i2 & 19) ==
        // 18.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Fb0.INSTANCE.getClass();
            ThemeColors2 themeColors = Fb0.a(composerImpl);
            LazyListState listState = CF.G(0, composerImpl, 0, 3);
            Oc1.a0(listState, 0.0f, composerImpl, 0, 2);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c.c;
            modifierCompanion.then(fillElement);
            i4.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = Jn.T(composerImpl, fillElement);
            kw.Companion.getClass();
            f40 constructor = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composerImpl, jw.f, boxMeasurePolicy);
            Oc1.b0(composerImpl, jw.e, currentCompositionLocalScope);
            ew setKey = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i3)) {
                G9.t(i3, composerImpl, i3, setKey);
            }
            Oc1.b0(composerImpl, jw.d, materialize);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.INSTANCE;
            Dimens.INSTANCE.getClass();
            float f = Dimens.horizontalPadding;
            float f2 = Dimens.verticalPadding;
            // Tl0 receives horizontalPadding twice, the fixed value 58 and verticalPadding. The 58
            // sets the list's offset from the title area that shares the box.
            Tl0 paddingValues = new Tl0(f, 58, f, f2);
            composerImpl.startReplaceGroup(-1177163381);
            // The item factory is rebuilt only when changedInstance sees a different list object,
            // or when nothing has been stored yet. A new list with equal contents triggers a
            // rebuild, but mutating the same list in place does not.
            boolean changed = composerImpl.changedInstance(draftFieldList);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (changed || rememberedValue == ow.b) {
                rememberedValue = new ListItemKeyFactory(0, draftFieldList);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 itemContent = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The list receives the same fillElement modifier as the box, along with listState,
            // the padding values and the remembered itemContent.
            YZ0.b(fillElement, listState, paddingValues, 0.0f, null, null, null, false, 0.0f, 0.0f, itemContent, composerImpl, 6, 0, 1016);
            Iu1.b(0.0f, 0L, 0L, null, composerImpl, 0, 15);
            long j = Dimens.titleFontSize;
            HS.Companion.getClass();
            FontWeight fontWeight = HS.w;
            long j2 = themeColors.q;
            // The title is emitted last in the box, after the list and Iu1.b, so it is drawn above
            // them. Its position comes from Alignment TopCenter with the values 0 and 18.
            Modifier h = androidx.compose.foundation.layout.a.h(bVar.a(modifierCompanion, Alignment.Companion.getTopCenter()), 0, 18);
            // (i2 & 14) passes the title's own change bits through to Lf1.b's first slot. The
            // constant adds the flags for the fontWeight argument.
            Lf1.b(title, h, j2, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 196608, 0, 131024);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(title, draftFieldList, i, 1));
        }
    }

    /**
     * Returns map.get(str) as text, or "" when map is null, the key is absent or its value is
     * null. For example, {"count": 3} with "count" gives "3", and a null map gives "".
     */
    public static final String getOrEmpty(String str, Map map) {
        Object value;
        String str2 = null;
        if (map != null && (value = map.get(str)) != null) {
            str2 = value.toString();
        }
        return str2 == null ? "" : str2;
    }

    /** The draft field's text under key, or "" when the map has none (the draft preview's fields). */
    public static String valueOrEmpty(String key, java.util.Map fields) {
        // A null map, a missing key and a null value all give "". Any other value is converted
        // with toString().
        Object value = fields != null ? fields.get(key) : null;
        return value != null ? value.toString() : "";
    }

    /** The publish page's status banner (PublishScreenContent): a draft's state as its status chip; other states show none. */
    public static final void status(ScreenState state, boolean z, Modifier modifier, Composer composer, int i) {
        // Only the DraftState branch touches the composer. Any other ScreenState returns without
        // starting a group or emitting anything.
        if (state instanceof DraftState) {
            DraftStatusLabel((DraftState) state, z, modifier, composer, i);
        }
    }

    /** The draft preview's fields under their title (DraftFormContent kind 1): DraftSection's card. */
    public static void fieldPreview(String title, List fields, Composer composer, int changed) {
        // The changed flags are forwarded as they are, so callers must lay them out as
        // DraftSection expects: title in bits 1-3 and fields in bits 4-6.
        DraftSection(title, fields, composer, changed);
    }
}
