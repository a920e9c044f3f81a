/*
 * Multi-purpose holder whose six untyped fields mean different things depending on kind: 0 holds
 * key parameters, 1 holds groups of drawable ids for tinting, 2 tracks queue items and their
 * timelines, 3 holds codec configuration, 4 describes a request, and 5 wraps a model with an empty
 * state. Instance methods cast the fields to the types that one kind stores, so each is meaningful
 * only for that kind; the action-mode methods read third to sixth as the copy, paste, cut and
 * select-all callbacks. Static helpers build the text-selection menu, rating bar layers and button
 * tints, and match queue items against the player's current period.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import com.dalrevia.watchclient.R;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextualMenuHelper {

    // Selects which role the shared fields below play for this instance.
    public final int kind;
    /**
     * first is the only final shared field, so its value is fixed at construction: the method for
     * kind 4, the string for kind 0, the value provider for kind 2, the model for kind 5.
     */
    public final Object first;
    /**
     * second to sixth can be reassigned: kind 2 replaces third with a rebuilt timeline map, and
     * kind 4 caches the parsed cache control in sixth.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /**
     * Kind 5 wraps the model and starts from the shared empty model state; the other four fields
     * stay null.
     */
    public ContextualMenuHelper(Model model) {
        this.kind = 5;
        ModelState.Companion.getClass();
        ModelState emptyState = ModelState.EMPTY;
        this.first = model;
        this.second = emptyState;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /**
     * Adds one text-action item. The ordinal from ComposeEmit.ordinalOf(i) serves as both the item
     * id and the order, and it picks the title: 0 copy, 1 paste, 2 cut, 3 select all; any other
     * ordinal throws NoWhenBranchException.
     */
    public static void addMenuItem(int i, Menu menu) {
        int titleRes;
        int itemId = ComposeEmit.ordinalOf(i);
        int ordinal = ComposeEmit.ordinalOf(i);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // A value of 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows as an action when
        // there is room.
        menu.add(0, itemId, ComposeEmit.ordinalOf(i), titleRes).setShowAsAction(1);
    }

    /**
     * Keeps one item in step with its callback. It adds the item when a callback is present but
     * the item is not, and removes it when the callback is null but the item remains. In every
     * other case the menu is left as it is, so repeated calls never add the same item twice.
     */
    public static void updateMenuItem(Menu menu, int i, ActionCallback actionCallback) {
        if (actionCallback != null && menu.findItem(ComposeEmit.ordinalOf(i)) == null) {
            addMenuItem(i, menu);
        } else if (actionCallback == null && menu.findItem(ComposeEmit.ordinalOf(i)) != null) {
            menu.removeItem(ComposeEmit.ordinalOf(i));
        }
    }

    /**
     * Linear scan that returns at the first match; an empty array gives false.
     */
    public static boolean arrayContains(int[] iArr, int i) {
        for (int value : iArr) {
            if (value == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a kind 0 instance after checking the id rule. A RAW prefix must come with a null id,
     * and any other prefix needs a non-null id; otherwise GeneralSecurityException is thrown. For
     * example, RAW with null passes, while a non-RAW type with null throws.
     */
    public static ContextualMenuHelper create(String str, ByteString byteString, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer num) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (num != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (num == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ContextualMenuHelper(str, byteString, keyMaterialType, outputPrefixType, num);
    }

    /**
     * Builds a four-state button tint. The disabled state uses the disabled colorButtonNormal, the
     * pressed and focused states blend the control highlight over the base color i, and every
     * other state uses i. EMPTY_STATE_SET must stay last, because ColorStateList uses the first
     * state set that matches.
     */
    public static ColorStateList createButtonColorStateList(Context context, int i) {
        int highlight = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal), ColorBlend.composite(highlight, i), ColorBlend.composite(highlight, i), i});
    }

    /**
     * Finds the queue item the player is on. It takes the current period's uid (null for an empty
     * timeline) and, when no ad is playing, the ad group that follows the content position. It
     * then returns the first list item that matches. The fallback item is tried only when the list
     * is empty; otherwise no match gives null.
     */
    public static Item findCurrentItem(Player player, ItemList itemList, Item item, ValueProvider valueProvider) {
        MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) player;
        MetricSpec timeline = mediaPlayerImpl.getCurrentTimeline();
        int periodIndex = mediaPlayerImpl.getCurrentPeriodIndex();
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        // -1 means no ad group; it is kept while an ad plays or when the timeline is empty.
        int adGroupIndex = -1;
        if (!mediaPlayerImpl.isPlayingAd() && !timeline.isEmpty()) {
            // The content position is converted to microseconds and reduced by the period's
            // positionInWindowUs before the next ad group is looked up.
            adGroupIndex = timeline.getPeriod(periodIndex, valueProvider, false).getAdGroupIndexAfterPositionUs(Constants2.msToUs(mediaPlayerImpl.getContentPosition()) - valueProvider.positionInWindowUs);
        }
        for (int i = 0; i < itemList.size(); i++) {
            Item candidate = (Item) itemList.get(i);
            if (itemMatches(candidate, uid, mediaPlayerImpl.isPlayingAd(), mediaPlayerImpl.getCurrentAdGroupIndex(), mediaPlayerImpl.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                return candidate;
            }
        }
        if (itemList.isEmpty() && item != null && itemMatches(item, uid, mediaPlayerImpl.isPlayingAd(), mediaPlayerImpl.getCurrentAdGroupIndex(), mediaPlayerImpl.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
            return item;
        }
        return null;
    }

    /**
     * Builds a three-layer rating bar drawable from the star and half-star images at the pixel
     * size given by dimension resource i. An image that is already a bitmap of exactly that size
     * is reused; otherwise it is drawn into a new ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createRatingBarDrawable(DrawableManager drawableManager, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable starDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == dimensionPixelSize
                && starDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) starDrawable;
            // The progress layer gets its own BitmapDrawable over the same bitmap, so setting its
            // tile mode below does not change the background layer.
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            progressDrawable = new BitmapDrawable(bitmap);
        }
        // Only the progress layer repeats horizontally, so bounds wider than one star tile several
        // stars.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryDrawable;
        if (halfStarDrawable instanceof BitmapDrawable && halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryDrawable = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvas);
            secondaryDrawable = new BitmapDrawable(bitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
        // The layer ids tell the rating bar which layer is the background, the secondary progress
        // and the progress, and they follow the array order above.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * An item matches when its uid equals the current one (a null current uid never matches) and
     * one of two cases holds. Either an ad is playing and the item's ad group and ad index equal
     * the current ones, or no ad is playing, the item's ad group is -1 and its next ad group
     * equals i3. For example, content playing with next ad group 2 matches an item with
     * adGroupIndex -1 and nextAdGroupIndex 2.
     */
    public static boolean itemMatches(Item item, Object obj, boolean z, int i, int i2, int i3) {
        if (!item.uid.equals(obj)) {
            return false;
        }
        int adGroupIndex = item.adGroupIndex;
        return (!z || adGroupIndex != i || item.adIndex != i2) ? (z || adGroupIndex != -1 || item.nextAdGroupIndex != i3) ? false : true : true;
    }

    public static void applyColorFilter(Drawable drawable, int i, PorterDuff.Mode mode) {
        int[] states = DrawableUtils.STATES;
        // mutate() comes first so the filter does not spread to other drawables sharing the same
        // constant state; a null mode falls back to ColorFilters.DEFAULT_MODE.
        drawable.mutate().setColorFilter(ColorFilters.create(i, mode == null ? ColorFilters.DEFAULT_MODE : mode));
    }

    /**
     * Puts the item's timeline into the builder. It uses the new timeline if that still has the
     * item's period uid, otherwise the timeline stored for the item in third, if any. A null item,
     * or one found in neither, is left out.
     */
    public void addItemTimeline(TypedColor typedColor, Item item, MetricSpec metricSpec) {
        if (item == null) {
            return;
        }
        if (metricSpec.getIndexOfPeriod(item.uid) != -1) {
            typedColor.put(item, metricSpec);
            return;
        }
        MetricSpec cachedTimeline = (MetricSpec) ((ImmutableMap) this.third).get(item);
        if (cachedTimeline != null) {
            typedColor.put(item, cachedTimeline);
        }
    }

    /**
     * Parses cache control from the headers in third on first use and stores it in sixth; later
     * calls return the stored value.
     */
    public CacheControl cacheControl() {
        CacheControl cacheControl = (CacheControl) this.sixth;
        if (cacheControl == null) {
            CacheControlCompanion companion = CacheControl.Companion;
            Headers headers = (Headers) this.third;
            companion.getClass();
            cacheControl = CacheControlCompanion.parse(headers);
            this.sixth = cacheControl;
        }
        return cacheControl;
    }

    /**
     * Returns the tint for drawable id i. It checks specific drawables first, then the id groups
     * in second, fifth and sixth, then the seek-bar thumb; null means no tint applies.
     */
    public ColorStateList getTintList(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            ColorStateList thumbColors = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // When the theme's thumb color is missing or not stateful, the list is built from
            // theme attributes; otherwise its disabled and default colors are kept, and the
            // checked state uses colorControlActivated.
            return (thumbColors == null || !thumbColors.isStateful()) ? new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.CHECKED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated), ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal)}) : new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.CHECKED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{thumbColors.getColorForState(ThemeUtils.DISABLED_STATE_SET, 0), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated), thumbColors.getDefaultColor()});
        }
        if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }
        if (i == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0);
        }
        if (i == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        }
        if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_spinner);
        }
        // These casts rely on the kind 1 constructor having filled second, fifth and sixth with
        // int arrays.
        if (arrayContains((int[]) this.second, i)) {
            return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        }
        if (arrayContains((int[]) this.fifth, i)) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_default);
        }
        if (arrayContains((int[]) this.sixth, i)) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_btn_checkable);
        }
        if (i == R.drawable.abc_seekbar_thumb_material) {
            return ColorUtils.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    /**
     * Copies this request into a builder: url, method, body, a headers builder, and a mutable copy
     * of the tags, or a new empty map when there are none.
     */
    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder(0);
        builder.tags = new LinkedHashMap();
        builder.url = (Url) this.second;
        builder.method = (String) this.first;
        builder.body = (ByteContentBase) this.fourth;
        Map tags = (Map) this.fifth;
        builder.tags = tags.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(tags);
        builder.headers = ((Headers) this.third).newBuilder();
        return builder;
    }

    /**
     * Runs the callback for the clicked item id (0 reads third, 1 fourth, 2 fifth, 3 sixth), then
     * finishes the action mode even when that callback is null. Any other id returns false and
     * leaves the mode open.
     */
    public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            ActionCallback copyCallback = (ActionCallback) this.third;
            if (copyCallback != null) {
                copyCallback.execute();
            }
        } else if (itemId == 1) {
            ActionCallback pasteCallback = (ActionCallback) this.fourth;
            if (pasteCallback != null) {
                pasteCallback.execute();
            }
        } else if (itemId == 2) {
            ActionCallback cutCallback = (ActionCallback) this.fifth;
            if (cutCallback != null) {
                cutCallback.execute();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            ActionCallback selectAllCallback = (ActionCallback) this.sixth;
            if (selectAllCallback != null) {
                selectAllCallback.execute();
            }
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Both arguments are required; it then adds one item for each callback that is set, in the
     * order third, fourth, fifth, sixth.
     */
    public void onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        if (((ActionCallback) this.third) != null) {
            addMenuItem(1, menu);
        }
        if (((ActionCallback) this.fourth) != null) {
            addMenuItem(2, menu);
        }
        if (((ActionCallback) this.fifth) != null) {
            addMenuItem(3, menu);
        }
        if (((ActionCallback) this.sixth) != null) {
            addMenuItem(4, menu);
        }
    }

    /**
     * Brings the four items back in step with the callbacks, which may have changed since
     * creation; when either argument is null it returns false and leaves the menu alone.
     */
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            updateMenuItem(menu, 1, (ActionCallback) this.third);
            updateMenuItem(menu, 2, (ActionCallback) this.fourth);
            updateMenuItem(menu, 3, (ActionCallback) this.fifth);
            updateMenuItem(menu, 4, (ActionCallback) this.sixth);
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the item-to-timeline map in third from the new timeline. With an empty list it adds
     * fifth, then sixth and fourth, each only if it differs from those already added. Otherwise it
     * adds every list item, then fourth if the list lacks it.
     */
    public void updateItemTimelines(MetricSpec metricSpec) {
        TypedColor builder = new TypedColor(4);
        if (((ItemList) this.second).isEmpty()) {
            addItemTimeline(builder, (Item) this.fifth, metricSpec);
            if (!StringResources.objectsEqual((Item) this.sixth, (Item) this.fifth)) {
                addItemTimeline(builder, (Item) this.sixth, metricSpec);
            }
            if (!StringResources.objectsEqual((Item) this.fourth, (Item) this.fifth) && !StringResources.objectsEqual((Item) this.fourth, (Item) this.sixth)) {
                addItemTimeline(builder, (Item) this.fourth, metricSpec);
            }
        } else {
            for (int i = 0; i < ((ItemList) this.second).size(); i++) {
                addItemTimeline(builder, (Item) ((ItemList) this.second).get(i), metricSpec);
            }
            if (!((ItemList) this.second).contains((Item) this.fourth)) {
                addItemTimeline(builder, (Item) this.fourth, metricSpec);
            }
        }
        // addItemTimeline reads the old map from third, so third must be replaced only after the
        // builder is filled.
        this.third = builder.build();
    }

    @Override
    public String toString() {
        // Only kind 4 has its own format, for example Request{method=GET, url=..., headers=[a:1,
        // b:2], tags={...}}; headers and tags are left out when empty.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.first);
                sb.append(", url=");
                sb.append((Url) this.second);
                Headers headers = (Headers) this.third;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator it = headers.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // Guards the header index against int overflow during iteration.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        AppCategory appCategory = (AppCategory) next;
                        String name = (String) appCategory.first;
                        String value = (String) appCategory.second;
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        i = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.fifth;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Kind 4: url and method must be non-null, while headers, body and tags are stored as given.
     */
    public ContextualMenuHelper(Url url, String method, Headers headers, ByteContentBase byteContentBase, Map tags) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.second = url;
        this.first = method;
        this.third = headers;
        this.fourth = byteContentBase;
        this.fifth = tags;
    }

    /**
     * Kind 0 keeps str both as given and as bytes from AsciiBytes.fromPrintable, plus the key
     * bytes, material type, prefix type and id; create is the entry point that checks the id rule.
     */
    public ContextualMenuHelper(String str, ByteString byteString, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer num) {
        this.kind = 0;
        this.first = str;
        this.second = AsciiBytes.fromPrintable(str);
        this.third = byteString;
        this.fourth = keyMaterialType;
        this.fifth = outputPrefixType;
        this.sixth = num;
    }

    /**
     * Kind 1: groups of drawable ids, of which getTintList looks up second, fifth and sixth.
     */
    public ContextualMenuHelper() {
        this.kind = 1;
        this.first = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.second = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.third = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.fourth = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.fifth = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.sixth = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Kind 3: codec configuration, held as given.
     */
    public ContextualMenuHelper(CodecInfo codecInfo, MediaFormat mediaFormat, CodecFormat codecFormat, Surface surface, MediaCrypto mediaCrypto, CodecController codecController) {
        this.kind = 3;
        this.first = codecInfo;
        this.second = mediaFormat;
        this.third = codecFormat;
        this.fourth = surface;
        this.fifth = mediaCrypto;
        this.sixth = codecController;
    }

    /**
     * Kind 2 starts with an empty item list in second and an empty timeline map in third, while
     * fourth to sixth stay null until they are assigned.
     */
    public ContextualMenuHelper(ValueProvider valueProvider) {
        this.kind = 2;
        this.first = valueProvider;
        ItemListIterator emptyIterator = ItemList.EMPTY_ITERATOR;
        this.second = ImmutableList.EMPTY;
        this.third = ImmutableMap.EMPTY;
    }
}
