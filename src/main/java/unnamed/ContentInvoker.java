/*
 * Wraps a stored set of arguments so that `UserInfoComposables.userInfoSection` can be called
 * again later with a given Composer. All eight captured values are kept in final fields and passed
 * on unchanged, except `changedFlags`.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
   public final int changedFlags;
   public final boolean isVisible;
   public final int flagsA;
   public final boolean isEnabled;
   public final int modifierFlags;
   public final SiteContext model;
   public final ThemeColors2 callbacks;
   public final FCUserInfoResult userInfo;

   public ContentInvoker(SiteContext model, FCUserInfoResult userInfo, int flagsA, boolean isVisible, int modifierFlags, boolean isEnabled, ThemeColors2 callbacks, int changedFlags) {
      this.model = model;
      this.userInfo = userInfo;
      this.flagsA = flagsA;
      this.isVisible = isVisible;
      this.modifierFlags = modifierFlags;
      this.isEnabled = isEnabled;
      this.callbacks = callbacks;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      ((Integer)arg1).intValue();
      // Bit 1 is OR-ed into the stored flags before `RecomposeFlags.updateChangedFlags` converts
      // them. The result is passed as the last argument of `userInfoSection`.
      int changed = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
      UserInfoComposables.userInfoSection(this.model, this.userInfo, this.flagsA, this.isVisible, this.modifierFlags, this.isEnabled, this.callbacks, composer, changed);
      return Unit.INSTANCE;
   }
}
