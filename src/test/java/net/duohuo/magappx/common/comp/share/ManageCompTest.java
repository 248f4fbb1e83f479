/*
 * Checks that each ManageComp helper opens the expected moderation URL through a view intent, with
 * its ids as query parameters, and that manageWap builds its query from a JSON object.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    private static final String WAP_MANAGE = "https://app.example//mag/circle/v1/adminCircle/wapManage";
    private static final String COMMENT_PRIVACY = "https://app.example/mag/circle/v1/show/userCommentPrivacy";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Consumes the next started intent, so each call must be checked right after it; when started
     * from the Application, the intent must carry NEW_TASK.
     */
    private String opened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The mask tests only the NEW_TASK bit and ignores any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent.getDataString();
    }

    @Test
    public void opensEachModerationPageWithItsIds() {
        // The helpers differ in type and id key: threads use tid, info uses info_id, and comment
        // passes two ids.
        ManageComp.manageUser(app, "1");
        assertEquals(WAP_MANAGE + "?type=user&user_id=1", opened());
        ManageComp.manageShow(app, "2");
        assertEquals(WAP_MANAGE + "?type=show&content_id=2", opened());
        ManageComp.managePunchCard(app, "3");
        assertEquals(WAP_MANAGE + "?type=punchCard&content_id=3", opened());
        ManageComp.manageThread(app, "4");
        assertEquals(WAP_MANAGE + "?type=thread&tid=4", opened());
        ManageComp.manageInfo(app, "5");
        assertEquals(WAP_MANAGE + "?type=info&info_id=5", opened());
        ManageComp.manageComment(app, "6", "7");
        assertEquals(WAP_MANAGE + "?type=comment&content_id=6&comment_id=7", opened());
        // Show and thread comment settings go to the privacy page instead of wapManage.
        ManageComp.manageShowComment(app, "8");
        assertEquals(COMMENT_PRIVACY + "?type=show&content_id=8", opened());
        ManageComp.manageThreadComment(app, "9");
        assertEquals(COMMENT_PRIVACY + "?type=thread&content_id=9", opened());
    }

    @Test
    public void fromAnActivityThePageOpensInItsTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ManageComp.manageThread(activity, "4");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WAP_MANAGE + "?type=thread&tid=4", intent.getDataString());
        // Launched from an Activity, the intent joins that activity's task, so the flag bit is
        // clear.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void manageWapAddsEachParamAndNoQueryWithoutOne() {
        // Null and an empty object both give the bare URL, with no question mark.
        ManageComp.manageWap(app, null);
        assertEquals(WAP_MANAGE, opened());
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(WAP_MANAGE, opened());
        // The true argument keeps keys in insertion order, which fixes the expected query order.
        JSONObject param = new JSONObject(true);
        param.put("type", "user");
        param.put("user_id", 7);
        ManageComp.manageWap(app, param);
        // Every pair is followed by an ampersand, including the last one.
        assertEquals(WAP_MANAGE + "?type=user&user_id=7&", opened());
    }
}
