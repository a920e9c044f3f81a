package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.util.Map;

/**
 * Restartable wrapper that calls profilePost again with the captured arguments and change flags.
 */
public final class ProfilePostLambda implements Function2 {
   public final FCProfilePost $post;
   public final String $nickname;
   public final String $secondaryText;
   public final ThemeColors2 $colorPair;
   public final boolean $isOwnProfile;
   public final SiteContext $siteContext;
   public final ActionCallback $onPostClick;
   public final ActionCallback $onCommentClick;
   public final RenderOptions $renderOptions;
   public final Map $values;
   public final SelectionCallback $onSelection;
   public final int $$changed;
   public final int $$changed1;

   public ProfilePostLambda(FCProfilePost post, String nickname, String secondaryText, ThemeColors2 colorPair, boolean isOwnProfile, SiteContext siteContext, ActionCallback onPostClick, ActionCallback onCommentClick, RenderOptions renderOptions, Map values, SelectionCallback onSelection, int changed, int changed1) {
      this.$post = post;
      this.$nickname = nickname;
      this.$secondaryText = secondaryText;
      this.$colorPair = colorPair;
      this.$isOwnProfile = isOwnProfile;
      this.$siteContext = siteContext;
      this.$onPostClick = onPostClick;
      this.$onCommentClick = onCommentClick;
      this.$renderOptions = renderOptions;
      this.$values = values;
      this.$onSelection = onSelection;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      // Only the first flag word gets the force bit (1); the second word is refreshed as it
      // stands.
      int n = AnimationUtils.updateChangedFlags(this.$$changed | 1);
      int n2 = AnimationUtils.updateChangedFlags(this.$$changed1);
      BoolStateFactory.profilePost(this.$post, this.$nickname, this.$secondaryText, this.$colorPair, this.$isOwnProfile, this.$siteContext, this.$onPostClick, this.$onCommentClick, this.$renderOptions, this.$values, this.$onSelection, composer, n, n2);
      return Unit.INSTANCE;
   }
}
