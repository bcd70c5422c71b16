/*
 * Empty class with no members; AuthManager takes it as a constructor argument.
 */
package com.brirazo.managers.auth;

public class AuthHelper {}
