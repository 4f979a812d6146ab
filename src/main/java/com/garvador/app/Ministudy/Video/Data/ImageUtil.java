/*
 * Gives a bitmap rounded corners by drawing an opaque rounded rectangle onto a blank canvas and
 * then compositing the source over it, so only the pixels the rectangle covers survive.
 */
package com.garvador.app.Ministudy.Video.Data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class ImageUtil
{
	/**
	 * A new bitmap of the same size, showing the source through a rounded-rectangle mask of the
	 * given corner radius and transparent outside it.
	 */
	public static Bitmap getRoundedCornerBitmapWithMask(Bitmap bitmap, float roundPx)
	{
		// ARGB_8888 keeps an alpha channel, so the cut corners can be transparent even when the
		// source has none.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), roundPx, roundPx, paint);
		// SRC_IN keeps source pixels only where the rectangle drawn just before is opaque; drawing
		// the bitmap first would simply copy it unmasked.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return output;
	}
}
