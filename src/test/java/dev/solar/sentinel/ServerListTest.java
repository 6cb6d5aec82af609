package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.SettingsPrefs;
import app.vpn.ui.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    private static final List<String> ALL = List.of("Local One", "Local Two", "Local Three");
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun().serve(AppRun.defaultConfig()).start();
        assertTrue(run.waitFor(() -> run.home() != null, 5000));
    }

    @After
    public void tearDown() {
        run.stop();
    }

    private ViewGroup list() {
        return (ViewGroup) run.view("servers_list");
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            titles.add(((TextView) list().getChildAt(i).findViewById(R.id.server_title)).getText().toString());
        }
        return titles;
    }

    private void assertHomeShown() {
        assertNull(run.activity.fragmentManager.findFragmentByTag("ServersFragment"));
        assertNull(run.view("servers_list"));
        assertEquals(View.VISIBLE, run.home().mView.getVisibility());
    }

    @Test
    public void listShowsOneRowPerV2rayServerWithTitleAndLoadedFlag() throws Exception {
        run.view("select_server").performClick();
        assertEquals(View.GONE, run.home().mView.getVisibility());
        // the other-protocol server of the config has no row
        assertEquals(ALL, titles());
        Drawable[] placeholders = new Drawable[3];
        for (int i = 0; i < 3; i++) {
            placeholders[i] = ((ImageView) list().getChildAt(i).findViewById(R.id.server_flag)).getDrawable();
        }
        assertTrue(run.waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                ImageView flag = list().getChildAt(i).findViewById(R.id.server_flag);
                if (flag.getDrawable() == placeholders[i]) {
                    return false;
                }
            }
            return true;
        }, 5000));
    }

    @Test
    public void whenConnectedListOpensAfterTheAdStep() throws Exception {
        run.grantPermissions();
        run.click("connect_button");
        assertTrue(run.waitFor(() -> MainFragment.statusCode == 101, 10000));
        run.view("select_server").performClick();
        // at 101 the list waits for the ad step behind the progress dialog
        assertNull(run.view("servers_list"));
        assertTrue(run.waitFor(() -> run.view("servers_list") != null, 5000));
        assertEquals(ALL, titles());
        assertFalse(run.home().progressDialog.dialog.isShowing());
    }

    @Test
    public void searchFiltersByTitleFromTwoLetters() throws Exception {
        run.click("select_server");
        EditText search = (EditText) run.view("servers_search");
        search.setText("tW");
        assertEquals(List.of("Local Two"), titles());
        search.setText("three");
        assertEquals(List.of("Local Three"), titles());
        search.setText("zz");
        assertEquals(List.of(), titles());
        search.setText("T");
        assertEquals(ALL, titles());
    }

    @Test
    public void tappingRowStoresItAndShowsItOnMainScreen() throws Exception {
        String before = run.text("server_name");
        String pick = before.equals("Local Two") ? "Local One" : "Local Two";
        run.click("select_server");
        list().getChildAt(ALL.indexOf(pick)).performClick();
        run.settle(300);
        assertHomeShown();
        assertEquals(pick, run.text("server_name"));
        assertEquals(pick, new JSONObject(SettingsPrefs.getString("selected_server", "{}"))
                .getString("vpn_server_en_title"));
    }

    @Test
    public void backButtonAndBackPressReturnUnchanged() throws Exception {
        String name = run.text("server_name");
        String stored = SettingsPrefs.getString("selected_server", "");
        run.click("select_server");
        ((EditText) run.view("servers_search")).setText("two");
        run.click("servers_back");
        assertHomeShown();
        run.click("select_server");
        run.activity.onBackPressed();
        run.settle(300);
        assertHomeShown();
        assertEquals(name, run.text("server_name"));
        assertEquals(stored, SettingsPrefs.getString("selected_server", ""));
    }
}
