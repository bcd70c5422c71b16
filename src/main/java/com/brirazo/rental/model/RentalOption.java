/*
 * Empty model class, the element type of the rental option lists.
 */
package com.brirazo.rental.model;

public class RentalOption {}
