// Part of the component stand-ins: the text properties of components shown as a TextView (Label and buttons).
// FontTypeface: 1 sans serif, 2 serif, 3 monospace, else the default; TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void FontTypeface(String family) {
    typeface = "1".equals(family) ? Typeface.SANS_SERIF : "2".equals(family) ? Typeface.SERIF
        : "3".equals(family) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextAlignment(int alignment) {
    textView().setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  public void TextColor(int color) {
    textView().setTextColor(color);
  }
}
