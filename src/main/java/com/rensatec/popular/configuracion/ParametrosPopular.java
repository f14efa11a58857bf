/*
 * Declares two public String constants, and both of them are set to "P".
 */
package com.rensatec.popular.configuracion;

public class ParametrosPopular {
	
	public static final String AMBIENTE ="P";
	
	public static final String AMBIENTE_ARCHIVING ="P";
	
}
