/*
 * Runs Screen1 under Robolectric the way a phone would, starting from the manifest's launcher
 * intent. The tests check the menu layout, the Bluetooth link to a paired machine, the
 * one-character codes each drink sends, voice ordering, error dialogs, the one-second clock and
 * teardown. Helpers pair a fake device, tap the connection picker and read back the bytes written
 * to the machine's serial socket. Tests that change the runtime's static fields clear or restore
 * them, because those fields outlive each test's activity.
 */
package valvadex.ai_flammeur.Cocktailduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() carries the activity through create, start and resume, so onCreate has already built
     * every component when the screen is returned.
     */
    static Screen1 launch() throws Exception {
        return start().get();
    }

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    @SuppressWarnings("unchecked")
    static ActivityController<Screen1> start() throws Exception {
        // The package's launch intent is looked up instead of naming Screen1, so the test also
        // proves that the manifest points at it. If there is no launcher activity, this returns
        // null and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_flammeur.Cocktailduino");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return (ActivityController<Screen1>) Robolectric.buildActivity(launcher, intent).setup();
    }

    /** The drinks machine: a paired device whose serial socket the test reads. */
    static BluetoothDevice pairMachine() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The address and name are fixed so that the picker entry can be compared against the
        // exact text "00:11:22:33:44:55 Cocktailduino".
        BluetoothDevice machine = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(machine).setName("Cocktailduino");
        // Only bonded devices appear in the picker. A test that skips this call sees an empty
        // list, which is what withNoPairedDeviceThePickerOffersNothing checks.
        shadowOf(adapter).setBondedDevices(Collections.singleton(machine));
        return machine;
    }

    /** Taps "Connect bluetooth" and returns the list it offers. */
    static AlertDialog openPicker(Screen1 screen) {
        screen.Btconnect.getView().performClick();
        // The picker shows its choices in an alert dialog, so the latest dialog shown is that
        // list.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static Screen1 launchConnected(BluetoothDevice machine) throws Exception {
        return startConnected().get();
    }

    /** Starts the app and picks the first paired device. */
    static ActivityController<Screen1> startConnected() throws Exception {
        ActivityController<Screen1> controller = start();
        // Item 0 is the first bonded device, so pairMachine has to run first; otherwise there is
        // no item to click.
        shadowOf(openPicker(controller.get())).clickOnItem(0);
        return controller;
    }

    /** The machine's end of the serial link (the shadow hands out one socket per device). */
    static BluetoothSocket socket(BluetoothDevice machine) throws Exception {
        // Uses the same Serial Port Profile UUID as BluetoothClient, so this reaches the socket
        // that the app connected.
        return machine.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    /** What the machine has received so far. */
    static String received(BluetoothDevice machine) throws Exception {
        InputStream sink = shadowOf(socket(machine)).getOutputStreamSink();
        // Reads all available() bytes in one call, which takes everything written so far. Each
        // drink code is one ASCII character, so the bytes decode to one character per tap.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The 15 drink buttons, in the order of their codes 1 to 9, 0, a to e. */
    static Button[] drinks(Screen1 screen) {
        // A button's position gives its code. For example, index 0 (whiskycoca) sends "1", index 8
        // (SHWodka) sends "9", index 9 (SHtequila) sends "0" and index 14 (COCA) sends "e".
        return new Button[] {screen.whiskycoca, screen.wodkaorange, screen.Ricardeau, screen.Ricardhomme,
                screen.whiskygar, screen.Tequilaorange, screen.ginorange, screen.SHWhisky, screen.SHWodka,
                screen.SHtequila, screen.SHgin, screen.SHTGV, screen.ORANGE, screen.EAU, screen.COCA};
    }

    static void assertAt(Screen1 screen, int row, int column, AndroidViewComponent component) {
        // Each table cell is a ViewGroup wrapping the component's view, so the view is the cell's
        // first child. Rows and columns count from 0, as TableLayout children do.
        ViewGroup tableRow = (ViewGroup) ((TableLayout) screen.TableArrangement1.getView()).getChildAt(row);
        assertSame(component.getView(), ((ViewGroup) tableRow.getChildAt(column)).getChildAt(0));
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensTheMenu() throws Exception {
        assertMenu(launch());
    }

    static void assertMenu(Screen1 screen) {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Drink", screen.getTitle().toString());
        // The content's first child is a ScrollView because the screen is scrollable; the frame
        // inside it carries the background picture.
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup frame = (ViewGroup) scroller.getChildAt(0);
        assertTrue(frame.getBackground() instanceof BitmapDrawable);
        assertSame(screen.VerticalScrollArrangement1.getView(), frame.getChildAt(0));
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
        assertSame(screen.TableArrangement1.getView(), column.getChildAt(0));
        assertEquals(15, ((TableLayout) screen.TableArrangement1.getView()).getChildCount());

        assertAt(screen, 0, 0, screen.Btconnect);
        assertAt(screen, 0, 1, screen.Voice);
        assertAt(screen, 1, 0, screen.cocktails);
        assertAt(screen, 2, 0, screen.whiskycoca);
        assertAt(screen, 2, 1, screen.wodkaorange);
        assertAt(screen, 3, 0, screen.Ricardeau);
        assertAt(screen, 3, 1, screen.Ricardhomme);
        assertAt(screen, 4, 0, screen.whiskygar);
        assertAt(screen, 4, 1, screen.Tequilaorange);
        assertAt(screen, 5, 0, screen.ginorange);
        assertAt(screen, 7, 0, screen.Label1);
        assertAt(screen, 8, 0, screen.SHWhisky);
        assertAt(screen, 8, 1, screen.SHWodka);
        assertAt(screen, 9, 0, screen.SHtequila);
        assertAt(screen, 9, 1, screen.SHgin);
        assertAt(screen, 10, 0, screen.SHTGV);
        assertAt(screen, 11, 0, screen.SOFT);
        assertAt(screen, 12, 0, screen.ORANGE);
        assertAt(screen, 13, 0, screen.EAU);
        assertAt(screen, 13, 1, screen.COCA);

        assertEquals("Connect bluetooth", text(screen.Btconnect));
        assertEquals("Voice", text(screen.Voice));
        assertEquals("COCKTAILS", text(screen.cocktails));
        assertEquals("SHOOTER", text(screen.Label1));
        assertEquals("SOFT", text(screen.SOFT));
        for (Button picture : drinks(screen)) {
            // The cast fails for any drink button whose background is not a picture loaded from
            // the assets.
            assertNotNull(((BitmapDrawable) picture.getView().getBackground()).getBitmap());
        }
    }

    @Test
    public void connectsToThePickedMachine() throws Exception {
        BluetoothDevice machine = pairMachine();
        Screen1 screen = launch();
        AlertDialog picker = openPicker(screen);
        assertEquals("00:11:22:33:44:55 Cocktailduino", shadowOf(picker).getItems()[0].toString());
        shadowOf(picker).clickOnItem(0);
        assertTrue(socket(machine).isConnected());
    }

    @Test
    public void turningThePhoneKeepsTheLink() throws Exception {
        BluetoothDevice machine = pairMachine();
        ActivityController<Screen1> controller = startConnected();
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Whether the activity is rebuilt or keeps running, a tap after the turn must still reach
        // the open socket; "e" is COCA's code.
        controller.configurationChange(landscape);
        controller.get().COCA.getView().performClick();
        assertEquals("e", received(machine));
    }

    @Test
    public void endingTheScreenClosesTheLinkAndStopsTheClock() throws Exception {
        BluetoothDevice machine = pairMachine();
        ActivityController<Screen1> controller = startConnected();
        // Destroying the screen runs the releases that the components registered: the Bluetooth
        // client closes its socket and the clock drops its pending tick.
        controller.pause().stop().destroy();
        assertFalse(socket(machine).isConnected());
        runtime.$Stthis$Mnform$St = null;
        // Two seconds of main-looper time pass after the active-form field is cleared. A Timer
        // tick would set the field again, so null proves that no tick is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(runtime.$Stthis$Mnform$St);
    }

    @Test
    public void eachDrinkSendsItsCode() throws Exception {
        BluetoothDevice machine = pairMachine();
        Screen1 screen = launchConnected(machine);
        for (Button drink : drinks(screen)) {
            drink.getView().performClick();
        }
        assertEquals("1234567890abcde", received(machine));
    }

    @Test
    public void orderingBeforeConnectingShowsTheRuntimeError() throws Exception {
        Screen1 screen = launch();
        // With no connection, SendText throws a YailRuntimeError, and the dialog shows its message
        // and title.
        screen.COCA.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedSendIsARuntimeError() throws Exception {
        BluetoothDevice machine = pairMachine();
        Screen1 screen = launchConnected(machine);
        // The machine stops listening: the write fails with an IOException, not a YailRuntimeError.
        shadowOf(socket(machine)).getOutputStreamSink().close();
        screen.EAU.getView().performClick();
        // The general "Runtime Error" title, instead of "Bluetooth Error", shows that the failed
        // write took the other error path.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void withNoPairedDeviceThePickerOffersNothing() throws Exception {
        Screen1 screen = launch();
        AlertDialog picker = openPicker(screen);
        // pairMachine is not called, so the adapter has no bonded device, the list is empty and
        // the client stays unconnected.
        assertEquals(0, picker.getListView().getAdapter().getCount());
        assertEquals(Boolean.FALSE, screen.BluetoothClient1.IsConnected());
    }

    /** Taps Voice and answers the recognition with the text given. */
    static void speak(Screen1 screen, int resultCode, String text) {
        screen.Voice.getView().performClick();
        // The tap must start recognition for a result; the shadow records that request instead of
        // running it.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // The language model is the one extra that the recognition service requires.
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
                request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        ArrayList<String> results = new ArrayList<>(Collections.singletonList(text));
        // receiveResult answers with the request's own code, so Form's onActivityResult finds the
        // handler it stored for that code.
        shadowOf(screen).receiveResult(request.intent, resultCode,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    }

    @Test
    public void orderByVoiceSendsEveryDrinkTheTextNames() throws Exception {
        BluetoothDevice machine = pairMachine();
        Screen1 screen = launchConnected(machine);
        speak(screen, Activity.RESULT_OK, "whisky coca");
        // The text names three drinks, and their codes arrive in order: 1 for whiskycoca, 8 for
        // SHWhisky and e for COCA.
        assertEquals("18e", received(machine));
    }

    @Test
    public void speechNamingNoDrinkOrCancelledSendsNothing() throws Exception {
        BluetoothDevice machine = pairMachine();
        Screen1 screen = launchConnected(machine);
        speak(screen, Activity.RESULT_OK, "une biere");
        speak(screen, Activity.RESULT_CANCELED, "whisky coca");
        // Neither text that names no drink nor a cancelled recognition writes anything, so the
        // machine receives no byte.
        assertEquals("", received(machine));
    }

    @Test
    public void clockTicksReachTheTimerHandlerEverySecond() throws Exception {
        Screen1 screen = launch();
        // Each one-second step equals the clock's interval, so exactly one Timer tick runs per
        // pass.
        for (int tick = 0; tick < 3; tick++) {
            // The handler makes its screen the runtime's active form again on each tick.
            runtime.$Stthis$Mnform$St = null;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertSame(screen, runtime.$Stthis$Mnform$St);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void companionBuildOpensTheMenuAndOrders() throws Exception {
        BluetoothDevice machine = pairMachine();
        // Sets the repl flag to true for this test; the finally block puts it back, because the
        // static flag would otherwise change every later test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();
            assertMenu(screen);
            shadowOf(openPicker(screen)).clickOnItem(0);
            screen.SHTGV.getView().performClick();
            assertEquals("b", received(machine));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendInternsTheJoinedName() throws Throwable {
        SimpleSymbol screen = SimpleSymbol.valueOf("Screen1");
        // assertSame proves that the joined name comes back as the interned symbol, not a fresh
        // one; a plain String part is rejected with WrongType.
        assertSame(SimpleSymbol.valueOf("Screen1-global-vars"),
                Screen1.lambda1symbolAppend$V(new Object[] {screen, SimpleSymbol.valueOf("-global-vars")}));
        try {
            Screen1.lambda1symbolAppend$V(new Object[] {screen, "-global-vars"});
            throw new AssertionError("a text is not a symbol");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void sendErrorReachesTheCompanionLog() throws Exception {
        launch().sendError("Wrong drink code");
        // get(0) is the first log entry under the RetValManager tag.
        assertEquals("Wrong drink code", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
