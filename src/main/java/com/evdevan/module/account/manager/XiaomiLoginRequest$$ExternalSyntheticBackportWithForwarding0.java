/*
 * Declares an empty final class with no fields or methods.
 */
package com.evdevan.module.account.manager;

public final class XiaomiLoginRequest$$ExternalSyntheticBackportWithForwarding0 {
}
