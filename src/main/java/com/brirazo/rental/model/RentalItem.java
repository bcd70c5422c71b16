/*
 * Empty model class used as the element type of the rental item lists.
 */
package com.brirazo.rental.model;

public class RentalItem {}
