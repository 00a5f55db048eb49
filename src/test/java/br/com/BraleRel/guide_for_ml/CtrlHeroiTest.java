/*
 * Checks CtrlHeroi's data directly against the application context, with no activity: the hero
 * lists per class, the lookup by id and the range of attack speeds. Class indexes 0 to 5 are
 * walked, and every hero returned for a class must list that class among its own.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Regras do CtrlHeroi: heróis por classe e busca por id. */
@RunWith(RobolectricTestRunner.class)
public class CtrlHeroiTest {

    private final CtrlHeroi ctrl = new CtrlHeroi(RuntimeEnvironment.getApplication());

    @Test
    public void cadaClasseTemSeusHeroisEOsDeDuasClassesEstaoNasDuas() {
        Set<Integer> emAlgumaClasse = new HashSet<>();
        // Ids are collected into sets, so a hero that belongs to two classes counts once in the
        // union. The union's size must equal the full roster, which means every hero shows up in
        // at least one class tab.
        for (int classe = 0; classe < 6; classe++) {
            Set<Integer> ids = new HashSet<>();
            for (Heroi h : ctrl.getHerois(classe)) {
                boolean temAClasse = false;
                for (int c : h.getClasses()) {
                    temAClasse |= c == classe;
                }
                assertTrue(h.getNome() + " na classe " + classe, temAClasse);
                ids.add(h.getId());
            }
            assertFalse(ids.isEmpty());
            // Alucard (id 3) é soldado e assassino
            assertEquals(classe == 1 || classe == 2, ids.contains(3));
            emAlgumaClasse.addAll(ids);
        }
        // nenhum herói fica fora das abas
        assertEquals(ctrl.getTodosHerois().size(), emAlgumaClasse.size());
    }

    @Test
    public void idMenosUmEhOHeroiPadraoEIdDesconhecidoEhNulo() {
        // -1 is a special id that returns a placeholder hero named by the time_heroi string. An id
        // with no hero returns null rather than throwing.
        Heroi padrao = ctrl.getHeroiById(-1);
        assertEquals(-1, padrao.getId());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.time_heroi), padrao.getNome());
        assertNull(ctrl.getHeroiById(99999));
    }

    @Test
    public void velocidadeDeAtaqueDeTodosNaMesmaEscala() {
        for (Heroi h : ctrl.getTodosHerois()) {
            // The open interval 0.5 to 1.5 keeps every value on one scale. For example, 1.0
            // passes, but a value written on a 0 to 100 scale would fail.
            assertTrue(h.getNome() + ": " + h.getVelocAtaque(), h.getVelocAtaque() > 0.5 && h.getVelocAtaque() < 1.5);
        }
    }
}
