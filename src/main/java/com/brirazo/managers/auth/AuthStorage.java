/*
 * Empty class with no members, passed into AuthManager's constructor.
 */
package com.brirazo.managers.auth;

public class AuthStorage {}
