/*
 * Runs IconFontBusiness through Business against a local ApiServer that answers from JSON files in
 * a temporary folder; the API URL and session id reach Business as system properties. Each test
 * starts a fetch and then waits in Result.await, which keeps running the main looper until the
 * listener is called. It then checks the value, or the CODE: message text a failure leaves.
 */
package com.calverex.smart.commonbiz.iconfont;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;
import com.calverex.smart.stub.ApiServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class IconFontBusinessTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        Path data = folder.getRoot().toPath();
        Files.writeString(data.resolve("thing.m.iconfont.version.get.json"), "{\"version\":\"9.1\"}");
        Files.createDirectory(data.resolve("thing.m.cssttf.get"));
        // Only the type mono has a file, so fetching bold fails with UNKNOWN_TYPE.
        Files.writeString(data.resolve("thing.m.cssttf.get/mono.json"), "{\"css\":\"m.css\",\"ttf\":\"m.ttf\"}");
        // Port 0 lets the system pick a free port, which is read back for the URL.
        server = ApiServer.start(0, data);
        System.setProperty(Business.API_URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
        System.setProperty(Business.SESSION_ID_SETTING, "session-1");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so the settings do not reach other tests in the same JVM.
        System.clearProperty(Business.API_URL_SETTING);
        System.clearProperty(Business.SESSION_ID_SETTING);
    }

    @Test
    public void fetchVersionDeliversTheVersionField() {
        Result<String> result = new Result<>();
        new IconFontBusiness().fetchVersion(result);
        assertEquals("9.1", result.await());
    }

    @Test
    public void fetchCssTtfDeliversThePairOfTheType() {
        Result<CssTtfBean> result = new Result<>();
        new IconFontBusiness().fetchCssTtf("mono", result);
        CssTtfBean bean = result.await();
        assertEquals("m.css", bean.getCss());
        assertEquals("m.ttf", bean.getTtf());
    }

    @Test
    public void failuresReachTheFailureCallback() {
        Result<CssTtfBean> unknownType = new Result<>();
        new IconFontBusiness().fetchCssTtf("bold", unknownType);
        assertEquals("UNKNOWN_TYPE: unknown type: bold", unknownType.await());

        // Business reads the session at each post, so from here on calls carry no sid and the
        // version call is refused.
        System.clearProperty(Business.SESSION_ID_SETTING);
        Result<String> noSession = new Result<>();
        new IconFontBusiness().fetchVersion(noSession);
        assertEquals("SESSION_REQUIRED: a session is required for thing.m.iconfont.version.get",
                noSession.await());

        // With the server stopped the connection fails; Business reports NETWORK_ERROR plus the
        // exception message, so only the code is compared.
        server.stop(0);
        Result<String> noServer = new Result<>();
        new IconFontBusiness().fetchVersion(noServer);
        assertEquals("NETWORK_ERROR", ((String) noServer.await()).split(":")[0]);
    }

    /** Keeps what reached the listener: the result, or "CODE: message" for a failure. */
    private static final class Result<T> implements Business.ResultListener<T> {
        /**
         * Object so a failure can hold its combined text; null means nothing has arrived yet.
         */
        private Object value;

        @Override
        public void onSuccess(T result) {
            value = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            value = errorCode + ": " + errorMsg;
        }

        @SuppressWarnings("unchecked")
        <R> R await() {
            // Runs up to 1000 rounds of a 10 ms idle plus a 10 ms sleep, about 10 s of sleeping,
            // before giving up with null. The request runs on its own thread, but its result is
            // posted to the main looper, which runs only when idled.
            for (int i = 0; i < 1000 && value == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            return (R) value;
        }
    }
}
