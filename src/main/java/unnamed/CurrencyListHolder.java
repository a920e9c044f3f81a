/*
 * Holds the editable state of a red-packet form: points, people count, message and currency id as
 * string MutableStates, plus the loaded currency list and some flags. The constructor seeds those
 * strings from an optional parameter map, and whether that map is present decides hasParams,
 * hasPacket and enabled. validate reads the current state and returns a GiftFormValid carrying a
 * RedPacketConfig, or a GiftFormUnavailable, or a ValueRequest with the caller's message.
 * busyState also serves as the currency menu's open flag through setVisible and current.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.models.FCCurrency;

import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public final class CurrencyListHolder implements VisibilityController {

    public static final GiftFormCompanion Companion = new GiftFormCompanion();

    /**
     * Raw text of the total amount; it is parsed only in validate.
     */
    public final MutableState pointsState;

    /**
     * Raw text of the people count, which defaults to "10" when the map lacks totalPeople.
     */
    public final MutableState peopleState;

    public final MutableState messageState;

    /**
     * Starts as an empty list, and validate refuses the form while it stays empty.
     */
    public final MutableState currencyList;

    /**
     * Currency id as text; it is "" when absent, which validate turns into id 0.
     */
    public final MutableState currencyIdState;

    public final MutableState enabledState;

    public final MutableState busyState;

    public final SiteContext siteContext;

    /**
     * Reads the same map entry as currencyIdState, but is null rather than "" when the key or the
     * map is absent.
     */
    public final String currencyIdRaw;

    public final CoroutineScope owner;

    public final boolean hasParams;

    /**
     * Whether the form edits a red packet already attached (it was opened with its parameters): the
     * send form then offers edit and remove (RedPacketScreens reads it as hasPacket, RedPacketFormKt
     * as enabled).
     */
    public final boolean hasPacket;

    public final boolean enabled;

    /**
     * Whether the form hides its currency picker (SummaryLazyColumnBlock): an attached packet keeps
     * the currency it was sent in (unsure).
     */
    public final androidx.compose.runtime.State currencyHidden = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> packetAttached());

    private boolean packetAttached() {
        return hasPacket;
    }

    /** The loaded currencies under the name SummaryLazyColumnBlock reads them by. */
    public final List currencies() {
        return getCurrencies();
    }

    public CurrencyListHolder(SiteContext siteContext, CoroutineScope owner, Map map) {
        h10.u(siteContext, "siteContext");
        this.siteContext = siteContext;
        this.owner = owner;

        // Each map value is converted with toString, so non-string values are accepted; a missing
        // map, a missing key or a null value all fall back to the default.
        Object obj = map != null ? map.get("totalPoint") : null;
        String text = obj != null ? obj.toString() : null;
        this.pointsState = vi0.X(text != null ? text : "");

        obj = map != null ? map.get("totalPeople") : null;
        text = obj != null ? obj.toString() : null;
        this.peopleState = vi0.X(text != null ? text : "10");

        obj = map != null ? map.get("message") : null;
        text = obj != null ? obj.toString() : null;
        this.messageState = vi0.X(text != null ? text : "");

        this.currencyList = vi0.X(kotlin.collections.CollectionsKt.emptyList());

        obj = map != null ? map.get("currencyId") : null;
        text = obj != null ? obj.toString() : null;
        this.currencyIdState = vi0.X(text != null ? text : "");

        this.enabledState = vi0.X(Boolean.TRUE);
        this.busyState = vi0.X(Boolean.FALSE);
        // All three flags depend only on whether a map was given, so even an empty map sets them
        // true.
        this.hasParams = map != null;
        this.hasPacket = this.hasParams;
        this.enabled = this.hasParams;

        obj = map != null ? map.get("currencyId") : null;
        this.currencyIdRaw = obj != null ? obj.toString() : null;
    }

    public final GiftFormResult validate(String defaultCurrencyTitle, String noCurrencyMessage, String invalidAmountMessage, String invalidCountMessage) {
        h10.u(defaultCurrencyTitle, "defaultCurrencyTitle");
        h10.u(noCurrencyMessage, "noCurrencyMessage");
        h10.u(invalidAmountMessage, "invalidAmountMessage");
        h10.u(invalidCountMessage, "invalidCountMessage");

        SiteContext siteContext = this.siteContext;
        // The checks run in a fixed order and the first failure wins: login, then an empty
        // currency list, then the amount, then the count.
        if (!((Boolean) siteContext.isLoggedIn().getValue()).booleanValue()) {
            return GiftFormUnavailable.INSTANCE;
        } else if (this.getCurrencies().isEmpty()) {
            return new ValueRequest(noCurrencyMessage);
        } else {
            Double amount = StringsKt.toDoubleOrNull(StringsKt.trim((String) this.pointsState.getValue()).toString());

            // A blank or non-numeric count becomes 0, so it fails the count check below.
            Integer count = StringsKt.toIntOrNull(StringsKt.trim((String) this.peopleState.getValue()).toString());
            if (count == null) {
                count = 0;
            }
            int intValue = count;

            // The amount is checked before the count. With points "abc" and people "" the caller
            // gets invalidAmountMessage. With points " 12.5 " and people "" the amount passes and
            // invalidCountMessage is returned.
            if (amount != null && !(amount <= 0)) {
                if (intValue <= 0) {
                    return new ValueRequest(invalidCountMessage);
                }

                MutableState currencyIdState = this.currencyIdState;

                // The id is parsed without trimming, so text such as " 3" yields 0 here; the
                // lookup below also compares the untrimmed string.
                Integer currencyId = StringsKt.toIntOrNull((String) currencyIdState.getValue());
                int intValue2 = currencyId != null ? currencyId : 0;

                Object obj = null;
                // The first currency whose id, written as a decimal string, equals the state text
                // is used; if none matches, defaultCurrencyTitle stands in.
                for (Object item : getCurrencies()) {
                    if (h10.p(String.valueOf(((FCCurrency) item).getCurrencyId()), (String) currencyIdState.getValue())) {
                        obj = item;
                        break;
                    }
                }

                FCCurrency selectedCurrency = (FCCurrency) obj;
                String currencyTitle = selectedCurrency != null ? selectedCurrency.getTitle() : null;
                if (currencyTitle == null) {
                    currencyTitle = defaultCurrencyTitle;
                }
                String message = StringsKt.trim((String) this.messageState.getValue()).toString();
                // For example, points "12.5", people "5", currencyId "3" matching a currency
                // titled T and message " hi " give RedPacketConfig(3, 5, T, "hi", 12.5).
                RedPacketConfig config = new RedPacketConfig(intValue2, intValue, currencyTitle, message, amount.doubleValue());
                return new GiftFormValid(config);
            } else {
                return new ValueRequest(invalidAmountMessage);
            }
        }
    }

    public final List getCurrencies() {
        return (List) this.currencyList.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean)this.busyState.getValue()).booleanValue();
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(z);
    }

    /** The currency menu's open state is busyState (CurrencyItemClick closes it after a pick; DismissAction2 hides it). */
    @Override
    public final void setVisible(boolean visible) {
        setBusy(visible);
    }

    /** What the currency field's trailing icon shows (PreviewContent): whether the menu is open. */
    public final boolean current() {
        return isBusy();
    }
}
