/*
 * Drives VideoImagePaperAdapter through a real ViewPager and inspects the pages it builds: each
 * URI gives an ImageView tagged with its position, whose background becomes the loaded image with
 * rounded corners and whose drawable is a play icon, while an empty URI gets a failure drawable.
 * Loading completes asynchronously, so tests poll while idling the main looper. Further tests
 * cover the play listener and what happens to a page destroyed before its image arrives.
 */
package com.garvador.app.Ministudy.Video.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.garvador.app.Tiiku.KJZ.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The adapter on a ViewPager in an Activity, as a screen sets it, over 60x40 images that the test
 * writes (the drawables are 32x32). ImageLoader is a process-wide singleton with a memory cache, so
 * each test has URIs of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoImagePaperAdapterTest
{
	private Activity activity;
	private ViewPager pager;
	/**
	 * The adapter reads this same list: the first test adds to it afterwards and the count goes
	 * from 2 to 3.
	 */
	private ArrayList<String> uris = new ArrayList<String>();
	private VideoImagePaperAdapter adapter;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		pager = new ViewPager(activity);
		// Attaching the pager lets it lay out and create its pages once the looper idles.
		activity.setContentView(pager);
	}

	private String image(String name, int color) throws Exception
	{
		File file = new File(activity.getCacheDir(), name + ".png");
		Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		// The file scheme makes the loader read the PNG from local storage.
		return "file://" + file.getPath();
	}

	private void show()
	{
		adapter = new VideoImagePaperAdapter(activity, uris);
		pager.setAdapter(adapter);
		// Idling runs the layout pass in which the pager instantiates its pages.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ImageView page(int position)
	{
		for (int i = 0; i < pager.getChildCount(); i++)
		{
			// Live pages carry their Integer position as tag; destroyed ones carry -1 and never
			// match.
			if (Integer.valueOf(position).equals(pager.getChildAt(i).getTag()))
			{
				return (ImageView) pager.getChildAt(i);
			}
		}
		return null;
	}

	/** Whether the drawable is a bitmap of the test's images (60x40), not a 32x32 drawable. */
	private static boolean loaded(Drawable drawable)
	{
		return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 60;
	}

	private void idleUntil(ImageView view, boolean background) throws Exception
	{
		// Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper each turn so
		// posted results get delivered; on timeout it returns quietly and the assert after it
		// fails.
		for (int i = 0; i < 500 && !loaded(background ? view.getBackground() : view.getDrawable()); i++)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int resId(Drawable drawable)
	{
		// The resource id Robolectric recorded when the drawable was created.
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void showsOnePagePerUriWithRoundedThumbnailAndPlayIcon() throws Exception
	{
		uris.add(image("pager-job1", Color.BLUE));
		uris.add("");
		show();
		assertEquals(2, adapter.getCount());
		ImageView first = page(0);
		ImageView empty = page(1);
		idleUntil(first, true);

		assertTrue(loaded(first.getBackground()));
		Bitmap rounded = ((BitmapDrawable) first.getBackground()).getBitmap();
		// The corner pixel lies outside the rounded rectangle, so it is fully transparent, while
		// the centre (30, 20) of the 60x40 image keeps the source colour.
		assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
		assertEquals(Color.BLUE, rounded.getPixel(30, 20));
		assertEquals(R.drawable.icn_vedio_start, resId(first.getDrawable()));
		assertEquals(R.drawable.drawable_image_fail, resId(empty.getBackground()));

		uris.add(image("pager-job1-added", Color.GREEN));
		adapter.notifyDataSetChanged();
		assertEquals(3, adapter.getCount());
	}

	@Test
	public void tapCallsTheListenerOnceGiven() throws Exception
	{
		uris.add(image("pager-job2", Color.RED));
		show();
		ImageView first = page(0);
		// A click with no listener set must not throw; the final count of 1 shows this click was
		// not kept for the later listener.
		first.performClick();

		// Atomic because the anonymous listener can only capture an effectively final reference,
		// yet must update the count.
		AtomicInteger plays = new AtomicInteger();
		adapter.setOnClickPlayListener(new VideoImagePaperAdapter.OnClickPlayListener()
		{
			public void onClickPlay()
			{
				plays.incrementAndGet();
			}
		});
		first.performClick();
		assertEquals(1, plays.get());
	}

	@Test
	public void destroyedPageIsTaggedRemovedAndNotRepainted() throws Exception
	{
		uris.add(image("pager-job3", Color.YELLOW));
		adapter = new VideoImagePaperAdapter(activity, uris);
		// As the pager does, but with no idle in between: the load can't complete before destroyItem.
		ImageView first = (ImageView) adapter.instantiateItem(pager, 0);
		Drawable background = first.getBackground();
		adapter.destroyItem(pager, 0, first);
		// Destroying a page resets its tag to -1 and detaches it from the pager.
		assertEquals(-1, first.getTag());
		assertNull(first.getParent());
		assertNull(page(0));

		idleUntil(first, false);
		assertTrue(loaded(first.getDrawable()));
		// The late load still reaches the view's drawable, but the background is the same instance
		// as before, so it was not repainted.
		assertSame(background, first.getBackground());
	}
}
