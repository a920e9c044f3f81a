/*
 * Six states a scheduler can be in, ranging from shut down to having pending work.
 */
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
