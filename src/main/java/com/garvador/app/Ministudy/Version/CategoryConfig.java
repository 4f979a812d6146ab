/*
 * Two enums whose constant order matters: adding or reordering constants shifts the ordinals, and
 * so the category ids.
 */
package com.garvador.app.Ministudy.Version;

/**
 * The editions' kinds: CategoryConfigure (KJZ) and VersionConfig (YJ) read their sns type and,
 * through the ordinal, their one-based category id from here.
 */
public class CategoryConfig {
		public enum SNS_TYPE {
			SNS_KJZ,
			SNS_YJ
		}

		public enum CATEGORY_ID {
			KJZ,
			YJ
		}
}
