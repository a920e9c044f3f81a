/*
 * Keeps a Toolbar in step with a set of display-option bit flags. setDisplayOptions XORs the old
 * and new flags and acts only on groups that changed: bit 4 controls the navigation icon and its
 * description, bits 1 and 2 the logo, bit 8 the title and subtitle, and bit 16 the custom view.
 * The drawables, texts and view are read from fields when a flag changes, so they should be set
 * before the flag that shows them. toolbar must be non-null before any flag change.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarDecoration { 

   public Toolbar toolbar;

   public Drawable defaultLogo;

   public Drawable logo;

   public Drawable navigationIcon;

   public Drawable defaultNavigationIcon;

   public int displayOptions;

   public Window.Callback windowCallback;

   public boolean titleSet;

   public CharSequence title;

   public CharSequence subtitle;

   public View customView;

   public CharSequence navigationContentDescription;

   public int defaultNavigationDescriptionRes;

   @Override
   public final void setDisplayOptions(int options) {
      // bits that differ from the previous options
      int changed = this.displayOptions ^ options;
      // The new value is stored before the branches because updateNavigationContentDescription and
      // updateLogo read this.displayOptions, not the argument. Example: old 6 and new 10 give
      // changed = 12, so bits 4 and 8 are handled. Bit 4 is now clear, so the navigation icon is
      // removed; bit 8 is now set, so the title and subtitle are applied.
      this.displayOptions = options;
      if(changed != 0) {
         if((changed & 4) != 0) {
            if((options & 4) != 0) {
               this.updateNavigationContentDescription();
            }

            if((this.displayOptions & 4) != 0) {
               Toolbar toolbar = this.toolbar;
               Drawable icon;
               if(this.navigationIcon != null) {
                  icon = this.navigationIcon;
               } else {
                  icon = this.defaultNavigationIcon;
               }

               toolbar.setNavigationIcon(icon);
            } else {
               this.toolbar.setNavigationIcon((Drawable)null);
            }
         }

         if((changed & 3) != 0) {
            this.updateLogo();
         }

         if((changed & 8) != 0) {
            if((options & 8) != 0) {
               this.toolbar.setTitle(this.title);
               this.toolbar.setSubtitle(this.subtitle);
            } else {
               this.toolbar.setTitle((CharSequence)null);
               this.toolbar.setSubtitle((CharSequence)null);
            }
         }

         // When customView is null this whole step is skipped, so toggling bit 16 with no view set
         // leaves the toolbar untouched.
         if((changed & 16) != 0 && this.customView != null) {
            if((options & 16) != 0) {
               this.toolbar.addView(this.customView);
            } else {
               this.toolbar.removeView(this.customView);
            }
         }
      }

   }

   public final void updateNavigationContentDescription() {
      if((this.displayOptions & 4) != 0) {
         if(TextUtils.isEmpty(this.navigationContentDescription)) {
            // A null or empty description falls back to the default string resource id.
            this.toolbar.setNavigationContentDescription(this.defaultNavigationDescriptionRes);
         } else {
            this.toolbar.setNavigationContentDescription(this.navigationContentDescription);
         }
      }

   }

   public final void updateLogo() {
      Drawable logoToShow;
      // Bit 2 gates any logo. With bit 2 set, bit 1 selects logo when it is non-null; in every
      // other case defaultLogo is used.
      if((this.displayOptions & 2) != 0) {
         if((this.displayOptions & 1) != 0) {
            if(this.logo != null) {
               logoToShow = this.logo;
               this.toolbar.setLogo(logoToShow);
               return;
            }

            logoToShow = this.defaultLogo;
            this.toolbar.setLogo(logoToShow);
            return;
         }

         logoToShow = this.defaultLogo;
      } else {
         logoToShow = null;
      }

      this.toolbar.setLogo(logoToShow);
   }
}
