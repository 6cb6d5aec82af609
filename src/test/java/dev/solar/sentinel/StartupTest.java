package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private AppRun run;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
    }

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void firstStartFetchesConfigCachesItAndShowsMainScreen() throws Exception {
        run.serve(AppRun.defaultConfig()).start();
        assertTrue(run.waitFor(() -> run.home() != null, 5000));
        assertEquals("Tap to start", run.text("speed_text"));
        assertTrue(run.text("server_name").startsWith("Local "));
        assertFalse(SettingsPrefs.getString("app_data", "").isEmpty());
        assertFalse(SettingsPrefs.getString("app_data_save_time", "").isEmpty());
    }
}
