package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class AttachmentDownloadPages {
    public static final AttachmentDownloadPages INSTANCE = new AttachmentDownloadPages();
    /**
     * Each lambda is created once when the class loads and shared by every user.
     */
    public static final ComposableLambda enterTransition = new ComposableLambda(-660467658, RetryButtonContent10.INSTANCE, false);
    // AttachmentDownloadAction2's pages: the storage permission page it pushes for a result (StoragePermissionPage's,
    // the body R8 merged into ComposeLambda2 is in no file: unsure), the downloads page the granted
    // result pushes (ProgressContent, R8's singleton in ComposeLambda3: unsure) and the downloads page
    // pushed once the download has started (AppBarLambda).
    public static final ComposableLambda exitTransition = new ComposableLambda(1817725742, StoragePermissionPage.content, false);
    public static final ComposableLambda popEnterTransition = new ComposableLambda(-1267160403, ProgressContent.INSTANCE, false);
    public static final ComposableLambda popExitTransition = new ComposableLambda(-795799273, AppBarLambda.INSTANCE, false);
}
