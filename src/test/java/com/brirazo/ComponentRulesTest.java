/*
 * Exercises the application component directly. It checks that the root builder refuses a missing
 * or null application, that a screen's subcomponent builder needs its seed and then injects the
 * seed into its presenter, and that every app-wide provider returns a single instance except those
 * listed as unscoped.
 */
package com.brirazo;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.di.AppComponentImpl;
import com.brirazo.di.ForgotPasswordBinding;
import com.brirazo.di.SplashBinding;
import dagger.android.AndroidInjector;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that start-up, onboarding, sign-in and home rest on. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRulesTest {
  /**
   * Casts the application's injector to AppComponentImpl so its provider fields can be read by
   * name.
   */
  private static AppComponentImpl component() {
    return (AppComponentImpl)
        ((ApplicationClass) RuntimeEnvironment.getApplication()).applicationInjector();
  }

  @Test
  public void rootBuilderRejectsAMissingOrNullApplication() {
    // build() without setApplication must throw IllegalStateException, while setApplication(null)
    // must throw NullPointerException immediately rather than at build.
    assertThrows(IllegalStateException.class, () -> AppComponentImpl.builder().build());
    assertThrows(NullPointerException.class, () -> AppComponentImpl.builder().setApplication(null));
  }

  @Test
  public void subcomponentBuilderNeedsASeedAndDefaultsAnUnsetModule() {
    AppComponentImpl component = component();
    // Each get() yields a fresh builder, so each assertion below starts from an empty one.
    Provider<SplashBinding.SplashSubcomponent.Builder> splash = Fields.get(component, "splashProvider");
    assertThrows(NullPointerException.class, () -> splash.get().seedInstance(null));
    // build() without seedInstance throws IllegalStateException, since the seed is required.
    assertThrows(IllegalStateException.class, () -> splash.get().build());

    Provider<ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder> forgot =
        Fields.get(component, "forgotPasswordProvider");
    // get() without create(), so the activity's onCreate injection has not run and the test
    // injects by hand.
    ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).get();
    ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder builder = forgot.get();
    builder.seedInstance(activity);
    // The subcomponent injects the seeded activity itself, so its presenter's activity and view
    // fields both point at that activity.
    builder.build().inject(activity);
    Object presenter = Fields.get(activity, "presenter");
    assertSame(activity, Fields.get(presenter, "activity"));
    assertSame(activity, Fields.get(presenter, "view"));
  }

  @Test
  public void scopedAppWideProvidersHandOutOneInstanceAndActivityHelperANewOne() {
    AppComponentImpl component = component();
    // Providers allowed to hand out a new object per get(); every other Provider field of the
    // component must keep returning one instance.
    List<String> unscoped =
        Arrays.asList("activityHelperProvider", "analyticsTrackerImplProvider", "baseUrl", "apiKeyProvider");
    for (Field field : AppComponentImpl.class.getDeclaredFields()) {
      // Walks all declared fields, so a newly added provider is checked automatically and must be
      // listed here if it is meant to be unscoped.
      if (!Provider.class.isAssignableFrom(field.getType()) || unscoped.contains(field.getName())) {
        continue;
      }
      Provider<?> provider = Fields.get(component, field.getName());
      Object first = provider.get();
      if (first instanceof AndroidInjector.Factory) {
        continue; // a screen's builder provider: a new builder on each get()
      }
      // The field name is the failure message, pointing straight at the provider that returned two
      // objects.
      assertSame(field.getName(), first, provider.get());
    }
    Provider<?> activityHelper = Fields.get(component, "activityHelperProvider");
    // The activity helper is checked the other way: two calls must give two distinct objects.
    assertNotSame(activityHelper.get(), activityHelper.get());
  }
}
