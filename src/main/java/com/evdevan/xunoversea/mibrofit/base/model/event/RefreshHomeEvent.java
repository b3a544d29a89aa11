package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * 刷新Home 页面
 */
public class RefreshHomeEvent {
}
