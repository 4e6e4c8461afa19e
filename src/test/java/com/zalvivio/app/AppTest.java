/*
 * Robolectric tests check the app's manifest, WeChat callback handling and gallery resources. The
 * WeChat test sends an auth response through the SDK's MMessageActV2 and requires the started
 * intent to resolve to an exported activity. WXEntryActivity must finish for both that intent and
 * a plain one, logging exactly once. The resource test requires every field of the gallery R's
 * nested classes to resolve to a resource of matching type and name.
 */
package com.zalvivio.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalvivio.app.wxapi.WXEntryActivity;
import io.dcloud.feature.gallerydmc.R;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresEachPermission() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // There is no assertion: getPermissionInfo throws NameNotFoundException for a
            // permission the package does not declare, which fails the test.
            app.getPackageManager().getPermissionInfo((String) f.get(null), 0);
        }
    }

    @Test
    public void handsWeChatResponseOnAndFinishes() {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // resolveActivity gives null if no activity in the app handles this intent, so the next
        // line then fails with a NullPointerException.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(finishes(intent));
        assertTrue(finishes(new Intent(app, WXEntryActivity.class)));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WXCallback");
        // Exactly one entry means only the SDK intent reached onResp; the plain intent checked
        // above must finish without a callback.
        assertEquals(1, logs.size());
        // The message joins resp.getType() and errCode, so the -2 set above must appear here.
        assertEquals("type=1 errCode=-2", logs.get(0).msg);
    }

    /**
     * create() runs onCreate, so this is true only if onCreate itself calls finish.
     */
    private boolean finishes(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
    }

    @Test
    public void everyGalleryIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, a field of R.layout must resolve to the type name "layout".
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
        // Inflating confirms that the layout's views and attributes resolve, not just that the ID
        // exists.
        assertNotNull(View.inflate(app, R.layout.dcloud_gallery_picker_main, null));
        assertEquals("Done", app.getString(R.string.dcloud_gallery_done));
    }
}
