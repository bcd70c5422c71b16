/*
 * Holder that receives driver, booking, chat, storage, helper and Gson dependencies through one
 * constructor and keeps them in private final fields. The constructor has no @Inject annotation,
 * so Dagger cannot build it unaided; a provider method or an explicit new call must supply all
 * seven arguments.
 */
package com.brirazo.managers.core;

import com.brirazo.managers.auth.AuthHelper;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.managers.auth.DataManagerStore;
import com.google.gson.Gson;

public class AuthManager {
  private final DriverManager driverManager;
  private final AuthHelper authHelper;
  private final AuthStorage authStorage;
  private final Gson gson;
  private final BookingManager bookingManager;
  private final ChatRepository chatRepository;
  private final DataManagerStore dataManagerStore;

  public AuthManager(DriverManager driverManager, AuthHelper authHelper, AuthStorage authStorage,
      Gson gson, BookingManager bookingManager, ChatRepository chatRepository,
      DataManagerStore dataManagerStore) {
    this.driverManager = driverManager;
    this.authHelper = authHelper;
    this.authStorage = authStorage;
    this.gson = gson;
    this.bookingManager = bookingManager;
    this.chatRepository = chatRepository;
    this.dataManagerStore = dataManagerStore;
  }
}
