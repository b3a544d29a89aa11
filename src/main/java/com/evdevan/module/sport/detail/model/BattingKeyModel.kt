/*
 * Holds a key, a number and the text shown for it.
 */
package com.evdevan.module.sport.detail.model

data class BattingKeyModel(val key:String, val number:Int, val showText:String)
