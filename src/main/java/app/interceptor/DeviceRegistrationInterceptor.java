/*
 * Adds device identity to requests whose URL mentions notifications or device verification, and
 * passes all other requests through untouched. For matching requests it blocks on an IO-dispatched
 * coroutine for an id and token pair, rebuilds the URL with device id, type and token, and adds an
 * "android" platform header.
 */
package app.interceptor;

import el.RealInterceptorChain;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.Pair;

import t1.BuildersKt;

import zk.HttpUrl;
import zk.Interceptor;
import zk.Request;
import zk.Response;

public final class DeviceRegistrationInterceptor implements Interceptor {

   @Override
   public final Response intercept(RealInterceptorChain chain) {
      Request request = chain.request;
      String url = request.url.url;

      // The first match ignores case and the second does not: ".../Notifications" qualifies,
      // ".../VERIFY-DEVICE" does not.
      boolean shouldAttach =
         StringsKt.contains(url, "notification", true) ||
            StringsKt.contains(url, "verify-device", false);

      if (!shouldAttach) return chain.proceed(request);

      Pair tokenPair = (Pair) BuildersKt.runBlocking(
         Dispatchers.getIO(),
         (scope, continuation) -> new FirebaseTokenCoroutine().invoke(continuation));

      // The pair's first element is used as the device id and the second as the token.
      String deviceId = (String) tokenPair.getFirst();
      String deviceToken = (String) tokenPair.getSecond();

      // The device data is appended to the request URL.
      HttpUrl.Builder urlBuilder = request.url.newBuilder();
      urlBuilder.a("device_id", deviceId);
      urlBuilder.a("device_type", "android");
      urlBuilder.a("device_token", deviceToken);

      HttpUrl deviceUrl = urlBuilder.build();

      Request.Builder requestBuilder = request.newBuilder();
      // Replacing the builder's url makes the rebuilt request carry the new parameters, while the
      // rest of the original request is carried over by newBuilder.
      requestBuilder.url = deviceUrl;
      requestBuilder.headers.add("platform", "android");

      return chain.proceed(requestBuilder.build());
   }

}
