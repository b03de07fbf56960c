// Stand-in for App Inventor's Button: text, or a picture, that fires Click when tapped. It shares
// the Label's text members.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends Label {
    /** App Inventor's colour for none: the view keeps its own. */
    static final int COLOR_NONE = 0x00FFFFFF;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        TextView text = (TextView) view;
        text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Shows the named picture from the app's assets. */
    public void Image(String name) {
        view.setBackground(container.$form().asset(name));
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            ((TextView) view).setTextColor(argb);
        }
    }
}
