/*
 * Class with no members; SignUpModule's provideData creates a new instance on each request.
 */
package com.brirazo.authentication.signup;

public class SignUpData {}
