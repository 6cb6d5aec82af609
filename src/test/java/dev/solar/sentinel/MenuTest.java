package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.prefs.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
    }

    @After
    public void tearDown() {
        run.stop();
    }

    private void start(JSONObject config) throws Exception {
        run.serve(config).start();
        assertTrue(run.waitFor(() -> run.home() != null, 5000));
        while (shadowOf(run.app).getNextStartedActivity() != null) {
            // only what the clicks start counts
        }
    }

    /** Clicks the view and returns the activity it started, or null. */
    private Intent clickStarts(String idName) throws Exception {
        run.click(idName);
        return shadowOf(run.app).getNextStartedActivity();
    }

    @Test
    public void menuButtonTogglesDrawerAndCloseItemClosesIt() throws Exception {
        start(AppRun.defaultConfig());
        View drawer = ((DrawerLayout) run.view("drawer_layout")).findDrawerWithGravity(Gravity.LEFT);
        run.click("menu_button");
        assertEquals(View.VISIBLE, drawer.getVisibility());
        run.click("menu_button");
        assertEquals(View.GONE, drawer.getVisibility());
        run.click("menu_button");
        run.click("drawer_close");
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void shareSendsAppNameWithStartupLinkAndClosesDrawer() throws Exception {
        start(AppRun.defaultConfig());
        run.click("menu_button");
        Intent share = clickStarts("drawer_share");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Download " + run.app.getString(R.string.app_name) + " : market://details?id="
                + run.app.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(View.GONE, ((DrawerLayout) run.view("drawer_layout")).findDrawerWithGravity(Gravity.LEFT).getVisibility());
    }

    @Test
    public void rateOpensTheMarketLinkOfTheCode() throws Exception {
        start(AppRun.defaultConfig());
        Intent rate = clickStarts("drawer_rate");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.app", rate.getDataString());
    }

    @Test
    public void privacyAndChannelOpenTheConfigUrls() throws Exception {
        start(AppRun.defaultConfig());
        Intent privacy = clickStarts("drawer_privacy");
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.invalid/privacy", privacy.getDataString());
        Intent channel = clickStarts("channel_button");
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://example.invalid/channel", channel.getDataString());
    }

    @Test
    public void privacyAndChannelWithoutConfigUrlsShowToasts() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        config.remove("privacy_policies_url");
        config.remove("telegram_channel");
        start(config);
        assertNull(clickStarts("drawer_privacy"));
        assertEquals("Can`t load at this moments.", ShadowToast.getTextOfLatestToast());
        assertNull(clickStarts("channel_button"));
        assertEquals("not ready right now!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customBannerLoadsItsImageAndOpensItsLink() throws Exception {
        start(AppRun.defaultConfig());
        ImageView banner = (ImageView) run.view("custom_banner");
        assertTrue(run.waitFor(() -> banner.getDrawable() instanceof BitmapDrawable, 5000));
        Intent open = clickStarts("custom_banner");
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.invalid/", open.getDataString());
    }

    @Test
    public void customBannerWithoutImageUrlStaysEmptyAndInert() throws Exception {
        JSONObject config = AppRun.defaultConfig();
        config.getJSONObject("custom_banner_details").put("custom_banner_image_url", "");
        start(config);
        run.settle(500);
        assertNull(((ImageView) run.view("custom_banner")).getDrawable());
        assertNull(clickStarts("custom_banner"));
    }

    @Test
    public void reviewRunsAtTheConfiguredOpenAndIsRemembered() throws Exception {
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("user_app_open_steps", "2");
        start(AppRun.defaultConfig());
        assertEquals("3", SettingsPrefs.getString("user_app_open_steps", ""));
        assertEquals("true", SettingsPrefs.getString("user_saw_in_app_review", ""));
    }

    @Test
    public void reviewWaitsBelowTheConfiguredOpens() throws Exception {
        SettingsPrefs.init(run.app);
        SettingsPrefs.putString("user_app_open_steps", "1");
        start(AppRun.defaultConfig());
        assertEquals("2", SettingsPrefs.getString("user_app_open_steps", ""));
        assertEquals("false", SettingsPrefs.getString("user_saw_in_app_review", "false"));
    }
}
