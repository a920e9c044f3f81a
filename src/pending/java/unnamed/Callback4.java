/*
 * One callback type whose behaviour is fixed by the caseIndex given at construction; onSelect
 * switches on it, casts the stored receiver and the argument to the types that branch expects, and
 * acts on the receiver. Branches 1 to 3 move Android view focus between a host view and the
 * Compose focus system using FocusFinder and return either a Boolean or a FocusPolicy. The other
 * branches write a string, number or boolean into state held by the receiver, often clearing a
 * matching error, and return Unit. Pairing a caseIndex with a receiver or argument of the wrong
 * type fails with a ClassCastException at the cast.
 */
package unnamed;
import unnamed.outlines.FunctionReferenceBase;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.focus.FocusDirection;
import kotlin.Unit;

public final class Callback4 extends FunctionReferenceBase implements SelectionCallback {
    /**
     * Chooses the branch of onSelect; it is final, so one instance always runs the same branch for
     * its whole life.
     */
    public final int caseIndex;

    /**
     * The base constructor takes the arguments in a different order (arity, flags, ownerClass,
     * receiver, name, signature) from this one; caseIndex is kept only by this class.
     */
    public Callback4(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Any index not listed, including values above 28 and negative ones, falls to the default
        // branch, which expects a Boolean argument and a SettingsState receiver.
        switch (this.caseIndex) {
            case 0: {
                // The callback is added only when the host's pending list does not already hold
                // it, so registering the same callback twice leaves one entry.
                ActionCallback callback = (ActionCallback) obj;
                NodeVector pending = ((ComposeViewHost) this.receiver).pendingActions;
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((FocusDirection) obj).a;
                ComposeViewHost host = (ComposeViewHost) this.receiver;
                // FocusDirection values 7 and 8 are never searched here; for them the branch
                // returns false at once.
                if (!FocusDirection.a(direction, 7) && !FocusDirection.a(direction, 8)) {
                    Integer mappedDirection = ArrayUtils2.toViewDirection(direction);
                    // A direction with no view mapping is an error here and throws, unlike branch
                    // 3, which falls back to a default direction.
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    } else {
                        int viewDirection = mappedDirection;
                        RectBounds focusedBounds = host.getFocusedBounds();
                        Rect rect;
                        // When Compose reports focused bounds, the search starts from that
                        // rectangle; when it reports none, rect stays null and the search starts
                        // from the view currently holding focus inside the host.
                        if (focusedBounds != null) {
                            rect = StringResources.toRect(focusedBounds);
                        } else {
                            rect = null;
                        }

                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            View focusedView = host.findFocus();
                            next = finder.findNextFocus(host, focusedView, viewDirection);
                        } else {
                            next = finder.findNextFocusFromRect(host, rect, viewDirection);
                        }

                        // No candidate gives false; otherwise the result is whatever
                        // requestViewFocus reports for the found view, given the direction and the
                        // possibly null rect.
                        return next != null ? ArrayUtils2.requestViewFocus(next, viewDirection, rect) : false;
                    }
                } else {
                    return false;
                }
            }
            case 2: {
                int direction = ((FocusDirection) obj).a;
                FocusHost focusHost = (FocusHost) this.receiver;
                View compositionRoot = TrophyImage.getView(focusHost);
                FocusPolicy result;
                // If the composition root is already focused or has a focused descendant, nothing
                // is requested and the branch proceeds.
                if (!compositionRoot.isFocused() && !compositionRoot.hasFocus()) {
                    SearchActions focusOwner = ((ComposeViewHost) ExtendedIcons.requireOwner(focusHost)).getFocusOwner();
                    View hostView = (View) ExtendedIcons.requireOwner(focusHost);
                    // The rectangle comes from the Compose focus owner relative to the host view
                    // and the root, so the root's focus request knows where focus is arriving
                    // from; success proceeds, refusal cancels.
                    Rect focusedRect = TrophyImage.focusedRect(focusOwner, hostView, compositionRoot);
                    if (ArrayUtils2.requestViewFocus(compositionRoot, ArrayUtils2.toViewDirection(direction), focusedRect)) {
                        result = FocusPolicy.proceed;
                    } else {
                        result = FocusPolicy.cancel;
                    }
                } else {
                    result = FocusPolicy.proceed;
                }

                return result;
            }
            case 3: {
                int direction = ((FocusDirection) obj).a;
                FocusHost focusHost = (FocusHost) this.receiver;
                View view = TrophyImage.getView(focusHost);
                FocusPolicy result;
                // A view that holds no focus has nothing to hand over, so the branch proceeds
                // without touching focus.
                if (!view.hasFocus()) {
                    result = FocusPolicy.proceed;
                } else {
                    SearchActions focusOwner = ((ComposeViewHost) ExtendedIcons.requireOwner(focusHost)).getFocusOwner();
                    View hostView = (View) ExtendedIcons.requireOwner(focusHost);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view, and a refusal throws instead of returning a
                    // policy.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        } else {
                            result = FocusPolicy.proceed;
                        }
                    } else {
                        Rect focusedRect = TrophyImage.focusedRect(focusOwner, hostView, view);
                        Integer mappedDirection = ArrayUtils2.toViewDirection(direction);
                        int viewDirection;
                        if (mappedDirection != null) {
                            viewDirection = mappedDirection;
                        } else {
                            // Directions with no view mapping fall back to 130, the value of
                            // Android's View.FOCUS_DOWN.
                            viewDirection = 130;
                        }

                        FocusFinder finder = FocusFinder.getInstance();
                        View lastFocusedView = focusHost.lastFocusedView;
                        View next;
                        // The search starts from the last focused view remembered on the focus
                        // host when there is one, and from the focused rectangle otherwise.
                        if (lastFocusedView != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, lastFocusedView, viewDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, viewDirection);
                        }

