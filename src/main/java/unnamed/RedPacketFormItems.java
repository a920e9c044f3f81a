package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * RedPacketFormContent2's list: the red packet form's rows, SummaryLazyColumnBlock,
 * which takes the same 22 values in the same order (icon, currency, amount, count, message, submit
 * and remove rows). Its ThemeColors is the static colour holder, with no instance members (the rows
 * read its statics), so the theme's colours handed here are not passed on; handed on whole otherwise.
 */
public final class RedPacketFormItems implements GT {
    private final SummaryLazyColumnBlock rows;

    public RedPacketFormItems(CurrencyListHolder holder, boolean canRemove, RedPacketColors2 source, String iconText,
            ThemeColors2 colors, String currencyText, long amountId, String amountLabel, String amountText,
            String countText, String countLabel, String messageText, String messageLabel, String submitFirst,
            String submitSecond, String submitThird, String submitFourth, SiteContext site, MutableState stateHolder,
            String submitTitle, String submitHint, String removeText) {
        this.rows = new SummaryLazyColumnBlock(holder, canRemove, source, iconText, null, currencyText, amountId,
                amountLabel, amountText, countText, countLabel, messageText, messageLabel, submitFirst, submitSecond,
                submitThird, submitFourth, site, stateHolder, submitTitle, submitHint, removeText);
    }

    @Override
    public Object a(Object scope) {
        return rows.onSelect(scope);
    }
}
