/*
 * Empty cache-manager type; ActivityHelper implements it and SessionManager takes one.
 */
package com.brirazo.data.source.local.cache;

public interface CacheManager {}
