package app.browse

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.ShopApi
import app.interceptor.CountryPlatformInterceptor
import app.interceptor.DeviceRegistrationInterceptor
import calladapter.ApiCallAdapterFactory
import com.google.firebase.FirebaseApp
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.LongSerializationPolicy
import com.google.gson.ToNumberPolicy
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import java.lang.reflect.Proxy
import java.nio.file.Files

/** The stand-in shop server and the app's ShopApi on it, built as AppComponent cases 10 and 11 build it. */
class TestShop {
    val server: ShopServer = ShopServer.start(0)
    val api: ShopApi

    init {
        System.setProperty("shop.api.baseUrl", server.baseUrl())
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        val file = Files.createTempDirectory("prefs").resolve("settings.preferences_pb").toFile()
        val dataStore = PreferenceDataStoreFactory.create(produceFile = { file })
        val builder = zk.u_2.a_2()
        @Suppress("UNCHECKED_CAST")
        val interceptors = builder.c
        interceptors.add(y8.a_2())
        interceptors.add(CountryPlatformInterceptor(dataStore))
        interceptors.add(DeviceRegistrationInterceptor())
        val okHttpClient = zk.u_2(builder)
        val platform = yl.w_2.c
        val urlBuilder = zk.q_2.a_2()
        urlBuilder.d(null, server.baseUrl())
        val gson = GsonBuilder().setFieldNamingStrategy(json.WireNames(FieldNamingPolicy.IDENTITY))
            .setLongSerializationPolicy(LongSerializationPolicy.DEFAULT).setObjectToNumberStrategy(ToNumberPolicy.DOUBLE)
            .setNumberToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()
        val adapterFactories = ArrayList<Any>()
        adapterFactories.add(ApiCallAdapterFactory())
        val defaultCallAdapterFactory = yl.g_2(platform.a())
        adapterFactories.addAll(if (platform.a) listOf(yl.e_2.a, defaultCallAdapterFactory) else listOf(defaultCallAdapterFactory))
        val converters = ArrayList<Any>()
        converters.add(yl.a_2())
        converters.add(zl.a_2(gson))
        if (platform.a) converters.add(yl.s_2.a)
        @Suppress("UNCHECKED_CAST")
        val retrofit = yl.b0_2(okHttpClient, urlBuilder.b(), converters, adapterFactories)
        api = Proxy.newProxyInstance(ShopApi::class.java.classLoader, arrayOf(ShopApi::class.java), yl.a0_2(retrofit)) as ShopApi
    }

    fun stop() {
        server.stop()
        System.clearProperty("shop.api.baseUrl")
    }
}
