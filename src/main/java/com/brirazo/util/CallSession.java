/*
 * Wraps one AppSession fixed at construction; the call client screen injects it.
 */
package com.brirazo.util;

public class CallSession {
  private final AppSession appSession;

  public CallSession(AppSession appSession) {
    this.appSession = appSession;
  }
}
