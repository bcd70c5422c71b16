/*
 * Declares an empty class, AppConfig, which ApplicationClass receives through field injection.
 */
package com.brirazo;

public class AppConfig {}
