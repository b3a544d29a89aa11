/*
 * Carries a single boolean, subSport, set in the constructor and read through isSubSport.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class ShotTracePicEvent {

    private boolean subSport;

    public ShotTracePicEvent(boolean subSport) {
        this.subSport = subSport;
    }


    public boolean isSubSport() {
        return subSport;
    }

    public void setSubSport(boolean subSport) {
        this.subSport = subSport;
    }
}
