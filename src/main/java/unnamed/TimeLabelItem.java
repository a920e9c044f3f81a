package unnamed;

/** A time label row: its label, the formatter, the time and a hint (ComposeLazyColumnContent case 3) (a lazy item whose body no file holds, see HandedContent): shows what it was handed. */
public final class TimeLabelItem extends HandedContent {
    public TimeLabelItem(Object... handed) {
        super(handed);
    }
}
