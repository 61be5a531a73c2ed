/*
 * Maps T_Motor_PiDai objects to the T__MOTOR__PI_DAI table, with an integer key in "_id" and one
 * required REAL column. AbstractDao calls bindValues to fill insert statements, readKey and
 * readEntity to build objects from cursor rows, and updateKeyAfterInsert to store the new row id
 * in the entity. Keep Property ordinals, the createTable column order, cursor offsets and bind
 * indexes aligned, since each method counts columns the same way.
 */
package com.ixdaza.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evsario.motor.client.entity.db_bean.T_Motor_PiDai;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "T__MOTOR__PI_DAI".
*/
public class T_Motor_PiDaiDao extends AbstractDao<T_Motor_PiDai, Long> {

    public static final String TABLENAME = "T__MOTOR__PI_DAI";

    /**
     * Properties of entity T_Motor_PiDai.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes this the key, kept in "_id".
         */
        public final static Property PiDaiId = new Property(0, Long.class, "PiDaiId", true, "_id");
        /**
         * A primitive double, matching the REAL NOT NULL column, so it cannot be null.
         */
        public final static Property Pd_zhiliang = new Property(1, double.class, "pd_zhiliang", false, "PD_ZHILIANG");
    }


    public T_Motor_PiDaiDao(DaoConfig config) {
        super(config);
    }
    
    public T_Motor_PiDaiDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, true gives "CREATE TABLE IF NOT EXISTS" and skips an existing table; false
        // makes a second create fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"T__MOTOR__PI_DAI\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: PiDaiId
                "\"PD_ZHILIANG\" REAL NOT NULL );"); // 1: pd_zhiliang
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T__MOTOR__PI_DAI\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, T_Motor_PiDai entity) {
        // Clearing drops values left from the previous entity; a null PiDaiId leaves parameter 1
        // unbound, so NULL is inserted and SQLite assigns the key. Bind index is ordinal plus one.
        stmt.clearBindings();
 
        Long PiDaiId = entity.getPiDaiId();
        if (PiDaiId != null) {
            stmt.bindLong(1, PiDaiId);
        }
        stmt.bindDouble(2, entity.getPd_zhiliang());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T_Motor_PiDai entity) {
        // Mirrors the DatabaseStatement overload above for an Android statement; keep both in
        // step.
        stmt.clearBindings();
 
        Long PiDaiId = entity.getPiDaiId();
        if (PiDaiId != null) {
            stmt.bindLong(1, PiDaiId);
        }
        stmt.bindDouble(2, entity.getPd_zhiliang());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Columns are read from offset on: at offset 5 the key is column 5 and pd_zhiliang column
        // 6.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public T_Motor_PiDai readEntity(Cursor cursor, int offset) {
        T_Motor_PiDai entity = new T_Motor_PiDai(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // PiDaiId
            cursor.getDouble(offset + 1) // pd_zhiliang
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, T_Motor_PiDai entity, int offset) {
        // Overwrites both fields of an existing object from the row.
        entity.setPiDaiId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPd_zhiliang(cursor.getDouble(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(T_Motor_PiDai entity, long rowId) {
        // "_id" is INTEGER PRIMARY KEY, an alias of the rowid, so the row id from the insert is
        // the key.
        entity.setPiDaiId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(T_Motor_PiDai entity) {
        return entity != null ? entity.getPiDaiId() : null;
    }

    @Override    
    public boolean hasKey(T_Motor_PiDai entity) {
        // The entity must not be null here, unlike in getKey.
        return entity.getPiDaiId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities are updated in place by the setter-based readEntity and updateKeyAfterInsert.
        return true;
    }
    
}
