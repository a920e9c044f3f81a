/*
 * Emits one box layout node with center alignment and places a lazy list followed by a text label
 * inside it. All displayed data arrives through the constructor and is held in final fields.
 * invoke compares most of those fields with the composer and rebuilds the list's content callback
 * only when one of them changed. The node work runs in a fixed order: start the node, create or
 * reuse it, set measure policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package unnamed;



import com.dalrevia.watchclient.data.models.FCBillTransaction;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and only read, so showing changed data takes a new instance.
 */
public final class TransactionDetailContent implements Function2 {
    public final String actionLabel;
    public final String channelText;
    public final String addressText;
    public final String buttonText;
    public final String cardNumber;
    public final String categoryText;
    public final String cityText;
    public final SiteContext colorScheme;
    public final String dateText;
    public final String emailText;
    public final String footerText;
    public final String headerText;
    public final String helpText;
    public final BillDescription icon;
    /**
     * Boxed, so null can arrive here and is compared by changed like any other value; the same
     * holds for longitude.
     */
    public final Double latitude;
    /**
     * Passed straight to the list on every pass and never part of the change check.
     */
    public final LazyListState listState;
    public final Double longitude;
    public final String merchantName;
    public final String noticeText;
    public final String orderNo;
    public final ThemeColors2 onItemClick;
    public final String payeeText;
    public final String phoneText;
    public final String remarkText;
    public final String statusText;
    public final String timeText;
    public final FCBillTransaction transaction;
    /**
     * Primitive, so it goes through the long overload of changed.
     */
    public final long transactionId;
    public final TransactionDisplay typography;
    public final String typeText;
    public final boolean isPending;
    public final String zipCode;
    public final String amountText;

