/*
 * Builds a five-slot hero team screen: heroiList holds five heroes, index-aligned with the name
 * and class text views and the grid positions, and atualizarTela redraws all of them from that
 * list. Tapping a grid cell opens a selection dialog whose callback replaces that one slot and
 * redraws. Saving and sharing a screenshot of the team are refused until every slot holds a hero
 * whose id isn't -1. After that they go through a write-storage permission flow that acts at once,
 * shows a rationale, sends the user to system settings, or requests the permission. Permission
 * results are routed back by request code, and Firebase events are logged along the way.
 */
package br.com.BraleRel.guide_for_ml;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.adapter.TimeAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlAdMob;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.util.Arquivo;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Screenshot;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public class TimeDosSonhosActivity extends AppCompatActivity {

    /**
     * Grid of the five chosen heroes; its adapter is rebuilt from the hero ids on every
     * atualizarTela call, and a click position 0–4 is the slot index.
     */
    private GridView gvTop;
    private CtrlHeroi ctrlHeroi;
    /**
     * Always five entries, where index i is team slot i; showHeroiDialog replaces the whole list
     * rather than editing it in place.
     */
    private List<Heroi> heroiList;
    /**
     * Filled in initViews in slot order 1 to 5, so index i labels heroiList.get(i); atualizarTela
     * relies on that alignment.
     */
    private List<TextView> tvNomes, tvClasses;

    /**
     * Only the most recently created progress dialog is held here; fecharDialog dismisses
     * whichever one this points to.
     */
    private ProgressDialog dialog;
    /**
     * Tags a permission request made for sharing, so onRequestPermissionsResult resumes
     * compartilharFormacao.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
    /**
     * Tags a permission request made for saving, so onRequestPermissionsResult resumes baixarFoto.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE_DOWNLOAD = 2;
    /**
     * Passed to startActivityForResult for both the share chooser and the gallery viewer.
     */
    private static final int OPEN_GALLERY_REQUEST_CODE = 3;
    private final String WRITE_EXTERNAL_STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * Assigned in onCreate before the first enviarParaOFirebase call, which dereferences it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_dos_sonhos);

        new CtrlIdioma(this).atualizarIdioma();
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_time_dos_sonhos));
        Bar.mostrarBotaoVoltarNoActionBar(this);
        CtrlAdMob.inicarAdmob(this, R.id.adViewTimeDosSonhos);

        ctrlHeroi = new CtrlHeroi(this);

        // Five entries are added so the list matches the five text views and the fixed 0–4 loops
        // in atualizarTela and showHeroiDialog.
        heroiList = new ArrayList<>();
        for (int i = 0; i < 5; i++)
            heroiList.add(ctrlHeroi.getHeroiPadrao());

        // Must run before atualizarTela, which writes into tvNomes, tvClasses and gvTop; those are
        // null until initViews assigns them.
        initViews();
        atualizarTela();

        initSpinners();

        //hint
        if (Shared.getBooleanShared(this, "GML_Mostrar_como_funciona_time_perfeito", true))
            showComoFuncionaDialog();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        enviarParaOFirebase("Formacao_Equipe");
    }


    private void initViews() {

        gvTop = (GridView) findViewById(R.id.gv_time_top);
        // The grid position doubles as the team slot to replace, so cell 0 edits heroiList.get(0).
        gvTop.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                showHeroiDialog(position);
            }
        });

        TextView tvTopNomeH1 = (TextView) findViewById(R.id.tv_time_nome_h1);
        TextView tvTopNomeH2 = (TextView) findViewById(R.id.tv_time_nome_h2);
        TextView tvTopNomeH3 = (TextView) findViewById(R.id.tv_time_nome_h3);
        TextView tvTopNomeH4 = (TextView) findViewById(R.id.tv_time_nome_h4);
        TextView tvTopNomeH5 = (TextView) findViewById(R.id.tv_time_nome_h5);

        // Insertion order sets the slot mapping: tvNomes.get(2) must be the third hero's name
        // view.
        tvNomes = new ArrayList<>();
        tvNomes.add(tvTopNomeH1);
        tvNomes.add(tvTopNomeH2);
        tvNomes.add(tvTopNomeH3);
        tvNomes.add(tvTopNomeH4);
        tvNomes.add(tvTopNomeH5);

        TextView tvTopClasseH1 = (TextView) findViewById(R.id.tv_time_classe_h1);
        TextView tvTopClasseH2 = (TextView) findViewById(R.id.tv_time_classe_h2);
        TextView tvTopClasseH3 = (TextView) findViewById(R.id.tv_time_classe_h3);
        TextView tvTopClasseH4 = (TextView) findViewById(R.id.tv_time_classe_h4);
        TextView tvTopClasseH5 = (TextView) findViewById(R.id.tv_time_classe_h5);

        tvClasses = new ArrayList<>();
        tvClasses.add(tvTopClasseH1);
        tvClasses.add(tvTopClasseH2);
        tvClasses.add(tvTopClasseH3);
        tvClasses.add(tvTopClasseH4);
        tvClasses.add(tvTopClasseH5);
    }


    /**
     * All five lane spinners share one adapter built from R.array.lanes. Their starting positions
     * 0, 0, 2, 3, 3 are indices into that array.
     */
    private void initSpinners() {

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.lanes, R.layout.item_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        Spinner spinner1 = (Spinner) findViewById(R.id.sp_time_lane_h1);
        spinner1.setAdapter(adapter);
        spinner1.setSelection(0);

        Spinner spinner2 = (Spinner) findViewById(R.id.sp_time_lane_h2);
        spinner2.setAdapter(adapter);
        spinner2.setSelection(0);

        Spinner spinner3 = (Spinner) findViewById(R.id.sp_time_lane_h3);
        spinner3.setAdapter(adapter);
        spinner3.setSelection(2);

        Spinner spinner4 = (Spinner) findViewById(R.id.sp_time_lane_h4);
        spinner4.setAdapter(adapter);
        spinner4.setSelection(3);

        Spinner spinner5 = (Spinner) findViewById(R.id.sp_time_lane_h5);
        spinner5.setAdapter(adapter);
        spinner5.setSelection(3);
    }


    /**
     * Collects the five hero ids for the grid adapter and writes each slot's name and class. A
     * hero with id -1 shows "- - -" in both views. For example, ids [12, -1, 5, 8, 3] give dashes
     * only in the second slot's labels, while the adapter still receives -1 at index 1.
     */
    private void atualizarTela() {

        int[] idArray = new int[5];

        for (int i = 0; i < 5; i++) {

            idArray[i] = heroiList.get(i).getId();

            String nome = heroiList.get(i).getNome();
            String classeNome = heroiList.get(i).getClasseNome();

            if (heroiList.get(i).getId() == -1) {
                nome = "- - -";
                classeNome = "- - -";
            }

            tvNomes.get(i).setText(nome);
            tvClasses.get(i).setText(classeNome);
        }

        // A new adapter is created on each call, so the grid always reflects the current
        // heroiList.
        TimeAdapter adapter = new TimeAdapter(this, idArray);
        gvTop.setAdapter(adapter);
    }


    /**
     * The callback copies heroiList and swaps in the chosen hero at the tapped position. For
     * example, position 2 with hero h7 gives [h0, h1, h7, h3, h4]; every other slot keeps its
     * previous hero.
     */
    private void showHeroiDialog(final int position) {

        HeroesSelectionDialog dialog = HeroesSelectionDialog.newInstance(new MyOnItemClickListener() {
            @Override
            public void onItemClick(View view, int heroiId) {

                Heroi heroi = ctrlHeroi.getHeroiById(heroiId);

                List<Heroi> list = new ArrayList<>();
                for (int i = 0; i < 5; i++) {

                    if (i == position)
                        list.add(heroi);
                    else
                        list.add(heroiList.get(i));
                }
                // Assigning a new list, then redrawing, keeps atualizarTela reading a complete
                // five-entry list.
                heroiList = new ArrayList<>(list);
                atualizarTela();
            }
        }, Heroi.TANK);

        dialog.show(getSupportFragmentManager(), "Heroes selection");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_time_dos_sonhos, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Back and the help dialog are handled before the team check, so they work while slots are
        // still empty.
        if (id == android.R.id.home) {
            finish();
            return super.onOptionsItemSelected(item);
        }

        if (id == R.id.action_time_como_funciona) {
            showComoFuncionaDialog();
            return super.onOptionsItemSelected(item);
        }

        // Any slot with id -1 stops screenshot, share and gallery alike; naoFormouOTime has
        // already shown the toast.
        if (naoFormouOTime())
            return super.onOptionsItemSelected(item);

        if (id == R.id.action_time_screenshot) {

            // The progress dialog goes up before the permission check. It comes down in
            // baixarFoto, abrirConfiguracoesDoSistema or onRequestPermissionsResult, depending on
            // which path runs.
            mostrarDialog();
            checarPermissaoEBaixar();

        } else if (id == R.id.action_time_share) {

            mostrarDialog();
            checarPermissaoECompartilhar();

        } else if (id == R.id.action_time_abrir_galeria) {

            abrirGaleria();
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Shows the help text, then clears the preference that onCreate reads, so it auto-opens only
     * on the first visit; the menu item can still open it later.
     */
    private void showComoFuncionaDialog() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle(getString(R.string.calculadora_menu_como_funciona))
                .setMessage(getString(R.string.time_como_funciona))
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alert.create().show();
        Shared.saveBooleanShared(this, "GML_Mostrar_como_funciona_time_perfeito", false);
    }


    /**
     * The activity's content root, used as the screenshot source so the capture covers the
     * laid-out screen.
     */
    private View getView() {
        return this.getWindow().getDecorView().findViewById(android.R.id.content);
    }


    /**
     * Stops at the first slot with id -1, so the toast appears once however many slots are empty.
     */
    private boolean naoFormouOTime() {

        for (Heroi heroi : heroiList)
            if (heroi.getId() == -1) {

                Toast.makeText(this, getString(R.string.time_forme_o_time), Toast.LENGTH_SHORT).show();
                return true;
            }

        return false;
    }

    //checa se todas as permissões foram aceitas
    private void checarPermissaoECompartilhar() {

        // checar a permissão
        int permissionCheck = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE_PERMISSION);

        // Resetting the never-ask flag on a grant means a later revocation goes back through a
        // normal request instead of straight to settings.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) { // todas as permissões foram aceitas
            compartilharFormacao();
            Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", false);
            return;
        }

        // Runtime permission requests don't exist before API 23, so nothing further can be asked
        // here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // caso o aparelho tenha a versão inferior ao android 6.0 ele cai aqui
            return;
        }

        if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) { //deve mostrar a explicação
            mostrarJustificativaParaPermissaoWrite(WRITE_EXTERNAL_STORAGE_REQUEST_CODE);

        } else { // não precisa mostrar a justificativa

            // This flag is set true only by onRequestPermissionsResult, after a denial where no
            // rationale should be shown. Then a new request would be ignored, so settings are
            // offered instead.
            boolean neverAskAgain = Shared.getBooleanShared(this, "MLG_write_storage_permission_never_show_again", false);

            if (neverAskAgain) // acessar as configurações view
                abrirConfiguracoesDoSistema();

            else // permissões pendentes
                sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
        }
    }


    /**
     * Same decision sequence as checarPermissaoECompartilhar, but it saves via baixarFoto and tags
     * requests with the download code so the result resumes saving.
     */
    private void checarPermissaoEBaixar() {

        // checar a permissão
        int permissionCheck = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE_PERMISSION);

        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            // todas as permissões foram aceitas
            baixarFoto();
            Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", false);
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            // caso o aparelho tenha a versão inferior ao android 6.0 ele cai aqui
            return;
        }

        if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) {

            // deve mostrar a explicação
            mostrarJustificativaParaPermissaoWrite(WRITE_EXTERNAL_STORAGE_REQUEST_CODE_DOWNLOAD);

        } else {

            // não precisa mostrar a justificativa

            boolean neverAskAgain = Shared.getBooleanShared(this, "MLG_write_storage_permission_never_show_again", false);

            if (neverAskAgain) {

                // acessar as configurações view
                abrirConfiguracoesDoSistema();

            } else {

                // permissões pendentes
                sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE_DOWNLOAD);
            }
        }
    }


    /**
     * Captures the content view, turns it into a Uri through Arquivo, and offers it to any app
     * accepting ACTION_SEND with an image stream plus a text line. A null Uri means no file to
     * attach, so a failure toast is shown instead. Both branches dismiss the progress dialog.
     */
    private void compartilharFormacao() {

        enviarParaOFirebase("Formacao_Equipe_Compartilhar");

        Bitmap bitmap = Screenshot.getScreenShot(getView());
        Uri bmpUri = new Arquivo().getLocalBitmapUri(bitmap);

        if (bmpUri != null) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/jpg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_nome_completo) + ": https://guide.example/app");
            startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.wallpaper_compartilhar_usando)), OPEN_GALLERY_REQUEST_CODE);
            fecharDialog();

        } else {

            Toast.makeText(this, getString(R.string.wallpaper_falha_ao_compartilhar), Toast.LENGTH_SHORT).show();
            fecharDialog();
        }
    }


    /**
     * Captures the same content view as sharing and hands the bitmap to Arquivo.saveImageWithTime,
     * then dismisses the progress dialog.
     */
    private void baixarFoto() {

        enviarParaOFirebase("Formacao_Equipe_Baixar");

        Bitmap image = Screenshot.getScreenShot(getView());
        new Arquivo().saveImageWithTime(this, image);

        fecharDialog();
    }


    /**
     * The OK button requests the permission with the caller's request code, so the result resumes
     * the action that started the flow, share or save.
     */
    private void mostrarJustificativaParaPermissaoWrite(final int requestCode) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, requestCode);
                    }
                });

        String title = getString(R.string.wallpaper_permissao_negada);
        String message = getString(R.string.wallpaper_texto_de_permissao);

        builder.setTitle(title);
        builder.setMessage(message);

        AlertDialog dialog = builder.create();
        dialog.show();
        // Styled after show() because AlertDialog.getButton returns null until the dialog has been
        // created.
        dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
    }


    /**
     * requestPermissions is an API 23 method, hence the version guard; below that this does
     * nothing.
     */
    private void sendRequestPermission(String permission, int requestCode) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            requestPermissions(new String[]{permission}, requestCode);
        }
    }


    /**
     * The progress dialog is dismissed first because no permission callback will follow this path
     * to close it.
     */
    private void abrirConfiguracoesDoSistema() {

        fecharDialog();

        String title = getString(R.string.wallpaper_permissao_negada);
        String message = getString(R.string.wallpaper_texto_de_abrir_configurações);
        String ok = getString(R.string.wallpaper_abrir_configuracoes);

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package-scheme Uri with this app's package name makes the settings
                        // screen open on this app's details page, where the permission can be
                        // granted by hand.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                })
                .setNegativeButton(getString(R.string.botao_idioma_cancelar), new DialogInterface.OnClickListener() {
                    // The empty listener still gives the dialog a Cancel button, which closes it
                    // without any other action.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.setTitle(title);
        builder.setMessage(message);

        AlertDialog dialog = builder.create();
        dialog.show();
        Button btPositivo = dialog.getButton(dialog.BUTTON_POSITIVE);
        Button btNegativo = dialog.getButton(dialog.BUTTON_NEGATIVE);

        btPositivo.setTextColor(Color.BLUE);
        btNegativo.setTextColor(Color.LTGRAY);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {

        // Dismissed before branching because every outcome, grant, permanent denial or plain
        // denial, ends the wait.
        fecharDialog();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            // On API 23 and up, a denial with no rationale to show is treated as "don't ask
            // again", and the flag routes the next attempt to abrirConfiguracoesDoSistema.
            case WRITE_EXTERNAL_STORAGE_REQUEST_CODE: {

                // Se a solicitação foi cancelada, a matriz de resultados está vazia.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // a permissão foi concedida, iniciar o share

                    compartilharFormacao();

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {

                    // o usuário marcou "dont ask again."
                    // grava o status para que possa acessar o configurações view
                    Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", true);

                } else {

                    // An ordinary denial only informs the user, so the next attempt asks again.
                    Toast.makeText(this, getString(R.string.wallpaper_permissao_negada), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            // Mirrors the share case, but a grant resumes baixarFoto.
            case WRITE_EXTERNAL_STORAGE_REQUEST_CODE_DOWNLOAD: {

                // Se a solicitação foi cancelada, a matriz de resultados está vazia.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // a permissão foi concedida, iniciar o save

                    baixarFoto();

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {

                    // o usuário marcou "dont ask again."
                    // grava o status para que possa acessar o configurações view
                    Shared.saveBooleanShared(this, "MLG_write_storage_permission_never_show_again", true);

                } else {

                    Toast.makeText(this, getString(R.string.wallpaper_permissao_negada), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }


    /**
     * Creates a new progress dialog on each call and overwrites the field, so fecharDialog only
     * reaches the latest one.
     */
    private void mostrarDialog() {

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading ...");
        dialog.show();
    }

    private void fecharDialog() {

        // Null until mostrarDialog first runs, such as on a permission result with no dialog
        // shown, hence the check.
        if (dialog != null)
            dialog.dismiss();
    }


    private void abrirGaleria() {

        // Opens a viewer on the shared external images collection, where a saved screenshot can be
        // looked at.
        final Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, OPEN_GALLERY_REQUEST_CODE);
    }


    /**
     * Logs only the event name; the bundle is sent empty, so no parameters go with it.
     */
    private void enviarParaOFirebase(String evento) {

        Bundle bundle = new Bundle();
        mFirebaseAnalytics.logEvent(evento, bundle);
    }
}
