/*
 * Callback contract that receives the clicked view and an int index.
 */
package br.com.BraleRel.guide_for_ml.interfaces;

import android.view.View;

public interface MyOnItemClickListener
{
	public void onItemClick(View view, int indice);
}
