/*
 * Empty class with no members, used by PreferenceManager and NetworkReachablePresenterImpl.
 */
package com.brirazo.managers.session;

public class SessionHolder {}
