/*
 * Robolectric tests that inspect the packaged app: its application metadata, the permissions it
 * declares and requests, that each generated resource constant resolves to a resource of the
 * matching type and name, and that each layout inflates with the views it should contain. Every
 * test reads the shared application context, and no test relies on another running first.
 */
package com.d1813755761.Android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds this application from the merged manifest and resources, so every test
     * sees the same package.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithLabelIconAndTheme() {
        var info = context.getApplicationInfo();
        assertEquals("com.d1813755761.Android", info.packageName);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertNotNull(context.getDrawable(info.icon));
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void packageDeclaresAndRequestsPermissions() throws Exception {
        var pm = context.getPackageManager();
        // getPermissionInfo throws if the permission is not declared, which fails the test; the
        // package check shows that this app defines the permission itself.
        assertEquals(context.getPackageName(), pm.getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0).packageName);
        assertTrue(Arrays.asList(pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .containsAll(Arrays.asList(Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // A resource name has the form package:type/entry, so R.string.app_name must resolve to
        // com.d1813755761.Android:string/app_name, with the type taken from the nested class's
        // simple name.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // getInt(null) works because every R field is a static int.
                assertEquals("com.d1813755761.Android:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        int[] scannerViews = {R.id.rl_root, R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view, R.id.topbar,
                R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light};
        // All five scanner layouts must contain the same seven view IDs.
        for (int layout : new int[] {R.layout.activity_land_scanner, R.layout.activity_open_land_scanner,
                R.layout.activity_open_scanner, R.layout.activity_scanner, R.layout.mo_fnscanner_main}) {
            assertViews(layout, scannerViews);
        }
        assertViews(R.layout.mo_custom_picker_layout, R.id.customPicker, R.id.tagText);
        assertViews(R.layout.mo_gaode_navi, R.id.navi_view);
    }

    private void assertViews(int layout, int... ids) {
        // Inflating into a parent attaches the layout's root to it, so findViewById searches the
        // whole tree, root included.
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(layout, parent);
        for (int id : ids) {
            // This checks only that the view is present, not its class.
            assertNotNull(parent.findViewById(id));
        }
    }
}
