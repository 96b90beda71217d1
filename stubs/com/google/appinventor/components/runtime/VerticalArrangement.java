// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding its components.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(LinearLayout.VERTICAL);
  }

  private LinearLayout layout() {
    return (LinearLayout) view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Unknown values fall back to left (and to top below); App Inventor's arrangements report an
    // error instead.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout().setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout().setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
