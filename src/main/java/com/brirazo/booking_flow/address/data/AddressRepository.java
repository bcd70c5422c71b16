/*
 * Class with no members; LocationFromMapPresenter receives one through constructor injection.
 */
package com.brirazo.booking_flow.address.data;

public class AddressRepository {}
