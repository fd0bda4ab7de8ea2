// Stand-in for App Inventor's Clock component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval ms while enabled. The timer is idle until TimerEnabled(true)
 * is set, so a new Clock never ticks before its properties are applied.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    /**
     * A new Clock here starts disabled, unlike App Inventor's Clock, whose timer is enabled by
     * default.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /**
     * Setting the value it already has changes nothing: a running countdown is not restarted.
     */
    public void TimerEnabled(boolean enabled) {
        if (enabled == this.enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Reschedules first, so a Timer handler that disables the clock cancels the next tick.
     */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
