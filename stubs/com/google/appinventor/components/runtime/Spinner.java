// Stand-in for App Inventor's Spinner: an Android Spinner over its elements; when the user picks another item,
// AfterSelecting fires with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final ArrayAdapter<String> adapter;
  private float fontSize = 14;
  private int selectedPosition;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(fontSize);
        return item;
      }
    };
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner().setAdapter(adapter);
    spinner().setOnItemSelectedListener(this);
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) view;
  }

  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(elements.split(","));
  }

  public void FontSize(float size) {
    fontSize = size;
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    Object item = spinner().getSelectedItem();
    return item == null ? "" : item.toString();
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selectedPosition) {
      selectedPosition = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
