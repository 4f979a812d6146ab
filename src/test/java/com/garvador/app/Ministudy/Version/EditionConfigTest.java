/*
 * Checks under Robolectric that the two editions, KJZ through CategoryConfigure and YJ through
 * VersionConfig, keep separate storage folders under tiiku, carry their own sns type and get
 * distinct one-based category ids derived from CategoryConfig's enum ordinals.
 */
package com.garvador.app.Ministudy.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The classes read the storage folder once, when they load, while each test gets a folder of its
 * own: the paths are compared by their tails.
 */
@RunWith(RobolectricTestRunner.class)
public class EditionConfigTest
{
	@Test
	public void kjzEditionSettings()
	{
		assertTrue(CategoryConfigure.configure_lecture_check_on_sd.endsWith("/tiiku/kjz/"));
		assertTrue(CategoryConfigure.configure_video_download_local_prefix.endsWith("/tiiku/kjz/video/"));
		assertTrue(CategoryConfigure.configure_lecture_sd_path.endsWith("/tiiku/kjz/lecture/"));
		assertTrue(CategoryConfigure.configure_lecture_sd_path.startsWith("/"));
		// CategoryConfigure holds the sns type as the enum constant itself.
		assertEquals(CategoryConfig.SNS_TYPE.SNS_KJZ, CategoryConfigure.configure_sns_type);
		// KJZ is ordinal 0, so its category id must be 1.
		assertEquals(CategoryConfig.CATEGORY_ID.KJZ.ordinal() + 1, CategoryConfigure.configure_category_id);
	}

	@Test
	public void yjEditionSettings()
	{
		assertTrue(VersionConfig.configure_lecture_check_on_sd.endsWith("/tiiku/yj/"));
		assertTrue(VersionConfig.configure_video_download_local_prefix.endsWith("/tiiku/yj/video/"));
		assertTrue(VersionConfig.configure_lecture_sd_path.endsWith("/tiiku/yj/lecture/"));
		// VersionConfig holds the sns type as an ordinal number instead, so for YJ it must equal
		// 1.
		assertEquals(CategoryConfig.SNS_TYPE.SNS_YJ.ordinal(), VersionConfig.configure_sns_type);
		// YJ is ordinal 1, so its category id must be 2.
		assertEquals(CategoryConfig.CATEGORY_ID.YJ.ordinal() + 1, VersionConfig.configure_category_id);
		// The two editions must never share a category id.
		assertNotEquals(CategoryConfigure.configure_category_id, VersionConfig.configure_category_id);
	}
}
