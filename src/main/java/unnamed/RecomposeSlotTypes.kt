package unnamed

/*
 * R8's types of the slots that RecomposeLambda's kinds hand to the composables they restart
 * (RecomposeHolders.kt takes each as an object) and of PostDetailLambda kind 9's target. No file
 * of the program builds those kinds, so what each holds can't be read off: each stands as a
 * marker under the name its cast uses.
 */

/** DetailScreens.DetailScreen's state (RecomposeLambda kind 0). */
interface DetailState

/** DetailScreens.DetailScreen's actions (RecomposeLambda kind 0). */
interface DetailActions

/** AnimationUtils.ResourceItem's state (RecomposeLambda kind 1). */
interface ResourceState

/** InputFields.InputRow's source (RecomposeLambda kind 3). */
interface InputSource

/** SettingsPages.SettingsEntry's navigator (RecomposeLambda kind 8). */
interface SettingsNavigator

/** TopicScreens.TopicHeader's status (RecomposeLambda kind 12). */
interface TopicStatus

/** SettingsItems.SettingsCategoryItem's category (RecomposeLambda kind 15). */
interface SettingsCategory

/** ListItemComposables.TopicRow's badge (RecomposeLambda kind 17). */
interface TopicBadge

/** PostDetailLambda kind 9's download target, handed on to its DownloadAction. */
interface PostTarget
