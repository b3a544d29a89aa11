/*
 * Supplies display text for a given date through provideText.
 */
package com.evdevan.model.selector.calendarpicker.core;

import java.util.Date;

public interface FestivalProvider {

    String provideText(Date date);
}
