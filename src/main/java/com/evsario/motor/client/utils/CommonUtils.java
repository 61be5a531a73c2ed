/*
 * Looks up a non-loopback IPv4 address of the device.
 */
package com.evsario.motor.client.utils;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 通用工具
 */
public class CommonUtils {

    /** 本机的IPv4地址（非回环），没有时为空串 */
    public static String getLocalIpAddress(Context context) {
        try {
            // Returns the first non-loopback IPv4 address in the order the interfaces and their
            // addresses are listed, so IPv6 addresses are skipped; if none is found, or on a
            // SocketException, the result is an empty string.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            LogUtils.e("CommonUtils", e.toString());
        }
        return "";
    }
}
