/*
 * Class with no members; VerifyOTPModule creates a new instance per injection request.
 */
package com.brirazo.authentication.verification;

public class VerifyOTPInteractor {}
