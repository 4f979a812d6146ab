/*
 * Holds fixed settings for the kjz variant: storage paths, download and lecture URLs, server login
 * fields, limits, a price, and the ids used elsewhere. Private fields ending in _kjz carry the raw
 * values, and the public fields without the suffix copy them when the class initializes. The
 * sd-card paths come from Environment.getExternalStorageDirectory() once at class load, so later
 * changes in storage are not seen.
 */
package com.garvador.app.Ministudy.Version;

import android.os.Environment;

public class CategoryConfigure {
		/**
		 * On a device whose external storage path is /storage/emulated/0, this becomes
		 * /storage/emulated/0/tiiku/kjz/.
		 */
		private static String configure_lecture_check_on_sd_kjz=Environment.getExternalStorageDirectory().getPath()+"/tiiku/kjz/";
		private static final String configure_video_download_local_prefix_kjz=Environment.getExternalStorageDirectory().getPath()+"/tiiku/kjz/video/";
		private static final String configure_video_download_http_prefix_kjz="http://mobiledown.example/tiiku/kjz/video/";
				
		private static String configure_lecture_sd_path_kjz=Environment.getExternalStorageDirectory().getPath()+"/tiiku/kjz/lecture/";
		private static String configure_lecture_web_path_kjz="http://203.0.113.10:8080/tiiku/kjz/lecture/";
		
		private static String configure_lecture_download_ftp_path_kjz="/tiiku/kjz/lecture/";
		private static String configure_lecture_downlaod_server_kjz="203.0.113.10";
		private static String configure_lecture_downlaod_server_name_kjz="demo_user";
		private static String configure_lecture_downlaod_server_psw_kjz="YOUR_FTP_PASSWORD";
		private static String configure_lecture_download_http_prefix_kjz="http://mobiledown.example/ministudy/lecture/kjz/";

	/**
	 * The ids are given as one comma-separated string, here three ids.
	 */
	public final static String configure_sub_category_ids="1,2,3";
	
	/**
	 * Compile-time constants like this are inlined into calling classes, so changing one means
	 * recompiling those callers.
	 */
	public final static boolean configure_download_http=true;
	public final static boolean configure_enable_ppt=false;
	/**
	 * Static fields initialize in text order, so the private fields above must stay declared
	 * first; moved below, these copies would read null.
	 */
	public final static String configure_lecture_check_on_sd =CategoryConfigure.configure_lecture_check_on_sd_kjz;
	public final static String configure_video_download_local_prefix=CategoryConfigure.configure_video_download_local_prefix_kjz;
	public final static String configure_video_download_ftp_prefix=CategoryConfigure.configure_video_download_http_prefix_kjz;
	public static String video_img_prefix="http://mobiimg.example/videoimg/kjz/";
	
	/**
	 * These three are fixed to null, so every reader has to handle null.
	 */
	public final static String ministudy_course_online_path=null;
	public final static String ministudy_course_local_path=null;
	public final static String ministudy_course_cache_path=null;
	public static String configure_unupload_record   ="configure_unupload_time";
	

		public static String configure_cc_uid_ministudy="YOUR_CC_UID";
	    /**
	     * The value is copied once at class load, so reassigning configure_cc_uid_ministudy later
	     * does not change configure_cc_uid.
	     */
	    public static String configure_cc_uid=CategoryConfigure.configure_cc_uid_ministudy;

	    public static int configure_max_download=10;
	    public static int configure_max_download_vip=20;
	    
	    public final static float configure_price_signle=4.9f;
		/**
		 * This class keeps the enum value itself, while VersionConfig keeps the ordinal as an int.
		 */
		public final static CategoryConfig.SNS_TYPE configure_sns_type=CategoryConfig.SNS_TYPE.SNS_KJZ;
		
		/**
		 * Ids are 1-based: if KJZ is the first enum constant, ordinal 0 gives id 1.
		 */
		public final static int configure_category_id=CategoryConfig.CATEGORY_ID.KJZ.ordinal()+1;

		public static final String configure_lecture_sd_path=CategoryConfigure.configure_lecture_sd_path_kjz;
		public static final String configure_lecture_web_path=CategoryConfigure.configure_lecture_web_path_kjz;
	
		public static final String configure_lecture_downlaod_server=CategoryConfigure.configure_lecture_downlaod_server_kjz;
		public static final String configure_lecture_downlaod_server_name=CategoryConfigure.configure_lecture_downlaod_server_name_kjz;
		public static final String configure_lecture_downlaod_server_psw=CategoryConfigure.configure_lecture_downlaod_server_psw_kjz;
		public static final String configure_lecture_download_ftp_path=CategoryConfigure.configure_lecture_download_ftp_path_kjz;
		public static final String configure_lecture_download_http_prefix=CategoryConfigure.configure_lecture_download_http_prefix_kjz;

}
