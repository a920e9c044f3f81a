/*
 * Resolves a category name to a CategoryTint, which pairs an ImageVector icon with a color value.
 * The static initializer first makes sure four shared icon fields hold built vectors. It then
 * fills a lookup table of 38 fixed keys and stores it in categoriesByName. findCategory tries an
 * exact table lookup, then a chain of keyword tests on the lowercased name, and finally falls back
 * to one shared default tint. The table is assigned once during class initialization, and within
 * this class it is only read afterwards.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.List;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.MapsKt;

// 各类别的图标与颜色，按类别名查找；未识别的类别按关键字归档，仍未命中时用默认档。
public final class AppCategories {
    /**
     * Singleton instance; findCategory and all the fields are static, so nothing in this class
     * reads INSTANCE.
     */
    public static final AppCategories INSTANCE = new AppCategories();
    /**
     * Declared as Object and cast to Map on each lookup. It is assigned last in static
     * initialization, after fallbackCategory, so both are set before any call to findCategory from
     * outside the class can run.
     */
    public static final Object categoriesByName;

    /**
     * One instance is created during class initialization, so every name that matches nothing
     * receives this same object. Keyword matches instead get a freshly allocated CategoryTint on
     * each call.
     */
    public static final CategoryTint fallbackCategory = new CategoryTint(
            ArrayUtils2.fallbackIcon(),
            ArgbUtil.color(4288585374L)
    );

    /**
     * Resolution goes exact key first, keyword chain second and default last, and the result is
     * never null. Example: "cat_recovery" hits the table and returns the tint holding restoreIcon,
     * which no keyword branch uses. "Recovery Tools" misses the table, because keys are compared
     * before lowercasing, and continues into the keyword chain.
     */
    public static CategoryTint findCategory(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The lookup uses the name exactly as given, so it is case-sensitive. Only the keyword
        // tests below see the lowercased form.
        CategoryTint cached = (CategoryTint) ((Map) categoriesByName).get(name);
        // A table hit returns the stored CategoryTint itself, so repeated calls with the same key
        // share one object.
        if (cached != null) return cached;

        // 关键字兜底：按顺序取第一个命中的档，全部未命中时返回默认档。
        String lower = name.toLowerCase(Locale.ROOT);
        // Each matching branch allocates a new CategoryTint, and the table is never updated with
        // it. Repeated lookups of an unmapped name therefore return equal-looking but distinct
        // objects.
        CategoryTint fallback = null;
        if (StringsKt.v0(lower, "game", false) || StringsKt.v0(lower, "游戏", false)) {
            // All but the network, browser and file branches reuse the icon and color of some
            // table entry. Here that is cat_games, with the same value 4282339765L, so a keyword
            // hit looks like the mapped category.
            fallback = new CategoryTint(ScrollStateFactory.gamesIcon(), ArgbUtil.color(4282339765L));
        } else if (StringsKt.v0(lower, "watchface", false) || StringsKt.v0(lower, "表盘", false)) {
            fallback = new CategoryTint(IconResource.watchIcon(), ArgbUtil.color(4294940672L));
        } else if (StringsKt.v0(lower, "theme", false) || StringsKt.v0(lower, "主题", false)
                || StringsKt.v0(lower, "美化", false) || StringsKt.v0(lower, "壁纸", false)) {
            fallback = new CategoryTint(ArrayUtils.D(), ArgbUtil.color(4288423856L));
        } else if (StringsKt.v0(lower, "utility", false) || StringsKt.v0(lower, "工具", false)) {
            fallback = new CategoryTint(ArgbUtil.utilityIcon(), ArgbUtil.color(4278238420L));
        } else if (StringsKt.v0(lower, "social", false) || StringsKt.v0(lower, "chat", false)
                || StringsKt.v0(lower, "社交", false) || StringsKt.v0(lower, "聊天", false)
                || StringsKt.v0(lower, "通讯", false)) {
            // Same icon and color as the cat_social_chat entry. That color value, 4280391411L, is
            // also used by the phone branch with a different icon.
            fallback = new CategoryTint(ArgbUtil.socialIcon(), ArgbUtil.color(4280391411L));
        } else if (StringsKt.v0(lower, "media", false) || StringsKt.v0(lower, "媒体", false)) {
            fallback = new CategoryTint(BoolStateFactory.mediaIcon(), ArgbUtil.color(4293212469L));
        } else if (StringsKt.v0(lower, "music", false) || StringsKt.v0(lower, "audio", false)
                || StringsKt.v0(lower, "音乐", false) || StringsKt.v0(lower, "影音", false)
                || StringsKt.v0(lower, "娱乐", false)) {
            // Matches the cat_audio_video entry, not cat_music, whose color value is 4293943954L.
            fallback = new CategoryTint(EditIcons.audioIcon(), ArgbUtil.color(4293467747L));
        } else if (StringsKt.v0(lower, "reading", false) || StringsKt.v0(lower, "阅读", false)
                || StringsKt.v0(lower, "学习", false) || StringsKt.v0(lower, "书", false)) {
            fallback = new CategoryTint(ComposableLambdas.readingIcon(), ArgbUtil.color(4287458915L));
        } else if (StringsKt.v0(lower, "network", false) || StringsKt.v0(lower, "wifi", false)
                || StringsKt.v0(lower, "网络", false)) {
            fallback = new CategoryTint(CountHelper.networkIcon(), ArgbUtil.color(4278238420L));
        } else if (StringsKt.v0(lower, "featured", false) || StringsKt.v0(lower, "常用", false)
                || StringsKt.v0(lower, "精选", false) || StringsKt.v0(lower, "推荐", false)) {
            // Same icon and color value as the cat_common_apps entry, 4294940672L. That value is
            // also given to the watchface branch.
            fallback = new CategoryTint(BoolStateFactory.appsIcon(), ArgbUtil.color(4294940672L));
        } else if (StringsKt.v0(lower, "other", false) || StringsKt.v0(lower, "其他", false)) {
            fallback = new CategoryTint(PackUtil.packageIcon(), ArgbUtil.color(4294951175L));
        } else if (StringsKt.v0(lower, "phone", false) || StringsKt.v0(lower, "手机", false)) {
            fallback = new CategoryTint(ResultKt.i0(), ArgbUtil.color(4280391411L));
        } else if (StringsKt.v0(lower, "watch", false) || StringsKt.v0(lower, "手表", false)) {
            // Reached only when none of the branches above fired. A name that also passed the
            // watchface test was already taken there.
            fallback = new CategoryTint(IconResource.watchIcon(), ArgbUtil.color(4283215696L));
        } else if (StringsKt.v0(lower, "magisk", false) || StringsKt.v0(lower, "模块", false)
                || StringsKt.v0(lower, "module", false)) {
            fallback = new CategoryTint(PackUtil.magiskIcon(), ArgbUtil.color(4278217052L));
        } else if (StringsKt.v0(lower, "flash", false) || StringsKt.v0(lower, "rom", false)
                || StringsKt.v0(lower, "recovery", false) || StringsKt.v0(lower, "twrp", false)
                || StringsKt.v0(lower, "刷机", false)) {
            fallback = new CategoryTint(BillTransactionScreen.flashIcon(), ArgbUtil.color(4294930176L));
        } else if (StringsKt.v0(lower, "kernel", false) || StringsKt.v0(lower, "内核", false)) {
            fallback = new CategoryTint(ScrollStateFactory.kernelIcon(), ArgbUtil.color(4280825235L));
        } else if (StringsKt.v0(lower, "xposed", false) || StringsKt.v0(lower, "lsposed", false)
                || StringsKt.v0(lower, "edxp", false)) {
            fallback = new CategoryTint(Intrinsics.C(), ArgbUtil.color(4281944491L));
        } else if (StringsKt.v0(lower, "font", false) || StringsKt.v0(lower, "字体", false)) {
            // Matches the cat_font_legacy entry. So "cat_font" (an exact key, which gets
            // fontDownloadIcon) and a keyword name such as "fonts" resolve to different icons.
            fallback = new CategoryTint(CountHelper.legacyFontIcon(), ArgbUtil.color(4292363029L));
        } else if (StringsKt.v0(lower, "ime", false) || StringsKt.v0(lower, "keyboard", false)
                || StringsKt.v0(lower, "输入法", false)) {
            fallback = new CategoryTint(ArrowIcons.keyboardIcon(), ArgbUtil.color(4293282329L));
        } else if (StringsKt.v0(lower, "optimize", false) || StringsKt.v0(lower, "优化", false)
                || StringsKt.v0(lower, "系统优化", false)) {
            fallback = new CategoryTint(ComposeNodeSetter.optimizeIcon(), ArgbUtil.color(4278225275L));
        } else if (StringsKt.v0(lower, "desktop", false) || StringsKt.v0(lower, "laptop", false)
                || StringsKt.v0(lower, "pc", false) || StringsKt.v0(lower, "电脑", false)) {
            fallback = new CategoryTint(Intrinsics.D(), ArgbUtil.color(4283723386L));
        } else if (StringsKt.v0(lower, "video", false) || StringsKt.v0(lower, "视频", false)
                || StringsKt.v0(lower, "player", false) || StringsKt.v0(lower, "播放器", false)) {
            // The video branch comes after the music branch, so a name passing both the "影音" test
            // and a video keyword test gets the music tint.
            fallback = new CategoryTint(ForumComposables.buildRoundedPlayCircle(), ArgbUtil.color(4289415100L));
        } else if (StringsKt.v0(lower, "browser", false) || StringsKt.v0(lower, "浏览器", false)) {
            fallback = new CategoryTint(EditIcons.browserIcon(), ArgbUtil.color(4282622023L));
        } else if (StringsKt.v0(lower, "file", false) || StringsKt.v0(lower, "文件", false)
                || StringsKt.v0(lower, "manager", false) || StringsKt.v0(lower, "管理器", false)) {
            // Like the browser branch, this pair has no table entry with the same icon and color.
            // cat_other_app shares the file icon but has a different color value.
            fallback = new CategoryTint(EditIcons.fileIcon(), ArgbUtil.color(4284301367L));
        }
        // The ternary is what guarantees a non-null result when every keyword test failed.
        return fallback != null ? fallback : fallbackCategory;
    }

    static {
        // 以下四个图标按需构建一次，并缓存在各自的静态字段里。
        ImageVector settingsIcon = ForumComponents.settingsIcon;
        // The builder runs only when the shared field is still null. Once built, the vector is
        // written back, so other readers of ForumComponents.settingsIcon reuse this one instance.
        if (settingsIcon == null) {
            // All four builders below take this same argument shape. They differ only in the name
            // string and in the eighth argument.
            vY builder = new vY("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List vectorDefault = mp1.a;
            Rn.Companion.getClass();
            long fillColor = Rn.b;
            F81 fill = new F81(fillColor);
            StrokeCap.Companion.getClass();
            // The first outline starts at 19.5, 12.0, and the last l call before the first k()
            // ends on those same coordinates.
            KV path = PathStart.moveTo(cb1.Companion, 19.5F, 12.0F);
            path.m(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.s(1.86F, -1.41F);
            path.m(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.s(-1.87F, -3.23F);
            path.m(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.s(-2.15F, 0.91F);
            path.m(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.s(-0.29F, -2.31F);
            path.l(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.q(-3.73F);
            path.l(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.r(8.85F, 5.19F);
            path.m(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.r(5.53F, 4.96F);
            path.m(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.r(2.41F, 8.62F);
            path.m(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.s(1.86F, 1.41F);
            path.l(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.w(0.01F, 0.45F, 0.03F, 0.68F);
            path.s(-1.86F, 1.41F);
            path.m(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.s(1.87F, 3.23F);
            path.m(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.s(2.15F, -0.91F);
            path.m(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.s(0.29F, 2.31F);
            path.l(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.q(3.73F);
            path.m(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.s(0.29F, -2.31F);
            path.m(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.s(2.15F, 0.91F);
            path.m(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.s(1.87F, -3.23F);
            path.m(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.s(-1.86F, -1.41F);
            path.l(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.k();
            // A second figure is started after k() on the same path object. Both figures go into
            // the single vY.a call with one fill.
            path.t(12.04F, 15.5F);
            path.m(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.w(1.57F, -3.5F, 3.5F, -3.5F);
            path.w(3.5F, 1.57F, 3.5F, 3.5F);
            path.v(13.97F, 15.5F, 12.04F, 15.5F);
            path.k();
            vY.a(builder, path.s, fill);
            // The local keeps the built vector so the table below can use it directly rather than
            // re-reading the shared field.
            settingsIcon = builder.b();
            ForumComponents.settingsIcon = settingsIcon;
        }
        ImageVector messageIcon = ExtendedIcons.messageIcon;
        // Same build-once pattern, backed by ExtendedIcons.messageIcon.
        if (messageIcon == null) {
            // This is the only one of the four builders passing true as the eighth argument. Its
            // name string starts with AutoMirrored, while the other three start with Rounded.
            vY builder = new vY("AutoMirrored.Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            List vectorDefault = mp1.a;
            Rn.Companion.getClass();
            long fillColor = Rn.b;
            F81 fill = new F81(fillColor);
            StrokeCap.Companion.getClass();
            KV path = PathSteps.startWithLine(cb1.Companion, 20.0F, 2.0F, 4.0F, 2.0F);
            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.r(2.0F, 22.0F);
            path.s(4.0F, -4.0F);
            path.q(14.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(22.0F, 4.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // PathSteps helper calls are interleaved with direct calls on the same path object.
            // Their position in the sequence matters as much as that of the direct calls, so
            // reordering any of them changes the shape.
            PathSteps.closeMoveLine(path, 18.0F, 14.0F, 6.0F, 14.0F);
            path.z(-2.0F);
            path.q(12.0F);
            path.z(2.0F);
            path.k();
            path.t(18.0F, 11.0F);
            path.r(6.0F, 11.0F);
            PathSteps.lineBarClose(path, 6.0F, 9.0F, 12.0F, 2.0F);
            path.t(18.0F, 8.0F);
            path.r(6.0F, 8.0F);
            PathSteps.lineBarClose(path, 6.0F, 6.0F, 12.0F, 2.0F);
            vY.a(builder, path.s, fill);
            messageIcon = builder.b();
            // Publishing the vector lets later readers of ExtendedIcons.messageIcon skip this
            // block.
            ExtendedIcons.messageIcon = messageIcon;
        }
        ImageVector fontDownloadIcon = EditIcons.fontDownloadIcon;
        // Same build-once pattern, backed by EditIcons.fontDownloadIcon. The result is used only
        // by the cat_font entry.
        if (fontDownloadIcon == null) {
            vY builder = new vY("Rounded.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List vectorDefault = mp1.a;
            Rn.Companion.getClass();
            long fillColor = Rn.b;
            F81 fill = new F81(fillColor);
            StrokeCap.Companion.getClass();
            KV path = PathSteps.startWithHorizontal(cb1.Companion, 9.93F, 13.5F, 4.14F);
            // The two helper calls both mention 9.93F, 13.5F, the coordinates the path was started
            // from by startWithHorizontal.
            PathSteps.lineLineClose(path, 12.0F, 7.98F, 9.93F, 13.5F);
            path.t(20.0F, 2.0F);
            path.r(4.0F, 2.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.z(16.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(16.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(22.0F, 4.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathSteps.closeMoveLineRelative(path, 15.71F, 17.88F, -0.9F, -2.38F);
            path.r(9.17F, 15.5F);
            path.s(-0.89F, 2.37F);
            path.m(-0.14F, 0.38F, -0.5F, 0.63F, -0.91F, 0.63F);
            path.m(-0.68F, 0.0F, -1.15F, -0.69F, -0.9F, -1.32F);
            path.s(4.25F, -10.81F);
            path.m(0.22F, -0.53F, 0.72F, -0.87F, 1.28F, -0.87F);
            path.w(1.06F, 0.34F, 1.27F, 0.87F);
            path.s(4.25F, 10.81F);
            path.m(0.25F, 0.63F, -0.22F, 1.32F, -0.9F, 1.32F);
            path.m(-0.4F, 0.0F, -0.76F, -0.25F, -0.91F, -0.62F);
            path.k();
            vY.a(builder, path.s, fill);
            fontDownloadIcon = builder.b();
            // From here on, the field holds the vector for any other reader.
            EditIcons.fontDownloadIcon = fontDownloadIcon;
        }
        ImageVector restoreIcon = UiUtils.restoreIcon;
        // Same build-once pattern, backed by UiUtils.restoreIcon. The result is used only by the
        // cat_recovery entry.
        if (restoreIcon == null) {
            vY builder = new vY("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List vectorDefault = mp1.a;
            Rn.Companion.getClass();
            long fillColor = Rn.b;
            F81 fill = new F81(fillColor);
            StrokeCap.Companion.getClass();
            // The outer figure runs up to the first k(). The second figure, started at 12.74, 8.0,
            // is added to the same path before the single fill call.
            KV path = PathStart.moveTo(cb1.Companion, 13.25F, 3.0F);
            path.m(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
            path.r(2.2F, 12.0F);
            path.m(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.s(2.79F, 2.8F);
            path.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.s(2.79F, -2.8F);
            path.m(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
            path.q(-1.8F);
            path.m(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
            path.m(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
            path.m(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
            path.m(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
            path.m(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
            path.m(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
            path.m(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
            path.m(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
            path.m(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
            path.k();
            path.t(12.74F, 8.0F);
            path.m(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
            path.z(3.68F);
            path.m(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
            path.s(3.12F, 1.85F);
            path.m(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
            path.m(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
            path.s(-2.88F, -1.71F);
            path.z(-3.4F);
            path.m(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
            path.k();
            vY.a(builder, path.s, fill);
            restoreIcon = builder.b();
            // After this, all four locals are non-null whether they came from the shared fields or
            // were just built.
            UiUtils.restoreIcon = restoreIcon;
        }
        // The table has 38 entries with distinct keys. Each CategoryTint here is constructed once
        // and then returned by identity on every hit. Several entries share an icon but differ in
        // color: cat_audio_video and cat_music both use EditIcons.audioIcon(), with 4293467747L
        // and 4293943954L. The four locally built icons each appear in exactly one entry:
        // cat_system_tools, cat_comm_tools, cat_font and cat_recovery.
        AppCategory[] appCategories = {
                new AppCategory("cat_phone_software", new CategoryTint(ResultKt.i0(), ArgbUtil.color(4280391411L))),
                new AppCategory("cat_watch_software", new CategoryTint(IconResource.watchIcon(), ArgbUtil.color(4283215696L))),
                new AppCategory("cat_watchface", new CategoryTint(IconResource.watchIcon(), ArgbUtil.color(4294940672L))),
                new AppCategory("cat_common_apps", new CategoryTint(BoolStateFactory.appsIcon(), ArgbUtil.color(4294940672L))),
                new AppCategory("cat_featured_apps", new CategoryTint(BoolStateFactory.appsIcon(), ArgbUtil.color(4294948685L))),
                new AppCategory("cat_utility", new CategoryTint(ArgbUtil.utilityIcon(), ArgbUtil.color(4278238420L))),
                new AppCategory("cat_system_tools", new CategoryTint(settingsIcon, ArgbUtil.color(4284513675L))),
                new AppCategory("cat_network_tools", new CategoryTint(CountHelper.networkIcon(), ArgbUtil.color(4278234305L))),
                new AppCategory("cat_social_chat", new CategoryTint(ArgbUtil.socialIcon(), ArgbUtil.color(4280391411L))),
                new AppCategory("cat_comm_tools", new CategoryTint(messageIcon, ArgbUtil.color(4282557941L))),
                new AppCategory("cat_media", new CategoryTint(BoolStateFactory.mediaIcon(), ArgbUtil.color(4293212469L))),
                new AppCategory("cat_audio_video", new CategoryTint(EditIcons.audioIcon(), ArgbUtil.color(4293467747L))),
                new AppCategory("cat_music", new CategoryTint(EditIcons.audioIcon(), ArgbUtil.color(4293943954L))),
                new AppCategory("cat_video", new CategoryTint(ForumComposables.buildRoundedPlayCircle(), ArgbUtil.color(4289415100L))),
                new AppCategory("cat_reading", new CategoryTint(ComposableLambdas.readingIcon(), ArgbUtil.color(4287458915L))),
                new AppCategory("cat_ebook", new CategoryTint(ComposableLambdas.readingIcon(), ArgbUtil.color(4288776319L))),
                new AppCategory("cat_theme", new CategoryTint(ArrayUtils.D(), ArgbUtil.color(4288423856L))),
                new AppCategory("cat_wallpaper", new CategoryTint(ArrayUtils.D(), ArgbUtil.color(4290406600L))),
                new AppCategory("cat_font", new CategoryTint(fontDownloadIcon, ArgbUtil.color(4291728344L))),
                new AppCategory("cat_games", new CategoryTint(ScrollStateFactory.gamesIcon(), ArgbUtil.color(4282339765L))),
                new AppCategory("cat_casual_game", new CategoryTint(ConstraintMath.puzzleIcon(), ArgbUtil.color(4286154443L))),
                new AppCategory("cat_other_resource", new CategoryTint(PackUtil.packageIcon(), ArgbUtil.color(4294951175L))),
                new AppCategory("cat_other_app", new CategoryTint(EditIcons.fileIcon(), ArgbUtil.color(4294953512L))),
                new AppCategory("cat_magisk", new CategoryTint(PackUtil.magiskIcon(), ArgbUtil.color(4278217052L))),
                new AppCategory("cat_module", new CategoryTint(ConstraintMath.puzzleIcon(), ArgbUtil.color(4278225275L))),
                new AppCategory("cat_flash_rom", new CategoryTint(BillTransactionScreen.flashIcon(), ArgbUtil.color(4294930176L))),
                new AppCategory("cat_recovery", new CategoryTint(restoreIcon, ArgbUtil.color(4294938368L))),
                new AppCategory("cat_rom", new CategoryTint(ResultKt.i0(), ArgbUtil.color(4294942720L))),
                new AppCategory("cat_kernel", new CategoryTint(ScrollStateFactory.kernelIcon(), ArgbUtil.color(4280825235L))),
                new AppCategory("cat_xposed", new CategoryTint(Intrinsics.C(), ArgbUtil.color(4281944491L))),
                new AppCategory("cat_xposed_module", new CategoryTint(Intrinsics.C(), ArgbUtil.color(4284246976L))),
                new AppCategory("cat_font_legacy", new CategoryTint(CountHelper.legacyFontIcon(), ArgbUtil.color(4292363029L))),
                new AppCategory("cat_ime", new CategoryTint(ArrowIcons.keyboardIcon(), ArgbUtil.color(4293282329L))),
                new AppCategory("cat_system_opt", new CategoryTint(ComposeNodeSetter.optimizeIcon(), ArgbUtil.color(4278225275L))),
                new AppCategory("cat_optimize", new CategoryTint(ComposeNodeSetter.optimizeIcon(), ArgbUtil.color(4280723098L))),
                new AppCategory("cat_desktop", new CategoryTint(Intrinsics.D(), ArgbUtil.color(4283723386L))),
                new AppCategory("cat_pc_software", new CategoryTint(Intrinsics.D(), ArgbUtil.color(4284513675L))),
                new AppCategory("cat_pc", new CategoryTint(Intrinsics.D(), ArgbUtil.color(4286091420L)))
        };
        // The array is handed to MapsKt.c0, and findCategory reads the result as a Map keyed by
        // the strings above. Because all keys are distinct, no entry can shadow another. Renaming
        // a key changes which names get an exact hit, and a name that no longer matches a key
        // falls into the keyword chain.
        categoriesByName = MapsKt.c0(appCategories);
    }
}
