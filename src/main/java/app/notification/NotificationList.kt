package app.notification

import app.notification2.Notification2
import json.JsonName

/** Answer of GET notifications-get: this device's notifications with their read marks. */
class NotificationList(
    @field:JsonName("data") val data: List<Notification2>
) {
    override fun toString() = "NotificationList(data=$data)"
}
