/*
 * Plain holder of earphone settings, read and written through getters and setters with no checks
 * or logic. It holds nine equaliser gains, the equaliser and game mode codes, and one action code
 * for each of three tap gestures on each earbud. Every field is an int that starts at 0, so a new
 * object has all gains 0, mode 0, game mode 0 and action 0 for every gesture.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

/**
 * Earphone settings, kept as JSON in DeviceSettingModel: the equaliser bands (gain per frequency,
 * eqMode 0 is the user's own curve, other values presets), game mode, and the action of each
 * tap gesture per earbud.
 */
public class EarPhoneSettingModel {

    /**
     * Gains for the bands from 62 up to 16k, one field each, lowest band first; values are stored
     * as given, with no range limit here.
     */
    private int eq62;
    private int eq125;
    private int eq250;
    private int eq500;
    private int eq1k;
    private int eq2k;
    private int eq4k;
    private int eq8k;
    private int eq16k;
    /**
     * Kept as a plain code; nothing in this class ties it to the band fields, so setting a preset
     * does not change them.
     */
    private int eqMode;
    /**
     * An int rather than a boolean, so it holds whatever code the caller passes.
     */
    private int gameMode;
    /**
     * The six gesture fields hold one action code each: three gestures for the left earbud, then
     * the same three for the right.
     */
    private int leftDoubleClick;
    private int leftThreeClick;
    private int leftLongPress;
    private int rightDoubleClick;
    private int rightThreeClick;
    private int rightLongPress;

    public int getEq62() {
        return eq62;
    }

    public void setEq62(int eq62) {
        this.eq62 = eq62;
    }

    public int getEq125() {
        return eq125;
    }

    public void setEq125(int eq125) {
        this.eq125 = eq125;
    }

    public int getEq250() {
        return eq250;
    }

    public void setEq250(int eq250) {
        this.eq250 = eq250;
    }

    public int getEq500() {
        return eq500;
    }

    public void setEq500(int eq500) {
        this.eq500 = eq500;
    }

    public int getEq1k() {
        return eq1k;
    }

    public void setEq1k(int eq1k) {
        this.eq1k = eq1k;
    }

    public int getEq2k() {
        return eq2k;
    }

    public void setEq2k(int eq2k) {
        this.eq2k = eq2k;
    }

    public int getEq4k() {
        return eq4k;
    }

    public void setEq4k(int eq4k) {
        this.eq4k = eq4k;
    }

    public int getEq8k() {
        return eq8k;
    }

    public void setEq8k(int eq8k) {
        this.eq8k = eq8k;
    }

    public int getEq16k() {
        return eq16k;
    }

    public void setEq16k(int eq16k) {
        this.eq16k = eq16k;
    }

    public int getEqMode() {
        return eqMode;
    }

    public void setEqMode(int eqMode) {
        this.eqMode = eqMode;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public int getLeftDoubleClick() {
        return leftDoubleClick;
    }

    public void setLeftDoubleClick(int leftDoubleClick) {
        this.leftDoubleClick = leftDoubleClick;
    }

    public int getLeftThreeClick() {
        return leftThreeClick;
    }

    public void setLeftThreeClick(int leftThreeClick) {
        this.leftThreeClick = leftThreeClick;
    }

    public int getLeftLongPress() {
        return leftLongPress;
    }

    public void setLeftLongPress(int leftLongPress) {
        this.leftLongPress = leftLongPress;
    }

    public int getRightDoubleClick() {
        return rightDoubleClick;
    }

    public void setRightDoubleClick(int rightDoubleClick) {
        this.rightDoubleClick = rightDoubleClick;
    }

    public int getRightThreeClick() {
        return rightThreeClick;
    }

    public void setRightThreeClick(int rightThreeClick) {
        this.rightThreeClick = rightThreeClick;
    }

    public int getRightLongPress() {
        return rightLongPress;
    }

    public void setRightLongPress(int rightLongPress) {
        this.rightLongPress = rightLongPress;
    }
}
