// Stand-in for the builder's PopupMenu extension: called members only. See README.md.
package com.google.appinventor.components.runtime;

/** A menu of text items shown by its anchor; the chosen item raises MenuItemClick(item). */
public class PopupMenu extends AndroidNonvisibleComponent {
  private AndroidViewComponent anchor;
  private Iterable<?> items = java.util.Collections.emptyList();

  public PopupMenu(Form form) {
    super(form);
  }

  public void Anchor(AndroidViewComponent anchor) {
    this.anchor = anchor;
  }

  public void MenuItems(Iterable<?> items) {
    this.items = items;
  }

  public void ShowMenu() {
    android.widget.PopupMenu popup = new android.widget.PopupMenu(form, anchor.getView());
    for (Object item : items) {
      popup.getMenu().add(item.toString());
    }
    popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString()));
    popup.show();
  }
}
