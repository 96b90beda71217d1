// Part of the component stand-ins: what every component has, the screen it belongs to and its name.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  private String name;

  protected AndroidComponent(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public String toString() {
    return name;
  }
}
