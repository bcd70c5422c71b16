/*
 * Builds the calling API. provideApiKey supplies the key, and provideRetrofit adds it as a header
 * through an interceptor on a client derived from the component's shared OkHttpClient, then aims
 * Retrofit at CALLING_BASE_URL. provideCallingService creates CallingService from that Retrofit.
 */
package com.brirazo.videocalling.callingapi;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** The calling API: its own Retrofit, which sends the api key with every request. */
@Module
public class CallingApiModule {
  /** Base URL of the calling API; points at this machine. */
  static final String CALLING_BASE_URL = "http://localhost/calling/";

  /** Header that carries the api key. */
  static final String API_KEY_HEADER = "X-Api-Key";

  /** The calling api key: empty unless set. */
  static final String API_KEY = "";

  public CallingApiModule() {}

  /**
   * The key is bound as an unqualified String, so any other unqualified String binding in the
   * component would clash with it; ComponentRulesTest lists this provider as unscoped.
   */
  @Provides
  String provideApiKey() {
    return API_KEY;
  }

  @Provides
  Retrofit provideRetrofit(Converter.Factory converterFactory, String apiKey,
      OkHttpClient okHttpClient) {
    // Derived from the shared client (same cache and connection pool), plus the key header.
    OkHttpClient client = okHttpClient.newBuilder()
        .addInterceptor(chain -> chain.proceed(
            chain.request().newBuilder().header(API_KEY_HEADER, apiKey).build()))
        .build();
    // Only the derived client goes to Retrofit, so only calling requests carry the header.
    // header() replaces any value a request already had under that name.
    return new Retrofit.Builder()
        .baseUrl(CALLING_BASE_URL)
        .addConverterFactory(converterFactory)
        .client(client)
        .build();
  }

  @Provides
  CallingService provideCallingService(Retrofit retrofit) {
    return retrofit.create(CallingService.class);
  }
}
