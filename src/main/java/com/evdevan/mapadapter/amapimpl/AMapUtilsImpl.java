/*
 * Passes XunMapUtils geometry calls to the AMap SDK by copying each XunLatLng's latitude and
 * longitude into a new LatLng and returning AMapUtils' float result unchanged. Two static helpers
 * turn Android views into marker images: one inflates the marker layout and sets its title, the
 * other draws any view into a square bitmap.
 */
package com.evdevan.mapadapter.amapimpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.evdevan.mapadapter.R;
import com.evdevan.mapadapter.api.XunMapUtils;
import com.evdevan.mapadapter.bean.XunLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapUtilsImpl implements XunMapUtils {
	@Override
	public float calculateArea(XunLatLng start, XunLatLng end) {
		return AMapUtils.calculateArea(new LatLng(start.latitude,start.longitude),new LatLng(end.latitude,end.longitude));
	}

	@Override
	public float calculateArea(List<XunLatLng> list) {
		List<LatLng> alist = new ArrayList<>();
		for(XunLatLng data:list){
			// The conversion keeps list order, so the points reach AMapUtils in the caller's
			// order, and an empty list is passed on as an empty list.
			alist.add(new LatLng(data.latitude, data.longitude));
		}
		return AMapUtils.calculateArea(alist);
	}

	@Override
	public float calculateLineDistance(XunLatLng start, XunLatLng end) {
		return AMapUtils.calculateLineDistance(new LatLng(start.latitude,start.longitude),new LatLng(end.latitude,end.longitude));
	}
	static BitmapDescriptor getMapBitmapDescriptor(Context context, String name, Bitmap bitmap) {
		LayoutInflater inflater = LayoutInflater.from(context); // 导入View布局
		View convertView = inflater.inflate(R.layout.map_layout_marker, null);
		TextView markerTitle = (TextView) convertView.findViewById(R.id.marker_title);
		markerTitle.setText(name);
		// The title text is set on the inflated view before conversion, so the descriptor's image
		// already shows the name.
		return BitmapDescriptorFactory.fromView(convertView);
	}
	public static Bitmap transViewToBitmap(View v, int size) {
		v.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
		final int width = v.getMeasuredWidth();
		final int height = v.getMeasuredHeight();
		// 根据View创建位图
		Bitmap mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// 使用对应的画布绘图
		Canvas aCanvas = new Canvas(mBitmap);
		aCanvas.drawColor(Color.TRANSPARENT);
		// Layout has to come after measure and before draw, because without it the view has no
		// bounds to draw into. The EXACTLY specs make the result square: with size 120, both the
		// bitmap and the view bounds are 120 by 120.
		v.layout(0, 0, width, height);
		v.draw(aCanvas);
		return mBitmap;
	}
}