                        // A candidate that passes the containsView check against this view takes
                        // focus and the result is cancel; in every other case focus returns to the
                        // host view, which must accept it or the branch throws, and the result is
                        // proceed.
                        if (next != null && TrophyImage.containsView(view, next)) {
                            next.requestFocus(viewDirection, focusedRect);
                            result = FocusPolicy.cancel;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }

                            result = FocusPolicy.proceed;
                        }
                    }
                }

                return result;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                ((ChildJobNode) this.receiver).onCancelled(cause);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                UsernameChangeViewModel viewModel = (UsernameChangeViewModel) this.receiver;
                viewModel.getClass();
                // Storing the new username also resets its error to null; the password branch
                // below does the same, while confirmPasswordState is written without touching any
                // error.
                viewModel.usernameState.setValue(text);
                viewModel.usernameError.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                UsernameChangeViewModel viewModel = (UsernameChangeViewModel) this.receiver;
                viewModel.getClass();
                viewModel.passwordState.setValue(text);
                viewModel.passwordError.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                UsernameChangeViewModel viewModel = (UsernameChangeViewModel) this.receiver;
                viewModel.getClass();
                viewModel.confirmPasswordState.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                float f = ((Number) obj).floatValue();
                ColorPickerState picker = (ColorPickerState) this.receiver;
                picker.getClass();
                // The float passes through Hi0.Y with the bounds 0 and 360 before it is stored as
                // hue; saturation and value below use the bounds 0 and 1.
                picker.hue.set(Hi0.Y(f, 0.0F, 360.0F));
                return Unit.INSTANCE;
            }
            case 9: {
                float f = ((Number) obj).floatValue();
                ColorPickerState picker = (ColorPickerState) this.receiver;
                picker.getClass();
                picker.saturation.set(Hi0.Y(f, 0.0F, 1.0F));
                return Unit.INSTANCE;
            }
            case 10: {
                float f = ((Number) obj).floatValue();
                ColorPickerState picker = (ColorPickerState) this.receiver;
                picker.getClass();
                picker.value.set(Hi0.Y(f, 0.0F, 1.0F));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                AppInfoStore store = (AppInfoStore) this.receiver;
                store.getClass();
                // Only the query text is stored; no other field of the store changes.
                store.query.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                PublishState publishState = (PublishState) this.receiver;
                publishState.getClass();
                // As with the username form, each name or email edit resets the matching error to
                // null.
                publishState.nameState.setValue(text);
                publishState.nameError.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                PublishState publishState = (PublishState) this.receiver;
                publishState.getClass();
                publishState.emailState.setValue(text);
                publishState.emailError.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                ((SearchFormState) this.receiver).setText(text);
                return Unit.INSTANCE;
            }
            case 15: {
                // Branches 15 to 19 are identical; each one passes the int straight to
                // setSelection on the same kind of receiver.
                int rank = ((Number) obj).intValue();
                ((CreditsRankingViewModel) this.receiver).setSelection(rank);
                return Unit.INSTANCE;
            }
            case 16: {
                int rank = ((Number) obj).intValue();
                ((CreditsRankingViewModel) this.receiver).setSelection(rank);
                return Unit.INSTANCE;
            }
            case 17: {
                int rank = ((Number) obj).intValue();
                ((CreditsRankingViewModel) this.receiver).setSelection(rank);
                return Unit.INSTANCE;
            }
            case 18: {
                int rank = ((Number) obj).intValue();
                ((CreditsRankingViewModel) this.receiver).setSelection(rank);
                return Unit.INSTANCE;
            }
            case 19: {
                int rank = ((Number) obj).intValue();
                ((CreditsRankingViewModel) this.receiver).setSelection(rank);
                return Unit.INSTANCE;
            }
            case 20: {
                // Unboxing the argument throws a NullPointerException if it is null.
                boolean isLifetime = (Boolean) obj;
                ((CurrencyListHolder) this.receiver).setChecked(isLifetime);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                CurrencyListHolder holder = (CurrencyListHolder) this.receiver;
                holder.getClass();
                holder.pointsState.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                CurrencyListHolder holder = (CurrencyListHolder) this.receiver;
                holder.getClass();
                holder.peopleState.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                CurrencyListHolder holder = (CurrencyListHolder) this.receiver;
                holder.getClass();
                holder.messageState.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((SettingsState) this.receiver).toggleState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                SettingsState settings = (SettingsState) this.receiver;
                settings.getClass();
                // Each profile field branch from 25 to 28 stores the text and resets that field's
                // own error to null.
                settings.nameState.setValue(text);
                settings.nameError.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                SettingsState settings = (SettingsState) this.receiver;
                settings.getClass();
                settings.emailState.setValue(text);
                settings.emailError.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                SettingsState settings = (SettingsState) this.receiver;
                settings.getClass();
                settings.phoneState.setValue(text);
                settings.phoneError.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.u(text, "p0");
                SettingsState settings = (SettingsState) this.receiver;
                settings.getClass();
                settings.bioState.setValue(text);
                settings.bioError.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((SettingsState) this.receiver).switchState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
