/*
 * Builds a vertical list with one text entry per tab name from StockBranding.getTabOrder, in that
 * order. Each entry shows the caption and left icon that StockBranding maps the name to, and the
 * list becomes the activity's whole content view.
 */
package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

// The start: every tab, in order, with its caption and icon.
public class MainMenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.VERTICAL);
        for (String tab : StockBranding.getTabOrder()) {
            TextView entry = new TextView(this);
            entry.setText(StockBranding.getTabCaption(tab));
            // Only the left drawable is set; the three zeros leave top, right and bottom empty.
            entry.setCompoundDrawablesWithIntrinsicBounds(StockBranding.getTabIcon(tab), 0, 0, 0);
            // The padding value is in pixels, as setCompoundDrawablePadding expects.
            entry.setCompoundDrawablePadding(16);
            tabs.addView(entry);
        }
        setContentView(tabs);
    }
}
