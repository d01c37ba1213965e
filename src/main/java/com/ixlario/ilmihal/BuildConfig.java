package com.ixlario.ilmihal;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
