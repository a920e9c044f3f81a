package unnamed;

/** DownloadPathState's companion: the screens only touch it (getClass); it holds nothing. */
public final class DownloadPathCompanion {
}
