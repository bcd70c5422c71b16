/*
 * Empty class; RentalPresenter receives it as a constructor argument.
 */
package com.brirazo.managers;

public class AppManager {}
