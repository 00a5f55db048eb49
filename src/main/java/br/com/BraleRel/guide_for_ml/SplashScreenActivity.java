/*
 * Shows a full-screen splash with a progress bar while it starts single reads of the videos and
 * builds nodes in Firebase Realtime Database, with keepSynced on both. It also refreshes the
 * OneSignal user id. Each read's listener sets its own volatile flag. A timer thread fills the
 * bar, checks both flags once, and waits one extra second if either is still false. It then opens
 * MainActivity whether or not the data arrived.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.firebase.FB_Database;
import br.com.BraleRel.guide_for_ml.util.MyOneSignal;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashScreenActivity extends AppCompatActivity {

    //VIEWS
    private ProgressBar bar;

    private FirebaseDatabase database;
    /**
     * These are set by the Firebase callbacks and read on the timer thread; volatile makes each
     * write visible there.
     */
    private volatile boolean videosLoaded = false, buildsLoaded = false;

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new CtrlIdioma(this).atualizarIdioma();
        View decorView = getWindow().getDecorView();
        // Hides the status and navigation bars. With sticky immersive mode, a swipe shows them
        // only briefly.
        int uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // Must be assigned before the two loaders below, which both read it.
        database = FirebaseDatabase.getInstance();
        atualizarListaDeVideos();
        atualizarListaDeBuilds();
        MyOneSignal.atualizarUserId(this);

        bar = (ProgressBar) findViewById(R.id.pb_splash);

        // Eleven steps (0, 10, …, 100) at 200 ms each take about 2.2 s, or about 3.2 s when the
        // one extra wait runs.
        new Thread(){
            @Override
            public void run() {
                for (int i = 0; i <= 100; i += 10) {
                    dormir(200);
                    bar.setProgress(i);
                }

                // Checked only once: after the extra second the flags are not read again, and the
                // screen moves on anyway.
                if (!videosLoaded || !buildsLoaded) {
                    dormir(1000);
                }

                finalizarActivity();
            }
        }.start();

    }

//--------------------------------------------------------------------------------------------------

    private void atualizarListaDeVideos() {
        new Thread() {
            @Override
            public void run() {
                super.run();

                DatabaseReference ref = database.getReference(FB_Database.TABLE_VIDEOS);
                // keepSynced keeps a local copy of this node up to date, so later screens can read
                // it offline.
                ref.keepSynced(true);
                ref.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        videosLoaded = true;
                    }

                    // On cancellation videosLoaded stays false; its only effect is the extra
                    // one-second wait.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        }.start();
    }

//--------------------------------------------------------------------------------------------------

    private void atualizarListaDeBuilds() {
        DatabaseReference ref = database.getReference(FB_Database.TABLE_BUILDS);
        // Same keep-synced single read as for videos, but registered directly on the calling
        // thread.
        ref.keepSynced(true);
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                buildsLoaded = true;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

//--------------------------------------------------------------------------------------------------

    private void finalizarActivity() {
        Intent it = new Intent(SplashScreenActivity.this, MainActivity.class);
        startActivity(it);
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

//--------------------------------------------------------------------------------------------------

    private void dormir(int tempo) {
        // An interruption is ignored; the sleep simply ends early and the progress loop goes on.
        try {
            Thread.sleep(tempo);
        } catch (InterruptedException e) {
        }
    }

}
