/*
 * Empty class with no members; SessionManager keeps one from its constructor.
 */
package com.brirazo.managers.core;

public class ApiManager {}
