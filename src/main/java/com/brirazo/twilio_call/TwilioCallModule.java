/*
 * Builds the call API chain. The hostname verifier and the component's shared Cache go into an
 * OkHttpClient, that client and the converter factory go into a Retrofit aimed at CALL_BASE_URL,
 * and that Retrofit creates the TwilioCallNetworkService.
 */
package com.brirazo.twilio_call;

import dagger.Module;
import dagger.Provides;
import javax.net.ssl.HostnameVerifier;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** The call API: its client (shared cache, call-host verifier) and Retrofit. */
@Module
public class TwilioCallModule {
  /** Host of the call API; points at this machine. */
  static final String CALL_HOST = "localhost";

  /**
   * Built from CALL_HOST so that the base URL and the verifier always name one host; Retrofit
   * rejects a base URL whose path lacks the closing "/", so that slash must stay.
   */
  static final String CALL_BASE_URL = "https://" + CALL_HOST + "/";

  public TwilioCallModule() {}

  /**
   * ComponentRulesTest expects this provider to return one instance on every get(), and
   * ApiClientsTest expects the client to hold exactly that instance.
   */
  @Provides
  HostnameVerifier provideHostnameVerifier() {
    // Accepts only the configured call host.
    return (hostname, session) -> CALL_HOST.equalsIgnoreCase(hostname);
  }

  @Provides
  OkHttpClient provideOkHttpClient(Cache cache, HostnameVerifier hostnameVerifier) {
    return new OkHttpClient.Builder().cache(cache).hostnameVerifier(hostnameVerifier).build();
  }

  @Provides
  Retrofit provideRetrofit(Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    return new Retrofit.Builder()
        .baseUrl(CALL_BASE_URL)
        .addConverterFactory(converterFactory)
        .client(okHttpClient)
        .build();
  }

  @Provides
  TwilioCallNetworkService provideTwilioCallNetworkService(Retrofit retrofit) {
    return retrofit.create(TwilioCallNetworkService.class);
  }
}
