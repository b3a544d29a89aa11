/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evdevan.headset.ui.eq

class EqPointFExternalSyntheticBackport0
