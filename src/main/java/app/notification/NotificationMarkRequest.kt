package app.notification

import json.JsonName

/** Body of POST notifications-mark: the notification to mark read, its id as received. */
class NotificationMarkRequest(
    @field:JsonName("notification_id") val notificationId: String
) {
    override fun toString() = "NotificationMarkRequest(notificationId=$notificationId)"
}
