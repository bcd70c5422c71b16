/*
 * Class with no members; LoginModule and SignUpModule each construct new instances of it.
 */
package com.brirazo.authentication;

public class AuthenticationHelper {}
