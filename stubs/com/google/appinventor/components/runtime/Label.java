// Stand-in for App Inventor's component runtime: Label, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen; when Clickable, a tap raises its Click event. */
public class Label extends AndroidViewComponent {
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private String fontFile;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other value keeps the imported font. */
  public void FontTypeface(int family) {
    Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    if (family >= 0 && family < families.length) {
      typeface = families[family];
      FontBold(bold);
    }
  }

  /** A font file of the app's assets. */
  public void FontTypefaceImport(String fileName) {
    typeface = Typeface.createFromAsset(form.getAssets(), fileName);
    fontFile = fileName;
    FontBold(bold);
  }

  public String FontTypefaceImport() {
    return fontFile;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    text().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    text().setClickable(clickable);
  }
}
