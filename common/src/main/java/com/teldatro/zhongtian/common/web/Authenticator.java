/*
 * Keeps one ClientInfo per thread in a ThreadLocal, reached through a single lazily created
 * instance. getUser returns null on a thread until setCurrentClient runs there, and returns null
 * again after removeCurrentClient.
 */
package com.teldatro.zhongtian.common.web;

/**
 * 说明: 以 ThreadLocal 保存当前线程的客户端信息
 */
public class Authenticator {

	// 当前用户信息
	private ThreadLocal<ClientInfo> currentClient = new ThreadLocal<ClientInfo>();

	public ClientInfo getCurrentClient() {
		return this.currentClient.get();
	}

	public void setCurrentClient(final ClientInfo clientInfo) {
		this.currentClient.set(clientInfo);
	}

	public void removeCurrentClient() {
		this.currentClient.remove();
	}

	private Authenticator() {

	}

	private static Authenticator instance;

	public static Authenticator getInstance() {
		if (instance == null) {
			instance = new Authenticator();
		}
		return instance;
	}
	
	
	/**
	 * Returns null when no client is set, instead of failing on the missing ClientInfo.
	 */
	public static UserPojo getUser() {
		ClientInfo currentClient = Authenticator.getInstance().getCurrentClient();
		return currentClient==null?null:currentClient.getUser();
	}
}
