/*
 * Stands in for the component runtime's MakeroidSideMenuLayout (no registry serves it): a side
 * menu over the form, hidden until the form's SideMenuOpen, with a header (background, picture,
 * title, subtitle) above its items. Choosing an item closes the menu and raises OnMenuItemClick
 * with the item's title.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;

  public MakeroidSideMenuLayout(Container container) {
    form = container.form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    menu.addView(header);
    form.root.addView(menu);
    form.sideMenu = menu;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String path) throws IOException {
    header.setBackground(form.asset(path));
  }

  public void HeaderPicture(String path) throws IOException {
    picture.setImageDrawable(form.asset(path));
    picture.setTag(path);
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  /** Adds an item at the end, its icon from the assets (and its tag). The number is not shown here. */
  public void AddItem(String text, String icon, boolean enabled, boolean checked, int number) throws IOException {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(text);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    item.setTag(icon);
    item.setEnabled(enabled);
    item.setChecked(checked);
    item.setOnClickListener(tapped -> {
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
    });
    menu.addView(item);
  }
}
