/*
 * Empty model class, the element type of SplashActivity's injected list.
 */
package com.brirazo.splash.first;

public class SplashItem {}
