/*
 * Robolectric test that starts MainMenu and checks the list it builds: eight entries whose
 * captions follow the fixed order below, each with an icon loaded from a drawable resource named
 * "tab" plus the lowercased caption. It also checks that the StockBranding.INTENT_MAINMENU action
 * resolves to MainMenu.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void showsEveryTabInOrderAndOpensOnItsIntent() {
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);
        // The activity's own view sits under android.R.id.content, so child 0 of that frame is the
        // LinearLayout passed to setContentView.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
        assertEquals(8, tabs.getChildCount());
        for (int i = 0; i < 8; i++) {
            TextView entry = (TextView) tabs.getChildAt(i);
            assertEquals(captions[i], entry.getText().toString());
            // For example, caption "News" expects the icon's resource entry name to be "tabnews".
            assertEquals("tab" + captions[i].toLowerCase(), menu.getResources().getResourceEntryName(
                    shadowOf(entry.getCompoundDrawables()[0]).getCreatedFromResId()));
        }
        assertEquals(MainMenu.class.getName(), menu.getPackageManager()
                .resolveActivity(new Intent(StockBranding.INTENT_MAINMENU), 0).activityInfo.name);
    }
}
