/*
 * Empty class with no members; ApplicationClass gets an instance of it through Dagger field
 * injection.
 */
package com.brirazo;

public class AppConfigSettings {}
