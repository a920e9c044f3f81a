/*
 * Chooses a colour space backend once at class load: RandomSource below SDK 34, otherwise
 * ColorSpaceApi, which is also used when sdkInt is null.
 */
package unnamed;

abstract public class ApiCompat {
   public static final Placeholder placeholder;
   public static final ColorSpaceBackend colorSpaceBackend;

   static {
      placeholder = new Placeholder();
      Integer sdkInt = VersionHolder.sdkInt;
      colorSpaceBackend = sdkInt != null && sdkInt < 34 ? new RandomSource() : new ColorSpaceApi();
   }
}
