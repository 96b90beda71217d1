// Stand-in for App Inventor's ListPicker: a button that keeps the list it offers, with its title and item colour.
package com.google.appinventor.components.runtime;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private int itemTextColor;
  private boolean showFeedback = true;
  private String title = "";

  /**
   * A click does nothing here; App Inventor's ListPicker opens its list.
   */
  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String elements) {
    this.elements = elements.split(",");
  }

  public void ItemTextColor(int color) {
    itemTextColor = color;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public void Title(String title) {
    this.title = title;
  }
}
