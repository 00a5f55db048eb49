/*
 * Callback contract that receives the clicked view together with a text value.
 */
package br.com.BraleRel.guide_for_ml.interfaces;

import android.view.View;

public interface MyOnClickListener
{
	public void onClick(View view, String text);
}
