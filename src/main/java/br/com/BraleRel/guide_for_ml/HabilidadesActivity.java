/*
 * Shows the recharge time of each spell in a fixed set of text views, after applying the language
 * setting and loading a banner ad. Opening the screen also clears the stored flag
 * MLG_redball_feiticos.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlHabilidades;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HabilidadesActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before the layout is inflated and before the title string is read.
		CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
		ctrlIdioma.atualizarIdioma();
		setContentView(R.layout.activity_habilidades);

		getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_habilidades));

		AdView adView = (AdView) findViewById(R.id.adViewHabilidades);
		AdRequest adRequest = new AdRequest.Builder()
			.setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		preencherTempoDeRegargaNaView();
        Shared.saveBooleanShared(this, "MLG_redball_feiticos", false);
	}

	/**
	 * The order of the views here must match the spell indices of CtrlHabilidades: view i shows
	 * the recharge time of getSpell(i). Adding or reordering a view therefore shifts every later
	 * entry. With twelve views, spells 0 through 11 are read.
	 */
	private void preencherTempoDeRegargaNaView() {
		List<TextView> listTemposDeRecarga = new ArrayList<>();
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_eliminar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_cacar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_inspirar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_avancar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_socorrer));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_egide));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_petrificar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_batismo));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_maldicao));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_teletransporte));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_chegar));
		listTemposDeRecarga.add((TextView) findViewById(R.id.tv_hab_parede_de_aco));

		CtrlHabilidades ctrlHabilidades = new CtrlHabilidades(this);

		for (int i = 0; i<listTemposDeRecarga.size(); i++) {
			// Appending an empty string turns the recharge value into text; if that value is an
			// int, passing it to setText directly would be taken as a resource id.
			listTemposDeRecarga.get(i).setText(ctrlHabilidades.getSpell(i).getTempoRecarga() + "");
		}
	}

	/**
	 * Any menu item, not only Up, closes the screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
