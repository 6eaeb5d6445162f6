/*
 * Drives Home through Robolectric and checks what the screen shows afterwards. Each test calls
 * start(), which resolves the launcher activity from the manifest, builds it with setup() and
 * drains the main looper. The helpers then fire clicks, touches, dialog choices or raw events, and
 * advance the paused looper so that posted handlers and animations run. Results are read from
 * component views, the g$index global, and Robolectric's shadows of dialogs, started intents and
 * the log. The repl flag in runtime is static, so it is put back after every test.
 */
package com.torvirel.TSeries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of the screen, driven as a user or Android would, on Home started from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The addresses Home's web viewers are expected to load for the YouTube and Facebook tabs.
     */
    private static final String YOUTUBE = "https://www.youtube.com/user/tseries";
    private static final String FACEBOOK = "http://www.facebook.com/tseriesmusic";
    /**
     * Set by start(). The helpers read it, so every test that uses them calls start() first.
     */
    private Home home;

    /** Starts the launcher activity of the manifest, as the launcher would. */
    private Home start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent the package manager derives from the manifest's launcher entry. It is
        // null if the manifest declares none, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass makes a launcher class that is not a Home fail here with ClassCastException
        // rather than later in a cast.
        Class<? extends Home> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Home.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        home = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs the tasks posted to the main looper during startup, without moving the clock.
        idle(0);
        return home;
    }

    @After
    public void leaveTheRepl() {
        // runtime's repl flag is a static field, so a test that sets it could otherwise leave it
        // set for the tests that follow.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static void idle(long ms) {
        // In Robolectric's paused looper mode, posted and delayed work runs only when this
        // advances the clock; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void click(Button button) {
        button.getView().performClick();
        // Gives the posted Click handler, and any scroll animation it starts, 400 ms of looper
        // time before the test reads the screen.
        idle(400);
    }

    private int index() {
        // g$index lives in the form's global variable environment under its symbol. Casting to
        // Number accepts whichever numeric type the blocks stored.
        return ((Number) home.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$index"))).intValue();
    }

    private int scrollX() {
        return home.Horizontal_Scroll_Arrange1.getView().getScrollX();
    }

    private int pageWidth() {
        // Each tab page is as wide as the screen, so page n starts at scrollX n * pageWidth().
        return home.getResources().getDisplayMetrics().widthPixels;
    }

    private static String url(WebViewer viewer) {
        return ((WebView) viewer.getView()).getUrl();
    }

    private static boolean shown(WebViewer viewer) {
        return viewer.getView().getVisibility() == View.VISIBLE;
    }

    private static boolean bold(Button button) {
        return ((TextView) button.getView()).getTypeface().getStyle() == Typeface.BOLD;
    }

    private static int textColor(Button button) {
        return ((TextView) button.getView()).getCurrentTextColor();
    }

    private int interstitialLoads() {
        // Counts the log lines under the interstitial tag that start with LoadAd, taken as the
        // number of ad load requests so far; ShadowLog keeps these lines for the whole test.
        return (int) ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().filter(l -> l.msg.startsWith("LoadAd")).count();
    }

    /** A finger moved sideways over the tab pages from fromX to toX. */
    private void swipe(float fromX, float toX) {
        // For example, swipe(250, 60) moves 190 pixels left with a fixed y of 100, so the movement
        // is purely sideways; the midway move gives the view a drag between the down and the up.
        View pages = home.Horizontal_Scroll_Arrange1.getView();
        long t = SystemClock.uptimeMillis();
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, 100, 0));
        // The touch watcher posts GotDirection, so this idle is what lets the handler run.
        idle(400);
    }

    private static AlertDialog dialog() {
        // Returns the alert dialog shown most recently, or null if none has been shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void choose(int which) {
        // which is one of AlertDialog's BUTTON_ constants, such as BUTTON_POSITIVE.
        dialog().getButton(which).performClick();
        idle(0);
    }

    private void pickMenuEntry(int position) {
        click(home.Sidebar_btn);
        // position counts from 0 in the list; the Sidebar raises it to the blocks as position + 1.
        shadowOf(dialog().getListView()).performItemClick(position);
        idle(0);
    }

    @Test
    public void launchBuildsTheScreenAndInitializeSetsUpTabsAdsAndYoutube() throws Exception {
        start();
        assertEquals("TSeries", home.getTitle().toString());
        assertEquals("T-Series", ((TextView) home.Label1.getView()).getText().toString());
        // Four pages, one per tab, sit in the scroll arrangement's inner layout.
        assertEquals(4, home.Horizontal_Scroll_Arrange1.getLayout().getChildCount());
        assertEquals(pageWidth(), home.Vertical_Arrangement4.getView().getLayoutParams().width);
        // The underline is as wide as one of four tabs, so a 320-pixel screen gives 80.
        assertEquals(pageWidth() / 4, home.Horizontal_Arrangement6.getView().getLayoutParams().width);
        assertTrue(shown(home.Web_Viewer1));
        assertFalse(shown(home.Web_Viewer2) || shown(home.Web_Viewer3) || shown(home.Web_Viewer4));
        assertEquals(YOUTUBE, url(home.Web_Viewer1));
        // Initialize requests one interstitial load.
        assertEquals(1, interstitialLoads());
    }

    @Test
    public void tabButtonScrollsToItsPageStylesTheButtonsAndShowsItsViewer() throws Exception {
        start();
        click(home.facebook_btn);
        // Facebook is page 1, so the pages scroll exactly one screen width.
        assertEquals(pageWidth(), scrollX());
        assertEquals(1, index());
        assertTrue(bold(home.facebook_btn));
        assertEquals(0xFFFFFFFF, textColor(home.facebook_btn));
        assertFalse(bold(home.youtube_btn));
        // The unselected button keeps white text but with alpha 0x64, so it looks dimmed.
        assertEquals(0x64FFFFFF, textColor(home.youtube_btn));
        assertTrue(shown(home.Web_Viewer2));
        assertFalse(shown(home.Web_Viewer1));
        assertEquals(FACEBOOK, url(home.Web_Viewer2));

        click(home.youtube_btn);
        assertEquals(0, scrollX());
        assertEquals(0, index());
        assertTrue(shown(home.Web_Viewer1) && !shown(home.Web_Viewer2));
        // After launch and two tab clicks, the count is one higher than at launch, not two.
        assertEquals(2, interstitialLoads());
    }

    @Test
    public void swipeRightToLeftMovesToTheNextTabAndCountsTheIndexUp() throws Exception {
        start();
        // A move of 190 pixels to the left, past the touch slop and with no vertical travel, is a
        // RightToLeftSwipe, which advances one tab.
        swipe(250, 60);
        assertEquals(pageWidth(), scrollX());
        assertEquals(1, index());
        assertTrue(bold(home.facebook_btn));
        assertFalse(bold(home.youtube_btn));
    }

    @Test
    public void swipeLeftToRightDoesNothingAndTheLastTabWrapsToTheFirstWithTheIndexHeldAtThree() throws Exception {
        start();
        click(home.dailymotion_btn);
        // A LeftToRightSwipe from page 2 leaves both the page and the index unchanged.
        swipe(60, 250);
        assertEquals(2, index());
        assertTrue(bold(home.dailymotion_btn));

        click(home.instagram_btn);
        // From the last tab, a RightToLeftSwipe goes back to page 0, yet g$index stays at 3 while
        // YouTube's button turns bold.
        swipe(250, 60);
        assertEquals(0, scrollX());
        assertEquals(3, index());
        assertTrue(bold(home.youtube_btn));
        assertFalse(bold(home.instagram_btn));
    }

    @Test
    public void scrollingTheTabPagesMovesTheUnderlineAQuarterAsFar() throws Exception {
        start();
        // Scrolling by hand raises GotValuesScrollView with x = 400. The underline then moves x /
        // 4 = 100 pixels, a quarter because there are four tabs.
        home.Horizontal_Scroll_Arrange1.getView().scrollTo(400, 0);
        assertEquals(100f, home.Horizontal_Arrangement6.getView().getTranslationX(), 0.01f);
    }

    @Test
    public void sideMenuListsItsEntriesAndHomeShareExitAct() throws Exception {
        start();
        click(home.Sidebar_btn);
        assertEquals(3, dialog().getListView().getAdapter().getCount());
        assertEquals("Exit", dialog().getListView().getAdapter().getItem(2));
        dialog().dismiss();

        // Entry 1 shares: the started intent is a chooser that wraps the share intent and its
        // text.
        pickMenuEntry(1);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("T-Series is a Musical App Please Download and Install and get free Bollywood Music", share.getStringExtra(Intent.EXTRA_TEXT));

        // Entry 0 starts Home again without finishing the current activity.
        pickMenuEntry(0);
        assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());

        pickMenuEntry(2);
        assertTrue(home.isFinishing());
    }

    @Test
    public void otherSideMenuValueDoesNothing() throws Exception {
        start();
        // Position 4 matches no entry. The handler still counts as run (true), but it starts
        // nothing and does not finish the activity.
        assertTrue(EventDispatcher.dispatchEvent(home.Sidebar1, "AfterSelecting", 4, "About"));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeClosingAndYesCloses() throws Exception {
        start();
        // The back key opens a confirmation dialog instead of finishing at once.
        home.onBackPressed();
        assertEquals("Do you want to close this application?", shadowOf(dialog()).getMessage().toString());
        assertEquals("Exit Application", shadowOf(dialog()).getTitle().toString());
        assertFalse(home.isFinishing());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitButtonAsksTooAndAnotherChoiceKeepsTheAppOpen() throws Exception {
        start();
        click(home.Button2);
        assertEquals("Yes", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The neutral button is a choice other than Yes, and it leaves the activity running.
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(home.isFinishing());
    }

    @Test
    public void pageThatFailsToLoadOrError106ShowsNoInternetAndOtherErrorsDoNot() throws Exception {
        start();
        WebView page = (WebView) home.Web_Viewer1.getView();
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. Reporting it through the viewer's own client
        // makes the page load fail as it would on a device.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_INTERNET_DISCONNECTED", YOUTUBE);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Oops! No Internet Connection", shadowOf(alert).getTitle().toString());
        alert.dismiss();

        // Error 106, raised directly on another viewer, also shows the dialog.
        home.dispatchErrorOccurredEvent(home.Web_Viewer2, "WebViewer", 106, "offline");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        home.dispatchErrorOccurredEvent(home.Web_Viewer2, "WebViewer", 404, "not found");
        // A 404 error shows no dialog, so the latest dialog is still the one dismissed above.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loadedBannerShowsAndSwitchesOnTheTimerThatReloadsTheInterstitial() throws Exception {
        start();
        // Hiding the banner and stopping the clock first lets the test see the AdLoaded handler
        // show the banner and restart the clock.
        home.AdMob_Banner1.Visible(false);
        home.Clock1.TimerEnabled(false);
        home.AdMob_Banner1.LoadAd();
        idle(0);
        assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
        int loads = interstitialLoads();
        // Three minutes of looper time must bring exactly one more interstitial load.
        idle(180000);
        assertEquals(loads + 1, interstitialLoads());
    }

    @Test
    public void throwingHandlerIsReportedAndSendErrorGoesToTheLog() throws Throwable {
        start();
        // The non-numeric "wide" makes the handler's division fail. dispatchEvent then returns
        // false, and the runtime reports the error in a dialog titled after the failing primitive.
        assertFalse(EventDispatcher.dispatchEvent(home.TabsSwipe1, "GotValuesScrollView", "scroll", "wide", 0));
        assertEquals("Bad arguments to yail-divide", shadowOf(dialog()).getTitle().toString());

        // send-error is called as a one-argument Scheme procedure, and its message lands in the
        // log under RetValManager.
        home.send$Mnerror.apply1("lost the Companion");
        assertEquals("lost the Companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void liveLoadWithTheReplFlagAddsComponentsHandlersAndGlobalsAtOnce() throws Exception {
        // Setting the flag before start() makes the form add components, handlers and globals as
        // it is built instead of queueing them, so the queues stay empty.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        assertSame(LList.Empty, home.components$Mnto$Mncreate);
        assertSame(LList.Empty, home.events$Mnto$Mnregister);
        assertEquals(YOUTUBE, url(home.Web_Viewer1));
        click(home.facebook_btn);
        assertTrue(shown(home.Web_Viewer2));
        assertEquals(1, index());
    }

    @Test
    public void symbolAppendInternsTheJoinedNames() throws Throwable {
        // symbolAppend$V joins the symbol names into one and interns the result, so it is the same
        // object that valueOf returns for the joined string.
        assertSame(SimpleSymbol.valueOf("Home$Initialize"),
                Home.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Home"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Initialize")}));
    }
}
