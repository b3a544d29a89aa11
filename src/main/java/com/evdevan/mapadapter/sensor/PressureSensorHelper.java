/*
 * Keeps one process-wide barometer subscription. getInstance builds the helper once from the
 * application context. registerPressureSensor stores the callback and subscribes this helper to
 * the default pressure sensor. Each sensor event then passes its first value to that callback
 * until unRegisterPressureSensor removes the subscription and the callback together.
 */
package com.evdevan.mapadapter.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Registers the barometer (Sensor.TYPE_PRESSURE) and reports each reading in hPa to one
 * listener. A device without a barometer reports nothing.
 */
public class PressureSensorHelper implements SensorEventListener {

    /**
     * Created lazily under the class lock in getInstance; later calls ignore the context they
     * pass.
     */
    private static PressureSensorHelper instance;

    private final SensorManager sensorManager;
    private OnSensorChangedListener onSensorChangedListener;

    public interface OnSensorChangedListener {
        void onSensorChanged(float hPa);
    }

    private PressureSensorHelper(Context context) {
        // Going through the application context keeps the long-lived singleton from holding on to
        // the caller's own context.
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public synchronized static PressureSensorHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PressureSensorHelper(context);
        }
        return instance;
    }

    /**
     * A second call replaces the listener; the sensor stays registered once.
     */
    public void registerPressureSensor(OnSensorChangedListener listener) {
        this.onSensorChangedListener = listener;
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        if (sensor != null) {
            sensorManager.unregisterListener(this);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unRegisterPressureSensor() {
        // Removes this helper from every sensor it is registered with, then clears the callback.
        sensorManager.unregisterListener(this);
        onSensorChangedListener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (onSensorChangedListener != null) {
            // For a pressure event values[0] is the air pressure in hPa. The null check drops any
            // event that arrives after unRegisterPressureSensor has cleared the callback.
            onSensorChangedListener.onSensorChanged(event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
