package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * ItemContentRenderer's two timestamp items (slc1_item1, slc1_item2): kind 0 the time as the app
 * counts it back from now (TimeFormatter.timeAgo), any other kind the date and time written out,
 * in the secondary text colour (unsure which item shows which; the formatter's own fields are not read).
 */
class TimestampItemContent(
    private val formatter: TimeFormatter?,
    private val time: LocalDateTime?,
    private val colors: ThemeColors2,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 0) {
            Text(TimeFormatter.timeAgo(time).orEmpty(), color = colorOf(colors.textColor), style = MaterialTheme.typography.bodyMedium)
        } else {
            Text(time?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).orEmpty(),
                color = colorOf(colors.secondaryText), style = MaterialTheme.typography.bodySmall)
        }
    }
}
