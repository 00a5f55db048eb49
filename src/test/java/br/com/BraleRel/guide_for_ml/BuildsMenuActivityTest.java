/*
 * Robolectric tests for BuildsMenuActivity run against a JSON database file written by
 * Ajuda.banco. They check that rows are ordered by date, that the name follows the chosen
 * language, that at most twenty builds are shown, which extras reach the calculator, that the
 * MLG_redball_builds flag is cleared, and that a toast appears when the database cannot be read.
 * Rows are read only after Ajuda.esperar sees the asynchronous answer.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.util.Date;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

/** Builds: as últimas builds do banco, as mais novas primeiro; abre a calculadora e as minhas builds. */
@RunWith(RobolectricTestRunner.class)
public class BuildsMenuActivityTest {

    @After
    public void limpar() throws Exception {
        // Null clears the database property, so the next test starts with no data from this one.
        Ajuda.banco(null);
    }

    @Test
    public void listaMostraAsBuildsMaisNovasPrimeiroEAbreACalculadora() throws Exception {
        // A chave mais nova não é a da data mais nova: vale a data
        Ajuda.banco("{'builds': {"
                + "'b1': {'heroId': 3, 'names': ['Burst', 'Explosão'], 'date': 1500000000000, 'items': [1,2,3,4,5,6]},"
                + "'b2': {'heroId': 4, 'names': ['Tank', 'Tanque'], 'date': 1400000000000, 'items': [25,48]}}}");
        // The language is saved before the activity starts, so the rows use names[0].
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(CtrlIdioma.INGLES);  // nomes em inglês
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Going through MainActivity's button checks the intent it really starts.
        main.findViewById(R.id.bt_main_build).performClick();
        BuildsMenuActivity builds = Robolectric.buildActivity(BuildsMenuActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView lista = lista(builds);

        assertEquals("Burst", texto(lista, 0, R.id.nome_heroi));
        // Uses the same default DateFormat as the screen, so the assertion does not depend on the
        // locale.
        assertEquals(DateFormat.getDateInstance().format(new Date(1500000000000L)), texto(lista, 0, R.id.item_heroi_data));
        assertEquals("Tank", texto(lista, 1, R.id.nome_heroi));
        // Default true means a missing key fails the check; only a stored false passes.
        assertFalse(Shared.getBooleanShared(builds, "MLG_redball_builds", true));

        lista.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent calc = shadowOf(builds).getNextStartedActivity();
        assertEquals(CalculadoraDeBuildsActivity.class.getName(), calc.getComponent().getClassName());
        assertEquals("Burst", calc.getStringExtra("KEY_CALC_NOME"));
        assertEquals(3, calc.getIntExtra("KEY_CALC_ID_HEROI", 0));
        // Item 6 of [1,2,3,4,5,6] is 6.
        assertEquals(6, calc.getIntExtra("KEY_CALC_ID_ITEM_6", 0));

        builds.findViewById(R.id.bt_builds_minhas_builds).performClick();
        assertEquals(MinhasBuildsActivity.class.getName(),
                shadowOf(builds).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mostraAsVinteMaisNovasEmPortuguesEItensQueFaltamFicamVazios() throws Exception {
        // b0 has date 0, the oldest; b1 to b20 get dates 1000 to 20000 ms, 21 builds in all.
        StringBuilder json = new StringBuilder("{'builds': {'b0': {'heroId': 4, 'names': ['Old', 'Velha'], 'date': 0, 'items': [1]}");
        for (int i = 1; i <= 20; i++) {
            json.append(",'b").append(i).append("': {'heroId': 4, 'names': ['En").append(i).append("', 'Pt").append(i)
                    .append("'], 'date': ").append(1000L * i).append(", 'items': [25,48]}");
        }
        Ajuda.banco(json.append("}}").toString());
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(CtrlIdioma.PORTUGUES);
        BuildsMenuActivity builds = Robolectric.buildActivity(BuildsMenuActivity.class).setup().get();
        RecyclerView lista = lista(builds);

        // 21 builds with a limit of twenty drop b0, and date 20000 puts b20, named Pt20, first.
        assertEquals(20, lista.getAdapter().getItemCount());  // a mais antiga fica de fora
        assertEquals("Pt20", texto(lista, 0, R.id.nome_heroi));
        lista.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent calc = shadowOf(builds).getNextStartedActivity();
        assertEquals("Pt20", calc.getStringExtra("KEY_CALC_NOME"));
        assertEquals(48, calc.getIntExtra("KEY_CALC_ID_ITEM_2", 0));
        // Items [25,48] fill only two slots; slot 3 comes back as -1 rather than the 0 default
        // passed here, so empty slots are sent as -1.
        assertEquals(-1, calc.getIntExtra("KEY_CALC_ID_ITEM_3", 0));
    }

    @Test
    public void bancoIlegivelMostraErro() throws Exception {
        // Unparseable JSON makes the read fail, which leads to the error toast.
        Ajuda.banco("{quebrado");
        BuildsMenuActivity builds = Robolectric.buildActivity(BuildsMenuActivity.class).setup().get();
        String erro = builds.getString(R.string.wallpaper_erro_inesperado);
        // Waits until the latest toast shows the error text, or fails after the wait runs out.
        Ajuda.esperar(() -> erro.equals(ShadowToast.getTextOfLatestToast()));
    }

    // A lista depois que o banco respondeu
    private RecyclerView lista(BuildsMenuActivity builds) throws Exception {
        RecyclerView lista = (RecyclerView) builds.findViewById(R.id.rv_builds);
        // The adapter is set only after the database answers, so a non-null adapter means the rows
        // are loaded.
        Ajuda.esperar(() -> lista.getAdapter() != null);
        return lista;
    }

    private String texto(RecyclerView lista, int posicao, int id) {
        // findViewHolderForAdapterPosition returns null for rows not laid out; the rows read here
        // are near the top and on screen.
        return ((TextView) lista.findViewHolderForAdapterPosition(posicao).itemView.findViewById(id)).getText().toString();
    }
}
