// Stand-in for App Inventor's Form: the Android activity behind a screen. On create it becomes the
// active form and runs the screen's $define, which builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's column of components. */
    private LinearLayout frame;
    /** What to do with each activity result, by request code. */
    private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();
    private int nextRequestCode = 1;
    /** What the components release when the screen is destroyed. */
    private final List<Runnable> releases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame);
        $define();
    }

    /** Runs the release given when the screen is destroyed, as End Application does. */
    void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    @Override
    protected void onDestroy() {
        releases.forEach(Runnable::run);
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.view);
    }

    /** Initializes a component once the screen has created it and set its properties. */
    public void callInitialize(Object component) {
        ((Component) component).Initialize();
    }

    /** Android shows the app's name and icon from the manifest, and this screen has no about menu. */
    public void AboutScreen(String text) {}

    public void AppName(String name) {}

    public void Icon(String name) {}

    public void BackgroundImage(String name) {
        frame.setBackground(asset(name));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) frame.getParent()).removeView(frame);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(frame);
            setContentView(scroller);
        } else {
            setContentView(frame);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A picture from the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing asset throws a YailRuntimeError in this stub, whereas App Inventor's Form
            // and Button log "Unable to load" and carry on without the picture.
            throw new YailRuntimeError("Unable to load " + name, "Image");
        }
    }

    /** Starts an activity and hands its result code and data to the handler given. */
    void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> handler) {
        int requestCode = nextRequestCode++;
        resultHandlers.put(requestCode, handler);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            handler.accept(resultCode, data);
        }
    }
}
