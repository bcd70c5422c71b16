/*
 * Dagger module that creates a new FormHelper, SignUpData, CompositeDisposable or
 * AuthenticationHelper on each request. With no scope on any provider, the activity and the
 * presenter never share these objects.
 */
package com.brirazo.authentication.signup;

import com.brirazo.authentication.AuthenticationHelper;
import com.brirazo.util.helper.FormHelper;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class SignUpModule {
  public SignUpModule() {}

  @Provides
  FormHelper provideFormHelper() {
    return new FormHelper();
  }

  @Provides
  SignUpData provideData() {
    return new SignUpData();
  }

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  AuthenticationHelper provideAuthenticationHelper() {
    return new AuthenticationHelper();
  }
}
