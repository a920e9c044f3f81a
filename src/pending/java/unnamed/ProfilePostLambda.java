package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCProfilePost;

public final class ProfilePostLambda implements Function2 {
    public final int index;
    public final SiteContext navigator;
    public final FCProfilePost post;

    public ProfilePostLambda(SiteContext navigator, FCProfilePost post, int index) {
        this.index = index;
        this.navigator = navigator;
        this.post = post;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 renders profilePostContent; any other index renders profilePostDetail.
        switch (index) {
            case 0:
                return invoke$lambda$0((Composer) p1, ((Number) p2).intValue());
            default:
                return invoke$lambda$1((Composer) p1, ((Number) p2).intValue());
        }
    }

    private final Object invoke$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContextStore siteContextStore = SiteContext.Companion;
            // The flags combine 8 with the FCProfilePost stability bit shifted left by 3.
            int i = 8 | (FCProfilePost.$stable << 3);
            BoolStateFactory.profilePostContent(navigator, post, null, $composer, i, 4);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContextStore siteContextStore = SiteContext.Companion;
            int i = 8 | (FCProfilePost.$stable << 3);
            AppPickerUi.profilePostDetail(navigator, post, null, $composer, i, 4);
        }
        return Unit.INSTANCE;
    }
}
