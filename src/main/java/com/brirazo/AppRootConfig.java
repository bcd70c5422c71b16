/*
 * Empty class with no members; one instance is injected into a field of ApplicationClass.
 */
package com.brirazo;

public class AppRootConfig {}
