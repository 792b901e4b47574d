/*
 * Robolectric tests for MainActivity's sixteen sound buttons, its banner view and the release of
 * its MediaPlayers. Before each test the activity is built and resumed, its player fields are
 * gathered in button order, and their shadows are set to fail on calls made in the wrong state.
 * The press and assertOnlyPlaying helpers index BUTTONS, CLIPS and players by the same position,
 * so the three arrays must stay aligned. The tests check that each press loads and starts the
 * matching raw clip, and that switching buttons pauses the old clip and later resumes it at the
 * same position.
 */
package c.daniely.a6ix9ine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each button with the clip it plays, in the same order as the players field below. */
    static final int[] BUTTONS = {R.id.button, R.id.ScumGang, R.id.button2, R.id.button3,
            R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
            R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14,
            R.id.button15};
    /**
     * Entry i is the raw resource whose android.resource URI players[i] must hold once button i
     * has been pressed.
     */
    static final int[] CLIPS = {R.raw.motherufkerblood, R.raw.scumgagn, R.raw.stupid,
            R.raw.badho, R.raw.blikyuh, R.raw.shotshotshot, R.raw.flylikealldain,
            R.raw.bleedniggas, R.raw.ontheregular, R.raw.at, R.raw.dickystify, R.raw.everybody,
            R.raw.pinherdown, R.raw.iwasgonnashootu, R.raw.sillynigga, R.raw.onlywantthejaw};

    /**
     * Kept so that a test can recreate the activity after setup.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * Read only once, in start, so after recreate it still holds the old activity's players.
     */
    MediaPlayer[] players;

    @Before
    public void start() {
        // Every data source is a 60 000 ms clip with no preparation delay, so a clip is prepared
        // at once and cannot finish during the 10 ms idle below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60_000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        players = new MediaPlayer[] {activity.motherfkn, activity.scumgang, activity.stupid,
                activity.badhoo, activity.blickyh, activity.shotshotshot,
                activity.bitchsunkmydick, activity.bleddnigas, activity.ontheregular,
                activity.gummoo, activity.DickyStify, activity.EveryBodyWachout,
                activity.Smackdown, activity.shootYou, activity.silly, activity.jaw};
        // As on a device: a player used in a wrong state fails instead of carrying on.
        for (MediaPlayer player : players) {
            shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        }
    }

    /**
     * performClick runs the button's listener synchronously, so the player states can be checked
     * right after the call.
     */
    void press(int i) {
        activity.findViewById(BUTTONS[i]).performClick();
    }

    /**
     * The label is prefixed to the message, which names the first clip whose playing flag differs
     * from expected.
     */
    void assertOnlyPlaying(int i, String when) {
        for (int j = 0; j < players.length; j++) {
            assertEquals(when + ": clip " + j + " playing", j == i, players[j].isPlaying());
        }
    }

    @Test
    public void startsWithItsButtonsAndBanner() {
        for (int id : BUTTONS) {
            assertTrue(activity.findViewById(id) instanceof Button);
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // A rotation makes a new activity with its own players; the old ones must be released.
        controller.recreate();
        for (int i = 0; i < players.length; i++) {
            // END is the shadow state after release(), so any old player left unreleased fails
            // here.
            assertEquals("clip " + i, State.END, shadowOf(players[i]).getState());
        }
    }

    @Test
    public void eachButtonPlaysItsOwnClip() {
        for (int i = 0; i < BUTTONS.length; i++) {
            press(i);
            assertTrue("button " + i, players[i].isPlaying());
            assertEquals("button " + i, DataSource.toDataSource("android.resource://"
                    + activity.getPackageName() + "/" + CLIPS[i]),
                    shadowOf(players[i]).getDataSource());
        }
    }

    @Test
    public void anotherButtonPausesTheSoundingClipWhichResumesWhereItWas() {
        // All 240 ordered pairs run in one activity, so each pair starts with the previous pair's
        // first clip still playing.
        for (int first = 0; first < BUTTONS.length; first++) {
            for (int second = 0; second < BUTTONS.length; second++) {
                if (first == second) {
                    continue;
                }
                String pair = "press " + first + " then " + second;
                press(first);
                // A second press of the clip that is sounding must leave it playing.
                press(first);
                assertOnlyPlaying(first, pair + ", pressed twice");
                // Advances the clock so that the paused position is later than the start.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                press(second);
                assertOnlyPlaying(second, pair);
                assertEquals(pair, State.PAUSED, shadowOf(players[first]).getState());
                // Taken while paused; no time passes before the resumed position is read, so the
                // two must match exactly.
                int position = players[first].getCurrentPosition();
                press(first);
                assertOnlyPlaying(first, pair + " then " + first);
                assertEquals(pair + " then " + first, position,
                        players[first].getCurrentPosition());
            }
        }
    }
}
