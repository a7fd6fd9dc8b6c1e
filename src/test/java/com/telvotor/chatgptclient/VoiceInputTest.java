/*
 * Checks the hold-to-record button on the chat screen. Setup starts the server, opens chat and
 * turns the speech-to-text flag on through DataStoreManager, then waits for the record button,
 * which is absent while the flag is off. The tests press and release that node and answer the
 * RECORD_AUDIO request through the activity's result path. They then feed recognition results to
 * the latest shadow recognizer. recordingLog reads the lines logged under the "RECORDING" tag.
 */
package com.telvotor.chatgptclient;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.platform.ScreenNode;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import datastore.DataStoreManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.CompletionServer;

/** The record button, held while speech-to-text is on, fills the input with the recognized phrase. */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    private CompletionServer server;
    private ChatActivity chat;
    /**
     * Found once in setup and reused by each test for press and release.
     */
    private ScreenNode record;

    @Before
    public void openChatWithSpeechToText() throws Exception {
        server = AppRun.startServer();
        chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        // With the flag still off, no record button is shown.
        assertNull(AppRun.screen(chat).find("icon_record"));
        // The speech-to-text flag, stored as the settings switch stores it (SetSttEnabledAction).
        DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
        // runBlocking returns only after setPreference finishes, so the flag is stored before the
        // screen is polled for the button.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.setPreference(DataStoreManager.SECOND_FLAG_KEY, true, c));
        record = AppRun.awaitNode(chat, "icon_record");
    }

    @After
    public void stop() {
        server.stop();
        FirebaseAuth.reset();
    }

    @Test
    public void heldButtonRecognizesAndTheRecognizedPhraseIsSent() throws Exception {
        // Granted before the press, so the press starts recognition without asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO);
        record.press();
        AppRun.idle();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(recognizer).getLastRecognizerIntent().getAction());
        record.release();
        AppRun.idle();
        // The press and the release each log one line under "RECORDING": START, then END.
        assertEquals(List.of("START", "END"), recordingLog());

        // The platform hands the recognized phrases (best first) to the recognizer's listener.
        Bundle results = new Bundle();
        // Two phrases are given; only the first must land in the input field.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("Hello by voice", "Yellow by voice")));
        shadowOf(recognizer).triggerOnResults(results);
        AppRun.idle();
        assertEquals("Hello by voice", AppRun.node(chat, "text_input").text);
        AppRun.node(chat, "icon_send").click();
        AppRun.awaitNode(chat, "You said: Hello by voice");
    }

    @Test
    public void withoutThePermissionThePressAsksAndOnlyAGrantStartsRecording() {
        // Without the grant, the press only asks for the permission. A denial must leave no
        // recognizer created.
        record.press();
        AppRun.idle();
        record.release();
        AppRun.idle();
        answer(PERMISSION_DENIED);
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        // The second press asks again. Only once the grant is in place and answered is a
        // recognizer started with the recognize-speech action.
        record.press();
        AppRun.idle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO);
        answer(PERMISSION_GRANTED);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(recognizer).getLastRecognizerIntent().getAction());
    }

    /** Answers the activity's last permission request as the system's permission screen does. */
    private void answer(int result) {
        PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        // The request must name exactly one permission, RECORD_AUDIO.
        assertEquals(List.of(RECORD_AUDIO), List.of(asked.requestedPermissions));
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
        // The answer goes in under the "@android:requestPermissions:" id with the request's own
        // code, the path by which the activity receives permission results.
        shadowOf(chat).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, data);
        AppRun.idle();
    }

    private static List<String> recordingLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RECORDING")) messages.add(item.msg);
        return messages;
    }
}
