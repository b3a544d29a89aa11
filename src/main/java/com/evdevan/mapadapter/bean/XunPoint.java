/*
 * A mutable pair of float x and y values.
 */
package com.evdevan.mapadapter.bean;

public class XunPoint {

    public float x;
    public float y;

    public XunPoint(float x, float y){
        this.x=x;
        this.y=y;
    }

}
