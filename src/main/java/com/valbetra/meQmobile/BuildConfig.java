package com.valbetra.meQmobile;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
