/*
 * Pushes a page through the shared tracker in SharedTrackerHolder when the callback runs, then
 * returns Unit. The variant picks one of two branches that differ only in the group key given to
 * up and in the 0 or 1 passed to ComposeLambda3 and UsernameListAction. Variant 0 takes the first
 * branch and any other value takes the second. The page content and the result handler both get
 * the same attachments list.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class DeferredTaskRunnable 
implements ActionCallback 
{
    /**
     * Set at construction and passed on unchanged to every page pushed from execute.
     */
    public final SiteContext site;
    public final SnapshotStateList attachments;
    public final int variant;

    public DeferredTaskRunnable(SiteContext site, SnapshotStateList attachments, int variant) 
    {
        this.variant = variant;
        this.site = site;
        this.attachments = attachments;
    }

    @Override
    public final Object execute() 
    {
        PageNavigator tracker;
        
        switch (variant) 
        {
            case 0: 
            {
                SharedTrackerHolder.INSTANCE.getClass();
                tracker = SharedTrackerHolder.tracker;
                
                // When no tracker is stored, nothing is pushed, but Unit is still returned, so
                // callers cannot tell the two cases apart.
                if (tracker != null) {
                    tracker.pushForResult(
                        (new up(-1588001228, new ComposeLambda3(site, attachments, 0), true)), 
                        new UsernameListAction(attachments, 0)::a
                    );
                }
                
                return Unit.INSTANCE;
            }
            
            default: 
            {
                SharedTrackerHolder.INSTANCE.getClass();
                tracker = SharedTrackerHolder.tracker;
                
                if (tracker != null) {
                    tracker.pushForResult(
                        (new up(1053139841, new ComposeLambda3(site, attachments, 1), true)), 
                        new UsernameListAction(attachments, 1)::a
                    );
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
