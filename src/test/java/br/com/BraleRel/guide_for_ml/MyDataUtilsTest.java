/*
 * Robolectric tests that check which localized string MyDataUtils.getTimeAgo returns for dates at
 * chosen distances before now. They also cover dates in the future, a timestamp given in seconds
 * instead of milliseconds, and dates at or before the epoch. Each expected value is built from the
 * same app resources through s(), so the assertions compare against resource text and not literal
 * wording.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.util.MyDataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

/** As faixas de util.MyDataUtils.getTimeAgo (datas das builds). */
@RunWith(RobolectricTestRunner.class)
public class MyDataUtilsTest {

    /**
     * Millisecond units, so DIA is 24 * 60 * 60_000 = 86_400_000.
     */
    private static final long MINUTO = 60_000L, HORA = 60 * MINUTO, DIA = 24 * HORA;
    private final Context context = RuntimeEnvironment.getApplication();

    private String s(int id, Object... args) {
        return context.getString(id, args);
    }

    /**
     * Builds a date the given number of milliseconds before now, so a negative argument gives a
     * date in the future.
     */
    private String haQuanto(long milissegundosAtras) {
        return MyDataUtils.getTimeAgo(context, new Date(System.currentTimeMillis() - milissegundosAtras));
    }

    @Test
    public void faixasDeTempo() {
        assertEquals(s(R.string.time_ago_now), haQuanto(0));
        assertEquals(s(R.string.time_ago_now), haQuanto(59_000));
        assertEquals(s(R.string.time_ago_now), haQuanto(-DIA));  // no futuro: agora
        // The extra 5_000 ms added in most cases keeps each value clear of an exact range edge.
        assertEquals(s(R.string.time_ago_one_minute_ago), haQuanto(MINUTO + 5_000));
        assertEquals(s(R.string.time_ago_minutes_ago, "2"), haQuanto(2 * MINUTO + 5_000));
        assertEquals(s(R.string.time_ago_minutes_ago, "49"), haQuanto(49 * MINUTO + 5_000));
        // From 50 minutes up to 89 minutes the text is the single-hour string, with no count.
        assertEquals(s(R.string.time_ago_hour_ago), haQuanto(50 * MINUTO + 5_000));
        assertEquals(s(R.string.time_ago_hour_ago), haQuanto(89 * MINUTO));
        // 90 min 5 s is about 1.5 hours, and the expected count is "1", so the hour count is
        // rounded down.
        assertEquals(s(R.string.time_ago_hours_ago, "1"), haQuanto(90 * MINUTO + 5_000));
        assertEquals(s(R.string.time_ago_hours_ago, "23"), haQuanto(23 * HORA + 5_000));
        assertEquals(s(R.string.time_ago_days_ago, "1"), haQuanto(DIA + 5_000));
        assertEquals(s(R.string.time_ago_days_ago, "89"), haQuanto(89 * DIA + 5_000));
        // From 90 days on, the text carries no count, and 400 days still gives the same string.
        assertEquals(s(R.string.time_ago_months_ago), haQuanto(90 * DIA + 5_000));
        assertEquals(s(R.string.time_ago_months_ago), haQuanto(400 * DIA));
    }

    @Test
    public void timestampEmSegundosEDatasInvalidas() {
        // new Date(segundos) reads a seconds value as milliseconds, which is a date in early 1970,
        // yet the expected text is "5 hours ago", so getTimeAgo must treat a small value like this
        // as seconds.
        long segundos = (System.currentTimeMillis() - 5 * HORA - 5_000) / 1000;
        assertEquals(s(R.string.time_ago_hours_ago, "5"), MyDataUtils.getTimeAgo(context, new Date(segundos)));
        // The epoch itself and a negative instant give null, not a string.
        assertNull(MyDataUtils.getTimeAgo(context, new Date(0)));
        assertNull(MyDataUtils.getTimeAgo(context, new Date(-1000)));
    }
}
