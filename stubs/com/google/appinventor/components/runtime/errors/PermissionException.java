// Replacement for App Inventor's PermissionException: a component needs an Android permission it was not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Permission needed: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() { return permission; }
}
