/*
 * A dialog for picking a hero. A spinner lists the classes from R.array.classes, and a grid shows
 * the heroes of the selected class. Tapping a hero passes its id to the listener and closes the
 * dialog. The listener and the starting class are kept in plain fields, not in the arguments
 * Bundle, so a fragment recreated by the system has no listener. herois always holds the list
 * behind the current grid adapter, so a grid position maps to a hero.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import br.com.BraleRel.guide_for_ml.adapter.GridAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.Heroi;

import java.util.List;

// Escolher um herói: seletor de classe e grade com os heróis da classe
public class HeroesSelectionDialog extends DialogFragment {

    private MyOnItemClickListener listener;
    private int classe;
    private List<Heroi> herois;
    private GridView gvHerois;

    public static HeroesSelectionDialog newInstance(MyOnItemClickListener listener, int classe) {
        HeroesSelectionDialog dialog = new HeroesSelectionDialog();
        // Kept only in this object; a recreated fragment comes back with listener null and classe
        // 0.
        dialog.listener = listener;
        dialog.classe = classe;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) dismiss();  // Recriado pelo sistema: ninguém mais recebe a escolha
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_heroes_selection, container, false);

        gvHerois = rootView.findViewById(R.id.gv_heroes_selection);
        gvHerois.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(view, herois.get(position).getId());  // Devolve o ID do herói
                dismiss();
            }
        });

        Spinner spClasse = rootView.findViewById(R.id.sp_heroes_selection_classe);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), R.array.classes, R.layout.item_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spClasse.setAdapter(adapter);
        // The class number is used directly as the spinner position, so the order of
        // R.array.classes must match the class numbers.
        spClasse.setSelection(classe);
        spClasse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mostrarClasse(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Fills the grid right away, without waiting for the spinner's selection callback.
        mostrarClasse(classe);

        return rootView;
    }

    private void mostrarClasse(int classe) {
        // The list and the adapter are replaced together so that click positions index the list
        // that is on screen.
        herois = new CtrlHeroi(getContext()).getHerois(classe);
        gvHerois.setAdapter(new GridAdapter(getContext(), herois));
    }
}
