package notificationrepository

import data.source.InstaPicsDataSource

/**
 * The notifications repository as the DI graph names it (providers 42, 54, 55, 61): the device's
 * notifications, their read marks, the open statistics and the device check, with the members of
 * [InstaPicsDataSource].
 */
interface NotificationsRepository : InstaPicsDataSource
