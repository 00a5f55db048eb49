/*
 * Shows the current hero's wallpapers as an image grid and opens GalleryActivity at the one
 * tapped. The tap listener is set at once, but the grid gets no adapter until a one-shot Firebase
 * query for wallpapers with this hero's heroId answers; the answer replaces wallpaperList and
 * wraps it in an ArrayAdapter that loads each URL with Glide. A tap passes every URL of the
 * current list plus the tapped index, so the gallery receives the whole set.
 */
package br.com.BraleRel.guide_for_ml.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.GalleryActivity;
import br.com.BraleRel.guide_for_ml.HeroActivity;
import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.firebase.FB_Database;
import br.com.BraleRel.guide_for_ml.firebase.Wallpaper;
import br.com.BraleRel.guide_for_ml.util.MyImageView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

// Aba de wallpapers: os wallpapers deste herói, abrindo a galeria
public class HeroWallpaperFragment extends Fragment {

    /**
     * Replaced on each answer; the tap handler reads this field and the adapter holds the same
     * list, so grid positions and list indices agree.
     */
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hero_wallpaper, container, false);
        final GridView gridView = rootView.findViewById(R.id.gv_hero_wallpapers);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent it = new Intent(getContext(), GalleryActivity.class);
                // Each URL gets its own key, "GML_KEY_WALLPAPER_" plus its index: three wallpapers
                // give suffixes 0, 1 and 2. No count extra is put, so the keys alone show how many
                // there are.
                for (int i = 0; i < wallpaperList.size(); i++) {
                    it.putExtra("GML_KEY_WALLPAPER_" + i, wallpaperList.get(i).getUrl());
                }
                // The index refers to the same list as the numbered keys, so it picks the tapped
                // image in the gallery.
                it.putExtra("GML_KEY_INDEX", position);
                startActivity(it);
            }
        });

        int idHeroi = ((HeroActivity) getActivity()).getHeroi().getId();
        FirebaseDatabase.getInstance().getReference(FB_Database.TABLE_WALLPAPERS).orderByChild("heroId").equalTo(idHeroi)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Once detached, getContext can be null, so the adapter or Glide call
                        // would fail.
                        if (!isAdded()) return;  // Saiu da tela antes da resposta
                        wallpaperList = new ArrayList<>();
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            wallpaperList.add(data.getValue(Wallpaper.class));
                        }
                        // Resource ID 0 is passed because getView is overridden and never inflates
                        // a layout.
                        gridView.setAdapter(new ArrayAdapter<Wallpaper>(getContext(), 0, wallpaperList) {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                // Reuses a recycled cell when offered, otherwise makes a new
                                // MyImageView.
                                ImageView imageView = convertView == null ? new MyImageView(getContext()) : (ImageView) convertView;
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                // Glide loads asynchronously and, on a reused view, replaces any
                                // load still pending for it, so a recycled cell does not end up
                                // showing the earlier image.
                                Glide.with(getContext()).load(getItem(position).getUrl()).into(imageView);
                                return imageView;
                            }
                        });
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        if (!isAdded()) return;  // Saiu da tela antes da resposta
                        // Reuses the general error text.
                        Toast.makeText(getContext(), getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
                    }
                });
        return rootView;
    }
}
