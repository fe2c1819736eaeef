// Stand-in for ftblib's EnumTristate.
package com.briravik.ftblib.lib.config;

public enum EnumTristate {
	TRUE, FALSE, DEFAULT;

	public boolean get(boolean def) { return this == DEFAULT ? def : this == TRUE; }
}
