/*
 * Routes a view's platform accessibility callbacks through a wrapped View.AccessibilityDelegate.
 * Most methods forward directly. getAccessibilityNodeProvider wraps the platform provider in a
 * TransformCanvas, and onInitializeAccessibilityNodeInfo unwraps the compat node to its platform
 * info. performAccessibilityAction tries three handlers in turn: actions stored in a view tag,
 * then the delegate, then clickable spans stored in another view tag.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dalrevia.watchclient.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared plain delegate used by the no-argument constructor, so instances built that way get
     * the platform's default behavior for every forwarded call.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    /**
     * Built in the constructor with this instance, so it always refers back to the object that
     * owns it.
     */
    public final AccessibilityDelegateAdapter bridge;
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.bridge = new AccessibilityDelegateAdapter(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public TransformCanvas getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        // With no platform provider there is nothing to wrap, so null is returned; otherwise the
        // provider is wrapped with selector 5.
        if (accessibilityNodeProvider == null) {
            return null;
        }
        return new TransformCanvas(5, accessibilityNodeProvider);
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The delegate works on platform nodes, so the wrapper's info field is passed rather than
        // the wrapper itself.
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        boolean test;
        // Custom actions are read from a view tag; a missing tag counts as an empty list, so the
        // loop ends at once and handling falls to the delegate.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.emptyList();
        }
        boolean z = false;
        int i2 = 0;
        while (true) {
            int size = list.size();
            if (i2 >= size) {
                test = false;
                break;
            }
            AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat) list.get(i2);
            // Only the first action with a matching id is considered, because the loop breaks
            // after it; a later action with the same id is never reached.
            if (accessibilityActionCompat.getId() != i) {
                i2++;
                continue;
            }
            ViewPredicate viewPredicate = accessibilityActionCompat.predicate;
            if (viewPredicate != null) {
                Class cls = accessibilityActionCompat.actionClass;
                if (cls != null) {
                    try {
                        if (cls.getDeclaredConstructor(null).newInstance(null) == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    } catch (Exception unused) {
                    }
                }
                // A matching action without a predicate counts as not handled, the same as no
                // match.
                test = viewPredicate.test(view);
            } else {
                test = false;
            }
            break;
        }
        // The delegate gets the action only if no tagged action handled it.
        if (!test) {
            test = this.delegate.performAccessibilityAction(view, i, bundle);
        }
        // Span handling runs only when nothing has handled the action yet, the id is the
        // clickable-span action and a bundle was supplied; in every other case the current result
        // is returned.
        if (test || i != R.id.accessibility_action_clickable_span || bundle == null) {
            return test;
        }
        // A missing span id reads as -1 and is looked up like any other key.
        int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
        SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
        if (sparseArray != null) {
            // Spans are held weakly; a missing entry or an already cleared span leaves the result
            // false.
            Reference reference = (WeakReference) sparseArray.get(i3);
            if (reference != null) {
                ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                if (clickableSpan != null) {
                    // The span is clicked only if it equals one of the ClickableSpan objects in
                    // the text the view reports now. Text that is not Spanned yields no
                    // candidates, so the method returns false.
                    CharSequence text = view.createAccessibilityNodeInfo().getText();
                    ClickableSpan[] clickableSpanArr = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                    int i4 = 0;
                    while (true) {
                        if (clickableSpanArr == null || i4 >= clickableSpanArr.length) {
                            break;
                        }
                        if (clickableSpan.equals(clickableSpanArr[i4])) {
                            clickableSpan.onClick(view);
                            z = true;
                            break;
                        }
                        i4++;
                    }
                    return z;
                }
                return test;
            }
        }
        return test;
    }

    public void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }
}
