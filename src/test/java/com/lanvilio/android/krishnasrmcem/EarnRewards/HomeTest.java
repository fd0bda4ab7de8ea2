/*
 * Each test starts the app through Launch.launch, which resolves the launcher activity from the
 * manifest, so that activity must be home. The helpers click a view and then drain the main
 * looper, read TinyDB1 values from shared preferences, and check visibility. The clock tests
 * advance Robolectric's main-looper clock by hand instead of waiting. EventDispatcher's
 * registrations and runtime's repl flag are static and outlive a single screen: the repl test
 * resets its flag in finally, and the dispatch tests start two screens side by side on purpose.
 */
package com.lanvilio.android.krishnasrmcem.EarnRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The home screen's jobs, each started as Android starts the app, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The cast fails with ClassCastException if the manifest's launcher is ever another screen.
     */
    private static home start() throws Exception {
        return (home) Launch.launch().get();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * performClick runs the listener at once, even on a disabled view; idling the main looper then
     * lets anything the handler posted, such as a toast, take effect before the assertions.
     */
    private static void click(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * TinyDB1 is read as the shared-preferences file of that name in private mode; a tag never
     * stored gives null, and stored numbers come back as strings such as "20".
     */
    private static String stored(home screen, String tag) {
        return screen.getSharedPreferences("TinyDB1", 0).getString(tag, null);
    }

    /**
     * Both INVISIBLE and GONE count as not shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Checks the look of a fresh screen: with nothing stored, Label_totalEarned reads "error!!!"
     * and Label_points "0".
     */
    @Test
    public void opensWithItsTextsAndNothingStored() throws Exception {
        home screen = start();
        assertEquals("home", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Earn Money", text(screen.Label1));
        assertEquals("Start Earning", ((TextView) screen.Button_ernReward.getView()).getText().toString());
        assertEquals("0", text(screen.Label_points));
        assertEquals("error!!!", text(screen.Label_totalEarned));
        assertEquals("10000 points = 1$ \nMinimum withdrawal is 10 $", text(screen.Label4));
        assertTrue(shown(screen.Vertical_Arrangement_home));
        assertFalse(shown(screen.Vertical_Scroll_Arrange_menu));
        assertFalse(shown(screen.Vertical_Arrangement_profile));
        assertSame(screen.Horizontal_Arrangement6.getView(), screen.Button_menu.getView().getParent());
        // getFields lists home's public fields, inherited ones included; every field whose type is
        // a Component must have been built, and there must be exactly 37. Adding or removing a
        // component therefore means changing this number.
        int built = 0;
        for (Field field : home.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
                built++;
            }
        }
        assertEquals(37, built);
    }

    /**
     * The first click takes the points from 0 to 20 and stores 20 under both pt and f_pt. The
     * second click still runs because performClick ignores the disabled state: points become 40
     * and f_pt becomes 40, while pt keeps 20.
     */
    @Test
    public void earningAddsTwentyStoresTheTotalsAndWaitsForTheClock() throws Exception {
        home screen = start();
        click(screen.Button_ernReward);
        assertEquals("20", text(screen.Label_points));
        assertFalse(screen.Button_ernReward.getView().isEnabled());
        assertEquals("20", stored(screen, "pt"));
        assertEquals("20", stored(screen, "f_pt"));
        click(screen.Button_ernReward);
        assertEquals("40", text(screen.Label_points));
        assertEquals("20", stored(screen, "pt"));
        assertEquals("40", stored(screen, "f_pt"));
    }

    /**
     * The button stays disabled at 4900 ms and is enabled once the clock reaches 5000 ms, so the
     * Timer interval must be exactly five seconds.
     */
    @Test
    public void theClockEnablesTheButtonAgainAfterFiveSeconds() throws Exception {
        home screen = start();
        click(screen.Button_ernReward);
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(screen.Button_ernReward.getView().isEnabled());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(screen.Button_ernReward.getView().isEnabled());
    }

    /**
     * The stub Clock keeps rescheduling while paused but raises Timer only when TimerAlwaysFires
     * is true or the form is resumed. The tick at 5000 ms falls during the pause and is skipped;
     * the next tick, at 10000 ms after the resume, enables the button. The test passes only while
     * Clock1 does not always fire.
     */
    @Test
    public void theClockStaysQuietWhileTheScreenIsPaused() throws Exception {
        ActivityController<?> controller = Launch.launch();
        home screen = (home) controller.get();
        click(screen.Button_ernReward);
        controller.pause();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertFalse(screen.Button_ernReward.getView().isEnabled());
        controller.resume();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertTrue(screen.Button_ernReward.getView().isEnabled());
    }

    /**
     * The menu's width must equal 70 percent of the screen width, computed with the same integer
     * arithmetic as Form.pixels; for example, a 480 px screen gives 336.
     */
    @Test
    public void theMenuButtonTogglesMenuAndHomePanel() throws Exception {
        home screen = start();
        click(screen.Button_menu);
        assertTrue(shown(screen.Vertical_Scroll_Arrange_menu));
        assertFalse(shown(screen.Vertical_Arrangement_home));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100,
                screen.Vertical_Scroll_Arrange_menu.getView().getWidth());
        click(screen.Button_menu);
        assertFalse(shown(screen.Vertical_Scroll_Arrange_menu));
        assertTrue(shown(screen.Vertical_Arrangement_home));
    }

    @Test
    public void homeInTheMenuShowsTheHomePanel() throws Exception {
        home screen = start();
        click(screen.Button_menu);
        click(screen.Button_home);
        assertTrue(shown(screen.Vertical_Arrangement_home));
        assertFalse(shown(screen.Vertical_Scroll_Arrange_menu));
    }

    @Test
    public void profileInTheMenuShowsTheProfilePanel() throws Exception {
        home screen = start();
        click(screen.Button_menu);
        click(screen.Button_profile);
        assertTrue(shown(screen.Vertical_Arrangement_profile));
        assertFalse(shown(screen.Vertical_Scroll_Arrange_menu));
        assertEquals("Only when you reached to withdrawal limit.", text(screen.Label6));
    }

    /**
     * Robolectric records the started intent instead of opening it, so the test unwraps the
     * chooser to check the ACTION_SEND inside, its text/plain type and the start of its message.
     */
    @Test
    public void shareSendsTheMessageThroughAChooser() throws Exception {
        home screen = start();
        click(screen.Button_share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download to earn real money, playstore link "));
    }

    /**
     * The faq screen is built by hand from the recorded intent, because Robolectric doesn't start
     * the next activity itself.
     */
    @Test
    public void faqOpensTheFaqScreen() throws Exception {
        home screen = start();
        click(screen.Button_faq);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(faq.class.getName(), opened.getComponent().getClassName());
        assertEquals("faq", Robolectric.buildActivity(faq.class, opened).setup().get().getTitle().toString());
    }

    @Test
    public void withdrawShowsHowManyPointsAreNeeded() throws Exception {
        home screen = start();
        click(screen.Button_withdraw);
        assertEquals("Earn more points (1000000 points needed)", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The error is raised on the form directly, so the toast comes from home's ErrorOccurred
     * handler. The text is compared exactly, with the number following "Error Code" without a
     * space.
     */
    @Test
    public void anErrorOnTheFormIsReportedWithItsNumber() throws Exception {
        home screen = start();
        screen.dispatchErrorOccurred(screen.Button_home, "Click", 1101, "failed");
        assertEquals("Error occuredError Code1101\ncheck later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBannerIsShownOnceItsAdHasLoaded() throws Exception {
        home screen = start();
        // Hiding the banner first means only the AdLoaded handler can have made it visible again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(screen.AdMob_Banner1));
    }

    /**
     * Three earns of 20 each leave 60 under f_pt. After the first activity is destroyed, a fresh
     * start must read that 60 back from TinyDB1, whose shared preferences live on within the
     * test's application.
     */
    @Test
    public void theTotalOutlastsARestart() throws Exception {
        ActivityController<?> first = Launch.launch();
        home screen = (home) first.get();
        for (int i = 0; i < 3; i++) {
            click(screen.Button_ernReward);
            ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        }
        first.pause().stop().destroy();
        assertEquals("60", text(start().Label_totalEarned));
    }

    @Test
    public void theReplBuildsTheSameScreen() throws Exception {
        // The repl flag is a static in runtime, so it is put back in finally; otherwise every
        // later test in the same process would build its screen the repl way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            home screen = start();
            assertEquals("home", screen.getTitle().toString());
            assertEquals("error!!!", text(screen.Label_totalEarned));
            assertFalse(shown(screen.Vertical_Scroll_Arrange_menu));
            click(screen.Button_ernReward);
            assertEquals("20", text(screen.Label_points));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * A stored total of "abc" makes the addition on the next earn fail. The runtime shows a dialog
     * titled "Bad arguments to +" whose message holds the bad value in brackets, and its End
     * Application button must finish the activity.
     */
    @Test
    public void aStoredTotalThatIsNotANumberEndsInTheErrorDialog() throws Exception {
        home screen = start();
        screen.Tiny_DB1.StoreValue("f_pt", "abc");
        click(screen.Button_ernReward);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("[abc]"));
        android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /**
     * Both screens register the same component names in the static EventDispatcher. screen binds
     * the name Button_withdraw to its own button, not other's, so the event is dropped: no handler
     * runs and no toast appears.
     */
    @Test
    public void anEventFromAnotherObjectUnderTheNameIsIgnored() throws Exception {
        home screen = start();
        home other = start();
        assertFalse(screen.dispatchEvent(other.Button_withdraw, "Button_withdraw", "Click", new Object[0]));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Traces how an unbound name is dropped. The first dispatch offers Click under "Ghost", which
     * screen has not bound, so it returns false and unregisters that name. Binding Ghost and
     * Ghost$Click afterwards changes nothing until the name is registered again, after which the
     * form itself, sent as the component, reaches Button_withdraw's click handler. readResolve is
     * used so that each key is the interned symbol for its name.
     */
    @Test
    public void anEventUnderAnUnboundNameUnregistersThatName() throws Exception {
        home screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(),
                screen.Button_withdraw$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen, "Click"));
    }
}
