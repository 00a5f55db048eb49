package br.com.BraleRel.guide_for_ml;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.controller.CtrlAdMob;
import br.com.BraleRel.guide_for_ml.controller.CtrlAvaliar;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Arquivo;
import br.com.BraleRel.guide_for_ml.util.MyOneSignal;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Home screen. It holds the drawer menu, the feature buttons handled by mudarTela, an update
 * prompt, and the red badges whose on/off state lives in SharedPreferences.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public static final String TAG = "FA_GML";
    private TextView tvUserId;
    private ImageView ivCopiar;
    private RelativeLayout rl;
    private LinearLayout ll;
    private MaterialDialog mMaterialDialog;  // MaterialDialog
    private FirebaseAnalytics mFirebaseAnalytics;  // Firebase Analytics
    private DatabaseReference mReference;
    private ValueEventListener mValueEventListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so any language change it applies is
        // in place before the layout and strings are loaded.
        new CtrlIdioma(this).atualizarIdioma(); //Idioma
        super.onCreate(savedInstanceState);  // Metodo pai

        // This must run before startVideosActivity and onDestroy, which both use mReference and
        // mValueEventListener.
        openDatabaseConnection();  // Abrir Conexão e criar o Listener

        setContentView(R.layout.activity_main);  // Seta o XML

        //AppBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_main));  // Colocar o Nome dentro da barra

        // Menu no canto Esquerdo
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // The id row and copy icon live in the navigation header (index 0), not in the main
        // content.
        tvUserId = (TextView) navigationView.getHeaderView(0).findViewById(R.id.tv_main_id);
        ivCopiar = (ImageView) navigationView.getHeaderView(0).findViewById(R.id.iv_main_copiar);

        ivCopiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copiarTexto();
            }
        });


        rl = (RelativeLayout) navigationView.getHeaderView(0).findViewById(R.id.rv_main);
        ll = (LinearLayout) navigationView.getHeaderView(0).findViewById(R.id.ll_main_my_id);

        // The ad is loaded into the view with id adViewMain, so this must come after
        // setContentView.
        CtrlAdMob.inicarAdmob(this, R.id.adViewMain); // Iniciar AdMob

        new CtrlAvaliar(this).appFoiIniciado();  // Contar Inicio do APP

        //OneSignal
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .init();

        verificarSeExisteAtualizacao();  // Verifica se existem novas versões deste app

        // Runs here and again in onResume, so a badge cleared by a child screen disappears on
        // return.
        atualiazarRedBalls();  // Verifica se os redballs estão ativos ou inativos

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);  // Firebase Analytics

        MyOneSignal.atualizarUserId(this);

        // Needs rl, ll and tvUserId, so it must stay after the header lookups above.
        colocarRegistrationId();
    }

    //FirebaseDatabase Realtime Database
    private void openDatabaseConnection() {
        mReference = FirebaseDatabase.getInstance().getReference();  // Instance do FireBase Database
        // This listener only logs. It is attached here and removed in onDestroy, so it stays
        // active for the whole life of the activity.
        mValueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.i(TAG, "onDataChange: Main");
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.i(TAG, "onCancelled: Main");
            }
        };
        mReference.addValueEventListener(mValueEventListener);  // Iniciar Listener
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addValueEventListener in openDatabaseConnection. Without it, the database
        // keeps calling back into a destroyed activity.
        mReference.removeEventListener(mValueEventListener);  // Destruir Listener
    }

    @Override
    protected void onStart() {
        super.onStart();  // Metodo Pai

    }

    @Override
    protected void onResume() {
        // Re-reads the badge flags every time the screen comes back to the front.
        atualiazarRedBalls();  // Verifica se os redballs estão ativos ou inativos
        super.onResume();  // Metodo Pai
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first, and only finishes the screen when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Settings replaces this screen instead of stacking on it. A fresh MainActivity has to be
        // started to come back here.
        if (id == R.id.action_configuracaoes) {
            startActivity(new Intent(this, ConfiguracaoActivity.class));  // Abrir Activity de Configurações
            finish();
        } else if (id == R.id.action_novidades) {
            startActivity(new Intent(this, NovidadesActivity.class));  // Abrir Activity de Novidades
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();  // Pegar o ID do cliclado

        // Se Avaliar
        if (id == R.id.nav_avaliar) {
            botaoAvaliar();
        }
        // Se Enviar Feedback
        else if (id == R.id.nav_send_feedback) {
            sendFeedback();
        }
        // Se Compartilhar
        else if (id == R.id.nav_share) {
            compartilharAplicativo();
        }
        // Mobile Wallpapers: Legends
        else if (id == R.id.nav_wallpaper) {
            mostrarAppDeWallpapers();
        }
        else if (id == R.id.iv_main_copiar) {
            copiarTexto();
        }

        // The drawer closes after any item. Returning true keeps the item shown as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    // Clique do Botões
    public void mudarTela(View v) {
        // Mudar intent consuiderando a ID do View clicado
        switch (v.getId()) {
            case R.id.bt_main_entendendo_o_jogo: // Entendendo o Jogo
                startActivity(new Intent(this, EntendendoJogoActivity.class));
                break;
            case R.id.bt_main_lista_de_herois: // Lista de Heróis
                startActivity(new Intent(this, HeroisActivity.class));
                break;
            case R.id.bt_main_classes: // Classes
                startActivity(new Intent(this, ClassesActivity.class));
                break;
            case R.id.bt_main_siglas: // Siglas e Gírias
                startActivity(new Intent(this, SiglasActivity.class));
                break;
            case R.id.bt_main_mapa_e_monstros: // Mapa e Monstros
                startActivity(new Intent(this, MapaActivity.class));
                break;
            case R.id.bt_main_feiticos: // Heroíscos(Spells)
                startActivity(new Intent(this, HabilidadesActivity.class));
                break;
            case R.id.bt_main_dicas_e_sugestoes: // Dicas e Sugestões
                startActivity(new Intent(this, DicasActivity.class));
                break;
            case R.id.bt_main_formacao_de_time: // Formação de Times
                startActivity(new Intent(this, TimeDosSonhosActivity.class));
                break;
            case R.id.bt_main_videos: // Vídeos do GOML
                startVideosActivity();
                break;
            case R.id.bt_main_build: // Builds
                startActivity(new Intent(this, BuildsMenuActivity.class));
                break;
            case R.id.bt_main_equipamentos: // Equipamentos
                startActivity(new Intent(this, ListaEquipamentosActivity.class));
                break;
            case R.id.bt_main_canal: // Canal no Youtube
                // The analytics event is logged before leaving the app, while the activity is
                // still in front.
                enviarParaOFirebase("Botao_do_Canal");  // Evento para o Firebase
                watchYoutubeVideo();
                break;
            case R.id.bt_main_mais_app: // Google Play - Mais APPs
                enviarParaOFirebase("Botao_Mais_APPs");  // Evento para o Firebase
                abrirGooglePlayBraleRel();
                break;
            case R.id.bt_main_wallpapers: // Google Play Wallpapers - Mobile Wallpapers: Legends
                enviarParaOFirebase("Botao_Wallpapers");  // Evento para o Firebase
                abrirGooglePlayWallpapers();
                break;

        }
    }

    //FirebaseAnalytics - Metodo para Enviar dados para o Firebase
    private void enviarParaOFirebase(String acao) {
        // Empty bundle: the event carries only its name.
        Bundle params = new Bundle(); // Objeto

        mFirebaseAnalytics.logEvent(acao, params);  // Log para o Firebase
    }

    public void verificarSeExisteAtualizacao() {

        // getVersionCode returns -1 on failure, so then any stored version of 0 or more shows the
        // dialog. Example: stored 12, installed 11 shows it; installed 12 does not.
        int vCodigo = getVersionCode();

        // Se existe uma nova versão
        if (Shared.getVersion(this) > vCodigo) {
            showUpdateAppDialog();
        }
    }

    public void showUpdateAppDialog() {
        // Kept in a field so the negative button can dismiss it. The positive button leaves it
        // open while the store opens.
        mMaterialDialog = new MaterialDialog(MainActivity.this)  // Objeto
                .setTitle(R.string.att_titulo)  // Titulo
                .setMessage(R.string.att_message)  // Mensgem
                .setCanceledOnTouchOutside(false)  // Não pode sair clicando fora
                .setPositiveButton(R.string.att_opcao_atualizar, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String appPackageName = getPackageName(); //Pegar Nome do Pacote

                        // Tentar atualizar usando o Google Play APP
                        try {
                            // Tries the store app first. ActivityNotFoundException means no app
                            // handles market links, so it falls back to the web page.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                            startActivity(intent);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            // Se não tiver o Google Play APP atualizar pelo WEB
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                            startActivity(intent);
                        }
                    }
                })
                .setNegativeButton(R.string.att_opcao_depois, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMaterialDialog.dismiss(); // Fechar Dialog
                    }
                });

        mMaterialDialog.show(); // Mostar Dialog
    }

    // Retorna a versão do APP que esta instalado
    private int getVersionCode() {
        int versao;
        try {
            String appPackageName = getPackageName(); // Pegar Nome do Pacote
            versao = getPackageManager().getPackageInfo(appPackageName, 0).versionCode; // Versão instalada do app

        } catch (Exception e) {
            // -1 marks failure to read the installed version.
            versao = -1; // DEU Erro!
        }
        return versao; // Retornar código da versão
    }

    //Verificar Conexão com o Banco de Dados
    private void startVideosActivity() {
        final ProgressDialog dialog = new ProgressDialog(this);  // Objeto ProgessDialog
        dialog.setMessage(getResources().getString(R.string.dialog_testando_conexao)); // Mensagem
        dialog.setCanceledOnTouchOutside(false); // Não pode sair clicando fora; o voltar desiste de esperar

        dialog.show(); // Abriar Dialog
        mReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // If back dismissed the dialog while waiting, the late answer is ignored and
                // nothing opens.
                if (!dialog.isShowing()) return;  // Desistiu de esperar
                Intent it = new Intent(MainActivity.this, VideosActivity.class);  // Intent para a Activity
                // Flag tells VideosActivity it was opened from this screen.
                it.putExtra("KEY_MLG_VINDO_DO_MAIN", true);  // Dados Extras da Intent
                startActivity(it); // Abrir Activity
                dialog.dismiss();  // Fechar Dialog
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read, shows an error and closes the dialog without opening the
                // screen.
                Toast.makeText(MainActivity.this, getString(R.string.dialog_erro_conexao), Toast.LENGTH_SHORT).show();  // Mostar Mensagem de Erro
                dialog.dismiss();  // Fechar Dialog
            }
        });
    }

    /**
     * Catches any Exception, not only ActivityNotFoundException, before falling back to the web
     * page.
     */
    private void botaoAvaliar() {
        String appPackageName = getPackageName();  // Pegar o Nome do Pacote
        // Tentar Abrir a Google Play App
        try {
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (Exception e) {
            // Abrir pelo WEB
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

    }

    /**
     * Drawer entry. It uses a different package id than abrirGooglePlayWallpapers and never checks
     * whether the app is installed.
     */
    private void mostrarAppDeWallpapers() {
        // Tentar Abrir a Google Play App
        try {
            Uri uri = Uri.parse("market://details?id=bralerel.mobile_wallpapers_legends");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (Exception e) {
            // Abrir pelo WEB
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=bralerel.mobile_wallpapers_legends");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

    }

    public void sendFeedback() {
        startActivity(new Intent(this, MensagemActivity.class));
    }

    // Botão de Compartilhar
    public void compartilharAplicativo() {
        // The names do not match the contents: titulo holds the message body sent as EXTRA_TEXT,
        // and texto holds the subject.
        String textoBotao = getString(R.string.compartilhar_via); // Nome do Texto do Botão
        String titulo = getString(R.string.compartilhar_texto); // Texto
        String texto = getString(R.string.compartilhar_assunto); // Assunto

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");  // Tipo Texto
        intent.putExtra(Intent.EXTRA_SUBJECT, texto);
        intent.putExtra(Intent.EXTRA_TEXT, titulo);
        startActivity(Intent.createChooser(intent, textoBotao));
    }

    private void atualiazarRedBalls() {
        // Each view is looked up on every call. ivCanal is bound to the wallpapers badge and is
        // driven by the novidades key.
        ImageView ivEntendendo = (ImageView) findViewById(R.id.iv_redball_entendendo); // Item 1
        ImageView ivHeroi = (ImageView) findViewById(R.id.iv_redball_lista_herois); // Item 2
        ImageView ivClasses = (ImageView) findViewById(R.id.iv_redball_classes); // Item 3
        ImageView ivSiglas = (ImageView) findViewById(R.id.iv_redball_siglas); // Item 4
        ImageView ivMapa = (ImageView) findViewById(R.id.iv_redball_mapa); // Item 5
        ImageView ivDicas = (ImageView) findViewById(R.id.iv_redball_dicas); // Item 6
        ImageView ivFeiticos = (ImageView) findViewById(R.id.iv_redball_feiticos); // Item 7
        ImageView ivVideos = (ImageView) findViewById(R.id.iv_redball_videos); // Item 8
        ImageView ivBuilds = (ImageView) findViewById(R.id.iv_redball_builds); // Item 9
        ImageView ivEquipamento = (ImageView) findViewById(R.id.iv_redball_equipamentos); // Item 10
        ImageView ivCanal = (ImageView) findViewById(R.id.iv_redball_wallpapers); // Item 11

        // Verificar se os reballs estão ativados apartir de um valor Booleano no SharedPreferences
        ivEntendendo.setVisibility(Shared.getBooleanShared(this, "MLG_redball_entendendoJogo", true) ? View.VISIBLE : View.GONE);  // Item 1
        // The second argument is the default for a key never saved: items 1, 2, 5 and 8 to 11
        // start visible, and 3, 4, 6 and 7 start hidden. A screen hides its badge by saving false.
        ivHeroi.setVisibility(Shared.getBooleanShared(this, "MLG_redball_listaHerois", true) ? View.VISIBLE : View.GONE);  // Item 2
        ivClasses.setVisibility(Shared.getBooleanShared(this, "MLG_redball_classes", false) ? View.VISIBLE : View.GONE);  // Item 3
        ivSiglas.setVisibility(Shared.getBooleanShared(this, "MLG_redball_siglasGirias", false) ? View.VISIBLE : View.GONE);  // Item 4
        ivMapa.setVisibility(Shared.getBooleanShared(this, "MLG_redball_buffs_e_selva", true) ? View.VISIBLE : View.GONE);  // Item 5
        ivDicas.setVisibility(Shared.getBooleanShared(this, "MLG_redball_dicasSugestoes", false) ? View.VISIBLE : View.GONE);  // Item 6
        ivFeiticos.setVisibility(Shared.getBooleanShared(this, "MLG_redball_feiticos", false) ? View.VISIBLE : View.GONE);  // Item 7
        ivVideos.setVisibility(Shared.getBooleanShared(this, "MLG_redball_videos", true) ? View.VISIBLE : View.GONE);  // Item 8
        ivBuilds.setVisibility(Shared.getBooleanShared(this, "MLG_redball_builds", true) ? View.VISIBLE : View.GONE);  // Item 9
        ivEquipamento.setVisibility(Shared.getBooleanShared(this, "MLG_redball_equipamentos", true) ? View.VISIBLE : View.GONE);  // Item 10
        ivCanal.setVisibility(Shared.getBooleanShared(this, "MLG_redball_novidades", true) ? View.VISIBLE : View.GONE);  // Item 11

    }

    private void colocarRegistrationId() {
        // Empty string when no id has been stored.
        String key = Shared.getStringShared(this, "KEY_REGISTATION_ID", "");

        // With no id, the whole id row is removed from the header. It is not added back for this
        // activity instance.
        if (key.isEmpty()) rl.removeView(ll);
        else tvUserId.setText(key);
    }

    private void copiarTexto() {
        // Pegar o Seguinte TextView com Texto, para copiar
        String texto = ((TextView) findViewById(R.id.tv_main_id)).getText().toString();

        // Copies whatever the id view shows, which is empty if the row was never filled.
        Arquivo.copiarTexto(this, texto); // Copiar Texto
    }

    public void watchYoutubeVideo() {
        // Tries the YouTube app scheme first. Only ActivityNotFoundException leads to the browser
        // link.
        Intent intelYoutube = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://channel/UCexampleChannel000000000"));
        Intent intelNav = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/channel/UCexampleChannel000000000"));

        try{
            startActivity(intelYoutube);
            Log.i("AAA", "watchYoutubeVideo: Passou");
        }
        catch (ActivityNotFoundException ex){
            startActivity(intelNav);
            Log.i("AAA", "watchYoutubeVideo: Não passou");
        }
        
    }

    public void abrirGooglePlayWallpapers() {

        // Launches the wallpapers app if it is installed; otherwise opens its store page, falling
        // back to the web.
        if (isAppInstalled( "br.com.BraleRel.wallpapers_for_mobile_legends")) {
            startActivity(getPackageManager().getLaunchIntentForPackage("br.com.BraleRel.wallpapers_for_mobile_legends"));
        } else {
            try {
                Uri uri = Uri.parse("market://details?id=" +  "br.com.BraleRel.wallpapers_for_mobile_legends");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            } catch (Exception e) {
                // Abrir pelo WEB
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" +  "br.com.BraleRel.wallpapers_for_mobile_legends");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        }
    }

    public void abrirGooglePlayBraleRel(){
        try {
            // Store search by publisher name, with a web search as the fallback.
            Uri uri = Uri.parse("market://search?q=pub:" +  "Example+Studio");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (Exception e) {
            // Abrir pelo WEB
            Uri uri = Uri.parse("http://play.google.com/store/search?q=pub:" +  "Example+Studio");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }
    }

    /**
     * Returns true only when the package manager knows the package. NameNotFoundException yields
     * false.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed;

        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }

        return installed;
    }
}
