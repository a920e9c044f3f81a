/*
 * Builds two shared ComposableLambda wrappers once, when the class loads: one around
 * PickImageLambda.INSTANCE and one around PickFileDialogContent.INSTANCE, both with false as the
 * third argument.
 */
package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableSingletons7 {
   public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();
   public static final ComposableLambda lambda$353807210;
   public static final ComposableLambda lambda$1042828909;

   static {
      PickImageLambda pickImage = PickImageLambda.INSTANCE;
      lambda$353807210 = new ComposableLambda(353807210, pickImage, false);
      PickFileDialogContent pickFile = PickFileDialogContent.INSTANCE;
      lambda$1042828909 = new ComposableLambda(-1042828909, pickFile, false);
   }
}
