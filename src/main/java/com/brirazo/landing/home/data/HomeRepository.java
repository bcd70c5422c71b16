/*
 * Empty repository type that HomePresenter receives through its constructor.
 */
package com.brirazo.landing.home.data;

public class HomeRepository {}
