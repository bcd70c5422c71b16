/*
 * Empty model type used as the element type of both favorite-driver lists.
 */
package com.brirazo.landing.favorite.model;

public class FavoriteDriverData {
}
