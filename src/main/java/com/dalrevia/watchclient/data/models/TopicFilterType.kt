/*
 * Names four topic filters: latest, popular, subscribed and participated.
 */
package com.dalrevia.watchclient.data.models

enum class TopicFilterType {
    LATEST,
    POPULAR,
    SUBSCRIBED,
    PARTICIPATED
}
