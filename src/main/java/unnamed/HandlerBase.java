package unnamed;

/**
 * AbortingHandler's base: a task run once, with one flag fixed when it is made (false there; what the
 * flag selects is unsure: no other file extends it).
 */
public abstract class HandlerBase implements Runnable {
    public final boolean flag;

    public HandlerBase(boolean flag) {
        this.flag = flag;
    }

    @Override
    public abstract void run();
}
