/*
 * Dagger module that constructs a new LoginModel, CompositeDisposable, LoginData or
 * AuthenticationHelper on every request. Because no provider is scoped, two injection sites never
 * share an instance.
 */
package com.brirazo.authentication.login;

import com.brirazo.authentication.AuthenticationHelper;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class LoginModule {
  public LoginModule() {}

  @Provides
  LoginModel provideModel() {
    return new LoginModel();
  }

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  LoginData provideData() {
    return new LoginData();
  }

  @Provides
  AuthenticationHelper provideAuthenticationHelper() {
    return new AuthenticationHelper();
  }
}
