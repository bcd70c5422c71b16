/*
 * Empty class with no members; SessionManager receives one through its constructor.
 */
package com.brirazo.managers.data;

public class DataManager {}
