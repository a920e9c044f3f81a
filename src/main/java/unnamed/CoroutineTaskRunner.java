/*
 * Collects the fields of a resource form and starts one of three submission coroutines in the
 * given scope when execute() runs. Each constructor fixes stateIndex (0, 1 or 2) and stores its
 * arguments into shared fields, and execute() switches on that index. Mode 0 snapshots the current
 * field values and marks saving before launching ResourceUpdateTask. Mode 1 hands the state
 * holders themselves to SubmitPostCoroutine, and mode 2 does the same for SubmitFormTask together
 * with a SerializedRequestGate. Fields change meaning between modes, so the casts in execute()
 * depend on the constructor that built the object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

public final class CoroutineTaskRunner implements ActionCallback {
    // Selects which task execute() launches; set by the constructor used.
    public final int stateIndex;
    public final CoroutineScope scope;
    /**
     * Holds a SiteContext in mode 0 and a String in modes 1 and 2; execute() casts it to match, so
     * a wrong type fails with ClassCastException at launch time rather than at construction.
     */
    public final Object payload;
    public final NewResourceFormLogic request;
    public final DraftProxy viewModel;
    public final String url;
    public final MutableState label;
    public final MutableState description;
    public final MutableState token;
    public final MutableState category;
    public final MutableState currency;
    public final MutableState price;
    public final MutableState tags;
    public final MutableState status;
    public final MutableState location;
    public final MutableState contact;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState website;
    public final MutableState isPublic;
    public final MutableState notes;
    /**
     * In mode 0 this is set to true before the update coroutine starts; the launched task also
     * receives it, as it does in the other modes.
     */
    public final MutableState saving;
    public final MutableState flag;
    public final MutableState draftKey;
    /**
     * A MutableState in modes 0 and 1, a SerializedRequestGate in mode 2; mode 2 passes it as the
     * first argument of SubmitFormTask.
     */
    public final Object holder;

    /**
     * Mode 0 constructor: the trailing holder and payload are the MutableState and SiteContext
     * later passed into ResourceUpdateTask.
     */
    public CoroutineTaskRunner(CoroutineScope scope, MutableState label, MutableState description, MutableState token, MutableState category, MutableState currency, MutableState price, MutableState tags, MutableState status, MutableState location, MutableState contact, MutableState phone, MutableState email, MutableState website, MutableState isPublic, MutableState notes, MutableState saving, NewResourceFormLogic request, DraftProxy viewModel, String url, MutableState flag, MutableState draftKey, MutableState holder, SiteContext payload) {
        this.stateIndex = 0;
        this.scope = scope;
        this.label = label;
        this.description = description;
        this.token = token;
        this.category = category;
        this.currency = currency;
        this.price = price;
        this.tags = tags;
        this.status = status;
        this.location = location;
        this.contact = contact;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.isPublic = isPublic;
        this.notes = notes;
        this.saving = saving;
        this.request = request;
        this.viewModel = viewModel;
        this.url = url;
        this.flag = flag;
        this.draftKey = draftKey;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        switch (this.stateIndex) {
            case 0: {
                MutableState label = this.label;
                // Every text field is expected to hold a String; a non-String value fails the
                // cast, while a null passes into the snapshot unchanged.
                String v19 = (String) label.getValue();
                MutableState description = this.description;
                String v20 = (String) description.getValue();
                MutableState token = this.token;
                String v21 = (String) token.getValue();
                MutableState category = this.category;
                String v22 = (String) category.getValue();
                MutableState currency = this.currency;
                String v23 = (String) currency.getValue();
                MutableState price = this.price;
                String v24 = (String) price.getValue();
                MutableState tags = this.tags;
                String v25 = (String) tags.getValue();
                MutableState status = this.status;
                String v26 = (String) status.getValue();
                MutableState location = this.location;
                String v27 = (String) location.getValue();
                MutableState contact = this.contact;
                String v28 = (String) contact.getValue();
                MutableState phone = this.phone;
                String v29 = (String) phone.getValue();
                MutableState email = this.email;
                String v30 = (String) email.getValue();
                MutableState website = this.website;
                String v31 = (String) website.getValue();
                MutableState isPublic = this.isPublic;
                // Unboxing requires isPublic to hold a non-null Boolean; null here throws
                // NullPointerException before anything is launched.
                boolean v32 = ((Boolean) isPublic.getValue()).booleanValue();
                MutableState notes = this.notes;
                String v33 = (String) notes.getValue();
                // The snapshot fixes the values at call time, so edits made while the update
                // coroutine runs do not change what it submits.
                ResourceFormSnapshot formData = new ResourceFormSnapshot(v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33);
                MutableState saving = this.saving;
                // Saving is flagged synchronously, before launch, so the busy state is already set
                // even if the coroutine has not started yet.
                saving.setValue(Boolean.valueOf(true));
                // Besides the snapshot, the task gets the label, tags and saving holders
                // themselves, so it can read and write them while it runs.
                ResourceUpdateTask task = new ResourceUpdateTask(this.request, formData, this.viewModel, this.url, this.flag, this.draftKey, ((MutableState)this.holder), tags, ((SiteContext)this.payload), label, saving, null);
                CoroutineLauncher.launch(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike mode 0, no snapshot is taken and saving is not set here;
                // SubmitPostCoroutine receives the holders and reads them itself when it runs.
                SubmitPostCoroutine task = new SubmitPostCoroutine(this.url, this.request, this.viewModel, (String)this.payload, this.label, this.description, this.token, this.category, this.currency, this.price, this.tags, this.status, this.location, this.contact, this.phone, this.email, this.website, this.isPublic, this.notes, this.saving, this.flag, this.draftKey, (MutableState)this.holder, null);
                CoroutineLauncher.launch(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Same as mode 1 but launching SubmitFormTask, with the gate from holder passed
                // first and no holder state in the list.
                SubmitFormTask task = new SubmitFormTask(((SerializedRequestGate)this.holder), this.url, this.request, this.viewModel, ((String)this.payload), this.label, this.description, this.token, this.category, this.currency, this.price, this.tags, this.status, this.location, this.contact, this.phone, this.email, this.website, this.isPublic, this.notes, this.saving, this.flag, this.draftKey);
                CoroutineLauncher.launch(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: arguments are stored by position, not by name, so enabled lands in
     * label, viewModel in description, dismissed in holder and so on; execute() passes the fields
     * on in this same order, so reordering either side silently shifts values between form fields.
     */
    public CoroutineTaskRunner(CoroutineScope scope, String target, NewResourceFormLogic action, DraftProxy flag, String holder, MutableState enabled, MutableState viewModel, MutableState request, MutableState prefixes, MutableState layout, MutableState vector, MutableState footerContent, MutableState submitLabel, MutableState site, MutableState saving, MutableState notes, MutableState tags, MutableState status, MutableState title, MutableState location, MutableState price, MutableState currency, MutableState thumbnail, MutableState dismissed) {
        this.stateIndex = 1;
        this.scope = scope;
        this.url = target;
        this.request = action;
        this.viewModel = flag;
        this.payload = holder;
        this.label = enabled;
        this.description = viewModel;
        this.token = request;
        this.category = prefixes;
        this.currency = layout;
        this.price = vector;
        this.tags = footerContent;
        this.status = submitLabel;
        this.location = site;
        this.contact = saving;
        this.phone = notes;
        this.email = tags;
        this.website = status;
        this.isPublic = title;
        this.notes = location;
        this.saving = price;
        this.flag = currency;
        this.draftKey = thumbnail;
        this.holder = dismissed;
    }

    /**
     * Mode 2 constructor: same positional mapping as mode 1, except the gate goes into holder and
     * the list ends at thumbnail, stored in draftKey.
     */
    public CoroutineTaskRunner(CoroutineScope scope, SerializedRequestGate id, String titleText, NewResourceFormLogic action, DraftProxy flag, String holder, MutableState enabled, MutableState viewModel, MutableState request, MutableState prefixes, MutableState layout, MutableState vector, MutableState footerContent, MutableState submitLabel, MutableState site, MutableState saving, MutableState notes, MutableState tags, MutableState status, MutableState title, MutableState location, MutableState price, MutableState currency, MutableState thumbnail) {
        this.stateIndex = 2;
        this.scope = scope;
        this.holder = id;
        this.url = titleText;
        this.request = action;
        this.viewModel = flag;
        this.payload = holder;
        this.label = enabled;
        this.description = viewModel;
        this.token = request;
        this.category = prefixes;
        this.currency = layout;
        this.price = vector;
        this.tags = footerContent;
        this.status = submitLabel;
        this.location = site;
        this.contact = saving;
        this.phone = notes;
        this.email = tags;
        this.website = status;
        this.isPublic = title;
        this.notes = location;
        this.saving = price;
        this.flag = currency;
        this.draftKey = thumbnail;
    }
}
