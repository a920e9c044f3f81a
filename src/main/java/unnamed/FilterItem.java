package unnamed;

/** An item AlwaysTrueFunction is handed (it accepts every one). */
public interface FilterItem {
}
