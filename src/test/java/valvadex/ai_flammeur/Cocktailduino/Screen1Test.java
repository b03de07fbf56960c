package valvadex.ai_flammeur.Cocktailduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as Android does: the launcher activity that the manifest names. */
    static Screen1 launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_flammeur.Cocktailduino");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static View cell(Screen1 screen, int row, int column) {
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        return ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).getChildAt(0);
    }

    static void assertAt(Screen1 screen, int row, int column, AndroidViewComponent component) {
        assertSame(component.getView(), cell(screen, row, column));
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensTheMenu() throws Exception {
        Screen1 screen = launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Drink", screen.getTitle().toString());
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
        for (Button picture : new Button[] {screen.whiskycoca, screen.wodkaorange, screen.Ricardeau,
                screen.Ricardhomme, screen.whiskygar, screen.Tequilaorange, screen.ginorange, screen.SHWhisky,
                screen.SHWodka, screen.SHtequila, screen.SHgin, screen.SHTGV, screen.ORANGE, screen.EAU,
                screen.COCA}) {
            assertNotNull(((BitmapDrawable) picture.getView().getBackground()).getBitmap());
        }
    }
}
