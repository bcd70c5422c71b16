/*
 * Empty model type; HomePresenter receives a list of these through its constructor.
 */
package com.brirazo.landing.emergency_contact;

public class EmergencyContact {}
