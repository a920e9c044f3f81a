/*
 * Handles two BoolStateFactory callbacks for a FontState. A selected position is forwarded to
 * ConfigUtils.updateSelection. A received typeface is first recreated with the state's style and
 * then passed to ConfigUtils.updateTypeface with false. Both paths mark the state dirty.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRetrievalCallback extends BoolStateFactory{
    public final FontState fontState;
    public final ConfigUtils textView;

    public FontRetrievalCallback(FontState fontState,ConfigUtils textView){
        this.fontState=fontState;
        this.textView=textView;
    }

    @Override
    public final void onItemSelected(int position){
        fontState.dirty=true;
        textView.updateSelection(position);
    }

    @Override
    public final void applyTypeface(Typeface typeface){
        final FontState fontState=this.fontState;
        fontState.typeface=Typeface.create(typeface,fontState.style);
        fontState.dirty=true;

        final Typeface typeface2=fontState.typeface;
        final ConfigUtils textView=this.textView;

        textView.updateTypeface(typeface2,false);
    }
}
