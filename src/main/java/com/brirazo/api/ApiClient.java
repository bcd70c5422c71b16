/*
 * The providers form a chain in which each one feeds the next: the Application gives the cache
 * directory for the Cache, the Cache goes into the OkHttpClient, and Retrofit joins that client
 * with the base URL and the Gson converter before creating NetworkService.
 */
package com.brirazo.api;

import android.app.Application;
import dagger.Module;
import dagger.Provides;
import java.io.File;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's API client: HTTP cache, OkHttp client and Retrofit behind NetworkService. */
@Module
public class ApiClient {
  /** Base URL of the app's API; points at this machine. */
  static final String BASE_URL = "http://localhost/";

  /** Subfolder of the application's cache directory that holds the HTTP cache. */
  static final String CACHE_DIR = "http-cache";

  /**
   * Size cap of the HTTP cache in bytes: 10 × 1024 × 1024 = 10,485,760. The L suffix makes the
   * product a long.
   */
  static final long CACHE_SIZE = 10L * 1024 * 1024;

  public ApiClient() {}

  @Provides
  Converter.Factory provideConverterFactory() {
    return GsonConverterFactory.create();
  }

  @Provides
  String provideBaseUrl() {
    return BASE_URL;
  }

  @Provides
  Cache provideCache(Application application) {
    // Cached responses are stored under <application cache dir>/http-cache, and OkHttp limits the
    // directory to CACHE_SIZE.
    return new Cache(new File(application.getCacheDir(), CACHE_DIR), CACHE_SIZE);
  }

  @Provides
  OkHttpClient provideOkHttpClient(Cache cache) {
    return new OkHttpClient.Builder().cache(cache).build();
  }

  @Provides
  Retrofit provideRetrofit(Converter.Factory converterFactory, String baseUrl,
      OkHttpClient okHttpClient) {
    // Retrofit rejects a base URL whose path does not end in "/", and BASE_URL meets that rule.
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(converterFactory)
        .client(okHttpClient)
        .build();
  }

  @Provides
  NetworkService provideNetworkService(Retrofit retrofit) {
    return retrofit.create(NetworkService.class);
  }
}
