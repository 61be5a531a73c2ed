/*
 * Computes MD5 digests of strings as 32-character hex, in lower or upper case.
 */
package com.evsario.motor.client.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 */
public class MD5Util {

    /** UTF-8文本的MD5，小写十六进制 */
    public static String encryptMD5(String text) {
        return md5Hex(text, "UTF-8").toLowerCase();
    }

    /** 指定编码文本的MD5，大写十六进制 */
    public static String Md5UpperCase(String text, String charset) {
        return md5Hex(text, charset).toUpperCase();
    }

    private static String md5Hex(String text, String charset) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(charset));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff reads the byte as unsigned, and %02x pads to two digits: -1
                // gives ff and 10 gives 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // An unknown charset name surfaces here as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
