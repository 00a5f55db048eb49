/*
 * Shows videos in five category tabs, each a fragment that reads up to 20 entries of its category
 * once from the videos node of the Firebase database and lists them in reverse key order. Tapping
 * a video opens it in the YouTube app or in a browser. The activity sets up the toolbar, pager and
 * tabs and selects the tab passed in the "Tab" extra. It loads a banner ad and, when opened with
 * KEY_MLG_VINDO_DO_MAIN true, an interstitial that shows as soon as it loads. It owns the database
 * reference that the fragments reach through getMyRef, so each fragment must be attached to this
 * activity.
 */
package br.com.BraleRel.guide_for_ml;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.adapter.VideoAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.controller.CtrlInternet;
import br.com.BraleRel.guide_for_ml.firebase.FB_Database;
import br.com.BraleRel.guide_for_ml.firebase.Video;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeIntents;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideosActivity extends AppCompatActivity {

    private static final String TAG = "GUIA";
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    private FirebaseDatabase database;
    /**
     * Points at the videos node and is set in onCreate; every tab's fragment queries it through
     * getMyRef, which returns null until that assignment has run.
     */
    private DatabaseReference myRef;
    /**
     * Kept as a field so the load callback can check and show the same ad object it was created
     * for.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever it changes is in place before
        // the layout and strings below are loaded.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        String title = getResources().getString(R.string.title_activity_videos);
        getSupportActionBar().setTitle(title);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        FirebaseDatabase.getInstance();
        database = FirebaseDatabase.getInstance();
        // goOnline reconnects the client if it had been put offline with goOffline, so the
        // fragments' single-value reads can reach the server.
        database.goOnline();
        myRef = database.getReference(FB_Database.TABLE_VIDEOS);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);

        // The Tab extra is a page index from 0 to 4 and defaults to 0; getTabAt returns null for
        // any other index, so callers must stay in that range.
        int itemPosition = getIntent().getIntExtra("Tab", 0);
        tabLayout.getTabAt(itemPosition).select();

        AdView mAdView = (AdView) findViewById(R.id.adViewVideos);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest request = requestBuilder.build();
        mAdView.loadAd(request);


        // Writes false to the MLG_redball_videos preference every time this screen is created.
        Shared.saveBooleanShared(this, "MLG_redball_videos", false);

        // The full-screen ad runs only when the caller set this extra; resetting it on the same
        // Intent object means a later check of that intent in this activity finds false.
        if (getIntent().getBooleanExtra("KEY_MLG_VINDO_DO_MAIN", false)){
            mostrarAdTelaCheia();
            getIntent().putExtra("KEY_MLG_VINDO_DO_MAIN", false);
        }
    }
    public DatabaseReference getMyRef(){
        return myRef;
    }

    /**
     * Creates a new interstitial on each call and only requests an ad; display happens later, from
     * the listener.
     */
    private void mostrarAdTelaCheia(){
        Log.i(TAG, "mostrarAdTelaCheia: ");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i(TAG, "onAdLoaded: ");
                // The ad is shown the moment it loads; a failed load is only logged, and the user
                // simply stays on the video list.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            @Override
            public void onAdFailedToLoad(int erroCode) {
                Log.i(TAG, "onAdFailedToLoad: ");
            }
            @Override
            public void onAdClosed() {
            }
        });
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest request = requestBuilder.build();
        mInterstitialAd.loadAd(request);
    }


    /**
     * Any menu item, including the toolbar's home/up arrow enabled in onCreate, closes this
     * screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies the five tab pages. The page index becomes the database category: for example, page
     * 2 (the tutorials title) calls newInstance(3), and the fragment turns that back into category
     * 2.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Titles follow the same 0 to 4 order as the categories, and any other index gets null;
         * getCount must stay in step with these cases.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getResources().getString(R.string.videos_novidades);
                case 1:
                    return getResources().getString(R.string.videos_gameplay);
                case 2:
                    return getResources().getString(R.string.videos_tutoriais);
                case 3:
                    return getResources().getString(R.string.videos_incriveis);
                case 4:
                    return getResources().getString(R.string.videos_engracados);
            }
            return null;
        }

        @Override
        public int getCount() {
            // Show 5 total pages.
            return 5;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Zero-based page index, equal to the category value that the query matches.
         */
        private int tabPosition;
        /**
         * Replaced with a fresh list on each successful load; the click handler reads this field,
         * so its order matches the rows shown.
         */
        private List<Video> videoList = new ArrayList<>();
        private ProgressDialog dialog;
        private ListView listView;
        private ProgressBar progressBar;

        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_videos, container, false);
            progressBar = rootView.findViewById(R.id.pb_carregando);
            // Undoes the +1 from newInstance, so tabPosition equals the pager index.
            tabPosition = getArguments().getInt(ARG_SECTION_NUMBER) - 1;
            listView = rootView.findViewById(R.id.lv_videos);

            // The progress dialog stays up until the query answers or the view is destroyed.
            dialog = new ProgressDialog(getContext());
            dialog.setMessage(getActivity().
                    getResources().getString(R.string.videos_buscando_novos_videos));
            dialog.show();

            ((VideosActivity)getActivity()).getMyRef().limitToLast(20).orderByChild("category").equalTo(tabPosition)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        // The query runs every time this view is created, including when the pager
                        // rebuilds an off-screen page. It keeps only children whose category
                        // equals tabPosition, and limitToLast(20) takes the last 20 of them; ties
                        // on the child value sort by key. It is a single read with no live
                        // updates.
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (!isAdded()) return;  // Saiu da tela antes da resposta
                            videoList = new ArrayList<>();
                            for (DataSnapshot data : dataSnapshot.getChildren()) {
                                Video video = data.getValue(Video.class);
                                videoList.add(video);
                            }
                            // Reversing the list puts the last child in key order at the top.
                            Collections.reverse(videoList);
                            VideoAdapter videoAdapter = new VideoAdapter
                                    (getActivity().getApplicationContext(), videoList);
                            listView.setAdapter(videoAdapter);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            if (!isAdded()) return;  // Saiu da tela antes da resposta
                            Toast.makeText(getActivity(),
                                    getActivity().getString(R.string.wallpaper_erro_inesperado),
                                    Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        }
                    });

            // Row positions index videoList directly, which holds because the adapter was built
            // from that same list; before the query answers, the list is empty and no rows exist.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    Video video = videoList.get(position);
                    CtrlInternet ctrlInternet = new CtrlInternet(getContext());
                    // Without a connection, only a toast is shown and nothing is launched.
                    if (ctrlInternet.isInternetEnable()) {
                        // The YouTube app is used when it can handle the play intent; the two
                        // flags ask for full screen and for the player not to finish when the
                        // video ends.
                        if (YouTubeIntents.canResolvePlayVideoIntent(getContext())) {
                            Intent intent = YouTubeIntents.createPlayVideoIntentWithOptions(
                                    getContext(), video.getLink(), true, false);
                            startActivity(intent);
                        } else {
                            // Otherwise a browser opens the watch URL, so getLink serves as the
                            // video id in both branches.
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.youtube.com/watch?v=" + video.getLink()));
                            startActivity(intent);
                        }
                    } else {
                        String text = getResources().getString(R.string.problema_internet);
                        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
                    }

                }
            });
            return rootView;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The dialog is created in onCreateView, so it exists whenever a view is being torn
            // down here.
            dialog.dismiss();  // Não deixa o diálogo aberto ao sair da tela
        }
    }

}
