/*
 * Opens each of five sign-in screens two times through Fields.twice, then asserts that all five
 * hold the first screen's appSession and presenter networkService. A second test checks that a
 * sign-up screen and its presenter share one form helper and preference store. It also checks that
 * another sign-up screen gets its own form helper.
 */
package com.brirazo.authentication;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.brirazo.Fields;
import com.brirazo.authentication.change_password.ChangePasswordActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.authentication.login.LoginActivity;
import com.brirazo.authentication.signup.SignUpActivity;
import com.brirazo.authentication.verification.VerifyOTPActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login, SignUp, VerifyOTP, ForgotPassword, ChangePassword. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
  private static Activity open(Class<? extends Activity> screen) {
    return Robolectric.buildActivity(screen).create().get();
  }

  @Test
  public void eachSignInScreenHoldsItsOwnPresenterAroundItselfAndSharesTheAppWideObjects() {
    Class<?>[] screens = {LoginActivity.class, SignUpActivity.class, VerifyOTPActivity.class,
        ForgotPasswordActivity.class, ChangePasswordActivity.class};
    // Matched to screens by index: the change-password presenter names its field disposable rather
    // than disposables.
    String[] disposables = {"disposables", "disposables", "disposables", "disposables", "disposable"};
    // These stay null until the first iteration fills them, so that iteration compares the login
    // screen with itself.
    Object appSession = null;
    Object networkService = null;
    for (int i = 0; i < screens.length; i++) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
      Object a = Fields.twice(() -> open(screen), "presenter.activity,presenter.view",
          "presenter,presenter." + disposables[i], "appSession");
      if (i == 0) {
        appSession = Fields.get(a, "appSession");
        networkService = Fields.at(a, "presenter.networkService");
      }
      String name = screen.getSimpleName();
      assertSame(name, appSession, Fields.get(a, "appSession"));
      assertSame(name, networkService, Fields.at(a, "presenter.networkService"));
    }
  }

  @Test
  public void signUpSharesItsFormHelperWithItsPresenterOnly() {
    Activity a = open(SignUpActivity.class);
    Activity b = open(SignUpActivity.class);
    Object p = Fields.get(a, "presenter");
    assertSame(Fields.get(a, "formHelper"), Fields.get(p, "formHelper"));
    assertSame(Fields.get(a, "preferenceStore"), Fields.get(p, "preferenceStore"));
    // The form helper is shared within one screen but differs across screens, so it is created per
    // opening.
    assertNotSame(Fields.get(a, "formHelper"), Fields.get(b, "formHelper"));
  }
}
