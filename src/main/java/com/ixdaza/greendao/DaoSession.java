/*
 * Holds one DAO for each of the three tables, all sharing this session's Database and each built
 * from a clone of its DaoConfig in the shared map. The constructor sets up each config's identity
 * scope, builds the DAOs and registers them by entity class; clear() later empties those scopes,
 * and the getters return the same DAO instances for the life of the session.
 */
package com.ixdaza.greendao;

import com.evsario.motor.client.entity.db_bean.T_Motor_LuoGan;
import com.evsario.motor.client.entity.db_bean.T_Motor_PiDai;
import com.evsario.motor.client.entity.db_bean.T_Motor_User;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig t_Motor_LuoGanDaoConfig;
    private final DaoConfig t_Motor_PiDaiDaoConfig;
    private final DaoConfig t_Motor_UserDaoConfig;

    private final T_Motor_LuoGanDao t_Motor_LuoGanDao;
    private final T_Motor_PiDaiDao t_Motor_PiDaiDao;
    private final T_Motor_UserDao t_Motor_UserDao;

    /**
     * The map must hold an entry for each of the three DAO classes, or get returns null and clone
     * throws NullPointerException; type sets the kind of entity cache each cloned config gets.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        t_Motor_LuoGanDaoConfig = daoConfigMap.get(T_Motor_LuoGanDao.class).clone();
        t_Motor_LuoGanDaoConfig.initIdentityScope(type);

        t_Motor_PiDaiDaoConfig = daoConfigMap.get(T_Motor_PiDaiDao.class).clone();
        t_Motor_PiDaiDaoConfig.initIdentityScope(type);

        t_Motor_UserDaoConfig = daoConfigMap.get(T_Motor_UserDao.class).clone();
        t_Motor_UserDaoConfig.initIdentityScope(type);

        // The configs are prepared above first because each DAO takes its finished config.
        t_Motor_LuoGanDao = new T_Motor_LuoGanDao(t_Motor_LuoGanDaoConfig, this);
        t_Motor_PiDaiDao = new T_Motor_PiDaiDao(t_Motor_PiDaiDaoConfig, this);
        t_Motor_UserDao = new T_Motor_UserDao(t_Motor_UserDaoConfig, this);

        // Registering by entity class lets the session's inherited entity-based calls find the
        // matching DAO.
        registerDao(T_Motor_LuoGan.class, t_Motor_LuoGanDao);
        registerDao(T_Motor_PiDai.class, t_Motor_PiDaiDao);
        registerDao(T_Motor_User.class, t_Motor_UserDao);
    }
    
    /**
     * Empties all three caches, so later loads read rows from the database again rather than
     * returning cached objects.
     */
    public void clear() {
        t_Motor_LuoGanDaoConfig.clearIdentityScope();
        t_Motor_PiDaiDaoConfig.clearIdentityScope();
        t_Motor_UserDaoConfig.clearIdentityScope();
    }

    public T_Motor_LuoGanDao getT_Motor_LuoGanDao() {
        return t_Motor_LuoGanDao;
    }

    public T_Motor_PiDaiDao getT_Motor_PiDaiDao() {
        return t_Motor_PiDaiDao;
    }

    public T_Motor_UserDao getT_Motor_UserDao() {
        return t_Motor_UserDao;
    }

}
