package unnamed;

/**
 * R8's cast name of the colours CategoryScreenContent kind 10 is built with (PullRefreshIndicatorContent
 * hands its IndicatorColors, a class in no file yet, which implements this when written); kind 10 only
 * hands the value on to its rows (RowContent).
 */
public interface ListNavigator {
}
