/*
 * Provides one composable content body, and the classId fixed at construction picks which one
 * runs. Case 0 lays out the runs of a text block inside a flow row. Case 1 fills a card with an
 * optional title and then either rendered quote content or a fallback text. Cases 2 to 18 and the
 * default each pass a lazy list item to a nested composable lambda. The five captured fields hold
 * the values each case reads, and their types depend on the case. invoke takes the receiver scope,
 * the Composer and a packed change-flag integer, decides whether the whole body can be skipped,
 * and otherwise emits nodes or delegates.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared composable body for several list items; {@code classId} selects which body runs
 * and how the captured values are interpreted.
 */
public final class ItemContentLambda8 implements Function3 {
	/**
	 * Chooses the branch that invoke runs. The caller supplies it, except in the four constructors
	 * that fix it to 5, 4, 15 or 9. Any value outside 0 to 18 falls through to the default
	 * user-list branch.
	 */
	public final int classId;
	/**
	 * The type depends on classId. It is a TextRunBlock in case 0, the title String in case 1, the
	 * expanded MutableState in case 5, and the label String passed to ItemCard.card in case 16.
	 */
	public final Object captured0;
	/**
	 * Holds a SiteContext in cases 0, 1, 4, 5, 9, 15 and 16, and may be null in case 1, where null
	 * selects the fallback text. Other cases store strings, lists, states or actions here.
	 */
	public final Object captured2;
	/**
	 * In case 0 this is the AnnotatedString that text spans index into. In case 1 it is an
	 * HtmlElement that may be null, and null routes the card to the fallback text.
	 */
	public final Object captured1;
	/**
	 * Holds ThemeColors2 in cases 0, 1, 4, 5, 6, 7, 8, 10, 11, 14, 18 and the default. Cases 2, 3,
	 * 9, 12, 13, 15, 16 and 17 keep other types here.
	 */
	public final Object captured3;
	/**
	 * Holds the RenderOptions shared by the text and smilie renderers in case 0 and by the
	 * document loader in case 1. Other cases store strings, lists, states, a scope or a tag.
	 */
	public final Object captured4;

	/**
	 * Builds the case 5 body. The expanded state goes to captured0, the first string to captured1,
	 * the second string to captured4, the colors to captured3 and the site to captured2. This is
	 * the layout case 5 casts back.
	 */
	public ItemContentLambda8(MutableState expandedState, String str, String str2, ThemeColors2 themeColors, SiteContext siteContext) {
		this.classId = 5;
		this.captured0 = expandedState;
		this.captured1 = str;
		this.captured4 = str2;
		this.captured3 = themeColors;
		this.captured2 = siteContext;
	}

	/**
	 * Generic constructor. Its argument order is (0, 1, 3, 4, 2), so the fifth argument lands in
	 * captured2, not captured4. The caller must pass the classId whose case expects the types
	 * given.
	 */
	public ItemContentLambda8(Object captured0, Object captured1, Object captured3, Object captured4, Object captured2, int classId) {
		this.classId = classId;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured3 = captured3;
		this.captured4 = captured4;
		this.captured2 = captured2;
	}

	/**
	 * Same field mapping as the generic constructor, except that the second argument is typed
	 * ThemeColors2 and stored in captured3. The third, fourth and fifth arguments go to captured1,
	 * captured4 and captured2.
	 */
	public ItemContentLambda8(Object captured0, ThemeColors2 themeColors, Object captured1, Object captured4, Object captured2, int classId) {
		this.classId = classId;
		this.captured0 = captured0;
		this.captured3 = themeColors;
		this.captured1 = captured1;
		this.captured4 = captured4;
		this.captured2 = captured2;
	}

	/**
	 * Stores its arguments in field order 0 to 4. It types the first as a String and the third as
	 * a SiteContext, which matches the case 1 layout of a title, an element, a site, colors and
	 * options.
	 */
	public ItemContentLambda8(String str, Object captured1, SiteContext siteContext, Object captured3, Object captured4, int classId) {
		this.classId = classId;
		this.captured0 = str;
		this.captured1 = captured1;
		this.captured2 = siteContext;
		this.captured3 = captured3;
		this.captured4 = captured4;
	}

	/**
	 * Builds the case 4 body. Case 4 reads the fields back so that HomeSelectorContent gets
	 * themeColors, str, siteContext, str2 and str3 in this constructor's own argument order.
	 */
	public ItemContentLambda8(ThemeColors2 themeColors, String str, SiteContext siteContext, String str2, String str3) {
		this.classId = 4;
		this.captured3 = themeColors;
		this.captured0 = str;
		this.captured2 = siteContext;
		this.captured1 = str2;
		this.captured4 = str3;
	}

	/**
	 * Builds the case 15 upload-buttons body. Case 15 passes the fields to ForumLambda in the
	 * order site, str, mutableState, mutableState2, attachmentList, which is the order they arrive
	 * here.
	 */
	public ItemContentLambda8(SiteContext siteContext, String str, MutableState mutableState, MutableState mutableState2, SnapshotStateList attachmentList) {
		this.classId = 15;
		this.captured2 = siteContext;
		this.captured0 = str;
		this.captured1 = mutableState;
		this.captured3 = mutableState2;
		this.captured4 = attachmentList;
	}

