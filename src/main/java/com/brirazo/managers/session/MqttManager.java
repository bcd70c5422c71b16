/*
 * Empty class with no members; SessionManager receives one in its constructor.
 */
package com.brirazo.managers.session;

public class MqttManager {}
