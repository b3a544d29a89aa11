package com.evdevan.module.account.model;

/**
 * Reply of the business-domain lookup: the server address (scheme, host and port) that serves
 * this account.
 */
public class BusinessDomainNameModel {

    private String domain;

    public String getDomain() {
        return domain;
    }
}
