/*
 * Checks that CommonCapabilities, once initialised from the application context, reports a
 * CN-region sandbox configuration, and that the static ServerConstant hosts are derived from its
 * environment. Every test uses the same getInstance() singleton, so the debug tests switch debug
 * mode on before setting an environment and reset both in finally; otherwise later tests would see
 * the overridden environment.
 */
package com.obtarel.lcx.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtarel.lcx.sdk.common.utils.Skin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies CommonApplication as the application, so
 * RuntimeEnvironment.getApplication() is the context handed to init.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class CommonCapabilitiesTest {

    @Test
    public void lcxJsonPointsAtTheCnSandboxAndTheDerivedHostsFollowIt() throws Exception {
        CommonCapabilities cap = CommonCapabilities.getInstance();
        // init must come before any getter. The values asserted below are whatever this
        // application's packaged configuration yields.
        cap.init(RuntimeEnvironment.getApplication());

        assertEquals("https://lcx-sandbox-cn.platform-cn.example.cn", cap.getLCXServerDomain());
        assertTrue(cap.isRegionCN());
        assertEquals("sandbox", cap.getLcxEnv());
        assertEquals("DSTORE", cap.getStoreType());
        assertEquals("https://store-cn-sand.example", cap.getStoreDomain());
        assertEquals("cn", cap.getStoreRegion());
        assertTrue(cap.isStoreSandbox());
        assertTrue(cap.isLogEnabled());

        // ServerConstant takes no argument, so it reads the current environment itself; "sandbox"
        // turns into a "-sand" form in each derived host.
        assertEquals("https://lcmx-ps-sand.platform-cn.example.cn", ServerConstant.getCommonServiceDomain());
        assertEquals("https://customer-sand.platform-cn.example", ServerConstant.getCustomerServiceDomain());
        assertEquals("https://lcmx-pp-cdn.platform-cn.example/", ServerConstant.getWebCDNServerDomain());
        assertEquals("-sand", ServerConstant.getWebCDNServerEnv());

        // Skin.initData has to run before Skin.available can report the skin data as present.
        Skin.initData(RuntimeEnvironment.getApplication());
        assertTrue(Skin.available(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aDebugEnvironmentSwapsTheEnvironmentInEveryDerivedHost() throws Exception {
        CommonCapabilities cap = CommonCapabilities.getInstance();
        cap.init(RuntimeEnvironment.getApplication());
        // Debug mode is switched on first, so the setDebugEnv calls below take effect on the
        // derived hosts.
        cap.setDebugMode(true);
        try {
            cap.setDebugEnv("prod");
            assertEquals("https://lcx-prod-cn.platform-cn.example.cn", cap.getLCXServerDomain());
            assertEquals("https://lcmx-ps.platform-cn.example.cn", ServerConstant.getCommonServiceDomain());
            assertEquals("https://customer.platform-cn.example", ServerConstant.getCustomerServiceDomain());
            // The environment names don't map to suffixes one to one: "prod" drops the suffix
            // entirely, "qa1" becomes "-test" and "staging" keeps its own name.
            assertEquals("", ServerConstant.getWebCDNServerEnv());

            cap.setDebugEnv("qa1");
            assertEquals("https://lcmx-ps-test.platform-cn.example.cn", ServerConstant.getCommonServiceDomain());
            assertEquals("-test", ServerConstant.getWebCDNServerEnv());

            cap.setDebugEnv("staging");
            assertEquals("-staging", ServerConstant.getWebCDNServerEnv());
        } finally {
            // A null debug environment goes back to the configured one, which the assertion after
            // the finally block confirms is "sandbox" again.
            cap.setDebugEnv(null);
            cap.setDebugMode(false);
        }
        assertEquals("sandbox", cap.getLcxEnv());
    }

    @Test
    public void theSandboxGovEnvironmentUsesTheSandboxServiceHosts() throws Exception {
        CommonCapabilities cap = CommonCapabilities.getInstance();
        cap.init(RuntimeEnvironment.getApplication());
        cap.setDebugMode(true);
        try {
            // "sandgov" resolves to the same service hosts as the plain sandbox.
            cap.setDebugEnv("sandgov");
            assertEquals("https://lcmx-ps-sand.platform-cn.example.cn", ServerConstant.getCommonServiceDomain());
            assertEquals("https://customer-sand.platform-cn.example", ServerConstant.getCustomerServiceDomain());
        } finally {
            cap.setDebugEnv(null);
            cap.setDebugMode(false);
        }
    }
}
