/*
 * Maps T_Motor_User objects to the T__MOTOR__USER table: an integer key in "_id", six required
 * columns and three optional text columns. AbstractDao uses bindValues to fill insert statements
 * from an entity, readKey and readEntity to build or refresh objects from cursor rows, and
 * updateKeyAfterInsert to store the new row id. The optional columns, Password, OtherContacts and
 * Address, are the only fields apart from the key that are skipped when null on write and checked
 * with isNull on read. Property ordinals, createTable column order, cursor offsets and bind
 * indexes must stay aligned.
 */
package com.ixdaza.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evsario.motor.client.entity.db_bean.T_Motor_User;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "T__MOTOR__USER".
*/
public class T_Motor_UserDao extends AbstractDao<T_Motor_User, Long> {

    public static final String TABLENAME = "T__MOTOR__USER";

    /**
     * Properties of entity T_Motor_User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 9 give each column's place in createTable and in the row from offset, and
         * plus one its bind index: CreateTime, ordinal 9, is read at offset + 9 and bound at 10.
         */
        public final static Property MemberId = new Property(0, Long.class, "MemberId", true, "_id");
        public final static Property FullName = new Property(1, String.class, "FullName", false, "FULL_NAME");
        /**
         * int and long properties match INTEGER NOT NULL columns, so Sex, Source and CreateTime
         * are always written and read as numbers.
         */
        public final static Property Sex = new Property(2, int.class, "Sex", false, "SEX");
        public final static Property Mobile = new Property(3, String.class, "Mobile", false, "MOBILE");
        public final static Property Password = new Property(4, String.class, "Password", false, "PASSWORD");
        public final static Property OtherContacts = new Property(5, String.class, "OtherContacts", false, "OTHER_CONTACTS");
        public final static Property Company = new Property(6, String.class, "Company", false, "COMPANY");
        public final static Property Source = new Property(7, int.class, "Source", false, "SOURCE");
        public final static Property Address = new Property(8, String.class, "Address", false, "ADDRESS");
        public final static Property CreateTime = new Property(9, long.class, "CreateTime", false, "CREATE_TIME");
    }


    public T_Motor_UserDao(DaoConfig config) {
        super(config);
    }
    
    public T_Motor_UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // True gives "CREATE TABLE IF NOT EXISTS", so an existing table is left alone; false makes
        // a second create fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"T__MOTOR__USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: MemberId
                "\"FULL_NAME\" TEXT NOT NULL ," + // 1: FullName
                "\"SEX\" INTEGER NOT NULL ," + // 2: Sex
                "\"MOBILE\" TEXT NOT NULL ," + // 3: Mobile
                "\"PASSWORD\" TEXT," + // 4: Password
                "\"OTHER_CONTACTS\" TEXT," + // 5: OtherContacts
                "\"COMPANY\" TEXT NOT NULL ," + // 6: Company
                "\"SOURCE\" INTEGER NOT NULL ," + // 7: Source
                "\"ADDRESS\" TEXT," + // 8: Address
                "\"CREATE_TIME\" INTEGER NOT NULL );"); // 9: CreateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T__MOTOR__USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, T_Motor_User entity) {
        // Clearing removes the previous entity's values, so any parameter skipped below, the key
        // or an optional text field, goes in as NULL; a null key lets SQLite assign one.
        stmt.clearBindings();
 
        Long MemberId = entity.getMemberId();
        if (MemberId != null) {
            stmt.bindLong(1, MemberId);
        }
        // FullName, Mobile and Company must be set before insert: their columns are NOT NULL, and
        // Android's bindString rejects a null value.
        stmt.bindString(2, entity.getFullName());
        // The int fields Sex and Source are widened to long for binding.
        stmt.bindLong(3, entity.getSex());
        stmt.bindString(4, entity.getMobile());
 
        String Password = entity.getPassword();
        if (Password != null) {
            stmt.bindString(5, Password);
        }
 
        String OtherContacts = entity.getOtherContacts();
        if (OtherContacts != null) {
            stmt.bindString(6, OtherContacts);
        }
        stmt.bindString(7, entity.getCompany());
        stmt.bindLong(8, entity.getSource());
 
        String Address = entity.getAddress();
        if (Address != null) {
            stmt.bindString(9, Address);
        }
        stmt.bindLong(10, entity.getCreateTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T_Motor_User entity) {
        // Same binding as the DatabaseStatement overload above, for a raw Android statement;
        // change both together.
        stmt.clearBindings();
 
        Long MemberId = entity.getMemberId();
        if (MemberId != null) {
            stmt.bindLong(1, MemberId);
        }
        stmt.bindString(2, entity.getFullName());
        stmt.bindLong(3, entity.getSex());
        stmt.bindString(4, entity.getMobile());
 
        String Password = entity.getPassword();
        if (Password != null) {
            stmt.bindString(5, Password);
        }
 
        String OtherContacts = entity.getOtherContacts();
        if (OtherContacts != null) {
            stmt.bindString(6, OtherContacts);
        }
        stmt.bindString(7, entity.getCompany());
        stmt.bindLong(8, entity.getSource());
 
        String Address = entity.getAddress();
        if (Address != null) {
            stmt.bindString(9, Address);
        }
        stmt.bindLong(10, entity.getCreateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read at offset, the first of this entity's ten columns in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public T_Motor_User readEntity(Cursor cursor, int offset) {
        // Only columns 0, 4, 5 and 8, the nullable ones, are checked with isNull; the rest are NOT
        // NULL and read directly.
        T_Motor_User entity = new T_Motor_User(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // MemberId
            cursor.getString(offset + 1), // FullName
            cursor.getInt(offset + 2), // Sex
            cursor.getString(offset + 3), // Mobile
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // Password
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // OtherContacts
            cursor.getString(offset + 6), // Company
            cursor.getInt(offset + 7), // Source
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // Address
            cursor.getLong(offset + 9) // CreateTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, T_Motor_User entity, int offset) {
        // Refreshes every field of an existing object with the same reads as the constructor path
        // above.
        entity.setMemberId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFullName(cursor.getString(offset + 1));
        entity.setSex(cursor.getInt(offset + 2));
        entity.setMobile(cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOtherContacts(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCompany(cursor.getString(offset + 6));
        entity.setSource(cursor.getInt(offset + 7));
        entity.setAddress(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.getLong(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(T_Motor_User entity, long rowId) {
        // "_id" is INTEGER PRIMARY KEY and thus the rowid, so the id returned by the insert
        // becomes MemberId.
        entity.setMemberId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(T_Motor_User entity) {
        return entity != null ? entity.getMemberId() : null;
    }

    @Override    
    public boolean hasKey(T_Motor_User entity) {
        // Expects a non-null entity; only getKey handles null.
        return entity.getMemberId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities are changed in place by the setter-based readEntity and updateKeyAfterInsert.
        return true;
    }
    
}
