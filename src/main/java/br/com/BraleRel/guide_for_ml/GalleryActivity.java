/*
 * Shows a swipeable gallery of wallpaper images whose URLs arrive as numbered intent extras, and
 * lets the user download, set as wallpaper or share the page currently shown. Each floating button
 * stores its action in mAction and calls checkWritePermission. That method either runs doAction at
 * once or starts the storage-permission flow, and onRequestPermissionsResult resumes the same
 * stored action once access is granted. doAction waits for Internet.doAction to call back, then
 * the chosen action loads the current page's bitmap with Glide behind a progress dialog. Setting a
 * wallpaper goes through the CropImage screen, whose result returns in onActivityResult, and the
 * pager fragments read their image URL back from the activity's list by position.
 */
package br.com.BraleRel.guide_for_ml;

import android.Manifest;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.admob.MyInterstitialAd;
import br.com.BraleRel.guide_for_ml.controller.CtrlAdMob;
import br.com.BraleRel.guide_for_ml.firebase.Wallpaper;
import br.com.BraleRel.guide_for_ml.util.Arquivo;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Internet;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.android.volley.Response;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends AppCompatActivity {

    /**
     * Action codes stored in mAction and passed to doAction; they only need to differ from one
     * another.
     */
    private final int ACTION_DOWNLOAD = 0;
    private final int ACTION_SET_WALLPAPER = 1;
    private final int ACTION_SHARE = 2;
    /**
     * Request codes: WRITE_EXTERNAL_STORAGE_REQUEST_CODE is matched in onRequestPermissionsResult
     * and SHARE_REQUEST_CODE in onActivityResult.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
    private static final int SHARE_REQUEST_CODE = 2;
    /**
     * Filled once by getDataFromIntent; pager position i maps to element i, and the fragments read
     * it through getWallpaperList.
     */
    private List<Wallpaper> mWallpaperList;
    /**
     * Replaced by every showDialog call, so closeDialog acts only on the most recent dialog.
     */
    private ProgressDialog mDialog;
    /**
     * Page to open first, taken from the intent; 0 when the extra is absent.
     */
    private int mIndex;
    /**
     * Kept in a field rather than passed along because the permission request is asynchronous;
     * onRequestPermissionsResult reads it again to run the action the user picked.
     */
    private int mAction;

    private MyInterstitialAd mInterstitialAd;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        Bar.mostrarBotaoVoltarNoActionBar(this);
        CtrlAdMob.inicarAdmob(this, R.id.adViewGallery);
        // Must run before the adapter is built, because the page count comes from
        // mWallpaperList.size().
        getDataFromIntent();

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), mWallpaperList.size());
        mInterstitialAd = new MyInterstitialAd(this);

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(sectionsPagerAdapter);
        mViewPager.setCurrentItem(mIndex);

        initFloatingButton();
    }

    private void initFloatingButton() {
        final FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.floating_action_menu);
        FloatingActionButton fabDownload = (FloatingActionButton) findViewById(R.id.fab_download);
        FloatingActionButton fabSetWallpaper = (FloatingActionButton) findViewById(R.id.fab_set_wallpaper);
        FloatingActionButton fabShare = (FloatingActionButton) findViewById(R.id.fab_share);

        fabDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDesignFAM.close(true);

                // The three buttons differ only in the action code they store here before the
                // shared permission check.
                mAction = ACTION_DOWNLOAD;
                checkWritePermission();
            }
        });

        fabSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDesignFAM.close(true);

                mAction = ACTION_SET_WALLPAPER;
                checkWritePermission();
            }
        });

        fabShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDesignFAM.close(true);

                mAction = ACTION_SHARE;
                checkWritePermission();
            }
        });
    }

    /**
     * Reads extras GML_KEY_WALLPAPER_0, GML_KEY_WALLPAPER_1 and so on in order, stopping at the
     * first one that is missing or empty. For example, with _0 and _1 set and _2 absent, the list
     * holds two entries. A gap ends the loop, so any extras after it are not read.
     */
    private void getDataFromIntent() {
        mWallpaperList = new ArrayList<>();
        String url;
        for (int i = 0; (url = getIntent().getStringExtra("GML_KEY_WALLPAPER_" + i)) != null
                && !url.isEmpty(); i++) {

            Wallpaper wallpaper = new Wallpaper();
            wallpaper.setUrl(url);
            mWallpaperList.add(wallpaper);
        }
        mIndex = getIntent().getIntExtra("GML_KEY_INDEX", 0);
    }

    /**
     * When write permission is held, runs the stored action and clears the never-show-again flag,
     * so a later denial starts the flow fresh. Otherwise, on API 23 and above, the next step
     * depends on state. If the system says a rationale is due, an explanation is shown. If an
     * earlier denial recorded the flag, the user is sent to app settings. In any other case the
     * permission is requested.
     */
    private void checkWritePermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

            doAction(mAction);
            Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", false);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showJustifyWritePermissionMessage();
                } else {
                    // The flag is set in onRequestPermissionsResult after a denial for which the
                    // system no longer offers a rationale, which is the case once the user chose
                    // not to be asked again.
                    if (Shared.getBooleanShared(this, "MLG_write_storage_permission_never_show_again", false))
                        openSystemSettings();
                    else
                        sendRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Performs the action only when Internet.doAction calls the listener; the response string
     * itself is not used. The action is captured as a final parameter, so a later change to
     * mAction does not alter a pending callback.
     */
    private void doAction(final int action) {
        Response.Listener responseFromServer = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (action == ACTION_DOWNLOAD) {
                    actionDownload();
                } else if (action == ACTION_SET_WALLPAPER) {
                    actionSetWallpaper();
                } else if (action == ACTION_SHARE) {
                    actionShare();
                }
            }
        };
        Internet.doAction(this, responseFromServer);
    }

    /**
     * Loads the current page's image as a Bitmap and saves it under the app name plus a random
     * fraction, such as "_0.4173", to keep file names apart. It then shows an interstitial ad. On
     * load failure only the progress dialog is dismissed.
     */
    private void actionDownload() {
        showDialog(getString(R.string.wallpaper_carregando));

        // Uses the page visible now rather than mIndex, so swiping after the screen opens is
        // respected.
        Wallpaper wallpaper = mWallpaperList.get(mViewPager.getCurrentItem());

        // Carregando bitmap da imagem
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getUrl())
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        closeDialog();

                        Arquivo arquivo = new Arquivo();
                        arquivo.saveImage(GalleryActivity.this, resource, getString(R.string.app_name) + "_" + Math.random());

                        mInterstitialAd.showInterstitial();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        closeDialog();  // Falhou ao baixar a imagem
                    }
                });
    }

    /**
     * Writes the bitmap to a local file through Arquivo and opens the crop screen on it, with
     * flipping and rotation disabled and a free aspect ratio. The cropped file returns in
     * onActivityResult, which applies it through setBackground.
     */
    public void actionSetWallpaper() {
        showDialog(getString(R.string.wallpaper_carregando));

        Wallpaper wallpaper = mWallpaperList.get(mViewPager.getCurrentItem());

        // Carregando bitmap da imagem
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getUrl())
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        closeDialog();

                        Uri uri = new Arquivo().getLocalBitmapUri(resource);
                        CropImage.activity(uri)
                                .setAllowFlipping(false)
                                .setAllowRotation(false)
                                .setFixAspectRatio(false)
                                .start(GalleryActivity.this);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        closeDialog();  // Falhou ao baixar a imagem
                    }
                });
    }

    /**
     * Shares the current image as a JPEG stream through a chooser. It is started for result with
     * SHARE_REQUEST_CODE, so onActivityResult can show the ad and run the temp-file cleanup on
     * return. A null Uri from Arquivo leads to a failure toast instead.
     */
    public void actionShare() {
        showDialog(getString(R.string.wallpaper_carregando));

        Wallpaper wallpaper = mWallpaperList.get(mViewPager.getCurrentItem());

        // Carregando bitmap da imagem
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getUrl())
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        closeDialog();

                        Uri uri = new Arquivo().getLocalBitmapUri(resource);
                        if (uri != null) {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("image/jpg");
                            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivityForResult(Intent.createChooser(shareIntent,
                                    getString(R.string.wallpaper_share)), SHARE_REQUEST_CODE);
                        } else {
                            Toast.makeText(GalleryActivity.this,
                                    getString(R.string.wallpaper_falha_ao_compartilhar),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        closeDialog();  // Falhou ao baixar a imagem
                    }
                });
    }

    /**
     * Reached after the user has refused for good. The positive button opens this app's details
     * screen in system Settings, identified by a package Uri built from getPackageName, where the
     * permission can be granted by hand.
     */
    private void openSystemSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(getString(R.string.wallpaper_abrir_configuracoes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
            }
        });
        builder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setTitle(getString(R.string.wallpaper_permissao_negada));
        builder.setMessage(getString(R.string.wallpaper_texto_de_abrir_configurações));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Dialog buttons exist only after show(), so the colours are set after the dialog is
        // displayed.
        Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);

        btnPositive.setTextColor(Color.BLUE);
        btnNegative.setTextColor(Color.LTGRAY);
    }

    /**
     * Explains why storage access is needed; its only button sends the permission request again,
     * and the answer arrives in onRequestPermissionsResult.
     */
    private void showJustifyWritePermissionMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                sendRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
            }
        });
        builder.setTitle(getString(R.string.wallpaper_permissao_negada));
        builder.setMessage(getString(R.string.wallpaper_texto_de_permissao));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);

        btnPositive.setTextColor(Color.BLUE);
    }

    /**
     * Runtime permission requests exist from API 23 on; below that the call is skipped.
     */
    private void sendRequestPermission(String permission, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(new String[]{permission}, requestCode);
    }

    /**
     * Handles returns from the crop screen and the share chooser. A successful crop is applied as
     * wallpaper and followed by an ad, and a crop error shows a toast. A cancelled crop does
     * nothing. Every result, including unrelated request codes, ends with Arquivo.deleteTempFile.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                setBackground(result.getUri());
                mInterstitialAd.showInterstitial();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, getResources().getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == SHARE_REQUEST_CODE) {
            mInterstitialAd.showInterstitial();
        }

        new Arquivo().deleteTempFile();
    }

    /**
     * Resumes the action in mAction when write permission is granted. After a denial with no
     * rationale pending, the never-show-again flag is saved, so the next tap goes to
     * openSystemSettings; any other denial shows a toast. An empty grantResults, which the
     * platform returns when the request is interrupted, counts as a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case WRITE_EXTERNAL_STORAGE_REQUEST_CODE: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    doAction(mAction);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0]))
                        Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", true);
                    else
                        Toast.makeText(this, getString(R.string.wallpaper_permissao_negada), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Deletar arquivos temporários, após a galeria ser aberta novamente
        new Arquivo().deleteTempFile();
    }

    /**
     * Decodes the cropped file at uri.getPath() and installs it as the system wallpaper. A file
     * that cannot be decoded (null bitmap) and an IOException from WallpaperManager both give the
     * same unexpected-error toast.
     */
    private void setBackground(final Uri uri) {
        String erroInesperado = getResources().getString(R.string.wallpaper_erro_inesperado);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        Bitmap croppedBitmap = BitmapFactory.decodeFile(uri.getPath());
        if (croppedBitmap != null) {
            try {
                wallpaperManager.setBitmap(croppedBitmap);
                Toast.makeText(this, getResources().getString(R.string.wallpaper_colocado_como_wallpaper), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, erroInesperado, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, erroInesperado, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Read by PlaceholderFragment to find its image by page position.
     */
    public List<Wallpaper> getWallpaperList() {
        return mWallpaperList;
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
     * Creates a fresh ProgressDialog on each call and keeps it in mDialog for closeDialog.
     */
    private void showDialog(String titulo) {
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(titulo);
        mDialog.show();
    }

    /**
     * Dismisses only while the dialog is showing, so a second call has no effect.
     */
    private void closeDialog() {
        if (mDialog.isShowing())
            mDialog.dismiss();
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Page count, fixed at construction from the wallpaper list size.
         */
        private int size;

        public SectionsPagerAdapter(FragmentManager fm, int size) {
            super(fm);
            this.size = size;
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            return size;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_POSITION = "position";
        private int pos;

        public static PlaceholderFragment newInstance(int position) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();  // Recriado pelo sistema, o fragment recebe de volta os argumentos
            args.putInt(ARG_POSITION, position);
            fragment.setArguments(args);
            return fragment;
        }

        public void setPosition(int pos) {
            this.pos = pos;
        }

        /**
         * Restores pos from the arguments on every view creation, then loads the URL at that
         * position in the host's list into a PhotoView, which adds pinch zoom and pan.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_gallery, container, false);
            setPosition(getArguments().getInt(ARG_POSITION));

            PhotoView imageView = rootView.findViewById(R.id.iv_wallpaper);
            Wallpaper wallpaper = getList().get(pos);

            Glide.with(getContext()).load(wallpaper.getUrl()).into(imageView);

            return rootView;
        }

        /**
         * Casts the host to GalleryActivity, so this fragment works only inside that activity.
         */
        private List<Wallpaper> getList() {
            return ((GalleryActivity) getActivity()).getWallpaperList();
        }
    }
}
