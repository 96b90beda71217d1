// Stand-in for App Inventor's Permission option list: each constant reads as its Android permission name.
package com.google.appinventor.components.common;

public enum Permission {
  ReadMediaImages("android.permission.READ_MEDIA_IMAGES");

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  @Override
  public String toString() {
    return androidName;
  }
}
