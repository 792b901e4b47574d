/*
 * Runs a one-screen soundboard with a banner ad. onCreate starts the mobile ads SDK, loads one ad
 * into the layout's AdView, looks up sixteen buttons, builds sixteen MediaPlayer objects from raw
 * resources and gives each button one click listener. Each listener starts its own clip, then
 * pauses whichever of the other fifteen players reports isPlaying, so after a click the pressed
 * clip is the only one of the sixteen still playing. All listeners and onDestroy share the players
 * through instance fields, so the fields must be filled in onCreate before any click arrives, and
 * onDestroy must release them last. A paused clip keeps its position, so pressing its button later
 * resumes it rather than restarting it.
 */
package c.daniely.a6ix9ine;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity's whole playback state is the sixteen players. There is no flag for the current
 * clip: at click time, each player's own isPlaying result decides what gets paused, so the players
 * cannot drift out of step with any separate bookkeeping.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each player field holds one clip for one button. Each is assigned once in onCreate and never
     * reassigned. The anonymous listeners read these fields when a click happens, so all handlers
     * and onDestroy act on the same sixteen objects.
     */
    MediaPlayer silly;
    MediaPlayer shootYou;
    MediaPlayer motherfkn;
    MediaPlayer jaw;
    /**
     * Holds R.raw.pinherdown. Field names do not always match their resources, so check the create
     * calls in onCreate to see which sound a field plays.
     */
    MediaPlayer Smackdown;
    MediaPlayer EveryBodyWachout;
    MediaPlayer ontheregular;
    /**
     * Holds R.raw.at (see onCreate), not a resource named after this field.
     */
    MediaPlayer gummoo;
    MediaPlayer DickyStify;
    MediaPlayer stupid;
    MediaPlayer scumgang;
    /**
     * Holds R.raw.badho. Its button is looked up as R.id.button3.
     */
    MediaPlayer badhoo;
    MediaPlayer bleddnigas;
    MediaPlayer blickyh;
    /**
     * Holds R.raw.flylikealldain. The field name and the resource name differ, so search by the
     * resource when tracing a sound to its button.
     */
    MediaPlayer bitchsunkmydick;
    /**
     * Last of the sixteen players. A new clip needs five things: a field here, a create call, a
     * check in each existing handler, a handler of its own, and a release in onDestroy. Without
     * the check in each handler, the new clip would keep playing over the others.
     */
    MediaPlayer shotshotshot;
    /**
     * The banner view from the layout. It is kept as a field but is only touched inside onCreate,
     * where the single ad request is loaded into it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before setContentView inflates
        // the layout. Every findViewById below depends on that layout.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The adView id and all sixteen button ids must exist in it,
        // because the looked-up views are used without null checks.
        setContentView(R.layout.activity_main);

        // Starts the ads SDK with the application id before any ad is requested. The id string is
        // passed through unchanged.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // findViewById's generic return type supplies the AdView type here. If the id names a view
        // of another type, this assignment fails with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A builder with no options gives a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before the ad arrives, so onCreate goes on to set up the clips and
        // buttons whether or not an ad ever loads.
        mAdView.loadAd(adRequest);


        // Button ids do not follow clip order. The motherfkn button is R.id.button, stupid is
        // button2, blickyh is button4, and the scumgang button uses R.id.ScumGang. A layout change
        // must keep each id tied to the listener that starts the matching clip.
        final Button motherfknButton = findViewById(R.id.button);
        final Button scumgangButton = findViewById(R.id.ScumGang);
        final Button badhooButton = findViewById(R.id.button3);
        final Button  shotshotshotButton = findViewById(R.id.button5);
        final Button  bitchsunkmydickButton = findViewById(R.id.button6);
        final Button  bleddnigasButton = findViewById(R.id.button7);
        final Button  ontheregularButton = findViewById(R.id.button8);
        final Button  gummooButton = findViewById(R.id.button9);
        // dickyStifyButton is the camel-case local for the DickyStify player field. The handlers
        // use the field, not this local.
        final  Button  dickyStifyButton = findViewById(R.id.button10);
        final Button everyBodyWachoutButton = findViewById(R.id.button11);
        final Button  smackdownButton = findViewById(R.id.button12);
        final Button shootYouButton = findViewById(R.id.button13);
        final Button sillyButton = findViewById(R.id.button14);
        final Button jawButton = findViewById(R.id.button15);
        final Button stupidButton = findViewById(R.id.button2);
        // The button locals are only used to attach listeners. The listeners reach the players
        // through the fields, so a button never holds a reference to its clip.
        final Button blickyhButton  = findViewById(R.id.button4);


        // MediaPlayer.create loads and prepares the clip in one call, so each player can start()
        // with no prepare step. It returns null if creation fails. The listeners and onDestroy
        // call these fields without checks, so every resource here must decode.
        jaw = MediaPlayer.create(this, R.raw.onlywantthejaw);
        silly = MediaPlayer.create(this, R.raw.sillynigga);
        shootYou = MediaPlayer.create(this,R.raw.iwasgonnashootu);
        motherfkn = MediaPlayer.create(this,R.raw.motherufkerblood);
        // Smackdown plays R.raw.pinherdown.
        Smackdown = MediaPlayer.create(this,R.raw.pinherdown);
        EveryBodyWachout = MediaPlayer.create(this,R.raw.everybody);
        DickyStify = MediaPlayer.create(this,R.raw.dickystify);
        // gummoo plays R.raw.at.
        gummoo = MediaPlayer.create(this,R.raw.at);
        ontheregular = MediaPlayer.create(this,R.raw.ontheregular);
        stupid = MediaPlayer.create(this,R.raw.stupid);
        // scumgang plays R.raw.scumgagn. The field, the resource and the button id (ScumGang) are
        // each spelled differently.
        scumgang =MediaPlayer.create(this,R.raw.scumgagn);
        badhoo =MediaPlayer.create(this,R.raw.badho);
        bleddnigas = MediaPlayer.create(this,R.raw.bleedniggas);
        blickyh = MediaPlayer.create(this,R.raw.blikyuh);
        // bitchsunkmydick plays R.raw.flylikealldain.
        bitchsunkmydick = MediaPlayer.create(this,R.raw.flylikealldain);
        // After this line all sixteen fields are assigned. The listeners attached below therefore
        // never see an unassigned field at click time.
        shotshotshot = MediaPlayer.create(this,R.raw.shotshotshot);

        // Each button starts its clip and pauses any other clip that is playing
        scumgangButton.setOnClickListener(new View.OnClickListener() {

            // Worked example: jaw is playing at 3 s when this button is pressed. scumgang.start()
            // begins scumgang, so for a moment both play. The jaw check then finds jaw playing,
            // pauses it at 3 s, and calls scumgang.start() again, which has no effect. Pressing
            // the jaw button later resumes jaw from 3 s and pauses scumgang.
            @Override
            public void onClick(View view) {
                // The start comes before the checks, so the pressed clip is already playing while
                // the others are paused. A clip paused earlier resumes where it stopped, and one
                // that ran to its end replays from the start. A clip that is still playing is
                // unaffected, so a second tap does not restart it.
                scumgang.start();
                // Each check asks the player itself. A clip that finished on its own reports false
                // and is left alone, so only clips still sounding are paused.
                if (stupid.isPlaying()) {
                    stupid.pause();
                    // scumgang is already playing here, so this start leaves its position
                    // unchanged. The pause just above is the step that changes state.
                    scumgang.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    scumgang.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    scumgang.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    scumgang.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    scumgang.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    scumgang.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    scumgang.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    scumgang.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    scumgang.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    scumgang.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    scumgang.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    scumgang.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    scumgang.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    scumgang.start();
                }
                // The order of checks has no effect on the result. Each check pauses only its own
                // player and does not depend on any other player's state.
                if (silly.isPlaying()){
                    silly.pause();
                    scumgang.start();
                }
            }
        });
        // stupid's handler follows the same pattern and tests each of the other fifteen players.
        // It lists them in its own order, with shootYou near the end instead of third.
        stupidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing stupid while it is paused resumes it mid-clip. Nothing here calls
                // seekTo, so no handler rewinds a paused clip.
                stupid.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    stupid.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    stupid.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    stupid.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    stupid.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    stupid.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    stupid.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    stupid.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    stupid.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    stupid.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    stupid.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    stupid.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    stupid.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    stupid.start();
                }
                // shootYou is tested near the end here but near the start in the scumgang handler.
                // Every player is tested independently, so this ordering does not change what ends
                // up paused.
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    stupid.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    stupid.start();
                }
            }
        });
        // badhoo's handler checks the other fifteen players. It leaves badhoo as the only one of
        // the sixteen playing once the click returns.
        badhooButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If badhoo itself is still playing when pressed, this start does nothing. The
                // checks below find no other player playing, so nothing changes.
                badhoo.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    badhoo.start();
                }
                // Example: stupid and nothing else is playing. This check pauses stupid, and the
                // start call inside leaves badhoo running, since it began two steps earlier.
                if (stupid.isPlaying()) {
                    stupid.pause();
                    badhoo.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    badhoo.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    badhoo.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    badhoo.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    badhoo.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    badhoo.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    badhoo.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    badhoo.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    badhoo.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    badhoo.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    badhoo.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    badhoo.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    badhoo.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    badhoo.start();
                }
            }
        });
        // blickyh's handler tests scumgang, shootYou, stupid and badhoo first, then the same
        // remaining players as the others.
        blickyhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // blickyh starts before any other player is paused. For the length of the checks,
                // two clips can play at once; the checks end that overlap within this same click.
                blickyh.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    blickyh.start();
                }
                if (shootYou.isPlaying()) {
                    shootYou.pause();
                    blickyh.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    blickyh.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    blickyh.start();
                }
                // Pausing here, rather than stopping, keeps shotshotshot prepared. Its own button
                // can then call start() without re-preparing the player.
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    blickyh.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    blickyh.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    blickyh.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    blickyh.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    blickyh.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    blickyh.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    blickyh.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    blickyh.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    blickyh.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    blickyh.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    blickyh.start();
                }

            }
        });
        // shotshotshot's handler tests blickyh in the middle of its list rather than near the top.
        // Every other player still appears once in the list.
        shotshotshotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If shotshotshot had played to its end, isPlaying turned false by itself. This
                // start then replays it from the beginning instead of resuming.
                shotshotshot.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    shotshotshot.start();
                }
                if (shootYou.isPlaying()) {
                    shootYou.pause();
                    shotshotshot.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    shotshotshot.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    shotshotshot.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    shotshotshot.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    shotshotshot.start();
                }
                // blickyh is paused only if it is still sounding. A finished blickyh is left in
                // its completed state, so its own button later replays it from the start.
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    shotshotshot.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    shotshotshot.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    shotshotshot.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    shotshotshot.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    shotshotshot.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    shotshotshot.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    shotshotshot.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    shotshotshot.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    shotshotshot.start();
                }
            }
        });
        // This handler plays the clip held in bitchsunkmydick, which is loaded from
        // R.raw.flylikealldain. It pauses any of the other fifteen that are still playing.
        bitchsunkmydickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clip starts or resumes here; the checks below then silence the rest.
                bitchsunkmydick.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    bitchsunkmydick.start();
                }
                if (shootYou.isPlaying()) {
                    shootYou.pause();
                    bitchsunkmydick.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    bitchsunkmydick.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    bitchsunkmydick.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    bitchsunkmydick.start();
                }
                // Each check is a plain if, not else-if, so several players found playing at once
                // are all paused in one click.
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    bitchsunkmydick.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    bitchsunkmydick.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    bitchsunkmydick.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    bitchsunkmydick.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    bitchsunkmydick.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    bitchsunkmydick.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    bitchsunkmydick.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    bitchsunkmydick.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    bitchsunkmydick.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    bitchsunkmydick.start();
                }
            }
        });
        // bleddnigas's handler matches the others in effect. Only the order of its fifteen checks
        // differs.
        bleddnigasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bleddnigas starts before the checks. The first check that finds another player
                // playing pauses that player, then calls bleddnigas.start() again with no effect.
                bleddnigas.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    bleddnigas.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    bleddnigas.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    bleddnigas.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    bleddnigas.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    bleddnigas.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    bleddnigas.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    bleddnigas.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    bleddnigas.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    bleddnigas.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    bleddnigas.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    bleddnigas.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    bleddnigas.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    bleddnigas.start();
                }
                // shootYou comes second to last here. Because all checks run, its position in the
                // list makes no difference to which players end paused.
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    bleddnigas.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    bleddnigas.start();
                }
            }
        });
        // ontheregular's handler tests the fifteen other players. Pressing it while a paused clip
        // sits idle leaves that clip paused, at its stored position.
        ontheregularButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling start on the already-started ontheregular has no effect, so repeated
                // taps do not interrupt it.
                ontheregular.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    ontheregular.start();
                }
                if (shootYou.isPlaying()) {
                    shootYou.pause();
                    ontheregular.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    ontheregular.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    ontheregular.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    ontheregular.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    ontheregular.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    ontheregular.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    ontheregular.start();
                }
                // gummoo is the R.raw.at clip. Here it is paused only if it is currently playing.
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    ontheregular.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    ontheregular.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    ontheregular.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    ontheregular.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    ontheregular.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    ontheregular.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    ontheregular.start();
                }
            }
        });
        // gummoo's handler silences any of the fifteen other players still sounding, then leaves
        // the R.raw.at clip playing.
        gummooButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // gummoo starts or resumes here, before any other player is paused.
                gummoo.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    gummoo.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    gummoo.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    gummoo.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    gummoo.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    gummoo.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    gummoo.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    gummoo.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    gummoo.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    gummoo.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    gummoo.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    gummoo.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    gummoo.start();
                }
                // Example: jaw finished a while ago and silly is playing. The jaw check is false
                // and jaw stays completed, while the silly check pauses silly. gummoo ends as the
                // only player sounding.
                if (jaw.isPlaying()){
                    jaw.pause();
                    gummoo.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    gummoo.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    gummoo.start();
                }
            }
        });
        // The DickyStify handler reaches the player through its capitalized field, not through the
        // dickyStifyButton local.
        dickyStifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DickyStify starts or resumes here. A clip it paused earlier keeps its position,
                // because pause never rewinds.
                DickyStify.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    DickyStify.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    DickyStify.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    DickyStify.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    DickyStify.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    DickyStify.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    DickyStify.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    DickyStify.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    DickyStify.start();
                }
                // gummoo is checked after ontheregular in this handler but before it in others.
                // The outcome is the same either way.
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    DickyStify.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    DickyStify.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    DickyStify.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    DickyStify.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    DickyStify.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    DickyStify.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    DickyStify.start();
                }

            }
        });
        // The EveryBodyWachout handler checks the other fifteen players. It leaves only
        // EveryBodyWachout playing once it returns.
        everyBodyWachoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started first.
                EveryBodyWachout.start();
                // Each pause inside these checks is followed by a start of EveryBodyWachout. That
                // player is already playing, so the start keeps it going and does not seek.
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    EveryBodyWachout.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    EveryBodyWachout.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    EveryBodyWachout.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    EveryBodyWachout.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    EveryBodyWachout.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    EveryBodyWachout.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    EveryBodyWachout.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    EveryBodyWachout.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    EveryBodyWachout.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    EveryBodyWachout.start();
                }
                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    EveryBodyWachout.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    EveryBodyWachout.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    EveryBodyWachout.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    EveryBodyWachout.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    EveryBodyWachout.start();
                }
            }
        });
        // The Smackdown handler plays R.raw.pinherdown and pauses any of the other fifteen players
        // that are still playing.
        smackdownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Smackdown starts or resumes here, then the checks below run for each other
                // player in turn.
                Smackdown.start();
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    Smackdown.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    Smackdown.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    Smackdown.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    Smackdown.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    Smackdown.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    Smackdown.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    Smackdown.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    Smackdown.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    Smackdown.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    Smackdown.start();
                }
                // EveryBodyWachout is checked after DickyStify here. In the DickyStify handler the
                // order is reversed, which makes no difference.
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    Smackdown.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    Smackdown.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    Smackdown.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    Smackdown.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    Smackdown.start();
                }
            }
        });
        // The shootYou handler checks all fifteen other players, ending with motherfkn, jaw and
        // silly.
        shootYouButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own clip first, then each other clip that is playing is paused in turn.
                shootYou.start();
                // If both scumgang and stupid are playing when shootYou is pressed, both this
                // check and the next one pause their players. Neither is skipped.
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    shootYou.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    shootYou.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    shootYou.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    shootYou.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    shootYou.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    shootYou.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    shootYou.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    shootYou.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    shootYou.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    shootYou.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    shootYou.start();
                }

                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    shootYou.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    shootYou.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    shootYou.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    shootYou.start();
                }
            }
        });
        // The motherfkn handler is attached to the button looked up as R.id.button, the first id
        // in the layout's unnumbered-to-numbered sequence.
        motherfknButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own clip first, then each other clip that is playing is paused in turn.
                motherfkn.start();
                // Pausing keeps scumgang prepared at its current position. Its own button can
                // resume it later without a new create call.
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    motherfkn.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    motherfkn.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                motherfkn.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    motherfkn.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    motherfkn.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    motherfkn.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    motherfkn.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    motherfkn.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    motherfkn.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    motherfkn.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    motherfkn.start();
                }

                if (Smackdown.isPlaying()){
                    Smackdown.pause();

                    motherfkn.start();
                }
                // shootYou is checked after Smackdown in this handler, unlike the shootYou
                // handler's own ordering. The outcome is the same.
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    motherfkn.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    motherfkn.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    motherfkn.start();
                }
            }
        });
        // The silly handler checks the other fifteen players, ending with jaw.
        sillyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own clip first, then each other clip that is playing is paused in turn.
                silly.start();
                // Example: scumgang and motherfkn are both playing. This check pauses scumgang,
                // and the motherfkn check further down pauses motherfkn, so silly alone remains
                // playing.
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    silly.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    silly.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    silly.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    silly.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    silly.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    silly.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    silly.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    silly.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    silly.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    silly.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    silly.start();
                }

                if (Smackdown.isPlaying()){
                    Smackdown.pause();

                    silly.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    silly.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    silly.start();
                }
                if (jaw.isPlaying()){
                    jaw.pause();
                    silly.start();
                }
            }
        });
        // The jaw handler ends with the silly check. Like every handler it covers all fifteen
        // other players.
        jawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own clip first, then each other clip that is playing is paused in turn.
                jaw.start();
                // jaw is already started, so each start inside these checks leaves it running.
                // Only the pause calls change which players sound.
                if (scumgang.isPlaying()) {
                    scumgang.pause();
                    jaw.start();
                }
                if (stupid.isPlaying()) {
                    stupid.pause();
                    jaw.start();
                }
                if (badhoo.isPlaying()) {
                    badhoo.pause();
                    jaw.start();
                }
                if (shotshotshot.isPlaying()){
                    shotshotshot.pause();
                    jaw.start();
                }
                if (bitchsunkmydick.isPlaying()){
                    bitchsunkmydick.pause();
                    jaw.start();
                }
                if (blickyh.isPlaying()){
                    blickyh.pause();
                    jaw.start();
                }
                if (bleddnigas.isPlaying()){
                    bleddnigas.pause();
                    jaw.start();
                }
                if (ontheregular.isPlaying()){
                    ontheregular.pause();
                    jaw.start();
                }
                if (gummoo.isPlaying()){
                    gummoo.pause();
                    jaw.start();
                }
                if (DickyStify.isPlaying()){
                    DickyStify.pause();
                    jaw.start();
                }
                if (EveryBodyWachout.isPlaying()){
                    EveryBodyWachout.pause();
                    jaw.start();
                }

                if (Smackdown.isPlaying()){
                    Smackdown.pause();
                    jaw.start();
                }
                if (shootYou.isPlaying()){
                    shootYou.pause();
                    jaw.start();
                }
                if (motherfkn.isPlaying()){
                    motherfkn.pause();
                    jaw.start();
                }
                if (silly.isPlaying()){
                    silly.pause();
                    jaw.start();
                }
            }
        });
    }

    /**
     * Releases all sixteen players before super.onDestroy. After this the fields refer to released
     * players, and calls such as start or isPlaying on them are no longer valid, so no listener
     * may run afterwards.
     */
    @Override
    protected void onDestroy() {
        // Each player holds a native decoder; a recreated activity creates its own sixteen.
        silly.release();
        // Release order does not matter, since the players share no state. Each call frees only
        // its own player.
        shootYou.release();
        motherfkn.release();
        jaw.release();
        Smackdown.release();
        EveryBodyWachout.release();
        ontheregular.release();
        gummoo.release();
        DickyStify.release();
        stupid.release();
        scumgang.release();
        badhoo.release();
        bleddnigas.release();
        blickyh.release();
        bitchsunkmydick.release();
        shotshotshot.release();
        // Chained last, so the activity's own teardown runs after its players are released.
        super.onDestroy();
    }



}
