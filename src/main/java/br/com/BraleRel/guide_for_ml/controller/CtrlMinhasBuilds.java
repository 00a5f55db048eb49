/*
 * Stores the user's own builds in the Build table of a local SQLite database and reads them back
 * as MinhaBuild objects. The constructor opens a writable database through
 * MobileLegengsDataBaseHelper and keeps it in bd. Every insert, update, delete and query then uses
 * bd. Each row holds a name, a hero id and six item ids, keyed by _id.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.BraleRel.guide_for_ml.database.MobileLegengsDataBaseHelper;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;

import java.util.ArrayList;
import java.util.List;

public class CtrlMinhasBuilds {
    private Context context;
    private SQLiteDatabase bd;
    /**
     * Sort clause that puts the highest _id first.
     */
    private final String ORDER_BY_ID_DESC = "_id DESC";

    public CtrlMinhasBuilds(Context context) {
        this.context = context;
        createTable(context);
    }

    /**
     * Obtains the writable database from the helper and keeps it in bd for the object's lifetime.
     */
    private void createTable(Context context) {
        MobileLegengsDataBaseHelper auxBD = new MobileLegengsDataBaseHelper(context);
        bd = auxBD.getWritableDatabase();
    }


    /**
     * The pojo's id is not written. The value insert returns, the new row id or -1 on error, is
     * discarded.
     */
    public void insert(MinhaBuild pojo) {
        ContentValues values = new ContentValues();
        values.put("nome", pojo.getNome());
        values.put("idHeroi", pojo.getIdHeroi());
        values.put("idItem1", pojo.getIdItem1());
        values.put("idItem2", pojo.getIdItem2());
        values.put("idItem3", pojo.getIdItem3());
        values.put("idItem4", pojo.getIdItem4());
        values.put("idItem5", pojo.getIdItem5());
        values.put("idItem6", pojo.getIdItem6());
        bd.insert("Build", null, values);
    }

    /**
     * Rewrites every column of the row whose _id equals pojo.getId(). If no row matches, nothing
     * changes and no error is raised.
     */
    public void update(MinhaBuild pojo) {
        ContentValues values = new ContentValues();
        values.put("nome", pojo.getNome());
        values.put("idHeroi", pojo.getIdHeroi());
        values.put("idItem1", pojo.getIdItem1());
        values.put("idItem2", pojo.getIdItem2());
        values.put("idItem3", pojo.getIdItem3());
        values.put("idItem4", pojo.getIdItem4());
        values.put("idItem5", pojo.getIdItem5());
        values.put("idItem6", pojo.getIdItem6());
        bd.update("Build", values, "_id = " + pojo.getId(), null);
    }

    /**
     * Deleting an id that is not present removes nothing.
     */
    public void delete(int id) {
        bd.delete("Build", "_id = " + id, null);
    }

    /**
     * Returns null when no row has this id; otherwise it returns the first matching row.
     */
    public MinhaBuild findById(int id) {
        String[] fields = new String[]{"_id",
                "nome",
                "idHeroi",
                "idItem1",
                "idItem2",
                "idItem3",
                "idItem4",
                "idItem5",
                "idItem6"};

        Cursor cursor = bd.query("Build", fields,
                "_id = " + id, null, null, null, null);
        MinhaBuild build = null;
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            build = new MinhaBuild();
            // Cursor indexes 0 to 8 follow the order of the fields array above, so reordering that
            // array means changing these indexes too.
            build.setId(cursor.getInt(0));
            build.setNome(cursor.getString(1));
            build.setIdHeroi(cursor.getInt(2));
            build.setIdItem1(cursor.getInt(3));
            build.setIdItem2(cursor.getInt(4));
            build.setIdItem3(cursor.getInt(5));
            build.setIdItem4(cursor.getInt(6));
            build.setIdItem5(cursor.getInt(7));
            build.setIdItem6(cursor.getInt(8));
        }
        cursor.close();
        return build;
    }

    /**
     * Rows come back highest id first; an empty table gives an empty list, never null.
     */
    public List<MinhaBuild> findBuilds() {
        List<MinhaBuild> builds = new ArrayList<>();
        String[] fields = new String[]{"_id",
                "nome",
                "idHeroi",
                "idItem1",
                "idItem2",
                "idItem3",
                "idItem4",
                "idItem5",
                "idItem6"};

        Cursor cursor = bd.query("Build", fields, null
                , null, null, null, ORDER_BY_ID_DESC);
        // The count check keeps the do-while from reading an empty cursor, where the first getInt
        // would throw.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                MinhaBuild build = new MinhaBuild();
                build.setId(cursor.getInt(0));
                build.setNome(cursor.getString(1));
                build.setIdHeroi(cursor.getInt(2));
                build.setIdItem1(cursor.getInt(3));
                build.setIdItem2(cursor.getInt(4));
                build.setIdItem3(cursor.getInt(5));
                build.setIdItem4(cursor.getInt(6));
                build.setIdItem5(cursor.getInt(7));
                build.setIdItem6(cursor.getInt(8));
                builds.add(build);
            } while (cursor.moveToNext());
        }
        cursor.close(); //FECHAR CURSOR
        return builds;
    }

}
