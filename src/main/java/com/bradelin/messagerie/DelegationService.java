/*
 * Subclass of e_2 that leaves its inherited onCreate behavior unchanged.
 */
package com.bradelin.messagerie;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
