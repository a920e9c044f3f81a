/*
 * Supplies a set of small Compose UI fragments behind one entry point, g, which runs the branch
 * that matches the variant fixed at construction, either inline or through one of six private
 * helpers. Each branch first tests the changed flags and the composer's skipping state, and skips
 * its whole group when both allow it. Otherwise it emits texts, vector images or nested layout
 * nodes, styled from the shared ThemeColors2 palette and the static Dimens values. Layout nodes
 * follow one protocol on ComposerImpl: open a reusable node, create or reuse it, apply measure
 * policy, locals, key hash and modifier, emit the children, then close it with endNode. Every
 * path, skipped or rendered, returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.dalrevia.watchclient.R;

// Renders one of several small composable pieces; the variant selects which one.
public final class ContentRenderer2 implements KT {
   /**
    * Selects the branch of g on every call. Values 0 to 28 each have their own case, and any other
    * int, negatives included, falls through to the default search-hint text. The field is final
    * and set once, so one instance renders the same fragment every time.
    */
   public final int variant;
   /**
    * Palette that every branch reads colours from or passes on. No branch assigns to it or to its
    * fields.
    */
   public final ThemeColors2 colors;

   /**
    * Stores both arguments without checking them. A null colors is stored as given, and any branch
    * that reads a colour field from it then throws NullPointerException.
    */
   public ContentRenderer2(ThemeColors2 colors, int variant) {
      this.variant = variant;
      this.colors = colors;
   }

   /**
    * Builds a full-width card whose modifier chain uses Dimens.cornerRadiusCard, the info colour
    * and Dimens.spacingSm. Inside it is a row holding a vector image at Dimens.iconSizeSmall in
    * colors.primary, followed by the storage-purpose text at Dimens.textSizeBody. Two nodes are
    * opened, the outer box and then the inner row, and both are closed at the end in reverse
    * order.
    */
   private final Object renderStoragePermissionPurpose(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      // When the low two bits of the changed mask equal 2 and the composer reports skipping,
      // skipToGroupEnd reuses the earlier output. For example, changed = 6 gives 6 & 3 = 2 and
      // skips if the composer is skipping, while changed = 0 gives 0 and always renders. Because
      // && short-circuits, the ComposerImpl cast in the condition runs only after the mask test
      // passes.
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // Each step takes the previous Modifier and returns a new one, so the chain is built in
         // exactly the order written. Modifier chains are order-sensitive, so reordering these
         // steps changes what the box draws and measures.
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         Dimens.INSTANCE.getClass();
         Modifier clipped = Jn.q(fullWidth, EX0.b(Dimens.cornerRadiusCard));
         ThemeColors2 colors = this.colors;
         // The background colour comes from Ib0.q0 with the info colour over the page background,
         // and only its d field is used here. Other branches read the A, k, l or o fields from the
         // same call with different inputs.
         Modifier background = androidx.compose.foundation.a.b(clipped, Ib0.q0(colors.info, colors.background, composer, 0).d, Jn.I);
         float padding = Dimens.spacingSm;
         Modifier padded = androidx.compose.foundation.layout.a.j(background, padding);
         i4.Companion.getClass();
         // The outer box uses Alignment.TopStart. Its measure policy, key hash, locals and
         // modifier are all gathered before startReusableNode is called.
         MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
         ComposerImpl impl = (ComposerImpl) composer;
         int boxKey = impl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
         Modifier boxModifier = Jn.T(composer, padded);
         kw.Companion.getClass();
         f40 nodeFactory = jw.b;
         // On first composition getInserting is true and createNode builds a fresh node from
         // nodeFactory; on recomposition useNode picks up the node already in the slot table
         // instead. Every startReusableNode in this class is paired with exactly one endNode, and
         // the pairs nest like brackets.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = jw.f;
         // The measure policy and locals are applied first, then the key hash, then the modifier.
         // The same setter objects are kept in locals so the nested row below can reuse them.
         Oc1.b0(composer, setMeasurePolicy, boxPolicy);
         Function2 setLocals = jw.e;
         Oc1.b0(composer, setLocals, boxLocals);
         ew setKeyHash = jw.g;
         // The key hash is written only when the node is new, or when h10.p does not accept the
         // remembered value against boxKey. Otherwise the stored hash is kept and G9.t is not
         // called.
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
            G9.t(boxKey, impl, boxKey, setKeyHash);
         }
         Function2 setModifier = jw.d;
         Oc1.b0(composer, setModifier, boxModifier);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Pb.INSTANCE.getClass();
         // Row children are centred vertically by Alignment.CenterVertically.
         MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
         int rowKey = impl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = Jn.T(composer, modifier);
         // The row is opened while the box is still open, so the row becomes the box's only child
         // and must be closed before the box.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Oc1.b0(composer, setMeasurePolicy, rowPolicy);
         Oc1.b0(composer, setLocals, rowLocals);
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), rowKey)) {
            G9.t(rowKey, impl, rowKey, setKeyHash);
         }
         Oc1.b0(composer, setModifier, rowModifier);
         // RowScopeImpl.INSTANCE is the scope object whose a method builds the text's modifier
         // below. It is used only while the row node is open.
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The image is emitted before the text, so it is the row's first child. Its size comes
         // from Dimens.iconSizeSmall and its tint from colors.primary.
         PX.a(Ci0.W(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSizeSmall), colors.primary, composer, 48, 0);
         // qn.k receives the plain modifier, the spacingSm value and the
         // storage_permission_purpose id, and the String it returns is the text shown beside the
         // image.
         String text = qn.k(modifier, padding, composer, R.string.storage_permission_purpose, composer);
         long textSize = Dimens.textSizeBody;
         Lf1.b(text, rowScope.a(modifier, 1.0F, true), colors.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131056);
         // The first endNode closes the row and the second closes the outer box. Leaving either
         // out would leave the node nesting unbalanced for whatever the caller emits next.
         impl.endNode();
         impl.endNode();
      }
      // The same instance is returned on both the skip path and the render path, so the result
      // tells the caller nothing about what was drawn.
      return Ol1.INSTANCE;
   }

   /**
    * Builds a card with the same corner radius and padding as the storage-purpose card, but
    * derives its background from colors.error. Inside is a column rather than a row, holding two
    * texts at Dimens.textSizeBody: the settings error in colors.errorText and a manual guide in
    * colors.textSecondary.
    */
   private final Object renderPermissionSettingsError(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         Dimens.INSTANCE.getClass();
         Modifier clipped = Jn.q(fullWidth, EX0.b(Dimens.cornerRadiusCard));
         ThemeColors2 colors = this.colors;
         // Here Ib0.q0 receives colors.error and its A field is read, unlike the d field used for
         // the info card. The background and padding steps are folded into one expression but keep
         // the same order as in the purpose card.
         Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
               Ib0.q0(colors.error, colors.background, composer, 0).A, Jn.I), Dimens.spacingSm);
         i4.Companion.getClass();
         MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
         ComposerImpl impl = (ComposerImpl) composer;
         int boxKey = impl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
         Modifier boxModifier = Jn.T(composer, padded);
         kw.Companion.getClass();
         f40 nodeFactory = jw.b;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = jw.f;
         Oc1.b0(composer, setMeasurePolicy, boxPolicy);
         Function2 setLocals = jw.e;
         Oc1.b0(composer, setLocals, boxLocals);
         ew setKeyHash = jw.g;
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
            G9.t(boxKey, impl, boxKey, setKeyHash);
         }
         Function2 setModifier = jw.d;
         Oc1.b0(composer, setModifier, boxModifier);
         Pb.INSTANCE.getClass();
         // A column with the default start alignment Alignment.Start, so both lines are left-aligned.
         MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
         int columnKey = impl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = Jn.T(composer, modifier);
         // The column is opened inside the still-open box and follows the same create-or-reuse
         // protocol. It reuses the box's nodeFactory and setter objects.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Oc1.b0(composer, setMeasurePolicy, columnPolicy);
         Oc1.b0(composer, setLocals, columnLocals);
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKey)) {
            G9.t(columnKey, impl, columnKey, setKeyHash);
         }
         Oc1.b0(composer, setModifier, columnModifier);
         // The first line's text is resolved from its id by ih0.g0. The second line's text comes
         // from qn.y, which also takes the modifier and Dimens.spacingXs.
         String error = ih0.g0(R.string.err_permission_open_settings_failed, composer);
         long textSize = Dimens.textSizeBody;
         // Both texts pass null as the modifier and the same trailing value 131058. They differ
         // only in their string and colour.
         Lf1.b(error, null, colors.errorText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
         Lf1.b(qn.y(modifier, Dimens.spacingXs, composer, R.string.permission_manual_guide, composer), null, colors.textSecondary, textSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
         // Closes the column and then the box, which balances the two opens in reverse order.
         impl.endNode();
         impl.endNode();
      }
      return Ol1.INSTANCE;
   }

   /**
    * Emits a label for R.string.currency_type, followed by an Hi0.y call whose modifier is built
    * from Dimens.spacingXs. No layout node is opened here, so the caller's layout places the two
    * items.
    */
   private final Object renderCurrencyType(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         String label = ih0.g0(R.string.currency_type, composer);
         Fb0.INSTANCE.getClass();
         // tg1.a receives the l style from Fb0.b, colors.textSecondary and Dimens.textSizeBody.
         // The TextStyle it returns is the only styling passed on, so the colour and size slots of
         // Lf1.b stay 0L.
         TextStyle bodyStyle = Fb0.b(composer).l;
         Dimens.INSTANCE.getClass();
         long textSize = Dimens.textSizeBody;
         Lf1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               tg1.a(bodyStyle, this.colors.textSecondary, textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
         // This call runs after the text, so it follows the label in emission order.
         Hi0.y(composer, androidx.compose.foundation.layout.c.d(Modifier.Companion, Dimens.spacingXs));
      }
      return Ol1.INSTANCE;
   }

   /**
    * Builds a full-width column with Alignment.CenterHorizontally. Its children, in order, are an
    * Hi0.y gap, a 56-unit box holding a vector image at Dimens.iconSizeLarge, a second gap, and a
    * title at Dimens.textSizeTitle with weight HS.w.
    */
   private final Object renderNewVersionFound(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         i4.Companion.getClass();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         Pb.INSTANCE.getClass();
         // Alignment.CenterHorizontally centres the children horizontally. The column is opened here and closed by the
         // final r(true).
         MeasurePolicy columnPolicy = vo.a(Pb.c, horizontalAlignment, composer, 48);
         ComposerImpl impl = (ComposerImpl) composer;
         int columnKey = impl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = Jn.T(composer, fullWidth);
         kw.Companion.getClass();
         f40 nodeFactory = jw.b;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = jw.f;
         Oc1.b0(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = jw.e;
         Oc1.b0(composer, setLocals, columnLocals);
         ew setKeyHash = jw.g;
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKey)) {
            G9.t(columnKey, impl, columnKey, setKeyHash);
         }
         Function2 setModifier = jw.d;
         Oc1.b0(composer, setModifier, columnModifier);
         Dimens.INSTANCE.getClass();
         float spacing = Dimens.spacingMd;
         // spacing is read once and used both before and after the badge box. Both gaps therefore
         // stay equal whenever Dimens.spacingMd changes.
         Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
         // 56 is a fixed number, not a Dimens value. EX0.a is passed as the third argument of the
         // primaryContainer background step, where the cloud-storage card passes
         // EX0.b(Dimens.cornerRadiusCard).
         Modifier circleSize = androidx.compose.foundation.layout.c.j(modifier, 56);
         ThemeColors2 colors = this.colors;
         Modifier circle = androidx.compose.foundation.a.b(circleSize, colors.primaryContainer, EX0.a);
         // Alignment.Center is the alignment for the single icon inside the badge box.
         MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
         int boxKey = impl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
         Modifier boxModifier = Jn.T(composer, circle);
         // The box is opened inside the still-open column, which makes it the column's second
         // child after the first gap.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Oc1.b0(composer, setMeasurePolicy, boxPolicy);
         Oc1.b0(composer, setLocals, boxLocals);
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
            G9.t(boxKey, impl, boxKey, setKeyHash);
         }
         Oc1.b0(composer, setModifier, boxModifier);
         PX.a(sE1.j0(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSizeLarge), colors.primary, composer, 48, 0);
         // Closes only the box. The column stays open, so the second gap and the title become its
         // later children.
         impl.endNode();
         Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
         String title = ih0.g0(R.string.new_version_found, composer);
         long titleSize = Dimens.textSizeTitle;
         HS.Companion.getClass();
         // HS.w fills the fontWeight slot of Lf1.b. Every text in this class that passes a weight
         // also passes the changed value 196608; texts without a weight pass 0.
         FontWeight fontWeight = HS.w;
         Lf1.b(title, null, colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
               131026);
         // Closes the column opened at the start of this branch, balancing the two opens.
         impl.endNode();
      }
      return Ol1.INSTANCE;
   }

   /**
    * Builds a full-width row whose background and padding come from colors.secondaryContainer and
    * Dimens.spacingMd. It holds a vector image at Dimens.iconSizeMedium in colors.secondary, an
    * Hi0.y gap, and the cloud-storage note in colors.onSecondaryContainer. Only one node is
    * opened, so a single endNode finishes it.
    */
   private final Object renderCloudStorageNote(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         ThemeColors2 colors = this.colors;
         // Reads the k field of Ib0.q0 for secondaryContainer over background. The background step
         // then takes EX0.b(Dimens.cornerRadiusCard) directly as its third argument, rather than
         // through a separate Jn.q step as in the permission cards.
         long backgroundColor = Ib0.q0(colors.secondaryContainer, colors.background, composer, 0).k;
         Dimens.INSTANCE.getClass();
         Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fullWidth, backgroundColor, EX0.b(Dimens.cornerRadiusCard)),
               Dimens.spacingMd);
         i4.Companion.getClass();
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Pb.INSTANCE.getClass();
         MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
         ComposerImpl impl = (ComposerImpl) composer;
         int rowKey = impl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = Jn.T(composer, padded);
         kw.Companion.getClass();
         f40 nodeFactory = jw.b;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         // The setters are read straight from jw instead of through locals. They are the same jw
         // fields that the other helpers copy into locals first.
         Oc1.b0(composer, jw.f, rowPolicy);
         Oc1.b0(composer, jw.e, rowLocals);
         ew setKeyHash = jw.g;
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), rowKey)) {
            G9.t(rowKey, impl, rowKey, setKeyHash);
         }
         Oc1.b0(composer, jw.d, rowModifier);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         PX.a(g10.t(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSizeMedium), colors.secondary, composer, 48, 0);
         // The gap reuses layout.a.j with Dimens.spacingSm, the same call that builds padding
         // elsewhere, whereas variant 11 uses layout.c.m for its gap.
         Hi0.y(composer, androidx.compose.foundation.layout.a.j(modifier, Dimens.spacingSm));
         String note = ih0.g0(R.string.update_cloud_storage_note, composer);
         long textSize = Dimens.textSizeBody;
         Lf1.b(note, rowScope.a(modifier, 1.0F, true), colors.onSecondaryContainer, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131056);
         // One endNode matches the single startReusableNode of this row.
         impl.endNode();
      }
      return Ol1.INSTANCE;
   }

   /**
    * Builds a full-width row shaped like the cloud-storage note, but with the info colour, a fixed
    * 16-unit image and the last-active note text. Both the image tint and the text colour are
    * derived from colors.textSecondary over colors.background.
    */
   private final Object renderLastActiveNote(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl current;
      if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
         current.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         ThemeColors2 colors = this.colors;
         // Reads field A of Ib0.q0 for info over background, the same field the permission-error
         // card reads with the error colour.
         long backgroundColor = Ib0.q0(colors.info, colors.background, composer, 0).A;
         Dimens.INSTANCE.getClass();
         Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fullWidth, backgroundColor, EX0.b(Dimens.cornerRadiusCard)),
               Dimens.spacingMd);
         i4.Companion.getClass();
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Pb.INSTANCE.getClass();
         MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
         ComposerImpl impl = (ComposerImpl) composer;
         int rowKey = impl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = Jn.T(composer, padded);
         kw.Companion.getClass();
         f40 nodeFactory = jw.b;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Oc1.b0(composer, jw.f, rowPolicy);
         Oc1.b0(composer, jw.e, rowLocals);
         ew setKeyHash = jw.g;
         if (impl.getInserting() || !h10.p(impl.rememberedValue(), rowKey)) {
            G9.t(rowKey, impl, rowKey, setKeyHash);
         }
         Oc1.b0(composer, jw.d, rowModifier);
         ImageVector icon = fF.A();
         Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 16);
         long iconBackground = colors.background;
         // The tint is the l field of Ib0.q0(textSecondary, background). The same call is made
         // again below, with the same arguments, for the text colour, so a change to one should be
         // repeated in the other to keep the image and text matching.
         PX.a(icon, null, iconSize, Ib0.q0(colors.textSecondary, iconBackground, composer, 0).l, composer, 432, 0);
         String note = qn.k(modifier, Dimens.spacingSm, composer, R.string.last_active_note, composer);
         long textSize = Dimens.textSizeBody;
         long textBackground = colors.background;
         long textColor = Ib0.q0(colors.textSecondary, textBackground, composer, 0).l;
         // tg1.create builds the style from that colour and Dimens.textSizeBody, and the style is
         // the only styling given. The colour and size slots of Lf1.b are left at 0L.
         Lf1.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               tg1.create(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
         impl.endNode();
      }
      return Ol1.INSTANCE;
   }

   /**
    * Dispatches on variant. composerArg must be a Composer and changedArg a Number, or the casts
    * throw ClassCastException; a null changedArg throws NullPointerException at intValue. Most
    * branches also cast the composer to ComposerImpl. Cases 19, 20 and 23 to 26 delegate to the
    * private helpers, and the rest render inline.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 0 emits a single vector image from oF.x at Dimens.iconSizeMedium in
                  // colors.primary, with no surrounding node.
                  ImageVector icon = oF.x();
                  Modifier.Companion modifier = Modifier.Companion;
                  Dimens.INSTANCE.getClass();
                  PX.a(icon, null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSizeMedium), this.colors.primary, composer, 48, 0);
               }
               return Ol1.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 1 emits the write-your-reply text in colors.textSecondary. The size
                  // slot is 0L, so no Dimens size is passed, unlike most texts here.
                  Lf1.b(ih0.g0(R.string.write_your_reply, composer), null, this.colors.textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               return Ol1.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String label = ih0.g0(R.string.attachment, composer);
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeBody;
                  long textColor = this.colors.textSecondary;
                  // Variant 2 emits the attachment label at body size, full width, with
                  // Mf0.m(TextAlign.Companion, 5) as its alignment argument. Variants 4, 5 and 9
                  // pass the same alignment argument.
                  Lf1.b(label, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), textColor, textSize, null, null, null,
                        0L, null, Mf0.m(TextAlign.Companion, 5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
               }
               return Ol1.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  // Variant 3 builds a full-width column with centred children: Nt0.b with a
                  // 28-unit modifier, colors.primary and 2.5f, then the loading text from qn.y
                  // with Dimens.spacingMd in the theme's l style.
                  Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        0.0F, 60, 1);
                  i4.Companion.getClass();
                  Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                  Pb.INSTANCE.getClass();
                  MeasurePolicy columnPolicy = vo.a(Pb.c, horizontalAlignment, composer, 48);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int columnKey = impl.getCompoundKeyHash();
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = Jn.T(composer, padded);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, jw.f, columnPolicy);
                  Oc1.b0(composer, jw.e, columnLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKey)) {
                     G9.t(columnKey, impl, columnKey, setKeyHash);
                  }
                  Oc1.b0(composer, jw.d, columnModifier);
                  Modifier indicatorSize = androidx.compose.foundation.layout.c.j(modifier, 28);
                  ThemeColors2 colors = this.colors;
                  Nt0.b(indicatorSize, colors.primary, 2.5f, 0L, 0, composer, 390, 24);
                  Dimens.INSTANCE.getClass();
                  String loading = qn.y(modifier, Dimens.spacingMd, composer, R.string.loading, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle bodyStyle = Fb0.b(composer).l;
                  Lf1.b(loading, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 65530);
                  // The single endNode closes the column, whose two children are the Nt0.b output
                  // and the text.
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  Dimens.INSTANCE.getClass();
                  // Variant 4 takes the description label from qn.y with spacingMd. Its style is
                  // the theme's k style passed through tg1.a with HS.w, and its colour comes from
                  // the textPrimary value in the colour slot of Lf1.b rather than from the style.
                  String label = qn.y(modifier, Dimens.spacingMd, composer, R.string.description, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).k;
                  HS.Companion.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, 0L, HS.w, null, null, 0L, 0L, null, 0, 0L, null, null, 16777211);
                  long textColor = this.colors.textPrimary;
                  Lf1.b(label, androidx.compose.foundation.layout.c.c(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null,
                        Mf0.m(TextAlign.Companion, 5), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
               }
               return Ol1.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variants 5, 7 and 9 build the same style: the theme's l style through tg1.a
                  // with Dimens.textSizeCaption, HS.v and mask 16777209. Variants 5 and 9 also
                  // span full width with alignment argument 5, while variant 7 passes neither.
                  String label = ih0.g0(R.string.resource_title_label, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).l;
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeCaption;
                  HS.Companion.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, textSize, HS.v, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                  ThemeColors2 colors = this.colors;
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                  TextAlign textAlign = Mf0.m(TextAlign.Companion, 5);
                  Lf1.b(label, fullWidth, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        65016);
               }
               return Ol1.INSTANCE;
            }
         case 6:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 6 passes the theme's k style through tg1.a with
                  // Dimens.textSizeSubtitle instead of the caption size, and with no font weight.
                  String label = ih0.g0(R.string.resource_name_label, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).k;
                  Dimens.INSTANCE.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, Dimens.textSizeSubtitle, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                  Lf1.b(label, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
               }
               return Ol1.INSTANCE;
            }
         case 7:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String label = ih0.g0(R.string.resource_brief_label, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).l;
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeCaption;
                  HS.Companion.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, textSize, HS.v, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                  Lf1.b(label, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
               }
               return Ol1.INSTANCE;
            }
         case 8:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variants 8 and 10 share one style, the theme's l style at
                  // Dimens.textSizeCaption with no weight, and differ only in their string id.
                  String placeholder = ih0.g0(R.string.resource_short_description_placeholder, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).l;
                  Dimens.INSTANCE.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, Dimens.textSizeCaption, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                  Lf1.b(placeholder, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
               }
               return Ol1.INSTANCE;
            }
         case 9:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String label = ih0.g0(R.string.resource_description_label, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).l;
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeCaption;
                  HS.Companion.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, textSize, HS.v, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                  ThemeColors2 colors = this.colors;
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                  TextAlign textAlign = Mf0.m(TextAlign.Companion, 5);
                  Lf1.b(label, fullWidth, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        65016);
               }
               return Ol1.INSTANCE;
            }
         case 10:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String hint = ih0.g0(R.string.supports_bbcode, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle baseStyle = Fb0.b(composer).l;
                  Dimens.INSTANCE.getClass();
                  TextStyle style = tg1.a(baseStyle, 0L, Dimens.textSizeCaption, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                  Lf1.b(hint, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
               }
               return Ol1.INSTANCE;
            }
         case 11:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 11 builds a padded full-width row whose children, in order, are a
                  // 36-unit box with a 20-unit image centred in it, an Hi0.y gap, a weighted
                  // column holding a title and a subtitle, and a trailing image at
                  // Dimens.iconSizeMedium. Three nodes are opened and three are closed, and the
                  // box and column are siblings inside the row.
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  Dimens.INSTANCE.getClass();
                  float spacing = Dimens.spacingMd;
                  Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, spacing);
                  i4.Companion.getClass();
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  Pb.INSTANCE.getClass();
                  MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int rowKey = impl.getCompoundKeyHash();
                  CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = Jn.T(composer, padded);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Function2 setMeasurePolicy = jw.f;
                  Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                  Function2 setLocals = jw.e;
                  Oc1.b0(composer, setLocals, rowLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), rowKey)) {
                     G9.t(rowKey, impl, rowKey, setKeyHash);
                  }
                  Function2 setModifier = jw.d;
                  Oc1.b0(composer, setModifier, rowModifier);
                  RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                  Modifier iconBox = Jn.q(androidx.compose.foundation.layout.c.j(modifier, 36), EX0.b(Dimens.cornerRadiusSmall));
                  ThemeColors2 colors = this.colors;
                  // The box background is colors.secondaryContainer, which pairs with the
                  // onSecondaryContainer tint of the image inside it.
                  Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBox, colors.secondaryContainer, Jn.I);
                  MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                  int boxKey = impl.getCompoundKeyHash();
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = Jn.T(composer, iconBoxBackground);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, setMeasurePolicy, boxPolicy);
                  Oc1.b0(composer, setLocals, boxLocals);
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
                     G9.t(boxKey, impl, boxKey, setKeyHash);
                  }
                  Oc1.b0(composer, setModifier, boxModifier);
                  // The inner icon is a fixed 20, smaller than the 36 box, so it sits with a
                  // margin once centred by Alignment.Center.
                  PX.a(vi0.U(), null, androidx.compose.foundation.layout.c.j(modifier, 20), colors.onSecondaryContainer, composer, 432, 0);
                  // Closes only the box. The row stays open, so the gap, the column and the
                  // trailing image follow as its later children.
                  impl.endNode();
                  // The gap uses the same spacingMd value as the row padding, but passes it
                  // through layout.c.m rather than the layout.c.d used for gaps in other branches.
                  Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, spacing));
                  // The modifier built here from the row scope is applied to the column node
                  // opened next.
                  Modifier weighted = rowScope.a(modifier, 1.0F, true);
                  MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                  int columnKey = impl.getCompoundKeyHash();
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = Jn.T(composer, weighted);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                  Oc1.b0(composer, setLocals, columnLocals);
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKey)) {
                     G9.t(columnKey, impl, columnKey, setKeyHash);
                  }
                  Oc1.b0(composer, setModifier, columnModifier);
                  String title = ih0.g0(R.string.featured_resources, composer);
                  long titleSize = Dimens.textSizeSubtitle;
                  HS.Companion.getClass();
                  FontWeight fontWeight = HS.v;
                  Lf1.b(title, null, colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131026);
                  String subtitle = ih0.g0(R.string.curated_resources, composer);
                  long subtitleSize = Dimens.textSizeBody;
                  Lf1.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131058);
                  // Closes the column. The next image is then emitted into the row after it.
                  impl.endNode();
                  PX.a(DF1.z(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSizeMedium), colors.textSecondary, composer, 48, 0);
                  // Closes the row, which is the last node still open.
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 12:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variants 12 and 13 each emit a full-width box with Alignment.Center holding
                  // one text. Variant 12 uses Dimens.spacingLg and textSizeCaption for
                  // no_categories; variant 13 uses spacingSm and textSizeBody for
                  // no_sub_categories.
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                  Dimens.INSTANCE.getClass();
                  Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, Dimens.spacingLg);
                  i4.Companion.getClass();
                  MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int boxKey = impl.getCompoundKeyHash();
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = Jn.T(composer, padded);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, jw.f, boxPolicy);
                  Oc1.b0(composer, jw.e, boxLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
                     G9.t(boxKey, impl, boxKey, setKeyHash);
                  }
                  Oc1.b0(composer, jw.d, boxModifier);
                  String text = ih0.g0(R.string.no_categories, composer);
                  long textSize = Dimens.textSizeCaption;
                  Lf1.b(text, null, this.colors.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058);
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 13:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                  Dimens.INSTANCE.getClass();
                  Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, Dimens.spacingSm);
                  i4.Companion.getClass();
                  MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int boxKey = impl.getCompoundKeyHash();
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = Jn.T(composer, padded);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, jw.f, boxPolicy);
                  Oc1.b0(composer, jw.e, boxLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
                     G9.t(boxKey, impl, boxKey, setKeyHash);
                  }
                  Oc1.b0(composer, jw.d, boxModifier);
                  String text = ih0.g0(R.string.no_sub_categories, composer);
                  long textSize = Dimens.textSizeBody;
                  Lf1.b(text, null, this.colors.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058);
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 14:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 14 emits the review hint in the theme's k style, coloured by the o
                  // field of Ib0.q0(textSecondary, background).
                  String hint = ih0.g0(R.string.enter_your_review, composer);
                  Fb0.INSTANCE.getClass();
                  TextStyle style = Fb0.b(composer).k;
                  ThemeColors2 colors = this.colors;
                  Lf1.b(hint, null, Ib0.q0(colors.textSecondary, colors.background, composer, 0).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 0, 0, 65530);
               }
               return Ol1.INSTANCE;
            }
         case 15:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 15 builds a full-width box padded by Dimens.spacingXl, with Nt0.b
                  // centred inside at 24 units and stroke argument 2. Variant 3 uses 28 and 2.5f
                  // instead.
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  Dimens.INSTANCE.getClass();
                  Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, Dimens.spacingXl);
                  i4.Companion.getClass();
                  MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int boxKey = impl.getCompoundKeyHash();
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = Jn.T(composer, padded);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, jw.f, boxPolicy);
                  Oc1.b0(composer, jw.e, boxLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
                     G9.t(boxKey, impl, boxKey, setKeyHash);
                  }
                  Oc1.b0(composer, jw.d, boxModifier);
                  Nt0.b(androidx.compose.foundation.layout.c.j(modifier, 24), this.colors.primary, 2, 0L, 0, composer, 390, 24);
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 16:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  // Variant 16 builds a 64-unit box with the EX0.a shape through Jn.q and a
                  // primaryContainer background. A 32-unit image in colors.onPrimary is centred in
                  // it, leaving (64 - 32) / 2 = 16 units on each side.
                  Modifier circle = Jn.q(androidx.compose.foundation.layout.c.j(modifier, 64), EX0.a);
                  ThemeColors2 colors = this.colors;
                  Modifier circleBackground = androidx.compose.foundation.a.b(circle, colors.primaryContainer, Jn.I);
                  i4.Companion.getClass();
                  MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int boxKey = impl.getCompoundKeyHash();
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = Jn.T(composer, circleBackground);
                  kw.Companion.getClass();
                  f40 nodeFactory = jw.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Oc1.b0(composer, jw.f, boxPolicy);
                  Oc1.b0(composer, jw.e, boxLocals);
                  ew setKeyHash = jw.g;
                  if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKey)) {
                     G9.t(boxKey, impl, boxKey, setKeyHash);
                  }
                  Oc1.b0(composer, jw.d, boxModifier);
                  PX.a(oF.q(), null, androidx.compose.foundation.layout.c.j(modifier, 32), colors.onPrimary, composer, 432, 0);
                  impl.endNode();
               }
               return Ol1.INSTANCE;
            }
         case 17:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variants 17 and 18 pass Mf0.m(TextAlign.Companion, 3) as alignment, unlike the
                  // 5 used by variants 2, 4, 5 and 9. Variant 17 is the title with HS.w at
                  // Dimens.textSizeTitle, and variant 18 is the rationale at caption size.
                  String title = ih0.g0(R.string.need_storage_permission, composer);
                  Dimens.INSTANCE.getClass();
                  long titleSize = Dimens.textSizeTitle;
                  HS.Companion.getClass();
                  FontWeight fontWeight = HS.w;
                  Lf1.b(title, null, this.colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, Mf0.m(TextAlign.Companion, 3), 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 130514);
               }
               return Ol1.INSTANCE;
            }
         case 18:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String rationale = ih0.g0(R.string.storage_permission_rationale, composer);
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeCaption;
                  Lf1.b(rationale, null, this.colors.textSecondary, textSize, null, null, null, 0L, null, Mf0.m(TextAlign.Companion, 3), 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 130546);
               }
               return Ol1.INSTANCE;
            }
         case 19:
            // These cases pass their arguments to the helpers unchanged, so each helper performs
            // its own skip check.
            return renderStoragePermissionPurpose(composerArg, changedArg);
         case 20:
            return renderPermissionSettingsError(composerArg, changedArg);
         case 21:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 21 passes a vector image, the reply label and hint, colors.primary,
                  // colors.primaryContainer and a remembered callback to OptionCards.optionCard.
                  ImageVector icon = ih0.a0();
                  String label = ih0.g0(R.string.label_reply, composer);
                  String hint = ih0.g0(R.string.hint_direct_reply, composer);
                  ThemeColors2 colors = this.colors;
                  ComposerImpl impl = (ComposerImpl) composer;
                  // The fixed key marks the group that holds the remembered callback slot. Variant
                  // 22 uses its own key, -604153141, so the two slots are told apart by key.
                  impl.startReplaceGroup(-604173525);
                  // Create the click callback once and keep it across recompositions.
                  Object onClick = impl.rememberedValue();
                  Composer.Companion.getClass();
                  // ow.b is compared by identity. Only when the slot holds it is a new
                  // ActionDispatcher(28) built and stored, so later recompositions reuse the same
                  // object and optionCard receives an unchanged callback.
                  if (onClick == ow.b) {
                     onClick = new ActionDispatcher(28);
                     impl.updateRememberedValue(onClick);
                  }
                  Function0 callback = (Function0) onClick;
                  impl.endReplaceGroup();
                  long background = colors.primaryContainer;
                  OptionCards.optionCard(icon, label, hint, colors.primary, background, callback, impl, 196608);
               }
               return Ol1.INSTANCE;
            }
         case 22:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variant 22 mirrors variant 21, but with the quote-reply strings,
                  // colors.secondary, secondaryContainer, its own group key and
                  // ActionDispatcher(29).
                  ImageVector icon = cF.C();
                  String label = ih0.g0(R.string.label_quote_reply, composer);
                  String hint = ih0.g0(R.string.hint_quote_reply, composer);
                  ThemeColors2 colors = this.colors;
                  ComposerImpl impl = (ComposerImpl) composer;
                  impl.startReplaceGroup(-604153141);
                  // Create the click callback once and keep it across recompositions.
                  Object onClick = impl.rememberedValue();
                  Composer.Companion.getClass();
                  if (onClick == ow.b) {
                     onClick = new ActionDispatcher(29);
                     impl.updateRememberedValue(onClick);
                  }
                  Function0 callback = (Function0) onClick;
                  impl.endReplaceGroup();
                  long background = colors.secondaryContainer;
                  OptionCards.optionCard(icon, label, hint, colors.secondary, background, callback, impl, 196608);
               }
               return Ol1.INSTANCE;
            }
         case 23:
            return renderCurrencyType(composerArg, changedArg);
         case 24:
            return renderNewVersionFound(composerArg, changedArg);
         case 25:
            return renderCloudStorageNote(composerArg, changedArg);
         case 26:
            return renderLastActiveNote(composerArg, changedArg);
         case 27:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  // Variants 27 and 28 pass colors and the composer on to ConfigUtils with changed
                  // value 0, and emit nothing themselves.
                  ConfigUtils.themedContent(this.colors, composer, 0);
               }
               return Ol1.INSTANCE;
            }
         case 28:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  ConfigUtils.themedExtraContent(this.colors, composer, 0);
               }
               return Ol1.INSTANCE;
            }
         // Any variant outside 0 to 28 lands here and shows the user-search hint, styled by
         // tg1.create with colors.textSecondary and Dimens.textSizeCaption while the colour and
         // size slots of Lf1.b stay 0L.
         default:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl current;
               if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                  current.skipToGroupEnd();
               } else {
                  String hint = ih0.g0(R.string.user_search_hint, composer);
                  Dimens.INSTANCE.getClass();
                  long textSize = Dimens.textSizeCaption;
                  long textColor = this.colors.textSecondary;
                  Lf1.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tg1.create(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
               }
               return Ol1.INSTANCE;
            }
      }
   }
}
