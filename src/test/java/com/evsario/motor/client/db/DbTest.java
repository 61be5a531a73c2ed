/*
 * Checks the app's greenDAO storage and its file log. roundTrip writes rows through the
 * application's DaoSession and reads them back through a new session on the same database, so each
 * assertion sees the stored data rather than an entity cached by the writing session. The user,
 * screw and belt tables each go through insert, update and delete, and user columns are checked
 * for null handling. The log tests set Robolectric's external storage state because FilesUtil
 * writes only while storage is mounted.
 */
package com.evsario.motor.client.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.BaseApplication;
import com.evsario.motor.client.entity.db_bean.T_Motor_LuoGan;
import com.evsario.motor.client.entity.db_bean.T_Motor_PiDai;
import com.evsario.motor.client.entity.db_bean.T_Motor_User;
import com.evsario.motor.client.utils.FilesUtil;
import com.ixdaza.greendao.DaoMaster;
import com.ixdaza.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Function;

/** The app's local database through its DaoSession, and the file log. */
public class DbTest extends AppTestCase {

    /** A session of its own on the app's database: loads read the stored rows, not cached objects. */
    private static DaoSession freshSession() {
        // A new DaoMaster on the same database yields a session that shares no identity scope with
        // BaseApplication's session.
        return new DaoMaster(BaseApplication.getDaoSession().getDatabase()).newSession();
    }

    /**
     * Inserts row, changes it with change and updates, checks a fresh session reads the change
     * through value, then deletes it.
     */
    private static <T> void roundTrip(Function<DaoSession, AbstractDao<T, Long>> dao, T row,
                                      Runnable change, Function<T, Object> value) {
        AbstractDao<T, Long> app = dao.apply(BaseApplication.getDaoSession());
        // With a null key, insert returns the new row id and sets it on row; update and delete
        // below rely on that key.
        long id = app.insert(row);
        // value reduces an entity to comparable data, so the check does not depend on how the
        // entity classes define equals.
        assertEquals(value.apply(row), value.apply(dao.apply(freshSession()).load(id)));
        change.run();
        app.update(row);
        assertEquals(value.apply(row), value.apply(dao.apply(freshSession()).load(id)));
        app.delete(row);
        // After delete, load returns null for that id.
        assertNull(dao.apply(freshSession()).load(id));
    }

    @Test
    public void insertLoadUpdateDeleteEachTable() {
        // createTime is part of value, so a long column is round-tripped along with the strings.
        T_Motor_User user = new T_Motor_User(null, "张三", 1, "13800000021", "pwd", null, "某公司", 0, null, 1530000000000L);
        roundTrip(DaoSession::getT_Motor_UserDao, user, () -> user.setCompany("新公司"),
                u -> u.getFullName() + u.getMobile() + u.getCompany() + u.getCreateTime());
        T_Motor_LuoGan luoGan = new T_Motor_LuoGan(null, 12.5);
        roundTrip(DaoSession::getT_Motor_LuoGanDao, luoGan, () -> luoGan.setLg_zhiliang(30.25), T_Motor_LuoGan::getLg_zhiliang);
        T_Motor_PiDai piDai = new T_Motor_PiDai(null, 4.0);
        roundTrip(DaoSession::getT_Motor_PiDaiDao, piDai, () -> piDai.setPd_zhiliang(8.5), T_Motor_PiDai::getPd_zhiliang);
    }

    @Test
    public void userNullableColumnsStayNullAndAnUpdateCanClearThem() {
        // Password goes in as null and address as a value; the update then clears address while
        // other contacts stays as inserted.
        T_Motor_User user = new T_Motor_User(null, "李四", 0, "13800000022", null, "微信", "某公司", 1, "某地", 1L);
        long id = BaseApplication.getDaoSession().getT_Motor_UserDao().insert(user);
        T_Motor_User read = freshSession().getT_Motor_UserDao().load(id);
        assertNull(read.getPassword());
        assertEquals("某地", read.getAddress());
        user.setAddress(null);
        BaseApplication.getDaoSession().getT_Motor_UserDao().update(user);
        assertNull(freshSession().getT_Motor_UserDao().load(id).getAddress());
        assertEquals("微信", freshSession().getT_Motor_UserDao().load(id).getOtherContacts());
    }

    @Test
    public void writeLogAppendsDatedLines() throws Exception {
        // Storage must be mounted, or writeLog writes nothing, as the last test shows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FilesUtil.writeLog("第一条");
        FilesUtil.writeLog("第二条");
        // With only a message, writeLog appends to login.txt under getSaveDir; each line is a date
        // and time, a colon, then the message.
        List<String> lines = Files.readAllLines(new File(FilesUtil.getSaveDir() + "/login.txt").toPath(),
                StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}:第一条"));
        assertTrue(lines.get(1), lines.get(1).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}:第二条"));
    }

    @Test
    public void writeLogWithoutAppendReplacesAndWithoutStorageWritesNothing() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File log = new File(FilesUtil.getSaveDir() + "/other.txt");
        FilesUtil.writeLog("旧", "/other.txt");
        // With append false the file is replaced, so only the 新 line remains.
        FilesUtil.writeLog("新", "/other.txt", false);
        List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).endsWith(":新"));
        // With storage removed, writeLog leaves the file as it was.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        FilesUtil.writeLog("丢", "/other.txt");
        assertEquals(lines, Files.readAllLines(log.toPath(), StandardCharsets.UTF_8));
    }
}
