/*
 * Class with no members; LoginModule's provideModel builds a new one on every request.
 */
package com.brirazo.authentication.login;

public class LoginModel {}
