/*
 * Opens the local SQLite database at schema version 1, and on first creation builds the one Build
 * table, whose columns match MinhaBuild: a name, a hero ID and six item IDs.
 */
package br.com.BraleRel.guide_for_ml.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MobileLegengsDataBaseHelper extends SQLiteOpenHelper {
    private static final String NOME_BD = "mobile_legends";
    private static final int VERSAO_BD = 1;

    public MobileLegengsDataBaseHelper(Context context) {
        super(context, NOME_BD, null, VERSAO_BD);
    }

    @Override
    public void onCreate(SQLiteDatabase bd) {
        // Six fixed item columns rather than a child table, so a saved build always has exactly
        // six slots.
        bd.execSQL("CREATE TABLE Build (_id integer primary key autoincrement, nome text, idHeroi integer, "
                + "idItem1 integer, idItem2 integer, idItem3 integer, idItem4 integer, idItem5 integer, idItem6 integer);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
    }
}
