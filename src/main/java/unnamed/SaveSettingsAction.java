package unnamed;

/**
 * The button action of ComposeContentLambda6 case 2 (built as new SaveSettingsAction(1, scope, four states, site,
 * application), WatchRouteContent variant 1's item, which no file builds): its body is in no file and nothing shows
 * what it saves, so, written shortest as its sibling case 0's SubmitAction, it keeps what it is handed and does
 * nothing (see HandedAction; unsure).
 */
public final class SaveSettingsAction extends HandedAction {
    public SaveSettingsAction(Object... handed) {
        super(handed);
    }
}
