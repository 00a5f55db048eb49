/*
 * Lets the user browse heroes in six tabs, one per class. Each tab is a fragment with a grid of
 * that class's heroes. The tab position is used as the class number passed to CtrlHeroi.getHerois,
 * and also as the index of the tab title in R.array.classes. Tapping a hero opens HeroActivity
 * with the hero's id in the "id" extra. Each time the screen opens it stores false under
 * "MLG_redball_listaHerois".
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import br.com.BraleRel.guide_for_ml.adapter.GridAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

import java.util.List;

public class HeroisActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is set before super.onCreate so the layout and tab titles are localized.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herois);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_herois));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        // Uma aba para cada classe
        ViewPager viewPager = (ViewPager) findViewById(R.id.container);
        // The pager's fixed count of 6 must match R.array.classes. getPageTitle indexes that array
        // by position, so an array with fewer than six entries throws
        // ArrayIndexOutOfBoundsException.
        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        Shared.saveBooleanShared(this, "MLG_redball_listaHerois", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A non-static inner class, so getResources in getPageTitle is the activity's.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The page position becomes the class number of the fragment.
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getResources().getStringArray(R.array.classes)[position];
        }

        @Override
        public int getCount() {
            // Always six pages, whatever getHerois returns for each class.
            return 6;
        }
    }

    /**
     * Os heróis de uma classe, em grade.
     */
    public static class PlaceholderFragment extends Fragment {
        private static final String ARG_CLASSE = "classe";

        /**
         * The class is stored in the arguments Bundle, which the Fragment keeps when it is
         * recreated.
         */
        public static PlaceholderFragment newInstance(int classe) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_CLASSE, classe);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_herois, container, false);
            // Final so the click listener can read it; the list is loaded again each time the view
            // is created.
            final List<Heroi> herois = new CtrlHeroi(getContext()).getHerois(getArguments().getInt(ARG_CLASSE));

            GridView gridView = rootView.findViewById(R.id.gv_herois);
            gridView.setAdapter(new GridAdapter(getContext(), herois));
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent it = new Intent(getContext(), HeroActivity.class);
                    // The hero is identified by its id under the "id" key, not by its grid
                    // position.
                    it.putExtra("id", herois.get(position).getId());
                    startActivity(it);
                }
            });
            return rootView;
        }
    }
}
