package dev.solar.sentinel;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource ids the code uses as numbers resolve to resources of the type it expects. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void pinnedIdsResolveToTheirTypes() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Object[][] pinned = {
                {2131492918, "layout"}, {2131492915, "layout"}, {2131492920, "layout"},
                {2131821177, "style"}, {2131165368, "drawable"},
                {2131296448, "id"}, {2131296480, "id"}, {2131296392, "id"}, {2131296395, "id"},
                {2131296394, "id"}, {2131296393, "id"}, {2131296484, "id"}, {2131296481, "id"},
                {2131296482, "id"}, {2131296483, "id"}, {2131296493, "id"}, {2131296489, "id"},
                {2131296490, "id"}, {2131296494, "id"}, {2131296491, "id"}, {2131296486, "id"},
                {2131296479, "id"}, {2131296439, "id"}, {2131296721, "id"}, {2131296720, "id"},
                {2131296719, "id"}, {2130903292, "attr"}, {2130903311, "attr"}, {2130903334, "attr"},
                {2130903601, "attr"}, {2130904171, "attr"},
        };
        for (Object[] p : pinned) {
            assertEquals("type of " + p[0], p[1], res.getResourceTypeName((Integer) p[0]));
        }
        assertEquals("fragment_main", res.getResourceEntryName(2131492918));
        assertEquals("dialog_connecting", res.getResourceEntryName(2131492915));
        assertEquals("fragment_servers", res.getResourceEntryName(2131492920));
    }
}
