/*
 * Text and spacing size tokens copied once from TokenConstants in the static initializer, so each
 * value is fixed when the class loads. Some fields alias others instead of having their own token.
 */
package unnamed;

public final class TextDefaults {
  public static final TextDefaults INSTANCE = new TextDefaults();
  /**
   * Same value as textSizeSmall, assigned from it at the end of the initializer.
   */
  public static final long defaultSize;
  public static final long textSizeSmall;
  public static final long textSizeMedium;
  public static final long textSizeLarge;
  public static final long lineHeight;
  /**
   * Same value as lineHeight; there is no separate large token.
   */
  public static final long lineHeightLarge;
  public static final long letterSpacing;
  public static final long marginSmall;
  public static final long marginLarge;
  public static final long paddingSmall;
  public static final long paddingMedium;
  public static final long paddingLarge;

  static {
    TokenConstants tokens = TokenConstants.INSTANCE;
    textSizeSmall = TokenConstants.textSizeSmall;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    textSizeMedium = TokenConstants.textSizeMedium;
    textSizeLarge = TokenConstants.textSizeLarge;
    lineHeight = TokenConstants.lineHeight;
    lineHeightLarge = lineHeight;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    letterSpacing = TokenConstants.letterSpacing;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
    marginLarge = TokenConstants.marginLarge;
    paddingMedium = TokenConstants.paddingMedium;
    paddingLarge = TokenConstants.paddingLarge;
    tokens = TokenConstants.INSTANCE;
    paddingSmall = TokenConstants.paddingSmall;
    marginSmall = TokenConstants.marginSmall;
    // Reads textSizeSmall, so it has to come after that field is set; reading an unassigned static
    // final here would not compile.
    defaultSize = textSizeSmall;
    tokens = TokenConstants.INSTANCE;
    tokens = TokenConstants.INSTANCE;
  }

}
