// Stand-in for App Inventor's Clock: fires Timer on the main looper every 1000 ms from when the
// screen initializes it until the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final long TIMER_INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            handler.postDelayed(this, TIMER_INTERVAL);
        }
    };

    public Clock(ComponentContainer container) {
        container.$form().releaseOnDestroy(() -> handler.removeCallbacks(tick));
    }

    @Override
    public void Initialize() {
        handler.postDelayed(tick, TIMER_INTERVAL);
    }
}
