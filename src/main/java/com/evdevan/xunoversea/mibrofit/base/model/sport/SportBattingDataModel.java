/*
 * Stores the hit counts for eleven kinds of ball strokes. The class is Serializable, so instances
 * can be passed as a whole. The totals are not stored: getAll, getForeAll and getBackAll add up
 * the current fields on every call, so they always reflect the latest setters.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import java.io.Serializable;

/**
 * 球类数据 model
 */
public class SportBattingDataModel implements Serializable {
    private int serve;//发球
    private int foreTopspin;//正手上旋
    private int backTopspin;//反手上旋
    private int foreChop;//正手劈
    private int backChop;//反手劈
    private int forePickBall;//正手挑球
    private int backPickBall;//反手挑
    private int kickSmash;//踢扣杀
    private int bandeja;//bandeja 击球
    private int vibora;//毒蛇拍
    private int other;//其他

    /**
     * Every count starts at 0.
     */
    public SportBattingDataModel() {
    }

    /**
     * The arguments are all ints and bound by position in field order, so swapping two of them
     * still compiles but stores the counts under the wrong strokes.
     */
    public SportBattingDataModel(int serve, int foreTopspin, int backTopspin, int foreChop, int backChop, int forePickBall, int backPickBall, int kickSmash, int bandeja, int vibora, int other) {
        this.serve = serve;
        this.foreTopspin = foreTopspin;
        this.backTopspin = backTopspin;
        this.foreChop = foreChop;
        this.backChop = backChop;
        this.forePickBall = forePickBall;
        this.backPickBall = backPickBall;
        this.kickSmash = kickSmash;
        this.bandeja = bandeja;
        this.vibora = vibora;
        this.other = other;
    }

    public int getServe() {
        return serve;
    }

    public void setServe(int serve) {
        this.serve = serve;
    }

    public int getForeTopspin() {
        return foreTopspin;
    }

    public void setForeTopspin(int foreTopspin) {
        this.foreTopspin = foreTopspin;
    }

    public int getBackTopspin() {
        return backTopspin;
    }

    public void setBackTopspin(int backTopspin) {
        this.backTopspin = backTopspin;
    }

    public int getForeChop() {
        return foreChop;
    }

    public void setForeChop(int foreChop) {
        this.foreChop = foreChop;
    }

    public int getBackChop() {
        return backChop;
    }

    public void setBackChop(int backChop) {
        this.backChop = backChop;
    }

    public int getForePickBall() {
        return forePickBall;
    }

    public void setForePickBall(int forePickBall) {
        this.forePickBall = forePickBall;
    }

    public int getBackPickBall() {
        return backPickBall;
    }

    public void setBackPickBall(int backPickBall) {
        this.backPickBall = backPickBall;
    }

    public int getKickSmash() {
        return kickSmash;
    }

    public void setKickSmash(int kickSmash) {
        this.kickSmash = kickSmash;
    }

    public int getBandeja() {
        return bandeja;
    }

    public void setBandeja(int bandeja) {
        this.bandeja = bandeja;
    }

    public int getVibora() {
        return vibora;
    }

    public void setVibora(int vibora) {
        this.vibora = vibora;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public int getAll() {
        // Plain int addition of all eleven counts. For example, serve 3, foreTopspin 2 and other
        // 1, with the rest 0, gives 6.
        return serve + foreTopspin + backTopspin + foreChop + backChop + forePickBall + backPickBall + kickSmash + bandeja + vibora + other;
    }

    /**
     * Only topspin, chop and pick-ball count here. Serve, kickSmash, bandeja, vibora and other
     * belong to neither the forehand nor the backhand total, so for non-negative counts getForeAll
     * plus getBackAll never exceeds getAll.
     */
    public int getForeAll() {
        return foreTopspin + foreChop + forePickBall;
    }

    public int getBackAll() {
        // The backhand counterpart of getForeAll, built from the same three stroke kinds.
        return backTopspin + backChop + backPickBall;
    }


    @Override
    public String toString() {
        // Lists all eleven counts, in field order.
        return "SportBattingDataModel{" +
                "serve=" + serve +
                ", foreTopspin=" + foreTopspin +
                ", backTopspin=" + backTopspin +
                ", foreChop=" + foreChop +
                ", backChop=" + backChop +
                ", forePickBall=" + forePickBall +
                ", backPickBall=" + backPickBall +
                ", kickSmash=" + kickSmash +
                ", bandeja=" + bandeja +
                ", vibora=" + vibora +
                ", other=" + other +
                '}';
    }


}
