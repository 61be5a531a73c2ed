/*
 * Resolves the app's storage paths under a MotorSelection folder and offers helpers to read the
 * emoji asset, hash files with MD5, read the installed version code and append timestamped log
 * lines. Each path getter uses external storage when it is mounted and an internal directory
 * otherwise. The getters check isSDCardExist on every call, so the result can change between calls
 * if storage is mounted or removed. The writeLog overloads chain down to the three-argument form,
 * which builds its file path from getSaveDir.
 */
package com.evsario.motor.client.utils;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.evsario.motor.client.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**  
* @Description:文件读取工具类
* 
*/
public class FilesUtil {
	
	/**
	 * Reassigned by getCacheDir on every call and never read back, so it holds only the last
	 * result.
	 */
	private static File cacheDir;
	private static File imageDir;
	
	/**
	 * 获取图片的缓存路径
	 * 
	 * @return
	 */
	public static File getCacheDir() {
		if (isSDCardExist()) {
			cacheDir = new File(Environment.getExternalStorageDirectory(), "/MotorSelection/Images/thumbnails");
		} else {
			// Falls back to a folder under the app's own cache directory.
			cacheDir = new File(BaseApplication.mContext.getCacheDir().getAbsolutePath(), "/MotorSelection/Images/thumbnails");
		}
		return cacheDir;
	}
	
	/**
	 * 获取保存图片的文件目录
	 *
	 * @return
	 */
	public static File getImageDir(){
		if (isSDCardExist()) {
			imageDir = new File(Environment.getExternalStorageDirectory(), "/MotorSelection/Images");
		} else {
			imageDir = new File(BaseApplication.mContext.getCacheDir().getAbsolutePath(), "/MotorSelection/Images");
		}
		return imageDir;
	}

	/**
	 * 获取存放版本信息的文件路径
	 * 
	 * @return
	 */
	public static File getVersionDir() {
		return new File(getVersionPath());
	}
	
	/**
	 * 获取存放版本信息的文件路径,带有地址的
	 */
	public static String getVersionPath() {
		// Builds the path by string concatenation, so the leading slash in the suffix supplies the
		// separator; the File-based getters instead pass the suffix as a child path.
		return isSDCardExist()
				? Environment.getExternalStorageDirectory() + "/MotorSelection/version"
				: BaseApplication.mContext.getCacheDir().getAbsolutePath() +  "/MotorSelection/version";
	}

	/**
	 * 获得本地Apk的版本号
	 */
	public static int getLocalVersionNo() {
		// Stays 0 if the package lookup throws, so callers comparing versions see 0 on failure.
		int version = 0;
		try {
			PackageInfo packageInfo = BaseApplication.mContext.getPackageManager()
			.getPackageInfo(BaseApplication.mContext.getPackageName(), 0);
			version = packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * 获取保存文件的地址
	 */
	public static String getSaveDir() {
		// Checks the same mounted state as isSDCardExist, but falls back to the system data
		// directory rather than the app cache directory used by the other path getters.
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
				? Environment.getExternalStorageDirectory() + "/MotorSelection"
				: Environment.getDataDirectory().getAbsolutePath() + "/MotorSelection";
	}

    /**
	 * 判断SDCard是否存在
	 */
	public static boolean isSDCardExist() {
		boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
		return sdCardExist;
	}
	
	/**
	 * @description 获取emoji表情符号
	 *
	 * @return
	 */
	public static List<String> getEmojiFile() {
		List<String> list = null;
		try {
			// Each line of the asset named emoji becomes one list entry, decoded as UTF-8; on an
			// IOException the method returns null rather than a partial list.
			list = new ArrayList<String>();
			InputStream in = BaseApplication.mContext.getResources().getAssets().open("emoji");
			BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String str;
			while ((str = br.readLine()) != null) {
			 	list.add(str);
			}
		} catch (IOException e) {
			e.printStackTrace();
			list = null;
		}
		return list;
	}
	
	/**
	 * 获得一个文件的数字签名
	 * @param file
	 * @return
	 */
	public static String getFileMD5(File file) {
		// Returns null for a directory or a missing path, and also when the digest or the read
		// fails, so null means no hash was produced.
		if (!file.isFile()) {
			return null;
		}
		MessageDigest md5 = null;
		FileInputStream in = null;
		byte buffer[] = new byte[1024];
		int len;
		try {
			md5 = MessageDigest.getInstance("MD5");
			in = new FileInputStream(file);
			// Reads in 1024-byte chunks and feeds the digest only the len bytes actually read.
			while((len = in.read(buffer, 0, 1024)) != -1) {
				md5.update(buffer, 0, len);
			}
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		// Signum 1 keeps the number positive, and %032x left-pads with zeros, so a digest whose
		// first byte is 0x00 still yields 32 hex characters instead of 30.
		BigInteger bigInt = new BigInteger(1, md5.digest());
		return String.format("%032x", bigInt);
	}
	
	/**
	 * 安装一个apk文件
	 * @param installFile 需要安装的文件
	 */
	public static void installAPK(File installFile) {
		BaseApplication.mContext.startActivity(getInstallIntent(installFile));
	}
	
	public static Intent getInstallIntent(File installFile) {
		return null;
	}

	/**
	 * 把打印信息写入日志,写入到login.txt中
	 * @param str
	 */
	public static void writeLog(String str) {
		// Appends to login.txt in the save directory.
		writeLog(str, "/login.txt");
	}

	/**
	 * 把打印信息写入日志
	 * @param str
	 * @param fileName
	 */
	public static void writeLog(String str,String fileName) {
		writeLog(str,fileName,true);
	}
	
	/**
	 * 把一条错误日志保存在文件中
	 * @param text
	 * @param name
	 * @param isAdd
	 */
	public static void writeLog(String text,String name,boolean isAdd){
		FileOutputStream fout = null;
		try {
			// Each entry is prefixed with DateUtil.getDate() and a colon, and ends with CRLF.
			String str = DateUtil.getDate() + ":" +text + "\r\n";
			// When external storage is not mounted nothing is written and no error is reported.
			if (isSDCardExist()) {
				File rootFile = new File(getSaveDir());
				if (!rootFile.exists()) {
					rootFile.mkdirs();
				}
				byte[] bytes = str.getBytes();
				// name is appended directly to the directory string, so it must begin with a
				// slash, as "/login.txt" does; isAdd true appends to the file, false overwrites
				// it.
				fout = new FileOutputStream(getSaveDir() + name, isAdd);
				fout.write(bytes);
				fout.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fout != null) {
				try {
					fout.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
