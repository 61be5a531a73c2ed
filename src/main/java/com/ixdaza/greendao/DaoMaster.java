package com.ixdaza.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the schema: knows the three DAOs and their tables, and makes sessions over one
 * database.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Stored as the database version. Raising it makes DevOpenHelper drop every table on the next
     * open.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates the underlying tables of all DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails.
        T_Motor_LuoGanDao.createTable(db, ifNotExists);
        T_Motor_PiDaiDao.createTable(db, ifNotExists);
        T_Motor_UserDao.createTable(db, ifNotExists);
    }

    /** Drops the underlying tables of all DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        T_Motor_LuoGanDao.dropTable(db, ifExists);
        T_Motor_PiDaiDao.dropTable(db, ifExists);
        T_Motor_UserDao.dropTable(db, ifExists);
    }

    /** Opens the named database (tables created on first use) and returns a new session over it. */
    public static DaoSession newDevSession(Context context, String name) {
        // Goes through DevOpenHelper, so a version change wipes the data. Each call opens a new
        // helper.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // A DAO must be registered here for sessions to provide it.
        super(db, SCHEMA_VERSION);
        registerDaoClass(T_Motor_LuoGanDao.class);
        registerDaoClass(T_Motor_PiDaiDao.class);
        registerDaoClass(T_Motor_UserDao.class);
    }

    public DaoSession newSession() {
        // Within this session, an entity loaded by key is cached, and the same instance is
        // returned again.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables when the database is first made; subclasses say what an upgrade does. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is fine here because a new database has no tables yet.
            createAllTables(db, false);
        }
    }

    /** For development: an upgrade drops every table and creates them anew, so all data is lost. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Tables are dropped before being recreated. ifExists true keeps a missing table from
            // failing the upgrade.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
