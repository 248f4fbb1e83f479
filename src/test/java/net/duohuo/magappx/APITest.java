/*
 * Robolectric tests that pin API's URL fixing, its signed user-agent string and its endpoint
 * constants against the app's string resources. The expected hashes are recomputed locally.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import com.ut.device.UTDevice;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * BigInteger with %032x keeps leading zeros, giving the same 32 lowercase digits that
     * StrUtil.md5 produces.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlPrefixesTheBaseToPathsOnly() {
        // Null and empty input are both expected back as empty strings; only a leading-slash path
        // gets the base prefixed, and full URLs pass through.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
        assertEquals("https://app.site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/mag/x", API.fixUrl("https://other.example/mag/x"));
    }

    @Test
    public void userAgentIsSignedWithTheDeviceId() throws Exception {
        String code = app.getString(R.string.app_code);
        String utdid = UTDevice.getUtdid(app);
        // The sign is the MD5 of the app code, the literal magapp, the device id and the resource
        // secret, joined without separators.
        String sign = md5(code + "magapp" + utdid + app.getString(R.string.app_sign_secret));
        // Salted repeats the same fields with a fixed literal in place of the resource secret.
        String salted = md5(code + "magapp" + utdid + "SALT_PLACEHOLDER");
        // Seven pipe-separated fields end in both hashes; a further field is expected only for a
        // real value.
        String seven = "MAGAPPX|" + app.getString(R.string.build_version) + "-6.0.0-63|Android " + Build.VERSION.RELEASE
                + " " + Build.BRAND + " " + Build.MODEL + "|" + code + "|" + utdid + "|" + sign + "|" + salted;

        assertEquals(seven + "|12", API.getUserAgent("12"));
        // name1 and name2 are expected to hold the MD5 of each hash.
        assertEquals(md5(sign), API.name1);
        assertEquals(md5(salted), API.name2);
        // Empty text and the literal string null both leave the base string with no trailing
        // separator.
        assertEquals(seven, API.getUserAgent(""));
        assertEquals(seven, API.getUserAgent("null"));
    }

    @Test
    public void endpointTablesUseTheSiteDomains() {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // Recharge is expected on basePre rather than a site domain, and the chat URLs put the app
        // code into the host.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory", API.Chat.msgHistory);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
