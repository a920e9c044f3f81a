/*
 * Draws a clickable row for a resource type, picking its leading icon and label from the string in
 * resourceType. Clicks go to a remembered ScopedAction2 built from the host and the upload,
 * download, extract, path, size and url states. The kind field selects one of three renderings.
 * Kind 0 is a plain row sized with Dimens, kind 1 wraps a kind-0 instance inside
 * UiUtils.ContentBox, and any other value is a rounded row with a gradient background sized with
 * RowDimens. The nine-argument constructor fixes kind at 2, so it always gives the gradient row.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.style.TextOverflow;

public final class ResourceTypeRow implements Function2 {
   /**
    * Fixed at construction and read on every invoke, so one instance always draws the same
    * variant.
    */
   public final int kind;
   public final SiteContext host;
   /**
    * Holds the type string that is compared with "external_link", "download" and "extract_app".
    * Its value must be non-null, because the code calls hashCode on it.
    */
   public final MutableState resourceType;
   /**
    * This state and the five below it are not read while drawing; they are only handed to
    * ScopedAction2, or, in kind 1, to the nested row.
    */
   public final MutableState uploadState;
   public final MutableState downloadState;
   public final MutableState extractState;
   public final MutableState pathState;
   public final MutableState sizeState;
   public final MutableState urlState;
   /**
    * Supplies the icon tint and text colour, and for the gradient row also the two gradient ends.
    */
   public final ThemeColors2 colors;

   /**
    * Used for the gradient row; kind is always 2 here, so invoke takes the default branch.
    */
   public ResourceTypeRow(ThemeColors2 colors, SiteContext host, MutableState resourceType, MutableState uploadState, MutableState downloadState, MutableState extractState, MutableState pathState, MutableState sizeState, MutableState urlState) {
      this.kind = 2;
      this.colors = colors;
      this.host = host;
      this.resourceType = resourceType;
      this.uploadState = uploadState;
      this.downloadState = downloadState;
      this.extractState = extractState;
      this.pathState = pathState;
      this.sizeState = sizeState;
      this.urlState = urlState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 and the default branch each emit a full row node; kind 1 only delegates and emits
      // no row of its own.
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer)composerArg;
               ComposerImpl skipping;
               // Skips the row when the low two change bits equal 2 and the composer allows
               // skipping; otherwise the whole row is emitted again.
               if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  ComposerImpl impl = (ComposerImpl)composer;
                  // The replaceable group brackets the remember lookup, so the cached callback
                  // keeps a stable slot across recompositions.
                  impl.startReplaceableGroup(1447414955);
                  boolean hostChanged = impl.changedInstance(this.host);
                  Object remembered = impl.rememberedValue();
                  MutableState resourceType = this.resourceType;
                  State typeState;
                  // Reuses the stored callback unless the host instance changed or the slot still
                  // holds the Empty sentinel, as on first composition. Only a host change rebuilds
                  // it, so while host stays the same, the state holders captured first stay in the
                  // callback.
                  remember: {
                     if (!hostChanged) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerCompanion.Empty) {
                           typeState = resourceType;
                           break remember;
                        }
                     }
                     typeState = resourceType;
                     // Mode 0 is passed here, while the gradient row passes 1, so the two
                     // renderings build ScopedAction2 with different last arguments.
                     remembered = new ScopedAction2(resourceType, this.host, this.uploadState, this.downloadState, this.extractState, this.pathState, this.sizeState, this.urlState, 0);
                     impl.updateRememberedValue(remembered);
                  }

                  ActionCallback onClick = (ActionCallback)remembered;
                  // The group must close before the node is emitted, so the group and node
                  // structure stay balanced.
                  impl.endReplaceableGroup();
                  Modifier clickable = androidx.compose.foundation.a.e(fillWidth, false, null, onClick, 7);
                  Dimens.INSTANCE.getClass();
                  float horizontalPadding = Dimens.horizontalPadding;
                  float verticalPadding = Dimens.verticalPadding;
                  Modifier padded = androidx.compose.foundation.layout.a.k(clickable, horizontalPadding, verticalPadding);
                  AlignmentCompanion.Companion.getClass();
                  Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
                  Arrangement.INSTANCE.getClass();
                  // Children are laid out from the start edge and centred vertically.
                  MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                  // The key hash, the local map and the materialized modifier are read before
                  // startNode because they describe the node about to be emitted.
                  int keyHash = impl.getCompoundKeyHash();
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposeUtils.materialize(impl, padded);
                  ComposeNodeCompanion.Companion.getClass();
                  NodeFactory factory = NodeKeys.constructor;
                  // On first composition a new node is created from the factory. On recomposition
                  // the existing node is reused, and only the setters below update it.
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, measurePolicy);
                  ComposeNodeSetter.set(impl, NodeKeys.setCompositionLocalMap, localMap);
                  Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                  // The key hash is written only when inserting or when the stored value differs,
                  // which avoids redundant updates.
                  if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposeEmit.reconcile(keyHash, impl, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  String value = (String)typeState.getValue();
                  ImageVector icon;
                  // The hash only narrows the candidate, and equals confirms it, so an unknown
                  // string, even one sharing a hash, falls to UploadButtonIcon. "download" also
                  // gets UploadButtonIcon, so only "external_link" and "extract_app" have their
                  // own icons.
                  switch (value.hashCode()) {
                     case -4084754:
                        if (value.equals("external_link")) {
                           icon = ExternalLinkIcon.getIcon();
                        } else {
                           icon = UploadButtonIcon.getIcon();
                        }
                        break;
                     case 1427818632:
                        if (value.equals("download")) {
                           icon = UploadButtonIcon.getIcon();
                        } else {
                           icon = UploadButtonIcon.getIcon();
                        }
                        break;
                     case 1823169891:
                        if (value.equals("extract_app")) {
                           icon = ExtractAppIcon.getIcon();
                        } else {
                           icon = UploadButtonIcon.getIcon();
                        }
                        break;
                     default:
                        icon = UploadButtonIcon.getIcon();
                  }

                  String labelValue = (String)typeState.getValue();
                  String label;
                  // The label follows the same rule: "external_link" and "extract_app" get their
                  // own strings, while "download" and every other value use button_upload_file.
                  // For example, "download" yields the upload-file label.
                  switch (labelValue.hashCode()) {
                     case -4084754:
                        if (labelValue.equals("external_link")) {
                           label = KeyFactory.stringResource(impl, 1188755882, R.string.resource_type_external_link, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, 1188762049, R.string.button_upload_file, impl, false);
                        }
                        break;
                     case 1427818632:
                        if (labelValue.equals("download")) {
                           label = KeyFactory.stringResource(impl, 1188752833, R.string.button_upload_file, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, 1188762049, R.string.button_upload_file, impl, false);
                        }
                        break;
                     case 1823169891:
                        if (labelValue.equals("extract_app")) {
                           label = KeyFactory.stringResource(impl, 1188759144, R.string.resource_type_extract_app, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, 1188762049, R.string.button_upload_file, impl, false);
                        }
                        break;
                     default:
                        label = KeyFactory.stringResource(impl, 1188762049, R.string.button_upload_file, impl, false);
                  }

                  float iconSize = Dimens.iconSize;
                  Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, iconSize);
                  // Compared again against the current state value to pick the tint for the
                  // leading icon.
                  boolean isExtract = Intrinsics.areEqual((String)typeState.getValue(), "extract_app");
                  ThemeColors2 colors = this.colors;
                  // extract_app rows use a fixed accent colour for the leading icon
                  Icon.icon(icon, null, iconModifier, isExtract ? ArgbUtil.fromLong(4282244228L) : colors.iconTint, impl, 48, 0);
                  SharedUtils.spacer(impl, androidx.compose.foundation.layout.c.m(modifier, verticalPadding));
                  long textSize = Dimens.textSize;
                  long textColor = colors.textColor;
                  TextOverflow.Companion.getClass();
                  // A weight of 1 with fill lets the label take the width left over by both icons,
                  // which keeps the trailing icon at the row's end.
                  Text.text(label, rowScope.weight(modifier, 1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 0, 3120, 120816);
                  // The trailing icon always uses the theme tint, unlike the leading icon.
                  Icon.icon(CoroutineLauncher.trailingIcon(), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), colors.iconTint, impl, 48, 0);
                  // Closes the row node opened by startNode, after all of its children are
                  // emitted.
                  impl.endNode();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer)composerArg;
               ComposerImpl skipping;
               // Same skip rule as kind 0; when skipped, the ContentBox and the nested row are not
               // recomposed from here.
               if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  // Builds a kind-0 row through the ten-argument constructor, whose parameter
                  // order differs from the nine-argument one. The row is then handed as composable
                  // content to ContentBox.
                  ComposableLambda content = ComposableLambdas.composableLambda(88425146, new ResourceTypeRow(this.host, this.resourceType, this.uploadState, this.downloadState, this.extractState, this.pathState, this.sizeState, this.urlState, this.colors, 0), composer);
                  UiUtils.ContentBox(content, composer, 6);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer)composerArg;
               ComposerImpl skipping;
               if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  MutableState resourceType = this.resourceType;
                  ComposerImpl impl = (ComposerImpl)composer;
                  String value = (String)resourceType.getValue();
                  String label;
                  // The gradient row uses the resource_type strings. "external_link" and
                  // "extract_app" map to their own, and "download" or any other value maps to
                  // resource_type_upload_file.
                  switch (value.hashCode()) {
                     case -4084754:
                        if (value.equals("external_link")) {
                           label = KeyFactory.stringResource(impl, -1231081876, R.string.resource_type_external_link, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, -1231076214, R.string.resource_type_upload_file, impl, false);
                        }
                        break;
                     case 1427818632:
                        if (value.equals("download")) {
                           label = KeyFactory.stringResource(impl, -1231084886, R.string.resource_type_upload_file, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, -1231076214, R.string.resource_type_upload_file, impl, false);
                        }
                        break;
                     case 1823169891:
                        if (value.equals("extract_app")) {
                           label = KeyFactory.stringResource(impl, -1231078870, R.string.resource_type_extract_app, impl, false);
                        } else {
                           label = KeyFactory.stringResource(impl, -1231076214, R.string.resource_type_upload_file, impl, false);
                        }
                        break;
                     default:
                        label = KeyFactory.stringResource(impl, -1231076214, R.string.resource_type_upload_file, impl, false);
                  }

                  String iconValue = (String)resourceType.getValue();
                  ImageVector icon;
                  // Icon choice mirrors kind 0 but falls back to UploadResourceIcon, which
                  // "download" also receives.
                  switch (iconValue.hashCode()) {
                     case -4084754:
                        if (iconValue.equals("external_link")) {
                           icon = ExternalLinkIcon.getIcon();
                        } else {
                           icon = UploadResourceIcon.getIcon();
                        }
                        break;
                     case 1427818632:
                        if (iconValue.equals("download")) {
                           icon = UploadResourceIcon.getIcon();
                        } else {
                           icon = UploadResourceIcon.getIcon();
                        }
                        break;
                     case 1823169891:
                        if (iconValue.equals("extract_app")) {
                           icon = ExtractAppIcon.getIcon();
                        } else {
                           icon = UploadResourceIcon.getIcon();
                        }
                        break;
                     default:
                        icon = UploadResourceIcon.getIcon();
                  }

                  boolean isExtract = Intrinsics.areEqual((String)resourceType.getValue(), "extract_app");
                  ThemeColors2 colors = this.colors;
                  // extract_app rows use a fixed accent colour for the leading icon
                  long tint = isExtract ? ArgbUtil.fromLong(4282244228L) : colors.iconTint;
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  RowDimens.INSTANCE.getClass();
                  // The background is built from a rounded clip of RowDimens.cornerRadius and a
                  // brush from the gradient remembered between colors.gradientStart and
                  // colors.gradientEnd.
                  Modifier background = androidx.compose.foundation.a.b(ComposeUtils.clip(fillWidth, CornerShapes.rounded(RowDimens.cornerRadius)), ResourceTypeParts.rememberGradient(colors.gradientStart, colors.gradientEnd, composer, 0).brush, ComposeUtils.rectangleShape);
                  impl.startReplaceableGroup(-1231044077);
                  boolean hostChanged = impl.changedInstance(this.host);
                  Object remembered = impl.rememberedValue();
                  // Same caching rule as kind 0: the callback is rebuilt only when host changes or
                  // nothing is stored yet.
                  remember: {
                     if (!hostChanged) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerCompanion.Empty) {
                           break remember;
                        }
                     }

                     // Mode 1 sets this callback apart from the plain row's.
                     impl.updateRememberedValue(remembered = new ScopedAction2(resourceType, this.host, this.uploadState, this.downloadState, this.extractState, this.pathState, this.sizeState, this.urlState, 1));
                  }

                  ActionCallback onClick = (ActionCallback)remembered;
                  impl.endReplaceableGroup();
                  Modifier clickable = androidx.compose.foundation.a.e(background, false, null, onClick, 7);
                  float horizontalPadding = RowDimens.horizontalPadding;
                  float verticalPadding = RowDimens.verticalPadding;
                  Modifier padded = androidx.compose.foundation.layout.a.k(clickable, horizontalPadding, verticalPadding);
                  AlignmentCompanion.Companion.getClass();
                  Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
                  Arrangement.INSTANCE.getClass();
                  MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                  int keyHash = impl.getCompoundKeyHash();
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposeUtils.materialize(impl, padded);
                  ComposeNodeCompanion.Companion.getClass();
                  NodeFactory factory = NodeKeys.constructor;
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, measurePolicy);
                  ComposeNodeSetter.set(impl, NodeKeys.setCompositionLocalMap, localMap);
                  Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                  if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposeEmit.reconcile(keyHash, impl, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  float iconSize = RowDimens.iconSize;
                  // The leading icon uses the tint computed above, which is the fixed accent only
                  // for extract_app.
                  Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(modifier, iconSize), tint, impl, 48, 0);
                  SharedUtils.spacer(impl, androidx.compose.foundation.layout.c.m(modifier, verticalPadding));
                  long textSize = RowDimens.textSize;
                  TextOverflow.Companion.getClass();
                  Text.text(label, rowScope.weight(modifier, 1.0F, true), colors.textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 0, 3120, 120816);
                  // The trailing icon uses RowTrailingIcon with the theme tint, while kind 0 uses
                  // the icon from CoroutineLauncher.trailingIcon.
                  Icon.icon(RowTrailingIcon.getIcon(), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), colors.iconTint, impl, 48, 0);
                  impl.endNode();
               }

               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Used for nested rows. Kind is explicit, so 0 gives the plain row and 1 the ContentBox
    * wrapper.
    */
   public ResourceTypeRow(SiteContext host, MutableState resourceType, MutableState uploadState, MutableState downloadState, MutableState extractState, MutableState pathState, MutableState sizeState, MutableState urlState, ThemeColors2 colors, int kind) {
      this.kind = kind;
      this.host = host;
      this.resourceType = resourceType;
      this.uploadState = uploadState;
      this.downloadState = downloadState;
      this.extractState = extractState;
      this.pathState = pathState;
      this.sizeState = sizeState;
      this.urlState = urlState;
      this.colors = colors;
   }
}
