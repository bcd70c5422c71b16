/*
 * Empty interface whose implementation ApiClient obtains from Retrofit at runtime.
 */
package com.brirazo.api;

public interface NetworkService {}
