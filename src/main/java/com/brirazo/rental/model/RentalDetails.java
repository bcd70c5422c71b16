/*
 * Empty model class; RentalModule provides a new instance per injection.
 */
package com.brirazo.rental.model;

public class RentalDetails {}
