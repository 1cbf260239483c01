/*
 * Adds a country header and a platform header of "android" to every request before passing it down
 * the chain. The country comes from a coroutine constructed with this interceptor, run to
 * completion on the IO dispatcher and mapped to a header value.
 */
package app.interceptor;

import androidx.datastore.preferences.core.Preferences;

import app.checkout.model.Country;

import app.mapping.CountryMapper;

import el.RealInterceptorChain;

import kotlinx.coroutines.Dispatchers;

import t1.BuildersKt;

import androidx.datastore.core.DataStore;

import zk.Interceptor;
import zk.Request;
import zk.Response;

public final class CountryPlatformInterceptor implements Interceptor {

   public final DataStore<Preferences> sessionStore;

   public CountryPlatformInterceptor(DataStore<Preferences> sessionStore) {
      super();
      this.sessionStore = sessionStore;
   }

   @Override
   public final Response intercept(RealInterceptorChain chain) {
      // runBlocking holds the calling network thread until the lookup ends, so each request waits
      // on this read.
      Country country = (Country) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> new SelectedCountryHeaderCoroutine(this).invoke(continuation));

      Request.Builder builder = chain.request.newBuilder();

      String countryValue = "";
      // With no selected country the header is still added, with an empty value.
      if (country != null) {
         countryValue = CountryMapper.map(country);
      }

      builder.headers.add("country", countryValue);

      builder.headers.add("platform", "android");

      return chain.proceed(builder.build());
   }
}
