package unnamed;

import com.dalrevia.watchclient.R;

/**
 * Kind 0 (first constructor) draws an attachment row with a text and a button; kind 1 (second
 * constructor) draws a tappable remove icon. The constructors differ only by argument order.
 */
public final class ComposeContentLambda implements ComposeLambda {
    public final int kind;
    public final AttachmentEntry context;
    public final ThemeColors pageState;
    public final ItemList2 tapState;
    public final ItemList2 dismissState;

    public ComposeContentLambda(ThemeColors themeColors, AttachmentEntry attachmentEntry, ItemList2 itemList2, ItemList2 itemList22) {
        this.kind = 0;
        this.pageState = themeColors;
        this.context = attachmentEntry;
        this.tapState = itemList2;
        this.dismissState = itemList22;
    }

    public ComposeContentLambda(AttachmentEntry attachmentEntry, ThemeColors themeColors, ItemList2 itemList2, ItemList2 itemList22) {
        this.kind = 1;
        this.context = attachmentEntry;
        this.pageState = themeColors;
        this.tapState = itemList2;
        this.dismissState = itemList22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The low two bits equal to 2 mean no parameter changed; only then may a skipping
                // composer jump past this group.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Fills the full available width (fraction 1.0).
                    Modifier FillWidth1 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    AppColors appColors = AppColors.INSTANCE;
                    appColors.getClass();
                    Modifier pageState = CollectionUtils.plus(FillWidth1, DefaultSelectables.fromRadius(AppColors.cornerRadius));
                    ThemeColors useAccentGradientWithBg = this.pageState;
                    long accentColor = useAccentGradientWithBg.accentColor;
                    // Background brush comes from the theme gradient with the accent colour, then
                    // the app padding is applied inside it.
                    Modifier rectangleShape = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(pageState, ComposableLambdas.createBrush(useAccentGradientWithBg.gradient, accentColor, composer, 0).brush, CollectionUtils.rectangleShape), AppColors.padding);
                    AlignmentHolder.Companion.getClass();
                    AlignmentSpec box = Alignment.center;
                    AlignmentCompanion.INSTANCE.getClass();
                    // Box node setup: the measure policy, locals, key hash and modifier must be
                    // set in this order on a newly created or reused node.
                    MeasurePolicy box2 = BoxMeasurePolicyFactory.create(AlignmentCompanion.defaultAlignment, box, (Composer) composer, 48);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap pageState2 = composer2.getCurrentCompositionLocalMap();
                    Modifier to = CollectionUtils.materialize((Composer) composer, rectangleShape);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory pageState3 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(pageState3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetMeasurePolicy, box2);
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, pageState2);
                    ApplierFunction pageState4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, avoiding redundant node updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeLayoutHelper.setCompositeKeyHash(i2, composer2, i2, pageState4);
                    }
                    ComposeUpdater.set((Composer) composer, ComposeUiNodeCompanion.SetModifier, to);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    AttachmentEntry attachmentEntry = this.context;
                    long pageState6 = AppColors.textSize;
                    TextFieldOptions.Companion.getClass();
                    // The text takes the remaining weight so the button keeps its own size beside
                    // it.
                    Modifier fontSize = boxScope.weight(modifierCompanion, 1.0f, true);
                    String pageState5 = attachmentEntry.text;
                    // Text is limited to one line at the overflow mode given by 2.
                    Text.text(pageState5, fontSize, useAccentGradientWithBg.textColor, pageState6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer, 0, 3120, 120816);
                    composer2.startReplaceableGroup(-52982318);
                    ItemList2 pageState7 = this.tapState;
                    // The click action is rebuilt when the tap list or the entry changes, so it
                    // never acts on a stale attachment.
                    boolean zChanged = composer2.changed(pageState7) | composer2.changed(attachmentEntry);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new DownloadActions(pageState7, attachmentEntry, this.dismissState);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ClickAction drop = (ClickAction) objRememberedValue;
                    // Closes the replaceable group opened just above; the start and end calls must
                    // stay paired.
                    composer2.endReplaceGroup();
                    DefaultOptions roundedCorner = DefaultSelectables.createDefaultCorners();
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonComposable.Button(drop, null, false, roundedCorner, null, null, null, null, null, ButtonDefaults.buttonColors, (Composer) composer, 805306368, 502);
                    // Closes the reusable node started for the Box.
                    composer2.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector drop2 = CoroutineBuilders.removeIcon();
                    String pageState8 = StringResources.stringResource(R.string.remove, (Composer) composer);
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Modifier roundedCorner2 = androidx.compose.foundation.layout.c.j(modifierCompanion2, Dimens.smallPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(706706152);
                    AttachmentEntry attachmentEntry2 = this.context;
                    boolean zChanged2 = composerImpl.changed(attachmentEntry2);
                    Object FillMaxWidth2 = composerImpl.rememberedValue();
                    // The remove action is remembered per entry and rebuilt only when the entry
                    // changes or nothing is stored yet.
                    if (zChanged2 || FillMaxWidth2 == ComposerEmpty.EMPTY) {
                        FillMaxWidth2 = new LogoutIconAction(this.tapState, attachmentEntry2, this.dismissState, 22);
                        composerImpl.updateRememberedValue(FillMaxWidth2);
                    }
                    ClickAction removeAction = (ClickAction) FillMaxWidth2;
                    composerImpl.endReplaceGroup();
                    // The icon is made clickable with the remembered remove action and tinted from
                    // the page colours.
                    Icon.draw(drop2, pageState8, androidx.compose.foundation.a.e(roundedCorner2, false, null, removeAction, 7), this.pageState.iconTint, (Composer) composer, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
