/*
 * Holds one dial-market category as a Serializable bean, so a DialModel that refers to it can be
 * serialized with it.
 */
package com.evdevan.xunoversea.mibrofit.base.model.dial;

import java.io.Serializable;

/**
 * A category of the dial market; select marks the category shown.
 */
public class DialType implements Serializable {

    private int id;
    private String name;
    /**
     * Starts false, and setting it does not clear other categories, so keeping a single one
     * selected is left to callers.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