	/**
	 * Builds the case 9 body. Case 9 forwards the callback, site, update info and the two strings
	 * to ForumLambda in this same order, behind a leading 18.
	 */
	public ItemContentLambda8(UpdateCallback updateCallback, SiteContext siteContext, WatchUpdateInfo watchUpdateInfo, String str, String str2) {
		this.classId = 9;
		this.captured0 = updateCallback;
		this.captured2 = siteContext;
		this.captured1 = watchUpdateInfo;
		this.captured3 = str;
		this.captured4 = str2;
	}

	/**
	 * Runs the branch selected by classId. scopeObj must be the receiver scope that branch casts
	 * to: FlowRowScope for 0, ColumnScope for 1, LazyItemScope otherwise. flagsObj is a Number
	 * carrying the change bits. Each branch either skips to the group end or emits its content,
	 * then returns Unit.
	 */
	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
		// The fields are copied to locals once, so each branch casts only the ones it uses.
		Object captured1 = this.captured1;
		Object captured2 = this.captured2;
		Object captured4 = this.captured4;
		Object captured0 = this.captured0;
		Object captured3 = this.captured3;
		// Used only by case 5, as the value chosen when the expanded state is set.
		int expandedSlot = 6;
		switch (this.classId) {
			case 0: {
				FlowRowScope resourceDetailHost = (FlowRowScope) scopeObj;
				Composer composer = (Composer) composerObj;
				int intValue = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(resourceDetailHost, "$this$FlowRow");
				ComposerImpl skipComposer;
				// Case 0 skip test. If the scope bits (mask 6) are unset, the code asks the
				// composer and adds 4 for a changed scope or 2 for the same scope. Skipping
				// happens only when the masked result equals 18 and the composer reports skipping.
				// For example, flags 0x10 with an unchanged scope become 0x12, and 0x12 & 0x13 =
				// 18, so the body skips. A changed scope gives 0x14, which masks to 0x10, so the
				// body composes.
				if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(resourceDetailHost) ? 4 : 2) : intValue) & 0x13) == 18
						&& (skipComposer = (ComposerImpl) composer).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					// captured0 must be a TextRunBlock. Its runs are walked in order, and each run
					// emits one box node.
					for (Span runElement : (List<Span>) ((TextRunBlock) captured0).runs) {
						boolean isTextSpan = runElement instanceof TextSpan;
						Alignment alignmentCenter = AlignmentCenter.boxAlignment;
						RenderOptions renderOptions = (RenderOptions) captured4;
						if (isTextSpan) {
							ComposerImpl composerImpl = (ComposerImpl) composer;
							// Each run type opens a replace group with its own key. This lets the
							// composer tell a text box from a smilie box when runs change position
							// between compositions.
							composerImpl.startReplaceGroup(-970099468);
							AlignmentCompanion.Companion.getClass();
							Modifier.Companion modifierCompanion = Modifier.Companion;
							MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(alignmentCenter, false);
							// The compound key hash, the current locals map and the materialized
							// modifier are read from the composer's current position before the
							// node is started.
							int compoundKey = composerImpl.getCompoundKeyHash();
							CompositionLocalMap persistentMap = composerImpl.getCurrentCompositionLocalMap();
							Modifier materializeModifier = ArrayUtils.materialize(composerImpl, modifierCompanion);
							ComposeNodeCompanion.Companion.getClass();
							Function0 constructor = NodeKeys.defaultKey;
							composerImpl.startNode();
							// While inserting, a new node is created with the default constructor.
							// On recomposition the existing node at this position is reused
							// instead.
							if (composerImpl.getInserting()) {
								composerImpl.createNode(constructor);
							} else {
								composerImpl.useNode();
							}
							// The setters run in a fixed order on the node: measure policy, locals
							// map, compound key, then modifier. Content is emitted only after
							// these.
							Updater.set(composerImpl, NodeKeys.measurePolicySetter, measurePolicy);
							Updater.set(composerImpl, NodeKeys.localMapSetter, persistentMap);
							Function2 compoundKeySetter = NodeKeys.compoundKeySetter;
							// The compound key is written only for a new node or when the
							// remembered hash differs. Recomposing with an equal hash does no
							// write.
							if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
								ComposeEmit.setCompoundKey(compoundKey, composerImpl, compoundKey, compoundKeySetter);
							}
							Updater.set(composerImpl, NodeKeys.modifierSetter, materializeModifier);
							TextSpan textSpan = (TextSpan) runElement;
							int start = textSpan.start;
							// Renders the text of captured1 from the span's start to its end. It
							// uses the colors in captured3 and the shared render options.
							BbcodeRenderer.RenderTextRange((AnnotatedString) captured1, start, textSpan.end, (ThemeColors2) captured3, renderOptions, composerImpl, 0);
							// endNode and endReplaceGroup close, in reverse order, what
							// startReplaceGroup and startNode opened. Reordering them would
							// unbalance the composer's groups.
							composerImpl.endNode();
							composerImpl.endReplaceGroup();
							// Skips the smilie branch so that a text span emits only one node.
							continue;
						}
						// A run that is neither a TextSpan nor a SmilieInline opens and closes an
						// empty group, then stops composition with NoWhenBranchMatchedException.
						if (!(runElement instanceof SmilieInline)) {
							ComposerImpl composerImpl = (ComposerImpl) composer;
							composerImpl.startReplaceGroup(-970101093);
							composerImpl.endReplaceGroup();
							throw new kotlin.NoWhenBranchMatchedException();
						}
						ComposerImpl composerImpl = (ComposerImpl) composer;
						composerImpl.startReplaceGroup(-7712181);
						AlignmentCompanion.Companion.getClass();
						Modifier.Companion modifierCompanion = Modifier.Companion;
						resourceDetailHost.getClass();
						// The smilie box uses a vertical-center element, materialized on its own,
						// so it lines up with the text boxes in the flow row. The text boxes use
						// only the plain Modifier.Companion.
						VerticalAlignElement element = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
						modifierCompanion.getClass();
						MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(alignmentCenter, false);
						int compoundKey = composerImpl.getCompoundKeyHash();
						CompositionLocalMap persistentMap = composerImpl.getCurrentCompositionLocalMap();
						Modifier materializeModifier = ArrayUtils.materialize(composerImpl, element);
						ComposeNodeCompanion.Companion.getClass();
						Function0 constructor = NodeKeys.defaultKey;
						composerImpl.startNode();
						if (composerImpl.getInserting()) {
							composerImpl.createNode(constructor);
						} else {
							composerImpl.useNode();
						}
						Updater.set(composerImpl, NodeKeys.measurePolicySetter, measurePolicy);
						Updater.set(composerImpl, NodeKeys.localMapSetter, persistentMap);
						Function2 compoundKeySetter = NodeKeys.compoundKeySetter;
						if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
							ComposeEmit.setCompoundKey(compoundKey, composerImpl, compoundKey, compoundKeySetter);
						}
						Updater.set(composerImpl, NodeKeys.modifierSetter, materializeModifier);
						BbcodeNode node = ((SmilieInline) runElement).node;
						SiteContext.Companion siteCompanion = SiteContext.Companion;
						// Draws the smilie's BbcodeNode with the render options and the
						// SiteContext from captured2. The leading 512 is passed through unchanged.
						BbcodeRenderer.RenderNode(512, renderOptions, composerImpl, (SiteContext) captured2, node);
						composerImpl.endNode();
						composerImpl.endReplaceGroup();
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ColumnScope columnScope = (ColumnScope) scopeObj;
				Composer composer2 = (Composer) composerObj;
				int intValue3 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				ComposerImpl skipComposer;
				// Unlike the other cases, this skip test never asks whether the column scope
				// changed. It looks only at bits 0x11. For example, flags 0x10 mask to 16 and skip
				// if the composer is skipping, while flags 0x11 mask to 17 and always compose.
				if ((intValue3 & 0x11) == 16 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					Modifier.Companion modifierCompanion = Modifier.Companion;
					ButtonDefaults.INSTANCE.getClass();
					Modifier modifier2 = androidx.compose.foundation.layout.a.j(modifierCompanion, ButtonDefaults.cardPadding);
					BoxDefaults.INSTANCE.getClass();
					Arrangement.Vertical columnArrangement = BoxDefaults.columnArrangement;
					AlignmentCompanion.Companion.getClass();
					// The card body is a column laid out with BoxDefaults.columnArrangement and
					// centered column alignment. Its modifier is built from
					// ButtonDefaults.cardPadding.
					MeasurePolicy measurePolicy2 = LayoutFactory.measurePolicy(columnArrangement, AlignmentCenter.columnAlignment, composer2, 0);
					ComposerImpl composerImpl = (ComposerImpl) composer2;
					int compoundKey = composerImpl.getCompoundKeyHash();
					CompositionLocalMap persistentMap2 = composerImpl.getCurrentCompositionLocalMap();
					Modifier materializeModifier2 = ArrayUtils.materialize(composer2, modifier2);
					ComposeNodeCompanion.Companion.getClass();
					Function0 constructor2 = NodeKeys.defaultKey;
					composerImpl.startNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(constructor2);
					} else {
						composerImpl.useNode();
					}
					// The setters are kept in locals so the nested title row below can reuse them
					// for its own node.
					Function2 measurePolicySetter = NodeKeys.measurePolicySetter;
					Updater.set(composer2, measurePolicySetter, measurePolicy2);
					Function2 localMapSetter = NodeKeys.localMapSetter;
					Updater.set(composer2, localMapSetter, persistentMap2);
					Function2 compoundKeySetter = NodeKeys.compoundKeySetter;
					if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
						ComposeEmit.setCompoundKey(compoundKey, composerImpl, compoundKey, compoundKeySetter);
					}
					Function2 modifierSetter = NodeKeys.modifierSetter;
					Updater.set(composer2, modifierSetter, materializeModifier2);
					// This group opens whether or not a title is shown, so the slot layout stays
					// the same for empty and non-empty titles.
					composerImpl.startReplaceGroup(-2019440009);
					String str = (String) captured0;
					int length = str.length();
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					// An empty captured0 emits no title row. A null title would throw on length(),
					// so case 1 needs a non-null String.
					if (length > 0) {
						// The title row's modifier is built from ButtonDefaults.itemSpacing. Its
						// row measure policy uses BoxDefaults.rowArrangement and centered vertical
						// alignment.
						Modifier titleModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, ButtonDefaults.itemSpacing, 7);
						Alignment.Vertical rowAlignment = AlignmentCenter.rowAlignment;
						MeasurePolicy measurePolicy3 = MeasurePolicies.measurePolicy(BoxDefaults.rowArrangement, rowAlignment, composer2, 48);
						int rowKey = composerImpl.getCompoundKeyHash();
						CompositionLocalMap persistentMap3 = composerImpl.getCurrentCompositionLocalMap();
						Modifier materializeModifier3 = ArrayUtils.materialize(composer2, titleModifier);
						composerImpl.startNode();
						if (composerImpl.getInserting()) {
							// The row node reuses the column's constructor and setters. Only its
							// measure policy, locals map, key and modifier differ.
							composerImpl.createNode(constructor2);
						} else {
							composerImpl.useNode();
						}
						Updater.set(composer2, measurePolicySetter, measurePolicy3);
						Updater.set(composer2, localMapSetter, persistentMap3);
						if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
							ComposeEmit.setCompoundKey(rowKey, composerImpl, rowKey, compoundKeySetter);
						}
						Updater.set(composer2, modifierSetter, materializeModifier3);
						ColorSchemeProvider.INSTANCE.getClass();
						// The title copies the label style with the textPrimary color, semibold
						// weight and a packEm(0.4) value. All other style fields are left as
						// defaults.
						TextStyle textStyle2 = ColorSchemeProvider.typography(composer2).labelStyle;
						FontWeight.Companion.getClass();
						FontWeight fontWeight = FontWeight.Companion.getSemiBold();
						long packed = WatchComposables.packEm(0.4);
						Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								TextStyleSpec.copy(textStyle2, themeColors.textPrimary, 0L, fontWeight, null, null, packed, 0L, null, 0, 0L, null, null, 16777082),
								composer2, 0, 0, 65534);
						composerImpl.endNode();
					}
					composerImpl.endReplaceGroup();
					HtmlElement htmlElement = (HtmlElement) captured1;
					SiteContext siteContext3;
					// Both the element and the SiteContext must be non-null to render content. If
					// either is null, the card shows the fallback text. siteContext3 is only
					// assigned when the element is non-null.
					if (htmlElement != null && (siteContext3 = (SiteContext) captured2) != null) {
						// The outer group wraps the rendered branch. The inner group holds the
						// remembered, filtered child list.
						composerImpl.startReplaceGroup(1822601104);
						composerImpl.startReplaceGroup(-2019413604);
						boolean changedInstance = composerImpl.changed(htmlElement);
						Object rememberedValue3 = composerImpl.rememberedValue();
						Object empty = ComposerDefaults.empty;
						// The list is rebuilt when the element changed or when nothing has been
						// remembered yet, in which case the composer returns the empty sentinel.
						// Otherwise the break keeps the list from the earlier pass.
						filterChildren: {
							if (!changedInstance) {
								Composer.Companion.getClass();
								if (rememberedValue3 != empty) {
									break filterChildren;
								}
							}
							ArrayList arrayList = new ArrayList<>();
							rememberedValue3 = arrayList;
							Iterator iterator = htmlElement.children.iterator();
							while (iterator.hasNext()) {
								Object next = iterator.next();
								HtmlNode htmlNode = (HtmlNode) next;
								// Drops child elements whose tag is in ATTACHMENT_TAGS and keeps
								// everything else, text nodes included. For example, children
								// [text, attachment-tagged element, other element] become [text,
								// other element].
								if (htmlNode instanceof HtmlElement && BbcodeRenderer.ATTACHMENT_TAGS.contains(((HtmlElement) htmlNode).tag)) {
									continue;
								}
								arrayList.add(next);
							}
							// Storing the new list makes the next pass reuse it until the element
							// changes.
							composerImpl.updateRememberedValue(rememberedValue3);
						}
						List children = (List) rememberedValue3;
						composerImpl.endReplaceGroup();
						// If every child was filtered out, nothing is rendered. The outer group is
						// still closed below.
						if (!children.isEmpty()) {
							composerImpl.startReplaceGroup(-2019399013);
							boolean changedInstance2 = composerImpl.changed(children);
							long textPrimary = themeColors.textPrimary;
							// The non-short-circuit | makes both changed calls run on every pass.
							// A change to either the child list or textPrimary rebuilds the
							// document.
							boolean changed = changedInstance2 | composerImpl.changed(textPrimary);
							Object rememberedValue4 = composerImpl.rememberedValue();
							RenderOptions renderOptions = (RenderOptions) captured4;
							buildDocument: {
								if (!changed) {
									Composer.Companion.getClass();
									if (rememberedValue4 != empty) {
										break buildDocument;
									}
								}
								// Builds and loads the document from the filtered children with
								// size 13.0F, textPrimary and a fixed color. A change to
								// siteContext3 or renderOptions alone keeps the earlier result,
								// because neither is a remember key.
								rememberedValue4 = new RenderResultLoader(siteContext3, renderOptions, 13.0F, textPrimary, ArgbUtil.fromLong(4280391411L), children, "").load();
								composerImpl.updateRememberedValue(rememberedValue4);
							}
							RenderResult document = (RenderResult) rememberedValue4;
							composerImpl.endReplaceGroup();
							SiteContext.Companion siteCompanion = SiteContext.Companion;
							// Draws the loaded RenderResult with the card's colors, options and
							// site.
							BbcodeRenderer.RenderResultContent(document, themeColors, renderOptions, siteContext3, null, (ComposerImpl) composer2, 4096, 16);
						}
						composerImpl.endReplaceGroup();
					} else {
						// The fallback group has its own key, so switching between rendered
						// content and fallback replaces the slots rather than reusing them.
						composerImpl.startReplaceGroup(1823881125);
						// The fallback text comes from the bbcode_quote_fallback string resource.
						// Its color is blended from textPrimary and textSecondary over the body
						// style.
						String str3 = StringResources.stringResource(R.string.bbcode_quote_fallback, composer2);
						ColorSchemeProvider.INSTANCE.getClass();
						TextStyle textStyle4 = ColorSchemeProvider.typography(composer2).bodyStyle;
						long packed4 = WatchComposables.packEmInt(13);
						long textSecondary = themeColors.textSecondary;
						long blend = ComposableLambdas.blend(themeColors.textPrimary, textSecondary, composer2, 0).color;
						long packed3 = WatchComposables.packSp(1.5);
						Text.render(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								TextStyleSpec.copy(textStyle4, blend, packed4, null, null, null, WatchComposables.packEm(0.15), 0L, null, 0, packed3, null, null, 16646012),
								composer2, 0, 0, 65534);
						composerImpl.endReplaceGroup();
					}
					// Closes the column node started before the title. It must follow both the
					// rendered and fallback branches.
					composerImpl.endNode();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
				Composer composer3 = (Composer) composerObj;
				int intValue4 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				// Mask 6 holds the scope's change state. When the caller left it unknown, the
				// composer is asked, and 4 (changed) or 2 (same) is recorded.
				if ((intValue4 & 6) == 0) {
					intValue4 |= ((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				// Skips only when the scope is unchanged (2), bit 0x10 is set, bit 0x01 is clear,
				// and the composer is skipping. For example, 0x12 & 0x13 = 18 skips, while 0x14 &
				// 0x13 = 0x10 composes.
				if ((intValue4 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer3).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					CoroutineScope coroutineScope = (CoroutineScope) captured4;
					String str = (String) captured2;
					String str1 = (String) captured0;
					BookmarksLogic bookmarksLogic = (BookmarksLogic) captured1;
					Object palette = captured3;
					// Wraps a ForumLambda with bookmark logic in shimmerContainer. The
					// composableLambda key stays fixed, so the composer can match the wrapped
					// lambda across recompositions. The scope bits (0xe) are forwarded together
					// with fixed flag bits.
					ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.composableLambda(2141981143, new ForumLambda(str1, bookmarksLogic, palette, coroutineScope, str, 4), composer3), composer3,
							intValue4 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				LazyItemScope lazyItemScope2 = (LazyItemScope) scopeObj;
				Composer composer4 = (Composer) composerObj;
				int intValue5 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				if ((intValue5 & 6) == 0) {
					intValue5 |= ((ComposerImpl) composer4).changed(lazyItemScope2) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue5 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer4).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					CoroutineScope coroutineScope = (CoroutineScope) captured1;
					ForumPagingLogic pagingLogic = (ForumPagingLogic) captured3;
					String str = (String) captured0;
					MutableState mutableState = (MutableState) captured4;
					ThreadListColors colors = (ThreadListColors) captured2;
					// Wraps a ForumLambda built from the paging logic, scope, state and thread
					// colors in shimmerContainer, using the first int argument 0.
					ShimmerComponents.shimmerContainer(lazyItemScope2, 0, null, false, null, ComposableLambdas.composableLambda(-2133209227, new ForumLambda(str, coroutineScope, pagingLogic, mutableState, colors, 9), composer4), composer4,
							intValue5 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				LazyItemScope lazyItemScope3 = (LazyItemScope) scopeObj;
				Composer composer5 = (Composer) composerObj;
				int intValue6 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if ((intValue6 & 6) == 0) {
					intValue6 |= ((ComposerImpl) composer5).changed(lazyItemScope3) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue6 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer5).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					String str = (String) captured1;
					String str1 = (String) captured4;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					String str2 = (String) captured0;
					SiteContext siteContext = (SiteContext) captured2;
					// Wraps HomeSelectorContent in shimmerContainer. The second argument is 2
					// here, where cases 2 and 3 pass 0.
					ShimmerComponents.shimmerContainer(lazyItemScope3, 2, null, false, null, ComposableLambdas.composableLambda(-95090070, new HomeSelectorContent(themeColors, str2, siteContext, str, str1, 10), composer5), composer5,
							intValue6 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				LazyItemScope lazyItemScope4 = (LazyItemScope) scopeObj;
				Composer composer6 = (Composer) composerObj;
				int intValue7 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
				if ((intValue7 & 6) == 0) {
					intValue7 |= ((ComposerImpl) composer6).changed(lazyItemScope4) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue7 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer6).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					// Picks the shimmerContainer's int argument from the expanded state. An
					// expanded row gives expandedSlot, which is 6, and a collapsed row gives 4.
					int slot = !BillTransactionRenderer.isExpanded((MutableState) captured0) ? 4 : expandedSlot;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					SiteContext siteContext = (SiteContext) captured2;
					String str = (String) captured1;
					String str1 = (String) captured4;
					// The row content is a TransactionRowContent built from the two strings, the
					// colors and the site. The flag constant here lacks the 0x30 bits the
					// neighboring cases add.
					ShimmerComponents.shimmerContainer(lazyItemScope4, slot, null, false, null, ComposableLambdas.composableLambda(287583400, new TransactionRowContent(str, str1, themeColors, siteContext, 2), composer6), composer6,
							intValue7 & 0xe | 0x30000, 14);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				LazyItemScope lazyItemScope5 = (LazyItemScope) scopeObj;
				Composer composer7 = (Composer) composerObj;
				int intValue8 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
				if ((intValue8 & 6) == 0) {
					intValue8 |= ((ComposerImpl) composer7).changed(lazyItemScope5) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue8 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer7).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					SnapshotStateList attachmentList = (SnapshotStateList) captured2;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					String str = (String) captured0;
					SnapshotStateList attachmentList1 = (SnapshotStateList) captured1;
					String str1 = (String) captured4;
					// Passes the "attachments" label and trailing mask 12 to shimmerContainer. The
					// content gets both attachment lists, the colors and two strings.
					ShimmerComponents.shimmerContainer(lazyItemScope5, 4, "attachments", false, null, ComposableLambdas.composableLambda(1983723856, new ForumLambda(themeColors, str, attachmentList1, str1, attachmentList), composer7), composer7,
							intValue8 & 0xe | 0x301b0, 12);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				LazyItemScope lazyItemScope6 = (LazyItemScope) scopeObj;
				Composer composer8 = (Composer) composerObj;
				int intValue9 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
				if ((intValue9 & 6) == 0) {
					intValue9 |= ((ComposerImpl) composer8).changed(lazyItemScope6) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue9 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer8).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					String str = (String) captured4;
					String str1 = (String) captured2;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					String str2 = (String) captured0;
					SitePair sitePair = (SitePair) captured1;
					// Wraps a ForumLambda built from the colors, a SitePair and three strings in
					// shimmerContainer with argument 2.
					ShimmerComponents.shimmerContainer(lazyItemScope6, 2, null, false, null, ComposableLambdas.composableLambda(-959734713, new ForumLambda(themeColors, str2, sitePair, str, str1, 15), composer8), composer8,
							intValue9 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				LazyItemScope lazyItemScope7 = (LazyItemScope) scopeObj;
				Composer composer9 = (Composer) composerObj;
				int intValue10 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
				if ((intValue10 & 6) == 0) {
					intValue10 |= ((ComposerImpl) composer9).changed(lazyItemScope7) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue10 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer9).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					Tag tag = (Tag) captured4;
					SearchActions searchActions = (SearchActions) captured2;
					SearchViewModel searchViewModel = (SearchViewModel) captured0;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					FocusRequester focusPolicy = (FocusRequester) captured1;
					// The search item content gets the view model, colors, focus requester, tag
					// and search actions.
					ShimmerComponents.shimmerContainer(lazyItemScope7, 0, null, false, null, ComposableLambdas.composableLambda(886618282, new ForumLambda(searchViewModel, themeColors, focusPolicy, tag, searchActions, 16), composer9), composer9,
							intValue10 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				LazyItemScope lazyItemScope8 = (LazyItemScope) scopeObj;
				Composer composer10 = (Composer) composerObj;
				int intValue11 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
				if ((intValue11 & 6) == 0) {
					intValue11 |= ((ComposerImpl) composer10).changed(lazyItemScope8) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue11 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer10).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					WatchUpdateInfo info = (WatchUpdateInfo) captured1;
					String str = (String) captured3;
					String str1 = (String) captured4;
					UpdateCallback updateCallback = (UpdateCallback) captured0;
					SiteContext siteContext = (SiteContext) captured2;
					// Wraps the update item in shimmerContainer with argument 4. The values are
					// passed in the order that the case 9 constructor stored them.
					ShimmerComponents.shimmerContainer(lazyItemScope8, 4, null, false, null, ComposableLambdas.composableLambda(-2051688965, new ForumLambda(18, updateCallback, siteContext, info, str, str1), composer10), composer10,
							intValue11 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				LazyItemScope lazyItemScope9 = (LazyItemScope) scopeObj;
				Composer composer11 = (Composer) composerObj;
				int intValue12 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
				if ((intValue12 & 6) == 0) {
					intValue12 |= ((ComposerImpl) composer11).changed(lazyItemScope9) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue12 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer11).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					CoroutineScope coroutineScope = (CoroutineScope) captured1;
					MutableState mutableState = (MutableState) captured2;
					ProfilePostListViewModel viewModel = (ProfilePostListViewModel) captured0;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					String str = (String) captured4;
					// The profile post item content gets the view model, colors, coroutine scope,
					// a string and a MutableState.
					ShimmerComponents.shimmerContainer(lazyItemScope9, 0, null, false, null, ComposableLambdas.composableLambda(-1110116717, new ForumLambda(viewModel, themeColors, coroutineScope, str, mutableState, 20), composer11), composer11,
							intValue12 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				LazyItemScope lazyItemScope10 = (LazyItemScope) scopeObj;
				Composer composer12 = (Composer) composerObj;
				int intValue13 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
				if ((intValue13 & 6) == 0) {
					intValue13 |= ((ComposerImpl) composer12).changed(lazyItemScope10) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue13 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer12).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					String str = (String) captured4;
					String str1 = (String) captured2;
					UrlOpener urlOpener = (UrlOpener) captured0;
					Context context = (Context) captured1;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					// Wraps a ForumLambda built from the URL opener, Android Context, colors and
					// two strings, using argument 1.
					ShimmerComponents.shimmerContainer(lazyItemScope10, 1, null, false, null, ComposableLambdas.composableLambda(53957646, new ForumLambda(urlOpener, context, themeColors, str, str1, 21), composer12), composer12,
							intValue13 & 0xe | 0x30030, 14);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				LazyItemScope lazyItemScope11 = (LazyItemScope) scopeObj;
				Composer composer13 = (Composer) composerObj;
				int intValue14 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
				if ((intValue14 & 6) == 0) {
					intValue14 |= ((ComposerImpl) composer13).changed(lazyItemScope11) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue14 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer13).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					CoroutineScope coroutineScope = (CoroutineScope) captured0;
					MutableState mutableState = (MutableState) captured4;
					MutableState mutableState1 = (MutableState) captured2;
					MutableState mutableState2 = (MutableState) captured1;
					MutableState mutableState3 = (MutableState) captured3;
					// From here the items go through ItemCard.card with a fixed string label. This
					// one is "toggle", and its content gets a coroutine scope and four
					// MutableStates.
					ItemCard.card(lazyItemScope11, 0, "toggle", false, null, ComposableLambdas.composableLambda(-2105577525, new ForumLambda(coroutineScope, mutableState2, mutableState3, mutableState, mutableState1), composer13),
							composer13, intValue14 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				LazyItemScope lazyItemScope12 = (LazyItemScope) scopeObj;
				Composer composer14 = (Composer) composerObj;
				int intValue15 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
				if ((intValue15 & 6) == 0) {
					intValue15 |= ((ComposerImpl) composer14).changed(lazyItemScope12) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue15 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer14).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					BookmarksLogic bookmarksLogic = (BookmarksLogic) captured1;
					CoroutineScope coroutineScope = (CoroutineScope) captured4;
					String str = (String) captured2;
					String str1 = (String) captured0;
					TopicLambdaData topicData = (TopicLambdaData) captured3;
					// The "slc1_item0" card content gets bookmark logic, topic data, a scope and
					// two strings.
					ItemCard.card(lazyItemScope12, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(636385096, new ForumLambda(str1, bookmarksLogic, topicData, coroutineScope, str, 23), composer14),
							composer14, intValue15 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				LazyItemScope lazyItemScope13 = (LazyItemScope) scopeObj;
				Composer composer15 = (Composer) composerObj;
				int intValue16 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
				if ((intValue16 & 6) == 0) {
					intValue16 |= ((ComposerImpl) composer15).changed(lazyItemScope13) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue16 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer15).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					PostComposeState composeState = (PostComposeState) captured0;
					PostComposeState composeState1 = (PostComposeState) captured4;
					PostComposeState composeState2 = (PostComposeState) captured2;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					SnapshotStateList attachmentList = (SnapshotStateList) captured1;
					// The "slc1_item1" card content gets the colors, three PostComposeState values
					// and an attachment list.
					ItemCard.card(lazyItemScope13, 0, "slc1_item1", false, null,
							ComposableLambdas.composableLambda(2038178138, new ForumLambda(themeColors, composeState, attachmentList, composeState1, composeState2, 24), composer15), composer15,
							intValue16 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				LazyItemScope lazyItemScope14 = (LazyItemScope) scopeObj;
				Composer composer16 = (Composer) composerObj;
				int intValue17 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
				if ((intValue17 & 6) == 0) {
					intValue17 |= ((ComposerImpl) composer16).changed(lazyItemScope14) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue17 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer16).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					MutableState mutableState = (MutableState) captured3;
					SnapshotStateList attachmentList = (SnapshotStateList) captured4;
					SiteContext siteContext = (SiteContext) captured2;
					String str = (String) captured0;
					MutableState mutableState1 = (MutableState) captured1;
					// The "upload_buttons" card content gets the site, a string, two MutableStates
					// and the attachment list, as stored by the case 15 constructor.
					ItemCard.card(lazyItemScope14, 0, "upload_buttons", false, null, ComposableLambdas.composableLambda(-1035929736, new ForumLambda(siteContext, str, mutableState1, mutableState, attachmentList), composer16),
							composer16, intValue17 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			case 16: {
				LazyItemScope lazyItemScope15 = (LazyItemScope) scopeObj;
				Composer composer17 = (Composer) composerObj;
				int intValue18 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
				if ((intValue18 & 6) == 0) {
					intValue18 |= ((ComposerImpl) composer17).changed(lazyItemScope15) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue18 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer17).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					// Only this case builds a modifier through LayoutComposable.itemModifier and
					// passes it to the card. It also uses captured0 as the label and trailing mask
					// 5 instead of 13.
					Modifier itemModifier = LayoutComposable.itemModifier(lazyItemScope15, Modifier.Companion);
					PreviewAction previewAction = (PreviewAction) captured3;
					PreviewCallback previewCallback = (PreviewCallback) captured4;
					PreviewData previewData = (PreviewData) captured1;
					SiteContext siteContext = (SiteContext) captured2;
					ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(777782103, new ComposeContentLambda4(previewData, siteContext, previewAction, previewCallback, 8), composer17);
					ItemCard.card(lazyItemScope15, 0, (String) captured0, false, itemModifier, composableLambda4, composer17, intValue18 & 0xe | 0x30000, 5);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				LazyItemScope lazyItemScope16 = (LazyItemScope) scopeObj;
				Composer composer18 = (Composer) composerObj;
				int intValue19 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
				if ((intValue19 & 6) == 0) {
					intValue19 |= ((ComposerImpl) composer18).changed(lazyItemScope16) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue19 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer18).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					SearchViewModel searchViewModel = (SearchViewModel) captured0;
					Tag tag = (Tag) captured4;
					SearchActions searchActions = (SearchActions) captured2;
					PostState postState = (PostState) captured1;
					FocusRequester focusPolicy = (FocusRequester) captured3;
					// The "search_input" card content is a RouteTask over the search view model,
					// post state, focus requester, tag and actions.
					ItemCard.card(lazyItemScope16, 0, "search_input", false, null, ComposableLambdas.composableLambda(31743827, new RouteTask(searchViewModel, postState, focusPolicy, tag, searchActions, 1), composer18), composer18,
							intValue19 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				LazyItemScope lazyItemScope17 = (LazyItemScope) scopeObj;
				Composer composer19 = (Composer) composerObj;
				int intValue20 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
				if ((intValue20 & 6) == 0) {
					intValue20 |= ((ComposerImpl) composer19).changed(lazyItemScope17) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue20 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer19).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					String str = (String) captured0;
					Object errorState = captured1;
					String str1 = (String) captured4;
					String str2 = (String) captured2;
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					// The "error" card content is a RouteTask built from the colors, the untyped
					// error value in captured1 and three strings.
					ItemCard.card(lazyItemScope17, 0, "error", false, null, ComposableLambdas.composableLambda(1901348659, new RouteTask(3, themeColors, errorState, str2, str, str1), composer19), composer19,
							intValue20 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
			// Reached by any classId other than 0 to 18. It renders a user-list card labeled
			// "slc1_item1", the same label that case 14 uses.
			default: {
				LazyItemScope lazyItemScope18 = (LazyItemScope) scopeObj;
				Composer composer20 = (Composer) composerObj;
				int intValue21 = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
				if ((intValue21 & 6) == 0) {
					intValue21 |= ((ComposerImpl) composer20).changed(lazyItemScope18) ? 4 : 2;
				}
				ComposerImpl skipComposer;
				if ((intValue21 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer20).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					ThemeColors2 themeColors = (ThemeColors2) captured3;
					UserListViewModel userListViewModel = (UserListViewModel) captured0;
					SearchActions searchActions = (SearchActions) captured4;
					MutableState mutableState = (MutableState) captured2;
					Tag tag = (Tag) captured1;
					// The content is a RouteTask built from the user list view model, colors, tag,
					// search actions and a MutableState.
					ItemCard.card(lazyItemScope18, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(959268508, new RouteTask(userListViewModel, themeColors, tag, searchActions, mutableState, 5), composer20),
							composer20, intValue21 & 0xe | 0x30180, 13);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The colors go to captured3 and the remaining arguments fill fields 0, 1, 4 and 2 in that
	 * order. This matches the field layout of the constructor that takes ThemeColors2 as its
	 * second argument.
	 */
	public ItemContentLambda8(ThemeColors2 themeColors, Object captured0, Object captured1, Object captured4, Object captured2, int classId) {
		this.classId = classId;
		this.captured3 = themeColors;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured4 = captured4;
		this.captured2 = captured2;
	}
}
