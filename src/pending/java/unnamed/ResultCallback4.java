/*
 * Single-method callback that receives a CommandSink through onResult.
 */
package unnamed;

public interface ResultCallback4 {

    void onResult(CommandSink result);
}
