package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * The page a found user's row opens (ActionTask3's kind 27: kind 3 pushed for a result that goes to
 * the row's callback, kind 4 a plain push): the user's page, as SheetContentLambda draws a followed user's.
 */
public final class SearchUserLambda extends SheetContentLambda {
    public SearchUserLambda(SiteContext site, SearchUserState user, int kind) {
        super(site, user, kind);
    }
}
