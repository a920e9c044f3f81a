/*
 * Runs one of three BbcodeRenderer composables with the captured node and options, choosing which
 * one by actionIndex. The second argument is unboxed but otherwise ignored. flags is OR-ed with 1
 * and passed through ComposeHelpersKt.spreadMaskBits before the call, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
  public final int actionIndex;
  public final BbcodeNode host;
  public final RenderOptions callback;
  public final int flags;

  public ActionLambda4(BbcodeNode host, RenderOptions callback, int flags, int actionIndex) {
    this.actionIndex = actionIndex;
    this.host = host;
    this.callback = callback;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object index) {
    int actionIndex = this.actionIndex;
    // The cast means any Composer that is not a ComposerImpl fails here with ClassCastException.
    var currentComposer = (ComposerImpl) composer;
    ((Integer) index).intValue();
    // Indexes 0 and 1 render AttachmentBlock, and 2 and 3 render ImageBlock. Index 4 and any other
    // value render YoutubeEmbed, so an actionIndex of 7 falls to the default.
    switch(actionIndex) {
    case 0: BbcodeRenderer.AttachmentBlock(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    case 1: BbcodeRenderer.AttachmentBlock(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    case 2: BbcodeRenderer.ImageBlock(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    case 3: BbcodeRenderer.ImageBlock(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    case 4: BbcodeRenderer.YoutubeEmbed(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    default: BbcodeRenderer.YoutubeEmbed(host, callback, currentComposer, ComposeHelpersKt.spreadMaskBits(flags | 1)); return Unit.INSTANCE;
    }
  }
}
