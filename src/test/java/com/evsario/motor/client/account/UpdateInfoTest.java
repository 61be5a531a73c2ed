/*
 * Tests UpdateInfoActivity for a customer made by signIn. open waits until the phone row shows the
 * number, the sign that the profile has loaded, and enter taps a row, types into the input dialog
 * and confirms. Saved values are checked three ways: on the screen, on the server through
 * getInfo4App, and on a new MeActivity.
 */
package com.evsario.motor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.MeActivity;
import com.evsario.motor.client.activity.UpdateInfoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** UpdateInfoActivity: profile rows edited through the input dialog and saved with updateCustomer4App. */
public class UpdateInfoTest extends AccountTestCase {

    /**
     * Waits on the phone row because the profile arrives from the server after setup.
     */
    private UpdateInfoActivity open(String phone) {
        UpdateInfoActivity info = Robolectric.buildActivity(UpdateInfoActivity.class).setup().get();
        waitFor(() -> text(info, R.id.tv_info_phone).equals(phone));
        return info;
    }

    private Dialog enter(UpdateInfoActivity info, int row, String value) {
        click(info, row);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.ed_number)).setText(value);
        input.findViewById(R.id.btn_sure).performClick();
        return input;
    }

    @Test
    public void eachRowEditsAndSavesToServer() throws Exception {
        String token = signIn("13800000401", "pass401");
        UpdateInfoActivity info = open("13800000401");
        // Each pair is the row to tap and the text view that should show the saved value, matched
        // by index to values and later to the server keys.
        int[][] rows = {{R.id.rl_fullname, R.id.tv_info_fullname}, {R.id.rl_gongsi, R.id.tv_info_gongsi},
                {R.id.rl_email, R.id.tv_info_email}, {R.id.rl_address, R.id.tv_info_address},
                {R.id.rl_tuijianren, R.id.tv_info_tuijianren}};
        String[] values = {"张三", "示例机电", "zs@example.com", "上海市松江区", "13800000499"};
        for (int i = 0; i < rows.length; i++) {
            // Copied into loop-body locals so the lambda can capture them; each save is awaited
            // before the next row is edited.
            int shown = rows[i][1];
            String value = values[i];
            enter(info, rows[i][0], value);
            waitFor(() -> text(info, shown).equals(value));
        }
        // Reads the profile back with the same token to show each value was stored under name,
        // company, email, address and refer_no.
        JSONObject data = new JSONObject(call("customer/getInfo4App", "no=13800000401&token=" + token)).getJSONObject("data");
        String[] keys = {"name", "company", "email", "address", "refer_no"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(values[i], data.getString(keys[i]));
        }
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        waitFor(() -> text(me, R.id.et_nickname).equals("张三"));
        assertEquals("示例机电", text(me, R.id.et_dengji));
    }

    @Test
    public void emptyInputPhoneAndSetReferrerAreRefused() throws Exception {
        String token = signIn("13800000402", "pass402");
        // Sets a referrer on the server first, so its row is filled, which is the state in which
        // the screen refuses to change it.
        call("customer/updateCustomer4App", "no=13800000402&token=" + token + "&refer_no=13800000498");
        UpdateInfoActivity info = open("13800000402");
        // An empty value keeps the dialog open and shows a toast instead of saving.
        assertTrue(enter(info, R.id.rl_fullname, "").isShowing());
        assertEquals("不能为空！！！", ShadowToast.getTextOfLatestToast());
        // The phone row refuses edits with a toast.
        click(info, R.id.rl_phone);
        assertEquals("手机号码不可修改！", ShadowToast.getTextOfLatestToast());
        waitFor(() -> text(info, R.id.tv_info_tuijianren).equals("13800000498"));
        click(info, R.id.rl_tuijianren);
        assertEquals("推荐人不可修改！", ShadowToast.getTextOfLatestToast());
    }
}
