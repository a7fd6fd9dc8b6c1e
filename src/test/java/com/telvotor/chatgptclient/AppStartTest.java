/*
 * Checks what ChatGptApp's start leaves behind: injected fields, an auth-state observer registered
 * with FirebaseAuth, and a remote-config client with a fetch interval, XML defaults and an already
 * activated fetched value. A second test swaps in a broken defaults XML through a Resources
 * shadow, then checks which entries survive and what is logged. The static server map is filled
 * before the class and cleared after it.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowResources;
import org.xmlpull.v1.XmlPullParser;

import auth.AuthStateObserver;
import chat.ChatService;
import configstore.ParameterHandler;
import remoteconfig.RemoteConfigClient;

/** App start: ChatGptApp as the host creates and starts it before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    // The remote-config stand-in's server holds a value before the application starts.
    @BeforeClass
    public static void serve() { ConfigFetchHandler.SERVER.put("message_share", "Fetched text"); }

    @AfterClass
    public static void unserve() { ConfigFetchHandler.SERVER.clear(); }

    @Test
    public void startInjectsObservesAndLoadsRemoteConfig() throws Exception {
        ChatGptApp app = (ChatGptApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.appChecker);
        assertNotNull(app.auth.prefs);
        // The config dependency is expected to be bound to ChatService.
        assertTrue(app.config instanceof ChatService);

        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The observer must wrap the same auth manager the app holds, not just any instance.
        assertTrue(auth.authStateListeners.stream()
                .anyMatch(l -> l instanceof AuthStateObserver && ((AuthStateObserver) l).authManager == app.auth));

        RemoteConfigClient client = app.config.remoteConfig;
        assertSame(app, client.context);
        // The 5-second minimum fetch interval is expected in the fetch handler's metadata
        // preferences.
        assertEquals(5L, client.fetchHandler.metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds", 0));
        JSONObject defaults = ParameterHandler.getConfigs(client.getHandler.defaultsCache).values;
        assertEquals("Try this chat app:", defaults.getString("message_share"));
        assertEquals("Ask me anything.", defaults.getString("welcome_message"));
        // The fetched value is already in the activated cache right after start, while the
        // defaults cache still holds the XML value.
        assertEquals("Fetched text", ParameterHandler.getConfigs(client.getHandler.activatedCache).values.getString("message_share"));

        // The activation message is logged only after idling, because the fetch listener runs as
        // posted main-looper work.
        AppRun.idle(); // runs the fetch listener
        assertTrue(logged("AppConfig", "Remote config activated, updated: true"));
    }

    /** Serves a defaults XML with broken entries in place of the app's one. */
    @Implements(Resources.class)
    public static class BrokenDefaults extends ShadowResources {
        static final String XML = "<defaultsMap>"
                + "<entry><key>kept</key><value>yes</value></entry>"
                + "<entry><key>no_value</key></entry>"
                + "<entry><value>no_key</value></entry>"
                + "<entry><key>noted</key><note>dropped</note><value>also</value></entry>"
                + "</defaultsMap>";

        @Implementation
        @Override
        protected XmlResourceParser loadXmlResourceParser(int id, String type) {
            // Any other XML resource goes through the normal Robolectric loader.
            if (id != R.xml.remote_config_defaults) return super.loadXmlResourceParser(id, type);
            XmlPullParser xml = Xml.newPullParser();
            try {
                xml.setInput(new StringReader(XML));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // The proxy passes the plain pull parser off as an XmlResourceParser. It forwards each
            // call to the XmlPullParser method with the same name and parameter types.
            return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                    new Class<?>[] {XmlResourceParser.class}, (p, m, args) -> {
                        try {
                            return XmlPullParser.class.getMethod(m.getName(), m.getParameterTypes()).invoke(xml, args);
                        } catch (NoSuchMethodException e) {
                            // Methods that only XmlResourceParser declares answer null.
                            return null;
                        } catch (InvocationTargetException e) {
                            // Unwrapping hands the parser's own exception to the caller instead of
                            // a reflection wrapper.
                            throw e.getCause();
                        }
                    });
        }
    }

    @Test
    @Config(shadows = BrokenDefaults.class)
    public void brokenDefaultsEntriesAreLoggedAndSkipped() throws Exception {
        ChatGptApp app = (ChatGptApp) RuntimeEnvironment.getApplication();
        JSONObject defaults = ParameterHandler.getConfigs(app.config.remoteConfig.getHandler.defaultsCache).values;
        // Of the four entries, kept and noted survive. no_value and no_key each lack a tag and are
        // dropped, while the note tag inside noted is skipped by itself, so noted keeps its value.
        assertEquals(2, defaults.length());
        assertEquals("yes", defaults.getString("kept"));
        assertEquals("also", defaults.getString("noted"));
        // Two invalid-entry messages are expected, one per dropped entry. The stray note tag
        // produces a separate warning.
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseRemoteConfig").stream()
                .filter(l -> l.msg.equals("An entry in the defaults XML has an invalid key and/or value tag.")).count());
        assertTrue(logged("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML."));
    }

    private static boolean logged(String tag, String msg) {
        // Matches the whole message exactly, under the given log tag only.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }
}
