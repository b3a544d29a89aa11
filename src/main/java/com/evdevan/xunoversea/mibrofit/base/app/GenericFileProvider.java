/*
 * Subclasses androidx FileProvider without adding any behaviour, so it gives a separately named
 * provider class.
 */
package com.evdevan.xunoversea.mibrofit.base.app;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
