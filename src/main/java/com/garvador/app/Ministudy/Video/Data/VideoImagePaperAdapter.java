/*
 * Feeds a ViewPager with one ImageView page per image URL, each showing a play icon over its
 * loaded picture. The constructor sets display options and initializes the shared ImageLoader
 * singleton before any page asks it for an image. instantiateItem tags each new view with its
 * position and starts an async load. destroyItem retags the view with -1, so the load callback in
 * AnimateFirstDisplayListener leaves views that have already been removed alone. A tap on any page
 * calls the single OnClickPlayListener.
 */
package com.garvador.app.Ministudy.Video.Data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.garvador.app.Tiiku.KJZ.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VideoImagePaperAdapter extends PagerAdapter
{
	/**
	 * Tapping any page calls this; it gets no position.
	 */
	public interface OnClickPlayListener
	{
		public void onClickPlay();
	}
	private Context context;
	/**
	 * A no-op default lets taps work before setOnClickPlayListener is called.
	 */
	private OnClickPlayListener onClickPlayListener = new OnClickPlayListener()
	{
		public void onClickPlay()
		{

			
		}
	};
	/**
	 * The constructor replaces this with the caller's list by reference, so later changes to that
	 * list alter getCount and need notifyDataSetChanged.
	 */
	private ArrayList<String> imageArrayList=new ArrayList<String>();
	private ImageLoader imageLoader;
	private AnimateFirstDisplayListener listener;
	private DisplayImageOptions options;
	
	public VideoImagePaperAdapter(Context context,ArrayList<String> imageArrayList)
	{
		super();
		imageLoader = ImageLoader.getInstance();
		listener = new AnimateFirstDisplayListener();
		this.context = context;
		this.imageArrayList=imageArrayList;
		
		// A stub shows while loading, and the fail drawable shows for an empty URI or a failed
		// load; results are cached in memory and on disk.
		options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.download_)
		.showImageForEmptyUri(R.drawable.drawable_image_fail)
		.showImageOnFail(R.drawable.drawable_image_fail)
		.cacheInMemory(true)
		.cacheOnDisc(true)
		.build();
		

        // 2 * 1024 * 1024 = 2097152 bytes of LRU memory cache and 50 MB of disk cache capped at
        // 100 files named by MD5. LIFO loads the most recently requested page first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
			.denyCacheImageMultipleSizesInMemory()
			.memoryCache(new LruMemoryCache(2 * 1024 * 1024))
			.memoryCacheSize(2 * 1024 * 1024)
			.discCacheSize(50 * 1024 * 1024)
			.denyCacheImageMultipleSizesInMemory()
			.discCacheFileNameGenerator(new Md5FileNameGenerator())
			.tasksProcessingOrder(QueueProcessingType.LIFO)
			.discCacheFileCount(100)
			.build();
		
		
		// The loader must be initialized before instantiateItem calls displayImage.
		ImageLoader.getInstance().init(config);
	}
	
	@Override
	public int getCount()
	{
		return imageArrayList.size();
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		// Each page object is its own view, so identity of the two is enough.
		return view.equals(object);
	}
	
	@Override
	@SuppressLint("NewApi")
	public Object instantiateItem(ViewGroup container, int position)
	{
		Log.d("VideoImagePaperAdapter", "instantiate="+position);
		
		
		// Until the image arrives, the page shows the fail drawable behind a centered play icon.
		ImageView view = new ImageView(context);
		view.setBackgroundResource(R.drawable.drawable_image_fail);
		view.setScaleType(ImageView.ScaleType.CENTER);
		view.setImageResource(R.drawable.icn_vedio_start);
		 
		// setScaleX/Y exist only from API 11 (Honeycomb), hence the guard and the lint suppression.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			view.setScaleX(0.85f);
			view.setScaleY(0.85f);
		}
		
		// The width is 200 raw pixels, not scaled for screen density.
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				200,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		container.addView(view, param);
		
		// The listener field is read at tap time, so a listener set after the page was built still
		// receives taps.
		view.setOnClickListener(new View.OnClickListener()
		{	
			@Override
			public void onClick(View v)
			{	
				onClickPlayListener.onClickPlay();
						
			}
		});
		// Position tags are Integers, and only destroyItem sets -1, which the load callback
		// checks.
		view.setTag(position);
		
		

		// The load runs in the background; on success, listener moves the bitmap into the
		// background.
		imageLoader.displayImage(imageArrayList.get(position), view ,options, listener);
		return view;
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		((View)object).setTag(-1);
		// The -1 tag set just before removal tells a load that finishes later not to restyle this
		// view.
		container.removeView((View) object);
	}
	
	public void setOnClickPlayListener(OnClickPlayListener listener)
	{
		// Passing null here makes the next tap throw a NullPointerException.
		this.onClickPlayListener = listener;
	}
	
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener
	{

			/**
			 * Static, so the list is shared by every adapter; URIs are never removed, and each
			 * contains check scans the whole list.
			 */
			static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
			private String tag="AnimateFirstDisplayListener";
			
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
			{	
	            // Failed or empty loads get no fade and no rounded background.
	            if (loadedImage != null) {
	            	
	                ImageView imageView = (ImageView) view;
	                // A URI fades in over 500 ms only on its first successful load; later loads of
	                // it show at once.
	                boolean firstDisplay = !displayedImages.contains(imageUri);
	                if (firstDisplay) {
	                    FadeInBitmapDisplayer.animate(imageView, 500);
	                    displayedImages.add(imageUri);
	                }
	                
					
				
					// Skips views already removed by destroyItem while the load was in flight.
					if(!imageView.getTag().equals(-1))
					{
						// With a corner radius of 20, the rounded bitmap becomes the background,
						// and the play icon is put back as the foreground in place of whatever
						// image the loader displayed.
						Bitmap bitmap=ImageUtil.getRoundedCornerBitmapWithMask(loadedImage, 20.0f);
						
						imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
						imageView.setImageResource(R.drawable.icn_vedio_start);
					}
	            }	
	        }
			
			
			
			
	}


}
