/*
 * Empty model type that HomePresenter receives through its constructor.
 */
package com.brirazo.landing.home.model;

public class DriverPreferenceState {}
