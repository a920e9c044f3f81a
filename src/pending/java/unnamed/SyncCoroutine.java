package unnamed;

public final class SyncCoroutine extends fc1 implements KT {
    public final DownloadState repository;

    public SyncCoroutine(DownloadState recordingRespository, mz continuation) {
        super(2, continuation);
        this.repository = recordingRespository;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh coroutine, so reruns never share state.
        SyncCoroutine coroutine = (SyncCoroutine) o((mz) obj2, (uA) obj);
        Ol1 unit = Ol1.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override // unnamed.fc1
    public final mz o(mz continuation, Object obj) {
        return new SyncCoroutine(this.repository, continuation);
    }

    @Override // unnamed.fc1
    public final Object s(Object obj) {
        vA suspended = vA.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before any work starts.
        Hi0.x0(obj);
        DownloadState recordingRespository = this.repository;
        DownloadSyncTask task = new DownloadSyncTask(recordingRespository, null);
        // Starts the sync in the repository's own scope and returns at once, without waiting for
        // it.
        DF1.E(recordingRespository.scope, null, null, task, 3);
        return Ol1.INSTANCE;
    }
}
