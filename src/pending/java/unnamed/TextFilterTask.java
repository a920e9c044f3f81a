/*
 * Runs one of two deferred jobs, chosen by the constructor that was used. Mode 0 sets a
 * MutableState2 to true and stores a true BooleanValue in a ParameterizedFunction, or stores a
 * false value when cancelled. Mode 1 holds a TextView and an input filter through weak references.
 * When it runs, it re-filters the view's whole text if that filter is still installed on the view
 * and the view is attached.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends ActionHandler {
    /**
     * The value is 0 for the state constructor and 1 for the TextView constructor; target and
     * filter are cast to match the mode in each method.
     */
    public final int mode;
    public final Object target;
    public final Object filter;
    @Override
    public void onCancel() {
        switch(mode) {
            case 0: {
                // Cancellation reports false only in mode 0; in mode 1 onCancel does nothing.
                BooleanValue b = Matrices.falseValue;
                ((ParameterizedFunction)(this.filter)).result = b;
                return;
            }
            default:
                return;
        }
    }
    @Override
    public final void onExecute() {
        switch(mode) {
            case 0: {
                ParameterizedFunction pFn;
                Boolean b;
                BooleanValue ly;
                b = Boolean.TRUE;
                ((MutableState2)(this.target)).setValue(b);
                ly = new BooleanValue(true);
                pFn = (ParameterizedFunction)(this.filter);
                (pFn).result = ly;
                return;
            }
            default: {
                Spannable s;
                FilterProcessor processor;
                InputFilter inputFilter;
                InputFilter[] inputFilterArray;
                CharSequence text, processed;
                // Either weak reference may already be cleared, and in that case the task does
                // nothing.
                TextView textView = (TextView) ((WeakReference) this.target).get();
                inputFilter = (InputFilter) ((WeakReference) this.filter).get();
                if(inputFilter != null && textView != null) {
                    inputFilterArray = textView.getFilters();
                    if(inputFilterArray != null) {
                        for(int i = 0; i < inputFilterArray.length; i++) {
                            // Filters are matched by identity, so an equal but distinct instance
                            // does not count as installed.
                            if(inputFilterArray[i] != inputFilter) continue;
                            if(textView.isAttachedToWindow()) {
                                text = textView.getText();
                                processor = FilterProcessor.getInstance();
                                // A null text leaves the length at 0, so the filter is applied to
                                // an empty range.
                                int length = 0;
                                if(text != null) {
                                    processor.getClass();
                                    length = text.length();
                                }
                                processed = processor.applyFilter(0, length, 0, text);
                                // The view is updated only when applyFilter returns a different
                                // object, so an unchanged result never triggers setText.
                                if(text != processed) {
                                    // The selection is read from the processed text before setText
                                    // and then reapplied: both ends when both are valid, otherwise
                                    // whichever single end is non-negative; for example, start 3
                                    // and end -1 place a cursor at 3.
                                    int selectionStart = Selection.getSelectionStart(processed);
                                    int selectionEnd = Selection.getSelectionEnd(processed);
                                    textView.setText(processed);
                                    if(processed instanceof Spannable) {
                                        s = (Spannable)processed;
                                        if(selectionStart >= 0 && selectionEnd >= 0) {
                                            Selection.setSelection(s, selectionStart, selectionEnd);
                                        }
                                        else if(selectionStart >= 0) {
                                            Selection.setSelection(s, selectionStart);
                                        }
                                        else if(selectionEnd >= 0) {
                                            Selection.setSelection(s, selectionEnd);
                                        }
                                    }
                                }
                            }
                            // Returns after the first matching filter whether or not the view was
                            // attached, so any later duplicate entries are never processed.
                            return;
                        }
                    }
                }
                return;
            }
        }
    }
    public TextFilterTask(final MutableState2 state, final ParameterizedFunction callback) {
        super();
        this.mode = 0;
        this.target = state;
        this.filter = callback;
    }
    public TextFilterTask(final TextView textView, final TextInputFilter textInputFilter) {
        super();
        this.mode = 1;
        this.target = new WeakReference<TextView>(textView);
        this.filter = new WeakReference<TextInputFilter>(textInputFilter);
    }
}
