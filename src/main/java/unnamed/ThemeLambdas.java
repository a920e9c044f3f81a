/*
 * Groups shared composable content for theming and a storage permission screen. Fourteen up
 * objects pair ThemeLambda1 to ThemeLambda14 singletons with fixed int keys. Five more up objects
 * use keys -1 to -5, each over its own new StoragePermissionItem. itemContent aliases
 * ShimmerLambdas.itemContent. Field initialisers run in text order before the static block, so
 * itemContent and the five permission items exist before lambda1 is assigned.
 */
package unnamed;

public final class ThemeLambdas {
    public static final ThemeLambdas INSTANCE = new ThemeLambdas();
    /** LazyItemContent3's shimmer item content (body in no file): the list's placeholder card, as ShimmerLambdas.itemContent (unsure). */
    public static final kotlin.jvm.functions.Function2 itemContent = ShimmerLambdas.itemContent;
    /**
     * Each lambdaN holds ThemeLambdaN's singleton under its own key, with false as the third
     * argument. They are assigned during class initialisation, so outside readers always see them
     * set.
     */
    public static final up lambda1;
    public static final up lambda2;
    public static final up lambda3;
    public static final up lambda4;
    public static final up lambda5;
    public static final up lambda6;
    public static final up lambda7;
    public static final up lambda8;
    public static final up lambda9;
    public static final up lambda10;
    public static final up lambda11;
    public static final up lambda12;
    public static final up lambda13;
    public static final up lambda14;

    /** The storage permission screen's fixed items (MultiActionFunction case 11; bodies in no file, see HandedContent): header, spacers, description, fallback notice. */
    public static final up header = new up(-1, new StoragePermissionItem(), false);
    /**
     * These repeat header's pattern with keys -2 to -5. Each creates a separate
     * StoragePermissionItem, so the five fields never share a content object, though all are built
     * the same way.
     */
    public static final up firstSpacer = new up(-2, new StoragePermissionItem(), false);
    public static final up description = new up(-3, new StoragePermissionItem(), false);
    public static final up secondSpacer = new up(-4, new StoragePermissionItem(), false);
    public static final up fallbackNotice = new up(-5, new StoragePermissionItem(), false);

    static {
        // This block runs after the field initialisers above, so its fourteen assignments come
        // last in class initialisation.
        ThemeLambda1 content1 = ThemeLambda1.INSTANCE;
        lambda1 = new up(-1678743746, content1, false);
        ThemeLambda2 content2 = ThemeLambda2.INSTANCE;
        lambda2 = new up(-1345872462, content2, false);
        ThemeLambda3 content3 = ThemeLambda3.INSTANCE;
        lambda3 = new up(1178522151, content3, false);
        ThemeLambda4 content4 = ThemeLambda4.INSTANCE;
        lambda4 = new up(-1054721125, content4, false);
        ThemeLambda5 content5 = ThemeLambda5.INSTANCE;
        lambda5 = new up(1312109062, content5, false);
        ThemeLambda6 content6 = ThemeLambda6.INSTANCE;
        lambda6 = new up(-921134214, content6, false);
        ThemeLambda7 content7 = ThemeLambda7.INSTANCE;
        lambda7 = new up(-1289583566, content7, false);
        ThemeLambda8 content8 = ThemeLambda8.INSTANCE;
        lambda8 = new up(1445695973, content8, false);
        ThemeLambda9 content9 = ThemeLambda9.INSTANCE;
        lambda9 = new up(-787547303, content9, false);
        ThemeLambda10 content10 = ThemeLambda10.INSTANCE;
        lambda10 = new up(-120923104, content10, false);
        ThemeLambda11 content11 = ThemeLambda11.INSTANCE;
        lambda11 = new up(-961587968, content11, false);
        ThemeLambda12 content12 = ThemeLambda12.INSTANCE;
        lambda12 = new up(2147105593, content12, false);
        ThemeLambda13 content13 = ThemeLambda13.INSTANCE;
        lambda13 = new up(1690305836, content13, false);
        ThemeLambda14 content14 = ThemeLambda14.INSTANCE;
        lambda14 = new up(617950624, content14, false);
    }
}
