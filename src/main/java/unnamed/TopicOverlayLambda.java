/*
 * Shows a new-topic result in Compose through one of two renderers chosen by $branch. Branch 0
 * reads $topicIdState as a TextFieldValue and passes its plain text to
 * BillTransactionRenderer.Render, and any other branch reads it as a String and passes it to
 * ConfigUtils.showDialog. Both branches also pass the site context and the result's topic id.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import com.dalrevia.watchclient.data.models.FCNewTopicResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopicOverlayLambda implements Function2 {
   public final FCNewTopicResult $result;
   /**
    * Its value type depends on $branch, TextFieldValue for 0 and String otherwise; a mismatch
    * throws ClassCastException when invoked.
    */
   public final MutableState $topicIdState;
   public final int $branch;
   public final SiteContext $routeKey;

   public TopicOverlayLambda(SiteContext routeKey, FCNewTopicResult result, MutableState topicIdState, int branch) {
      this.$branch = branch;
      this.$routeKey = routeKey;
      this.$result = result;
      this.$topicIdState = topicIdState;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      State topicIdState = this.$topicIdState;
      FCNewTopicResult result = this.$result;
      switch (this.$branch) {
         default: {
            Composer composer = (Composer)object;
            ComposerImpl impl;
            // Skips when the low two flag bits equal 2 and the composer allows skipping.
            if ((((Number)object2).intValue() & 3) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
               impl.skipToGroupEnd();
            } else {
               String topicId = result.getTopicId();
               // The state is read during composition, so a change to its value recomposes this
               // content.
               String value = (String)topicIdState.getValue();
               SiteContext.Companion companion = SiteContext.Companion;
               ConfigUtils.showDialog(this.$routeKey, null, topicId, value, null, composer, 8, 18);
            }
            return Unit.INSTANCE;
         }
         case 0: {
            Composer composer = (Composer)object;
            ComposerImpl impl;
            if ((((Number)object2).intValue() & 3) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
               impl.skipToGroupEnd();
            } else {
               String topicId = result.getTopicId();
               int flag = NewTopicUtils.flagFalse;
               String text = ((TextFieldValue)topicIdState.getValue()).getAnnotatedString().getText();
               SiteContext.Companion companion = SiteContext.Companion;
               BillTransactionRenderer.Render(this.$routeKey, null, topicId, text, null, composer, 8, 18);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
