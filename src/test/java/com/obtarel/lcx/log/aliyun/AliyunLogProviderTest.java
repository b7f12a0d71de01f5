/*
 * Robolectric tests for AliyunLogConfig and AliyunLogProvider. Config values are chosen from a
 * server domain and environment that the tests inject into the CommonCapabilities singleton by
 * reflection. Provider calls are checked by reading back the last JSON record of the per-store
 * .dat file. setUp and tearDown both null that singleton, so no test sees another test's injected
 * configuration or agreement flag.
 */
package com.obtarel.lcx.log.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.model.LCXConfiguration;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Log configuration by region and environment, and records reaching the log producer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AliyunLogProviderTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The singleton is cleared before init so that getInstance builds a fresh instance rather
        // than returning one a previous test changed.
        resetCapabilities();
        context = RuntimeEnvironment.getApplication();
        CommonCapabilities.getInstance().init(context);
    }

    @After
    public void tearDown() throws Exception {
        resetCapabilities();
    }

    private static void resetCapabilities() throws Exception {
        Field instance = CommonCapabilities.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // For a static field the target argument of Field.set is ignored, so passing null as both
        // target and value clears the shared instance.
        instance.set(null, null);
    }

    /** Points the configuration at another server domain and environment. */
    private static void useDomain(String domain, String env) throws Exception {
        CommonCapabilities caps = CommonCapabilities.getInstance();
        Field config = CommonCapabilities.class.getDeclaredField("lcxConfiguration");
        config.setAccessible(true);
        // The configuration JSON holds only LCXServerDomain, so each test controls just the domain
        // and, through lcxEnv, the environment.
        config.set(caps, JsonUtil.toObject("{\"LCXServerDomain\":\"" + domain + "\"}", LCXConfiguration.class));
        Field lcxEnv = CommonCapabilities.class.getDeclaredField("lcxEnv");
        lcxEnv.setAccessible(true);
        lcxEnv.set(caps, env);
    }

    @Test
    public void cnDomainUsesCnEndpointAndEnvironmentKeys() throws Exception {
        // A cn domain selects the Hangzhou endpoint, and the environment string prefixes the
        // project and every store name; here dev gives lcx-dev and dev_lcx_sdk.
        useDomain("https://lcx-dev-cn.dot-tsubasa.example.cn", "dev");
        AliyunLogConfig config = new AliyunLogConfig(context);
        assertEquals("https://cn-hangzhou.log.aliyuncs.com", config.getEndpoint());
        assertEquals("lcx-dev", config.getProject());
        assertEquals("dev_lcx_sdk", config.getStore());
        assertEquals("dev_tsubasa_data", config.getGameStore());
        assertEquals("dev_lcx_purchase_data", config.getPurchaseStore());
        assertEquals("dev_lcx_request_data", config.getRequestStore());
        assertEquals("local-cn-common-key-id", config.getAccessKeyId());

        // The prod2 environment switches from the common key id to a production key pair, and its
        // game store comes out as prod2__data instead of carrying the middle word seen in
        // dev_tsubasa_data.
        useDomain("https://lcx-prod2-cn.example.cn", "prod2");
        config = new AliyunLogConfig(context);
        assertEquals("local-cn-prod-key-id", config.getAccessKeyId());
        assertEquals("local-cn-prod-key-secret", config.getAccessKeySecret());
        assertEquals("prod2__data", config.getGameStore());
    }

    @Test
    public void otherDomainsUseApEndpointAndProject() throws Exception {
        // A domain without the cn suffix gets the ap-northeast-1 endpoint and a project name
        // ending in -ap, for example lcx-stg-ap for stg.
        useDomain("https://lcx-stg-jp.dot-tsubasa.example.com", "stg");
        AliyunLogConfig config = new AliyunLogConfig(context);
        assertEquals("https://ap-northeast-1.log.aliyuncs.com", config.getEndpoint());
        assertEquals("lcx-stg-ap", config.getProject());
        assertEquals("stg_lcx_sdk", config.getStore());
        assertEquals("stg_tsubasa_data", config.getGameStore());
        assertEquals("local-ap-common-key-id", config.getAccessKeyId());

        // As with cn, the prod environment is expected to take its own secret rather than the
        // common key pair.
        useDomain("https://lcx-prod-jp.example.com", "prod");
        assertEquals("local-ap-prod-key-secret", new AliyunLogConfig(context).getAccessKeySecret());
    }

    private List<String> records(String store) throws Exception {
        // The provider is expected to keep one file per store under the app root dir, named after
        // the store; the assertion fails early and shows the path when no file was written.
        File file = new File(AppUtil.getAppRootDir(context) + "/lcx_sls_log_" + store + ".dat");
        assertTrue("no log file " + file, file.exists());
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }

    private static JSONObject last(List<String> lines) throws Exception {
        // Only the newest line is parsed and its content object returned, so earlier records in
        // the same file do not affect the check.
        return new JSONObject(lines.get(lines.size() - 1)).getJSONObject("content");
    }

    @Test
    public void eventsReachTheProducerWithFullFieldsOnlyAfterAgreement() throws Exception {
        AliyunLogProvider provider = new AliyunLogProvider();
        provider.init(context);
        AliyunLogConfig config = new AliyunLogConfig(context);

        // Before agreement the record must still be written, but it must leave out device
        // identifiers such as deviceId.
        provider.logEvent("sdk", "before_agreement");
        JSONObject restricted = last(records(config.getStore()));
        assertEquals("before_agreement", restricted.getString("action"));
        assertFalse(restricted.has("deviceId"));

        // The agreement flag is changed on the shared singleton after the provider was
        // initialized, and later records must pick it up; the three-argument logEvent also stores
        // memo.
        CommonCapabilities.getInstance().setAgreementAccepted(true);
        provider.logEvent("sdk", "after_agreement", "memo text");
        JSONObject full = last(records(config.getStore()));
        assertEquals("after_agreement", full.getString("action"));
        assertEquals("memo text", full.getString("memo"));
        assertTrue(full.has("deviceId"));
    }

    @Test
    public void purchaseMemoFieldsAndGameEventsAreFlattened() throws Exception {
        AliyunLogProvider provider = new AliyunLogProvider();
        provider.init(context);
        AliyunLogConfig config = new AliyunLogConfig(context);

        // The memo is a JSON string whose keys are spread into the record itself, and the number 3
        // is read back as the string "3".
        provider.logPurchaseEvent("purchase", "pay_done", "{\"productId\":\"coin.100\",\"amount\":3}");
        JSONObject purchase = last(records(config.getPurchaseStore()));
        assertEquals("pay_done", purchase.getString("action"));
        assertEquals("coin.100", purchase.getString("productId"));
        assertEquals("3", purchase.getString("amount"));

        // An empty payload is recorded as unknown, and each game record gets a log_id 32
        // characters long.
        provider.logGameEvent("stage_clear", "");
        JSONObject game = last(records(config.getGameStore()));
        assertEquals("stage_clear", game.getString("event_name"));
        assertEquals("unknown", game.getString("payload"));
        assertEquals(32, game.getString("log_id").length());
    }
}
