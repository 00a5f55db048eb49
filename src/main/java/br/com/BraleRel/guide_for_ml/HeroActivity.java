package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlAdMob;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.fragment.HeroAbilitiesFragment;
import br.com.BraleRel.guide_for_ml.fragment.HeroBuildsFragment;
import br.com.BraleRel.guide_for_ml.fragment.HeroOverviewFragment;
import br.com.BraleRel.guide_for_ml.fragment.HeroWallpaperFragment;
import br.com.BraleRel.guide_for_ml.model.Heroi;

import com.bumptech.glide.Glide;

/**
 * Hero details screen. A header is loaded from the hero picked by intent id, followed by four
 * tabs: overview, abilities, builds and wallpapers.
 */
public class HeroActivity extends AppCompatActivity {

    private final int OVERVIEW = 0;
    private final int ABILITIES = 1;
    private final int BUILDS = 2;
    private final int WALLPAPERS = 3;
    private final int ARCANA = 3;
    private final int SKINS = 4;
    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;
    private ImageView ivHero;
    private ImageView ivHeroBackground;
    private TextView tvHeroName;
    private TextView tvHeroClasses;
    private TextView tvHeroRoles;
    private Heroi mHeroi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hero);

        initViews();
        // Must run before the header is filled, because mHeroi is read right below.
        getDataFromIntent();

        // Create the adapter that will return a fragment for each of the
        // primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Two listeners keep the pager and the tabs in step both ways: swiping selects the tab,
        // and tapping a tab moves the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

        Glide.with(this).load(mHeroi.getIdImagem()).into(ivHero);

        Glide.with(this).load("https://www.ggwp.id/wp-content/uploads/2017/09/CV-Alice-Mobile-Legends.jpg").into(ivHeroBackground);
        tvHeroName.setText(mHeroi.getNome());
        tvHeroClasses.setText(mHeroi.getClasseNome());
        tvHeroRoles.setText(mHeroi.getEspecial());

        CtrlAdMob.inicarAdmob(this, R.id.adViewHero);
    }

    private void initViews() {
        ivHero = (ImageView) findViewById(R.id.iv_hero);
        ivHeroBackground = (ImageView) findViewById(R.id.iv_hero_background);
        tvHeroName = (TextView) findViewById(R.id.tv_hero_name);
        tvHeroClasses = (TextView) findViewById(R.id.tv_hero_classes);
        tvHeroRoles = (TextView) findViewById(R.id.tv_hero_roles);
    }

    private void getDataFromIntent() {
        // A missing extra falls back to id 0.
        int id = getIntent().getIntExtra("id", 0);
        CtrlHeroi ctrlHeroi = new CtrlHeroi(this);
        mHeroi = ctrlHeroi.getHeroiById(id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns null until getDataFromIntent has run in onCreate.
     */
    public Heroi getHeroi() {
        return mHeroi;
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            switch (position) {
                case OVERVIEW:
                    return new HeroOverviewFragment();
                case ABILITIES:
                    return new HeroAbilitiesFragment();
                case BUILDS:
                    return new HeroBuildsFragment();
                case WALLPAPERS:
                    return new HeroWallpaperFragment();
                default:
                    return HeroisActivity.PlaceholderFragment.newInstance(0);
            }
        }

        @Override
        public int getCount() {
            // Must match the cases handled in getItem and the tabs in the layout.
            return 4;
        }
    }
}
