// Stand-in for App Inventor's PhoneCall: Screen1 only makes it; the phone dialer is not written.
package com.google.appinventor.components.runtime;

public class PhoneCall extends AndroidComponent {
  public PhoneCall(ComponentContainer container) {
    super(container);
  }
}
