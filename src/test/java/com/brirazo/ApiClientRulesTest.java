/*
 * Checks, under Robolectric, how the app's three Retrofit clients are assembled, reading each from
 * the application component's provider fields through ApiClientsTest.provided. It compares every
 * Retrofit's base URL with the constant its module declares and checks for the shared Gson
 * converter factory and the single shared cache. It also runs one request through the calling
 * client, ending in a local interceptor, to see the key header.
 */
package com.brirazo;

import static com.brirazo.ApiClientsTest.provided;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brirazo.api.ApiClient;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The rules the API clients rest on; nothing here opens a connection. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRulesTest {
  /**
   * The component the application built. Every test reads providers from it by field name, so
   * renaming a provider field breaks these tests.
   */
  final Object c = ((ApplicationClass) RuntimeEnvironment.getApplication()).applicationInjector();

  @Test
  public void retrofitsUseTheirModulesBaseUrlsAndGson() {
    // Every Retrofit must hold this very factory instance, not merely some Gson factory.
    Converter.Factory converterFactory = provided(c, "converterFactoryProvider");
    assertTrue(converterFactory instanceof GsonConverterFactory);
    // Each row holds the component's provider field, an object declaring the URL constant, and
    // that constant's name.
    Object[][] expected = {
      {"retrofit", new ApiClient(), "BASE_URL"},
      {"callingRetrofitProvider", new CallingApiModule(), "CALLING_BASE_URL"},
      {"twilioRetrofitProvider", new TwilioCallModule(), "CALL_BASE_URL"}};
    for (Object[] e : expected) {
      Retrofit retrofit = provided(c, (String) e[0]);
      assertEquals((String) e[0], HttpUrl.get(Fields.<String>get(e[1], (String) e[2])), retrofit.baseUrl());
      assertTrue((String) e[0], retrofit.converterFactories().contains(converterFactory));
    }
  }

  @Test
  public void appCallAndCallingClientsShareOneCache() {
    // One Cache must sit behind all three clients. The calling client is reached through its
    // Retrofit because CallingApiModule builds it inside provideRetrofit instead of providing it.
    Object cache = provided(c, "cacheProvider");
    assertSame(cache, ((OkHttpClient) provided(c, "okHttpClient")).cache());
    assertSame(cache, ((OkHttpClient) provided(c, "twilioOkHttpClientProvider")).cache());
    Retrofit calling = provided(c, "callingRetrofitProvider");
    assertSame(cache, ((OkHttpClient) calling.callFactory()).cache());
  }

  @Test
  public void callingRetrofitSendsTheCallingKeyAsItsModuleSays() throws Exception {
    Retrofit calling = provided(c, "callingRetrofitProvider");
    // A one-element array, because the lambda below may only write through an effectively final
    // local.
    Request[] sent = new Request[1];
    // A last interceptor answers in place of the network and keeps the request it was given.
    OkHttpClient offline = ((OkHttpClient) calling.callFactory()).newBuilder()
        .addInterceptor(chain -> {
          sent[0] = chain.request();
          return new Response.Builder().request(sent[0]).protocol(Protocol.HTTP_1_1)
              .code(200).message("offline").body(ResponseBody.create(null, "")).build();
        })
        .build();
    // Runs synchronously. Application interceptors run in the order added, so the key interceptor
    // sets the header before the last one records the request; close() releases the response.
    offline.newCall(new Request.Builder().url(calling.baseUrl()).build()).execute().close();
    // Expected name and value come from the module's own constants, so the test follows any change
    // to either.
    CallingApiModule module = new CallingApiModule();
    assertEquals(Fields.<String>get(module, "API_KEY"),
        sent[0].header(Fields.<String>get(module, "API_KEY_HEADER")));
  }
}
