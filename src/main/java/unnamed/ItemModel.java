package unnamed;

/**
 * An installed app (AppInfo, which implements this) under the name ComposeLambda2's app row (id 24)
 * casts it to: ResourceItemContent2 hands each AppInfo there, and ScreenParts.itemRow shows it.
 */
public interface ItemModel {
}
