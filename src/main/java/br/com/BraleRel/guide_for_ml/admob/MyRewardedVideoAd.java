/*
 * Loads a rewarded video on demand and shows it as soon as it arrives, with a progress dialog
 * covering the wait. showRewardedVideoAd opens the dialog and requests the ad. The SDK then calls
 * back into this class, which shows the ad once it is loaded. The dialog is closed when the ad
 * opens, starts, completes, fails or leaves the app, and the reward is passed on to the listener.
 * mDialog is the only state the callbacks share with the request path.
 */
package br.com.BraleRel.guide_for_ml.admob;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.interfaces.MyOnRewardedListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MyRewardedVideoAd implements RewardedVideoAdListener {
    private Context mContext;
    private ProgressDialog mDialog;
    private MyOnRewardedListener mListener;
    private RewardedVideoAd mRewardedVideoAd;

    public MyRewardedVideoAd(Context context, MyOnRewardedListener listener) {
        mContext = context;
        mListener = listener;
        MobileAds.initialize(mContext, "ca-app-pub-0000000000000000~0000000000");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(mContext);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    public void showRewardedVideoAd(){
        showDialog("Loading");
        loadRewardedVideoAd();
    }
    private void loadRewardedVideoAd() {
        // Each showRewardedVideoAd call sends a new load request, so the video shown is always the
        // one just requested.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }
    @Override
    public void onRewardedVideoAdOpened() {
        closeDialog();
    }
    @Override
    public void onRewardedVideoStarted() {
        closeDialog();
    }
    @Override
    public void onRewardedVideoAdClosed() {
    }
    /**
     * Only the fact of the reward is forwarded; the type and amount carried by rewardItem are
     * dropped.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        mListener.onRewarded();
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
        closeDialog();
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        closeDialog();
        Toast.makeText(mContext,"Fail",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoCompleted() {
        closeDialog();
    }

    /**
     * Closing any earlier dialog first means mDialog owns at most one visible progress dialog at a
     * time.
     */
    private void showDialog(String text) {
        closeDialog();
        mDialog = new ProgressDialog(mContext);
        mDialog.setMessage(text);
        mDialog.show();
    }

    private void closeDialog(){
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

}
