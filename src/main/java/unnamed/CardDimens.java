package unnamed;

/**
 * Fixed sizes for cards, partly copied from BaseDimens when the class loads.
 */
public final class CardDimens {
   public static final CardDimens INSTANCE = new CardDimens();
   public static final float baseSize;
   public static final int minSizeDp;
   public static final float iconSize;
   public static final float disabledAlpha;
   public static final float cornerRadius;
   public static final float containerSize;
   public static final float outlineWidth;
   public static final float disabledContainerSize;

   static {
      BaseDimens.INSTANCE.getClass();
      baseSize = BaseDimens.baseSize;
      minSizeDp = 44;
      iconSize = baseSize;
      disabledAlpha = 0.38F;
      cornerRadius = BaseDimens.cornerRadius;
      // Container and disabled container sizes match the icon size, which matches baseSize.
      containerSize = iconSize;
      outlineWidth = BaseDimens.outlineWidth;
      disabledContainerSize = containerSize;
   }

   /**
    * The dimensions (dp) PostDetailLambda's resource card reads under R8's letters (the
    * values are in no file, chosen): c the card's padding, l its corner, n the price icon, a the
    * gap after the icon, b the gap under the price.
    */
   public static final float a = 4.0f;
   public static final float b = 8.0f;
   public static final float c = 12.0f;
   public static final float l = 12.0f;
   public static final float n = 16.0f;
}
