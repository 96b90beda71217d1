// Stand-in for App Inventor's AndroidViewComponent: a component with an Android view in its container.
// Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels. A height that fills its
// vertical container takes the height that the other shown components leave (weight 1).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidComponent {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : pixels(height, false);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    return size <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : size;
  }
}
