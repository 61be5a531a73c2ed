/*
 * Listener base class whose methods are all empty, so a caller overrides only the callbacks it
 * needs; DialogUtil calls InputSure from the input dialog and BtnSure from the agreement dialog.
 */
package com.evsario.motor.client.interfaces;

import android.graphics.drawable.Drawable;

public class InterfaceListener {
    public void OnItemClick(int position) {
    }


    public void InputSure(String select) {
    }

    public void BtnSure() {
    }


    public void OnclikType(int type) {
    }

    public void Selectd(String select) {
    }


    public void Selectd(String select, String id) {
    }

    public void onFocusChange(boolean hasFocus) {
    }

    public void refresh() {
    }

    public void Succed(Drawable drawable) {
    }


    public void Succed() {
    }
    public void onError(String data) {
    }


    public void Succed(boolean ifCry) {
    }
}
