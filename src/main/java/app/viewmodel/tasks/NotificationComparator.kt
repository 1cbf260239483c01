package app.viewmodel.tasks

import app.notification2.Notification2

/** Orders notifications newest first, by their time. */
class NotificationComparator<T : Notification2> : Comparator<T> {
    override fun compare(a: T, b: T): Int = b.date.compareTo(a.date)
}
