/*
 * Maps T_Motor_LuoGan objects to the T__MOTOR__LUO_GAN table, which has an integer key in "_id"
 * and one required REAL column. AbstractDao drives the methods here: bindValues fills insert
 * statements from an entity, readKey and readEntity turn cursor rows back into objects, and
 * updateKeyAfterInsert writes the row id SQLite assigned back into the entity. Property ordinals,
 * the column order in createTable, cursor offsets and bind indexes must all stay in step.
 */
package com.ixdaza.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evsario.motor.client.entity.db_bean.T_Motor_LuoGan;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "T__MOTOR__LUO_GAN".
*/
public class T_Motor_LuoGanDao extends AbstractDao<T_Motor_LuoGan, Long> {

    public static final String TABLENAME = "T__MOTOR__LUO_GAN";

    /**
     * Properties of entity T_Motor_LuoGan.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes this the key, stored in the "_id" column.
         */
        public final static Property LuoGanId = new Property(0, Long.class, "LuoGanId", true, "_id");
        /**
         * The primitive double matches the REAL NOT NULL column, so this value is never null on
         * either side.
         */
        public final static Property Lg_zhiliang = new Property(1, double.class, "lg_zhiliang", false, "LG_ZHILIANG");
    }


    public T_Motor_LuoGanDao(DaoConfig config) {
        super(config);
    }
    
    public T_Motor_LuoGanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS" and does nothing
        // if the table exists; with false, creating an existing table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"T__MOTOR__LUO_GAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: LuoGanId
                "\"LG_ZHILIANG\" REAL NOT NULL );"); // 1: lg_zhiliang
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T__MOTOR__LUO_GAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, T_Motor_LuoGan entity) {
        // A compiled statement can be reused across entities, so old values are cleared first;
        // parameter 1 left unbound then goes in as NULL and SQLite picks the key. Bind indexes are
        // Property ordinals plus one.
        stmt.clearBindings();
 
        Long LuoGanId = entity.getLuoGanId();
        if (LuoGanId != null) {
            stmt.bindLong(1, LuoGanId);
        }
        stmt.bindDouble(2, entity.getLg_zhiliang());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T_Motor_LuoGan entity) {
        // Same binding as the DatabaseStatement overload above, for a raw Android statement; the
        // two must change together.
        stmt.clearBindings();
 
        Long LuoGanId = entity.getLuoGanId();
        if (LuoGanId != null) {
            stmt.bindLong(1, LuoGanId);
        }
        stmt.bindDouble(2, entity.getLg_zhiliang());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row: at offset 3, as in a joined
        // query, the key is column 3 and lg_zhiliang column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public T_Motor_LuoGan readEntity(Cursor cursor, int offset) {
        T_Motor_LuoGan entity = new T_Motor_LuoGan(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // LuoGanId
            cursor.getDouble(offset + 1) // lg_zhiliang
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, T_Motor_LuoGan entity, int offset) {
        // Refreshes an existing object in place with the same column reads as the constructor path
        // above.
        entity.setLuoGanId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLg_zhiliang(cursor.getDouble(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(T_Motor_LuoGan entity, long rowId) {
        // Since "_id" is INTEGER PRIMARY KEY it is SQLite's rowid, so the id returned by the
        // insert is the key itself.
        entity.setLuoGanId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(T_Motor_LuoGan entity) {
        return entity != null ? entity.getLuoGanId() : null;
    }

    @Override    
    public boolean hasKey(T_Motor_LuoGan entity) {
        // Needs a non-null entity; only getKey above copes with null.
        return entity.getLuoGanId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities here can be changed in place, as the setter-based readEntity and
        // updateKeyAfterInsert do.
        return true;
    }
    
}
