package unnamed;

/**
 * Max measurements take an extra DensityScope. Min measurements need only the AF.
 */
public interface IntrinsicMeasurer {
    public static final Holder3 Companion = Holder3.INSTANCE;

    int measureMaxHeight(AF density, DensityScope densityScope);

    int measureMaxWidth(AF density, DensityScope densityScope);

    int measureMinHeight(AF density);

    int measureMinWidth(AF density);
}
