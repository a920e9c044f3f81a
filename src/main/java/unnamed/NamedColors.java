/*
 * Builds a fixed table of named colours once, in the static initializer, and stores it in colors.
 * Each entry is an AppCategory that pairs a lower-case name string with an AnimationCompanion
 * wrapped around ArgbUtil.fromArgb applied to a literal value. All the AppCategory objects are
 * then passed together, in declaration order, to lb0.c0. No colour value is computed: each one is
 * a literal. Several names are alternate spellings or synonyms that carry equal values, so the
 * same value appears under more than one name.
 */
package unnamed;

/**
 * The class is final and all of its content is static apart from INSTANCE, so it cannot be
 * extended and a single table is shared by every caller.
 */
public final class NamedColors {

   /**
    * Java runs static initializers in textual order, so this object is created before the static
    * block assigns colors. The implicit constructor does not read colors, so creating it first
    * does no harm.
    */
   public static final NamedColors INSTANCE = new NamedColors();

   /**
    * As a final static field, this is assigned exactly once, at the end of the static block. It is
    * typed Object, so it holds whatever lb0.c0 returned, and code that reads it must cast.
    */
   public static final Object colors;

   static {
      // Every literal in this block lies between 4278190080 (0xFF000000, used for black) and
      // 4294967295 (0xFFFFFFFF, used for white), so each has 0xFF as its top byte. Each also
      // exceeds Integer.MAX_VALUE (2147483647), which is why it carries the L suffix and could not
      // be written as an int literal.
      AppCategory black = new AppCategory( "black", new AnimationCompanion(ArgbUtil.fromArgb(4278190080L)));
      AppCategory white = new AppCategory( "white", new AnimationCompanion(ArgbUtil.fromArgb(4294967295L)));
      // 4294901760 is 0xFFFF0000: the top byte and the next byte are full, and the two low bytes
      // are zero.
      AppCategory red = new AppCategory( "red", new AnimationCompanion(ArgbUtil.fromArgb(4294901760L)));
      AppCategory green = new AppCategory( "green", new AnimationCompanion(ArgbUtil.fromArgb(4278222848L)));
      // 4278190335 is 4278190080 + 255, which is 0xFF0000FF: only the lowest byte is set below the
      // top one.
      AppCategory blue = new AppCategory( "blue", new AnimationCompanion(ArgbUtil.fromArgb(4278190335L)));
      AppCategory yellow = new AppCategory( "yellow", new AnimationCompanion(ArgbUtil.fromArgb(4294967040L)));
      AppCategory cyan = new AppCategory( "cyan", new AnimationCompanion(ArgbUtil.fromArgb(4278255615L)));
      // Magenta uses 4294902015, which is 0xFFFF00FF; fuchsia reuses the exact
      // same value, so these two names give equal colours.
      AppCategory magenta = new AppCategory( "magenta", new AnimationCompanion(ArgbUtil.fromArgb(4294902015L)));
      // 4286578816 is 0xFF800080: red and blue at channel value 128.
      AppCategory purple = new AppCategory( "purple", new AnimationCompanion(ArgbUtil.fromArgb(4286578816L)));
      AppCategory orange = new AppCategory( "orange", new AnimationCompanion(ArgbUtil.fromArgb(4294944000L)));
      AppCategory pink = new AppCategory( "pink", new AnimationCompanion(ArgbUtil.fromArgb(4294951115L)));
      AppCategory brown = new AppCategory( "brown", new AnimationCompanion(ArgbUtil.fromArgb(4289014314L)));
      AppCategory gray = new AppCategory( "gray", new AnimationCompanion(ArgbUtil.fromArgb(4286611584L)));
      // "gray" and "grey" share 4286611584 (0xFF808080), so either spelling resolves to the same
      // colour.
      AppCategory grey = new AppCategory( "grey", new AnimationCompanion(ArgbUtil.fromArgb(4286611584L)));
      // 4278190208 is 4278190080 + 128, which is 0xFF000080. Teal below, 4278222976 (0xFF008080),
      // also adds 128 in the second-lowest byte.
      AppCategory navy = new AppCategory( "navy", new AnimationCompanion(ArgbUtil.fromArgb(4278190208L)));
      AppCategory teal = new AppCategory( "teal", new AnimationCompanion(ArgbUtil.fromArgb(4278222976L)));
      // Olive, 4286611456, is 0xFF808000, and maroon, 4286578688, is 0xFF800000. They differ only
      // by 128 in the second-lowest byte.
      AppCategory olive = new AppCategory( "olive", new AnimationCompanion(ArgbUtil.fromArgb(4286611456L)));
      AppCategory maroon = new AppCategory( "maroon", new AnimationCompanion(ArgbUtil.fromArgb(4286578688L)));
      // Lime, 4278255360 (0xFF00FF00), fills the second-lowest byte completely. Green above,
      // 4278222848 (0xFF008000), has only 0x80 there, so the two names give different values.
      AppCategory lime = new AppCategory( "lime", new AnimationCompanion(ArgbUtil.fromArgb(4278255360L)));
      // Aqua has the same value as cyan above (4278255615, 0xFF00FFFF), so the two names give
      // equal colours. Changing one without the other makes them diverge.
      AppCategory aqua = new AppCategory( "aqua", new AnimationCompanion(ArgbUtil.fromArgb(4278255615L)));
      AppCategory fuchsia = new AppCategory( "fuchsia", new AnimationCompanion(ArgbUtil.fromArgb(4294902015L)));
      AppCategory silver = new AppCategory( "silver", new AnimationCompanion(ArgbUtil.fromArgb(4290822336L)));
      AppCategory gold = new AppCategory( "gold", new AnimationCompanion(ArgbUtil.fromArgb(4294956800L)));
      AppCategory coral = new AppCategory( "coral", new AnimationCompanion(ArgbUtil.fromArgb(4294934352L)));
      AppCategory crimson = new AppCategory( "crimson", new AnimationCompanion(ArgbUtil.fromArgb(4292613180L)));
      AppCategory indigo = new AppCategory( "indigo", new AnimationCompanion(ArgbUtil.fromArgb(4283105410L)));
      AppCategory violet = new AppCategory( "violet", new AnimationCompanion(ArgbUtil.fromArgb(4293821166L)));
      AppCategory turquoise = new AppCategory( "turquoise", new AnimationCompanion(ArgbUtil.fromArgb(4282441936L)));
      AppCategory salmon = new AppCategory( "salmon", new AnimationCompanion(ArgbUtil.fromArgb(4294606962L)));
      AppCategory khaki = new AppCategory( "khaki", new AnimationCompanion(ArgbUtil.fromArgb(4293977740L)));
      AppCategory tan = new AppCategory( "tan", new AnimationCompanion(ArgbUtil.fromArgb(4291998860L)));
      AppCategory sienna = new AppCategory( "sienna", new AnimationCompanion(ArgbUtil.fromArgb(4288696877L)));
      AppCategory chocolate = new AppCategory( "chocolate", new AnimationCompanion(ArgbUtil.fromArgb(4291979550L)));
      AppCategory peru = new AppCategory( "peru", new AnimationCompanion(ArgbUtil.fromArgb(4291659071L)));
      AppCategory tomato = new AppCategory( "tomato", new AnimationCompanion(ArgbUtil.fromArgb(4294927175L)));
      // The key is written in lower case with no separator ("orangered") even though the variable
      // is camel-cased. Every key in this block follows that form, so a new entry should match it.
      AppCategory orangeRed = new AppCategory( "orangered", new AnimationCompanion(ArgbUtil.fromArgb(4294919424L)));
      AppCategory firebrick = new AppCategory( "firebrick", new AnimationCompanion(ArgbUtil.fromArgb(4289864226L)));
      AppCategory darkRed = new AppCategory( "darkred", new AnimationCompanion(ArgbUtil.fromArgb(4287299584L)));
      AppCategory darkGreen = new AppCategory( "darkgreen", new AnimationCompanion(ArgbUtil.fromArgb(4278215680L)));
      AppCategory darkBlue = new AppCategory( "darkblue", new AnimationCompanion(ArgbUtil.fromArgb(4278190219L)));
      AppCategory darkOrange = new AppCategory( "darkorange", new AnimationCompanion(ArgbUtil.fromArgb(4294937600L)));
      AppCategory darkViolet = new AppCategory( "darkviolet", new AnimationCompanion(ArgbUtil.fromArgb(4287889619L)));
      AppCategory lightBlue = new AppCategory( "lightblue", new AnimationCompanion(ArgbUtil.fromArgb(4289583334L)));
      AppCategory lightGreen = new AppCategory( "lightgreen", new AnimationCompanion(ArgbUtil.fromArgb(4287688336L)));
      AppCategory lightYellow = new AppCategory( "lightyellow", new AnimationCompanion(ArgbUtil.fromArgb(4294967264L)));
      // Lightgrey and lightgray share 4292072403, so both spellings give the same colour. Edit
      // them together.
      AppCategory lightGrey = new AppCategory( "lightgrey", new AnimationCompanion(ArgbUtil.fromArgb(4292072403L)));
      AppCategory lightGray = new AppCategory( "lightgray", new AnimationCompanion(ArgbUtil.fromArgb(4292072403L)));
      AppCategory lightPink = new AppCategory( "lightpink", new AnimationCompanion(ArgbUtil.fromArgb(4294948545L)));
      AppCategory lightSalmon = new AppCategory( "lightsalmon", new AnimationCompanion(ArgbUtil.fromArgb(4294942842L)));
      AppCategory lightCoral = new AppCategory( "lightcoral", new AnimationCompanion(ArgbUtil.fromArgb(4293951616L)));
      // Darkgrey and darkgray share 4289309097, so both spellings give the same colour. Edit them
      // together.
      AppCategory darkGrey = new AppCategory( "darkgrey", new AnimationCompanion(ArgbUtil.fromArgb(4289309097L)));
      AppCategory darkGray = new AppCategory( "darkgray", new AnimationCompanion(ArgbUtil.fromArgb(4289309097L)));
      AppCategory darkCyan = new AppCategory( "darkcyan", new AnimationCompanion(ArgbUtil.fromArgb(4278225803L)));
      AppCategory darkMagenta = new AppCategory( "darkmagenta", new AnimationCompanion(ArgbUtil.fromArgb(4287299723L)));
      AppCategory deepPink = new AppCategory( "deeppink", new AnimationCompanion(ArgbUtil.fromArgb(4294907027L)));
      AppCategory deepSkyBlue = new AppCategory( "deepskyblue", new AnimationCompanion(ArgbUtil.fromArgb(4278239231L)));
      AppCategory dodgerBlue = new AppCategory( "dodgerblue", new AnimationCompanion(ArgbUtil.fromArgb(4280193279L)));
      AppCategory forestGreen = new AppCategory( "forestgreen", new AnimationCompanion(ArgbUtil.fromArgb(4280453922L)));
      AppCategory hotPink = new AppCategory( "hotpink", new AnimationCompanion(ArgbUtil.fromArgb(4294928820L)));
      AppCategory lawnGreen = new AppCategory( "lawngreen", new AnimationCompanion(ArgbUtil.fromArgb(4286381056L)));
      AppCategory mediumBlue = new AppCategory( "mediumblue", new AnimationCompanion(ArgbUtil.fromArgb(4278190285L)));
      AppCategory mediumOrchid = new AppCategory( "mediumorchid", new AnimationCompanion(ArgbUtil.fromArgb(4290401747L)));
      AppCategory mediumPurple = new AppCategory( "mediumpurple", new AnimationCompanion(ArgbUtil.fromArgb(4287852763L)));
      AppCategory mediumSeaGreen = new AppCategory( "mediumseagreen", new AnimationCompanion(ArgbUtil.fromArgb(4282168177L)));
      AppCategory mediumSlateBlue = new AppCategory( "mediumslateblue", new AnimationCompanion(ArgbUtil.fromArgb(4286277870L)));
      AppCategory mediumSpringGreen = new AppCategory( "mediumspringgreen", new AnimationCompanion(ArgbUtil.fromArgb(4278254234L)));
      AppCategory mediumTurquoise = new AppCategory( "mediumturquoise", new AnimationCompanion(ArgbUtil.fromArgb(4282962380L)));
      AppCategory mediumVioletRed = new AppCategory( "mediumvioletred", new AnimationCompanion(ArgbUtil.fromArgb(4291237253L)));
      AppCategory midnightBlue = new AppCategory( "midnightblue", new AnimationCompanion(ArgbUtil.fromArgb(4279834992L)));
      AppCategory mintCream = new AppCategory( "mintcream", new AnimationCompanion(ArgbUtil.fromArgb(4294311930L)));
      AppCategory mistyRose = new AppCategory( "mistyrose", new AnimationCompanion(ArgbUtil.fromArgb(4294960353L)));
      AppCategory moccasin = new AppCategory( "moccasin", new AnimationCompanion(ArgbUtil.fromArgb(4294960309L)));
      AppCategory navajoWhite = new AppCategory( "navajowhite", new AnimationCompanion(ArgbUtil.fromArgb(4294958765L)));
      AppCategory oldLace = new AppCategory( "oldlace", new AnimationCompanion(ArgbUtil.fromArgb(4294833638L)));
      AppCategory oliveDrab = new AppCategory( "olivedrab", new AnimationCompanion(ArgbUtil.fromArgb(4285238819L)));
      AppCategory orchid = new AppCategory( "orchid", new AnimationCompanion(ArgbUtil.fromArgb(4292505814L)));
      AppCategory paleGoldenrod = new AppCategory( "palegoldenrod", new AnimationCompanion(ArgbUtil.fromArgb(4293847210L)));
      AppCategory paleGreen = new AppCategory( "palegreen", new AnimationCompanion(ArgbUtil.fromArgb(4288215960L)));
      AppCategory paleTurquoise = new AppCategory( "paleturquoise", new AnimationCompanion(ArgbUtil.fromArgb(4289720046L)));
      AppCategory paleVioletRed = new AppCategory( "palevioletred", new AnimationCompanion(ArgbUtil.fromArgb(4292571283L)));
      AppCategory papayaWhip = new AppCategory( "papayawhip", new AnimationCompanion(ArgbUtil.fromArgb(4294963157L)));
      AppCategory peachPuff = new AppCategory( "peachpuff", new AnimationCompanion(ArgbUtil.fromArgb(4294957753L)));
      AppCategory plum = new AppCategory( "plum", new AnimationCompanion(ArgbUtil.fromArgb(4292714717L)));
      AppCategory powderBlue = new AppCategory( "powderblue", new AnimationCompanion(ArgbUtil.fromArgb(4289781990L)));
      AppCategory rosyBrown = new AppCategory( "rosybrown", new AnimationCompanion(ArgbUtil.fromArgb(4290547599L)));
      AppCategory royalBlue = new AppCategory( "royalblue", new AnimationCompanion(ArgbUtil.fromArgb(4282477025L)));
      AppCategory saddleBrown = new AppCategory( "saddlebrown", new AnimationCompanion(ArgbUtil.fromArgb(4287317267L)));
      AppCategory sandyBrown = new AppCategory( "sandybrown", new AnimationCompanion(ArgbUtil.fromArgb(4294222944L)));
      AppCategory seaGreen = new AppCategory( "seagreen", new AnimationCompanion(ArgbUtil.fromArgb(4281240407L)));
      AppCategory seashell = new AppCategory( "seashell", new AnimationCompanion(ArgbUtil.fromArgb(4294964718L)));
      AppCategory skyBlue = new AppCategory( "skyblue", new AnimationCompanion(ArgbUtil.fromArgb(4287090411L)));
      AppCategory slateBlue = new AppCategory( "slateblue", new AnimationCompanion(ArgbUtil.fromArgb(4285160141L)));
      // Slategray and slategrey share 4285563024, so both spellings give the same colour. Edit
      // them together.
      AppCategory slateGray = new AppCategory( "slategray", new AnimationCompanion(ArgbUtil.fromArgb(4285563024L)));
      AppCategory slateGrey = new AppCategory( "slategrey", new AnimationCompanion(ArgbUtil.fromArgb(4285563024L)));
      AppCategory snow = new AppCategory( "snow", new AnimationCompanion(ArgbUtil.fromArgb(4294966010L)));
      AppCategory springGreen = new AppCategory( "springgreen", new AnimationCompanion(ArgbUtil.fromArgb(4278255487L)));
      AppCategory steelBlue = new AppCategory( "steelblue", new AnimationCompanion(ArgbUtil.fromArgb(4282811060L)));
      AppCategory thistle = new AppCategory( "thistle", new AnimationCompanion(ArgbUtil.fromArgb(4292394968L)));
      AppCategory wheat = new AppCategory( "wheat", new AnimationCompanion(ArgbUtil.fromArgb(4294303411L)));
      AppCategory whiteSmoke = new AppCategory( "whitesmoke", new AnimationCompanion(ArgbUtil.fromArgb(4294309365L)));
      AppCategory yellowGreen = new AppCategory( "yellowgreen", new AnimationCompanion(ArgbUtil.fromArgb(4288335154L)));
      // Each local above is passed exactly once, in the order it was declared. Adding a colour
      // needs both a declaration and an argument here; without the argument, the new local is
      // built and then discarded without reaching colors.
      colors = lb0.c0(black, white, red, green, blue, yellow, cyan, magenta, purple, orange, pink, brown, gray, grey, navy, teal, olive, maroon, lime, aqua, fuchsia, silver, gold, coral, crimson, indigo, violet, turquoise, salmon, khaki, tan, sienna, chocolate, peru, tomato, orangeRed, firebrick, darkRed, darkGreen, darkBlue, darkOrange, darkViolet, lightBlue, lightGreen, lightYellow, lightGrey, lightGray, lightPink, lightSalmon, lightCoral, darkGrey, darkGray, darkCyan, darkMagenta, deepPink, deepSkyBlue, dodgerBlue, forestGreen, hotPink, lawnGreen, mediumBlue, mediumOrchid, mediumPurple, mediumSeaGreen, mediumSlateBlue, mediumSpringGreen, mediumTurquoise, mediumVioletRed, midnightBlue, mintCream, mistyRose, moccasin, navajoWhite, oldLace, oliveDrab, orchid, paleGoldenrod, paleGreen, paleTurquoise, paleVioletRed, papayaWhip, peachPuff, plum, powderBlue, rosyBrown, royalBlue, saddleBrown, sandyBrown, seaGreen, seashell, skyBlue, slateBlue, slateGray, slateGrey, snow, springGreen, steelBlue, thistle, wheat, whiteSmoke, yellowGreen);
   }
}
