/*
 * Checks, under Robolectric, that the application's component wires each API client to the objects
 * it should. Every value is read from a provider field by name and compared by identity, so a
 * second, separately built client or Retrofit fails the test. It covers the app client, the
 * calling Retrofit and the call client, including that client's hostname verifier.
 */
package com.brirazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brirazo.twilio_call.TwilioCallModule;
import java.lang.reflect.Proxy;
import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/** The API clients in the component that the application builds. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientsTest {
  /** The value of the component's provider field. */
  static <T> T provided(Object component, String field) {
    // Calls get() on the named javax.inject.Provider field; a null value fails with the field name
    // as the message.
    T value = Fields.<Provider<T>>get(component, field).get();
    assertNotNull(field, value);
    return value;
  }

  /** The Retrofit whose create(...) made this service. */
  static Object madeBy(Object service) {
    // Retrofit services are dynamic proxies. this$0 is the field through which an inner-class
    // handler refers to its enclosing object, here the Retrofit whose create built the proxy.
    return Fields.get(Proxy.getInvocationHandler(service), "this$0");
  }

  @Test
  public void apiClientsAreWiredAsTheComponentSays() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    Object c = app.applicationInjector();

    OkHttpClient client = provided(c, "okHttpClient");
    // The cache directory must be a direct child of the app's cache dir.
    assertEquals(app.getCacheDir(), client.cache().directory().getParentFile());
    Retrofit retrofit = provided(c, "retrofit");
    // The Retrofit must use exactly the provided client, and networkService must come from exactly
    // that Retrofit.
    assertSame(client, retrofit.callFactory());
    assertSame(retrofit, madeBy(provided(c, "networkService")));

    Retrofit calling = provided(c, "callingRetrofitProvider");
    assertSame(calling, madeBy(provided(c, "callingServiceProvider")));

    OkHttpClient callClient = provided(c, "twilioOkHttpClientProvider");
    Retrofit callRetrofit = provided(c, "twilioRetrofitProvider");
    assertSame(callClient, callRetrofit.callFactory());
    assertSame(callRetrofit, madeBy(provided(c, "twilioCallNetworkServiceProvider")));
    HostnameVerifier verifier = callClient.hostnameVerifier();
    // The client holds the very verifier the component provides, so the host rule is the one in
    // TwilioCallModule.
    assertSame(provided(c, "hostnameVerifierProvider"), verifier);
    // The verifier ignores its session argument, so null suffices; any other host, such as
    // example.org, must be refused.
    assertTrue(verifier.verify(Fields.get(new TwilioCallModule(), "CALL_HOST"), null));
    assertFalse(verifier.verify("example.org", null));
  }
}
