/*
 * Intercepts each incoming push notification before it is shown and reads its additional JSON data
 * to set in-app highlight flags and record a pushed version number. onNotificationProcessing runs
 * the highlight step first, then the version step, and finally falls back to the user's
 * notification setting. Its return value decides display: true suppresses the notification, while
 * false lets the library show it.
 */
package br.com.BraleRel.guide_for_ml.onesignal;

import android.util.Log;

import br.com.BraleRel.guide_for_ml.util.Shared;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomNotificationExtenderService extends NotificationExtenderService {
    /**
     * Named return values for onNotificationProcessing, where true means the notification is not
     * displayed.
     */
    private final boolean NOTIFICAR = false;
    private final boolean NAO_NOTIFICAR = true;
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
      JSONObject data = receivedResult.payload.additionalData;
      if(data != null){
          // Runs before the version check, so highlight flags carried in a version push are still
          // saved.
          verificarRedballs(data);
          if(verificarSeEhNovaVersao(data)){
              // A payload with an int version is never displayed.
              return NAO_NOTIFICAR;
          }
      }
        // Defaults to true, so a user who never changed the setting still sees notifications; the
        // result is negated because true means suppress.
        boolean notificar = Shared.getBooleanShared(this, "MLG_notificacao_ativada", true);
      return !notificar;
    }

    /**
     * Returns true and saves the number whenever the "version" key reads as an int, without
     * comparing it to the stored version; a missing or non-int key returns false.
     */
    private boolean verificarSeEhNovaVersao(JSONObject data) {
        try {
            Shared.saveVersion(this, data.getInt("version"));
            Log.i("DANNN", "Passou");
            return true;
        } catch (JSONException e) {
            Log.i("DANNN", "Caiu no catch");
        }
        return false;
    }

    /**
     * Expects a comma-separated list, so "Herois,Videos" sets two flags; a missing key is
     * swallowed and sets nothing.
     */
    private void verificarRedballs(JSONObject data) {
        try {
            String redballsBD = data.getString("redball");
            String[] redballsSeparadas = redballsBD.split(",");
            for(String redballSeparada: redballsSeparadas) {
                mostrarRedBall(redballSeparada);
            }
        } catch (JSONException e) { }
    }

    /**
     * Matches by substring, and the first matching test wins, so the order of these checks
     * matters; a piece that matches none sets nothing, and flags are only ever set to true here.
     */
    private void mostrarRedBall(String redballSeparada){
        if(redballSeparada.contains("Entendendo_o_jogo"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_entendendoJogo", true);
        else if(redballSeparada.contains("Herois"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_listaHerois", true);
        else if(redballSeparada.contains("Classes"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_classes", true);
        else if(redballSeparada.contains("Siglas"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_siglasGirias", true);
        else if(redballSeparada.contains("Mapa"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_buffs_e_selva", true);
        else if(redballSeparada.contains("Dicas"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_dicasSugestoes", true);
        else if(redballSeparada.contains("Feiticos"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_feiticos", true);
        else if(redballSeparada.contains("Qual_lane_seguir"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_qualLane", true);
        else if(redballSeparada.contains("Videos"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_videos", true);
        else if(redballSeparada.contains("Builds"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_builds", true);
        else if(redballSeparada.contains("Equipamentos"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_equipamentos", true);
        else if(redballSeparada.contains("Novidades"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_novidades", true);
        else if(redballSeparada.contains("Wallpaper"))
            Shared.saveBooleanShared(getApplicationContext(), "MLG_redball_wallpaper", true);
    }
}
