/*
 * Turns incoming FCM messages into system notifications that open MainActivity, and re-runs device
 * verification when the messaging token changes. onMessageReceived takes the title and body from
 * the notification payload, falling back to the data map. It copies the other data entries into
 * intent extras, builds the notification and, if it can download one, attaches an image as a big
 * picture. onNewToken launches verifyDeviceUseCase on a service-owned IO scope whose job onDestroy
 * cancels. The use case is set only by the injection in onCreate, which runs before
 * super.onCreate.
 */
package com.quavivik.sirqochar.android.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import app.feed.FeedBaseSuspend
import java.net.URL
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.result.Result

@AndroidEntryPoint
class FirebaseNotificationService : FirebaseMessagingService() {
    
    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope, so later token refreshes
     * can still launch.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    
    @Inject
    lateinit var verifyDeviceUseCase: FeedBaseSuspend

    // Injected on creation through the app's component, as Hilt's generated base of an @AndroidEntryPoint service does
    override fun onCreate() {
        (ci.f_2(this).g() as app.service.NotificationServiceInjector).inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationData = remoteMessage.data
        
        // The notification payload wins over data: with no notification title and data {"title":
        // "Hi"}, title is "Hi"; with neither, it is an empty string.
        val title = remoteMessage.notification?.title ?: notificationData["title"] ?: ""
        val body = remoteMessage.notification?.body ?: notificationData["body"] ?: ""
        // Only the notification payload supplies an image URL; data entries never do.
        val image = remoteMessage.notification?.imageUrl?.toString()

        // Everything except title and body is passed to the activity as extras
        val deepLinkData: MutableMap<String, String?> = LinkedHashMap()
        notificationData.forEach { (key, value) ->
            if (key != "title" && key != "body") {
                deepLinkData[key] = value
            }
        }

        // Creating a channel whose id already exists does not create a second one, so calling this
        // on every message leaves a single channel.
        val channelId = "notification_channel"
        val notificationManager = NotificationManagerCompat.from(this)
        val channel = NotificationChannel(
            channelId,
            "Notification",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = "Sir Qochar"
        notificationManager.createNotificationChannel(channel)

        val mainIntent = Intent(applicationContext, MainActivity::class.java)
        mainIntent.setAction("android.intent.action.VIEW")
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        
        for ((key, value) in deepLinkData) {
            mainIntent.putExtra(key, value)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, and each new message replaces its extras.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            mainIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSubText("info")
            .setContentIntent(pendingIntent)

        if (image != null) {
            var myBitmap: Bitmap? = null
            try {
                // use closes the stream even if decoding throws; decodeStream returns null for
                // data it cannot decode, and then no style is set.
                myBitmap = URL(image).openStream().use { input ->
                    BitmapFactory.decodeStream(input)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (myBitmap != null) {
                // showBigPictureWhenCollapsed is applied only on API 31 and above; older versions
                // get the plain big picture.
                if (Build.VERSION.SDK_INT >= 31) {
                    builder.setStyle(
                        NotificationCompat.BigPictureStyle().bigPicture(myBitmap).showBigPictureWhenCollapsed(true)
                    )
                } else {
                    builder.setStyle(
                        NotificationCompat.BigPictureStyle().bigPicture(myBitmap)
                    )
                }
            }
        }

        // Without POST_NOTIFICATIONS granted, the built notification is dropped without any log.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A random id means each message almost always posts a new notification instead of
            // replacing the previous one.
            val notificationId = Random().nextInt()
            val notification = builder.build()
            notificationManager.notify(null, notificationId, notification)
        }
    }

    override fun onNewToken(token: String) {
        // Verify the device again after the FCM token changes
        scope.launch {
            // The Success or Error outcome is only logged; nothing retries on Error.
            when (val result = verifyDeviceUseCase.w()) {
                is Result.Success<*> -> {
                    Log.d("NotificationService", "FCM Refreshed token")
                }
                is Result.Error<*> -> {
                    Log.e("NotificationService", "Failed to save refreshed FCM token")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops any verification still running, because the scope will not
        // outlive the service.
        job.cancel()
    }
}
