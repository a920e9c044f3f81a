/*
 * Supplies the content of one lazy-list item, choosing a path by how the object was built. The
 * first constructor sets a non-negative kind and pairs ThemeColors2 with a byte array. Kind 0
 * wraps that pair in a shimmer container, and other kinds wrap it in an ItemCard card. The second
 * constructor sets kind to -1 and routes every call to invokeFileItem, where variant picks a
 * shimmer container or an ItemCard show around an ItemContentBody built from label,
 * fileActionHelper and context. Each path resolves the item scope's bits in the changed mask
 * before deciding whether to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ItemContentLambda implements Function3 {
  public final ThemeColors2 parent;
  public final byte[] payload;
  public final int kind;

  /**
   * Sets the fields that invokeFileItem reads to -1 and null, because every final field must be
   * assigned in each constructor; they are read only when kind is negative.
   */
  public ItemContentLambda(ThemeColors2 theme, byte[] bytes, int kind) {
    this.variant = -1;
    this.label = null;
    this.fileActionHelper = null;
    this.context = null;
    this.kind = kind;
    parent = theme;
    payload = bytes;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // A negative kind marks an object from the second constructor, which always stores -1.
    if (kind < 0) {
      return invokeFileItem(obj, obj2, obj3);
    }
    switch (kind) {
      case 0: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // When bits 1 and 2 are both clear, the composer decides the scope's state: it adds 4 if
        // the scope changed and 2 if not.
        if ((i & 6) == 0) {
          if (((ComposerImpl) composer).changed(lazyItemScope) == false) {
            i |= 2;
          } else {
            i |= 4;
          }
        }
        // Skipping needs bits 4 and 1 set with bit 0 clear. An incoming 16 with an unchanged scope
        // becomes 18 and may skip, while an incoming 0 becomes 2 and the body runs.
        if ((i & 19) == 18) {
          if (((ComposerImpl) composer).getSkipping() == true) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }

        // Only the scope's bits (mask 14) are forwarded, and the inner composable lambda receives
        // ImageBytesContent variant 0 over parent and payload.
        ShimmerComponents.shimmerContainer((LazyItemScope) lazyItemScope, 0, null, false, null, ComposableLambdas.composableLambda(-786851496, new ImageBytesContent(parent, payload, 0), composer), (Composer) composer, (i & 14) | 196656, 14);
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");

        if ((i & 6) == 0) {
          if (((ComposerImpl) composer2).changed(lazyItemScope2) == false) {
            i |= 2;
          } else {
            i |= 4;
          }
        }
        if ((i & 19) == 18) {
          if (((ComposerImpl) composer2).getSkipping() == true) {
            ((ComposerImpl) composer2).skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        // Follows the same flow as kind 0, but shows a card with the string "slc1_item0" as its
        // third argument and uses ImageBytesContent variant 1.
        ItemCard.card((LazyItemScope) lazyItemScope2, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(-147075109, new ImageBytesContent(parent, payload, 1), composer2), (Composer) composer2, (i & 14) | 196992, 13);
        return Unit.INSTANCE;
      }
    }
  }

  // The second piece of this class (ItemContentLambda.2.java): the file-action items.
    public final int variant;
    public final String label;
    public final FileActionHelper fileActionHelper;
    public final Context context;

    /**
     * Sets kind to -1 so invoke always reaches invokeFileItem, and nulls parent and payload, which
     * that path never reads.
     */
    public ItemContentLambda(String str, FileActionHelper fileActionHelper, Context context, int i) {
        this.kind = -1;
        this.parent = null;
        this.payload = null;
        this.variant = i;
        this.label = str;
        this.fileActionHelper = fileActionHelper;
        this.context = context;
    }

    /** The file-action piece's items (the second constructor): a shimmer container, else a card. */
    private Object invokeFileItem(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    // Resolves the scope's state as invoke does: 4 when the scope changed, 2
                    // otherwise.
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The body runs unless the mask reads 18 under mask 19 and the composer is
                // skipping; only in that case is the group skipped.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope, 4, null, false, null, ComposableLambdas.composableLambda(-454309619, new ItemContentBody(this.label, this.fileActionHelper, this.context, 0), composer), composer, (intValue & 14) | 196656, 14);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Variants other than 0 show a card with the string "copy" and wrap
                    // ItemContentBody variant 1.
                    ItemCard.show(lazyItemScope2, 0, "copy", false, null, ComposableLambdas.composableLambda(-2008075940, new ItemContentBody(this.label, this.fileActionHelper, this.context, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
