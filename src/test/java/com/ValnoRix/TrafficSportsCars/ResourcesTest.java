/*
 * Robolectric tests that check the generated R class against the packaged resources: each id
 * resolves back to its own name, the manifest points at the expected resources, the layouts supply
 * every "unityAds" view id, and the LoadingImageView attributes parse. All tests read resources
 * through the one Application held in the app field.
 */
package com.ValnoRix.TrafficSportsCars;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void startsFromManifest() throws Exception {
        var info = app.getPackageManager().getApplicationInfo("com.ValnoRix.TrafficSportsCars", PackageManager.GET_META_DATA);
        // Packing both sides into arrays lets one assertion cover all five values, with the Play
        // services version read from the integer resource.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector, app.getResources().getInteger(R.integer.google_play_services_version)},
            new int[] {info.labelRes, info.icon, info.banner, info.theme, info.metaData.getInt("com.google.android.gms.version")});
    }

    @Test
    public void adViewsInflateWithTheirIds() throws Exception {
        ViewGroup root = new FrameLayout(app);
        // Every layout is inflated into the same root, so an id from any layout can be found
        // below.
        for (Field layout : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(layout.getInt(null), root);
        for (Field id : R.id.class.getFields())
            if (id.getName().startsWith("unityAds"))
                assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        assertTrue(app.getString(R.string.unityads_video_end_suffix).startsWith(" "));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
            .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The test expects the enum name "adjust_height" to be stored as the integer 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
