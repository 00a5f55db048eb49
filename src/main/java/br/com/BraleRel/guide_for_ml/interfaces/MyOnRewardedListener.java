/*
 * Callback contract with one no-argument notification method, onRewarded.
 */
package br.com.BraleRel.guide_for_ml.interfaces;

public interface MyOnRewardedListener
{
	public void onRewarded();
}
