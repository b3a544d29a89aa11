/*
 * Declares a network class with no fields or methods.
 */
package com.evdevan.module.menstrual.net;

public class NoticeNet {
}
