/*
 * Declares DialSearchModel as an empty class with no members or behavior.
 */
package com.evdevan.module.dial.ui.search

class DialSearchModel {

}