    /**
     * Stores each argument without checks. BillDetailContent later takes these values in a
     * different order, so a new field has to be placed correctly in both calls.
     */
    public TransactionDetailContent(LazyListState listState, long transactionId, boolean isPending, String merchantName, ThemeColors2 onItemClick, String dateText, String timeText, FCBillTransaction transaction, String amountText, String statusText, String typeText, String categoryText, String remarkText, String payeeText, String cardNumber, Double latitude, String cityText, String addressText, String zipCode, Double longitude, String phoneText, String emailText, String orderNo, String channelText, BillDescription icon, String headerText, String footerText, String helpText, String noticeText, String buttonText, SiteContext colorScheme, TransactionDisplay typography, String actionLabel) {
        this.listState = listState;
        this.transactionId = transactionId;
        this.isPending = isPending;
        this.merchantName = merchantName;
        this.onItemClick = onItemClick;
        this.dateText = dateText;
        this.timeText = timeText;
        this.transaction = transaction;
        this.amountText = amountText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.categoryText = categoryText;
        this.remarkText = remarkText;
        this.payeeText = payeeText;
        this.cardNumber = cardNumber;
        this.latitude = latitude;
        this.cityText = cityText;
        this.addressText = addressText;
        this.zipCode = zipCode;
        this.longitude = longitude;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.orderNo = orderNo;
        this.channelText = channelText;
        this.icon = icon;
        this.headerText = headerText;
        this.footerText = footerText;
        this.helpText = helpText;
        this.noticeText = noticeText;
        this.buttonText = buttonText;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags count here. Example: flags 2 with a skipping composer
        // return at once, while flags 3 or 0 run the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The same modifier value is handed to the box and to the list.
        Modifier fillElement = androidx.compose.foundation.layout.c.c;
        companion.then(fillElement);
        AlignmentCompanion.Companion.getClass();
        // Measure policy for the box node, built with center alignment.
        MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.Center, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Position hash, written to the node below when the node is new or the remembered value
        // differs from it.
        int i = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ArrayUtils.materializeModifier(composer, fillElement);
        ComposeNodeCompanion.Companion.getClass();
        Function0 composeFunction0 = NodeKeys.defaultKey;
        // Opens the node that the final endNode closes; inserting decides whether the factory
        // creates a node or the existing one is reused.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeFunction0);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxMeasurePolicy);
        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalScope);
        Function2 applierFunction = NodeKeys.setCompositeKeyHash;
        // Skips the hash update when reusing a node whose remembered value already equals i.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            ComposeEmit.updateCompositeKeyHash(i, composerImpl, i, applierFunction);
        }
        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materializeModifier);
        Dimens.INSTANCE.getClass();
        float top = Dimens.paddingTop;
        float horizontal = Dimens.paddingHorizontal;
        float bottom = Dimens.bottomPadding;
        // The horizontal value goes in first and third, with top second and bottom fourth.
        PaddingValues paddingValues = new Tl0(horizontal, top, horizontal, bottom);
        float spacing = Dimens.spacing;
        // Wraps only the remember step and is closed before the list is emitted.
        composerImpl.startReplaceableGroup(71622143);
        long transactionId = this.transactionId;
        // Non-short-circuit | makes every changed call run on each pass, so the composer compares
        // the same sequence of values every time; with || the first true result would skip the
        // remaining calls.
        boolean changed = composerImpl.changed(transactionId) | composerImpl.changed(this.isPending) | composerImpl.changed(this.merchantName) | composerImpl.changed(this.onItemClick) | composerImpl.changed(this.dateText) | composerImpl.changed(this.timeText) | composerImpl.changed(this.transaction) | composerImpl.changed(this.amountText) | composerImpl.changed(this.statusText) | composerImpl.changed(this.typeText) | composerImpl.changed(this.categoryText) | composerImpl.changed(this.remarkText) | composerImpl.changed(this.payeeText) | composerImpl.changed(this.cardNumber) | composerImpl.changed(this.latitude) | composerImpl.changed(this.cityText) | composerImpl.changed(this.addressText) | composerImpl.changed(this.zipCode) | composerImpl.changed(this.longitude) | composerImpl.changed(this.phoneText) | composerImpl.changed(this.emailText) | composerImpl.changed(this.orderNo) | composerImpl.changed(this.channelText);
        BillDescription icon = this.icon;
        boolean changedIcon = changed | composerImpl.changed(icon);
        String headerText = this.headerText;
        boolean changedHeader = changedIcon | composerImpl.changed(headerText);
        String footerText = this.footerText;
        boolean changedFooter = changedHeader | composerImpl.changed(footerText);
        String helpText = this.helpText;
        boolean changedHelp = changedFooter | composerImpl.changed(helpText);
        String noticeText = this.noticeText;
        // colorScheme and typography use changedInstance, so only a different object counts as
        // changed, while the other values go through changed.
        boolean invalid = ((changedHelp | composerImpl.changed(noticeText)) | composerImpl.changed(this.buttonText)) | composerImpl.changedInstance(this.colorScheme) | composerImpl.changedInstance(this.typography);
        Object rememberedValue = composerImpl.rememberedValue();
        // Builds a new callback on the first pass, when the slot is still empty, or when any
        // compared value changed; otherwise the stored one is reused. listState and actionLabel
        // are not compared because the callback does not hold them.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BillDetailContent(icon, transactionId, this.merchantName, this.onItemClick, this.dateText, this.isPending, this.amountText, this.statusText, this.typeText, this.categoryText, this.remarkText, this.payeeText, this.cardNumber, this.latitude, this.cityText, this.addressText, this.zipCode, this.longitude, this.phoneText, this.emailText, this.orderNo, this.transaction, this.channelText, this.timeText, footerText, helpText, noticeText, this.buttonText, this.colorScheme, this.typography, headerText, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The cast relies on the slot holding the object stored just above.
        SelectionCallback selectionCallback = (SelectionCallback) rememberedValue;
        composerImpl.endReplaceableGroup();
        // Gets the remembered callback, so the list sees the same object until a compared input
        // changes.
        CoroutineLauncher.lazyRow(fillElement, this.listState, paddingValues, spacing, selectionCallback, composer, 6, 0);
        // Only actionLabel is supplied; the other arguments are null, false or 0.
        ResultKt.text(this.actionLabel, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
        // The list and the label are the box's children; the box node ends after them.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
