package com.dalrevia.watchclient.data.context;

/**
 * The type R8's UI code declares SiteContext's companion under ({@code SiteContextCompanion c =
 * SiteContext.Companion;}, an unread local in several screens): SiteContext.Companion implements it.
 */
public interface SiteContextCompanion {
}
