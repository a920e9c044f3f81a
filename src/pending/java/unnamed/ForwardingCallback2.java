/*
 * Binds a fixed argument to host.handle. Each accept call forwards the source and spec together
 * with that argument.
 */
package unnamed;

public final class ForwardingCallback2 implements Callback {
    public final ObserverHost host;
    public final Object argument;

    public ForwardingCallback2(ObserverHost host, Object argument) {
        this.host = host;
        this.argument = argument;
    }

    @Override
    public final void accept(MediaSource source, MetricSpec spec) {
        this.host.handle(this.argument, source, spec);
    }
}
