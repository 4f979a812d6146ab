/*
 * Holds fixed settings for the yj variant: storage paths, download and lecture URLs, server login
 * fields, limits, a price, ids and a set of boolean feature switches. Private fields ending in _yj
 * carry the raw values, and the public unsuffixed fields copy them during class initialization.
 * That copying runs in declaration order, so the private fields must stay above the public ones
 * that read them. The sd-card paths are built from Environment.getExternalStorageDirectory() once,
 * when the class loads.
 */
package com.garvador.app.Ministudy.Version;

import android.os.Environment;

public class VersionConfig {
		private static String configure_lecture_check_on_sd_yj=Environment.getExternalStorageDirectory().getPath()+"/tiiku/yj/";
		private static final String configure_video_download_local_prefix_yj=Environment.getExternalStorageDirectory().getPath()+"/tiiku/yj/video/";
		private static final String configure_video_download_http_prefix_yj="http://mobiledown.example/tiiku/yj/video/";
				
		private static String configure_lecture_sd_path_yj=Environment.getExternalStorageDirectory().getPath()+"/tiiku/yj/lecture/";
		private static String configure_lecture_web_path_yj="http://203.0.113.10:8080/tiiku/yj/lecture/";
		
		private static String configure_lecture_download_ftp_path_yj="/tiiku/yj/lecture/";
		private static String configure_lecture_downlaod_server_yj="203.0.113.10";
		private static String configure_lecture_downlaod_server_name_yj="demo_user";
		private static String configure_lecture_downlaod_server_psw_yj="YOUR_FTP_PASSWORD";
		private static String configure_lecture_download_http_prefix_yj="http://mobiledown.example/ministudy/lecture/yj/";

	/**
	 * Seven comma-separated ids, one string.
	 */
	public final static String configure_sub_category_ids="1,2,3,4,5,6,7";
	
	/**
	 * Final constants like this are inlined by the compiler into callers, unlike the non-final
	 * switches below, which are read at runtime.
	 */
	public final static boolean configure_download_http=true;
	public final static boolean configure_enable_ppt=false;
	/**
	 * Reads the private field above during static initialization; if that field were declared
	 * after this line it would still be null here.
	 */
	public final static String configure_lecture_check_on_sd =VersionConfig.configure_lecture_check_on_sd_yj;
	public final static String configure_video_download_local_prefix=VersionConfig.configure_video_download_local_prefix_yj;
	public final static String configure_video_download_ftp_prefix=VersionConfig.configure_video_download_http_prefix_yj;
	public static String video_img_prefix="http://mobiimg.example/videoimg/yj/";
	
	public final static String ministudy_course_online_path=null;
	public final static String ministudy_course_local_path=null;
	public final static String ministudy_course_cache_path=null;
	public static String configure_unupload_record   ="configure_unupload_time";
	

		public static String configure_cc_uid_ministudy="YOUR_CC_UID";
	    /**
	     * Copied once at class load; a later change to configure_cc_uid_ministudy is not reflected
	     * here.
	     */
	    public static String configure_cc_uid=VersionConfig.configure_cc_uid_ministudy;

	    public static int configure_max_download=10;
	    public static int configure_max_download_vip=20;
	    /**
	     * 10*60*60 evaluates to 36000; read as seconds, that is ten hours.
	     */
	    public static int configure_max_video_play_second=10*60*60;
	    
	    public final static float configure_price_signle=19.9f;
		/**
		 * Stores the enum ordinal as an int, so reordering the SNS_TYPE constants silently changes
		 * this value.
		 */
		public final static int configure_sns_type=CategoryConfig.SNS_TYPE.SNS_YJ.ordinal();
		
		/**
		 * Ids are 1-based: an enum constant at ordinal 0 maps to id 1.
		 */
		public final static int configure_category_id=CategoryConfig.CATEGORY_ID.YJ.ordinal()+1;

		/**
		 * These switches are non-final statics, so any code can change them at runtime, and the
		 * change is seen by every later reader in the process.
		 */
		public static boolean configure_is_not_ministudy=false;
		public static boolean configure_close_highso=true;
		public static boolean configure_force_signup=false;
		public static boolean configure_show_vip_info=true;
		public static boolean configure_show_navigation_activity=false;
		
		public static boolean configure_enable_push_notification=false;
		public static boolean configure_force_phone_sign_up=false;
		public static boolean configure_hide_download=false;
		public static boolean configure_is_all_free=false;
		public static boolean configure_enable_sign=true;
		public static boolean configure_is_duia=false;
		public static boolean configure_count_time=true;
		
		public final static String configure_lecture_sd_path=VersionConfig.configure_lecture_sd_path_yj;
		public final static String configure_lecture_web_path=VersionConfig.configure_lecture_web_path_yj;
	
		public final static String configure_lecture_downlaod_server=VersionConfig.configure_lecture_downlaod_server_yj;
		public final static String configure_lecture_downlaod_server_name=VersionConfig.configure_lecture_downlaod_server_name_yj;
		public final static String configure_lecture_downlaod_server_psw=VersionConfig.configure_lecture_downlaod_server_psw_yj;
		public final static String configure_lecture_download_ftp_path=VersionConfig.configure_lecture_download_ftp_path_yj;
		public final static String configure_lecture_download_http_prefix=VersionConfig.configure_lecture_download_http_prefix_yj;
}
