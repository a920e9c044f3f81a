/*
 * Wraps one Config as a ConfigAccess, keeping it in a public final field.
 */
package unnamed;

public final class ConfigHolder implements ConfigAccess {
   public final Config config;

   public ConfigHolder(Config config) {
      this.config = config;
   }
}
