/*
 * Asserts that both environment constants in ParametrosPopular equal "P", failing if either one
 * changes.
 */
package com.rensatec.popular.configuracion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParametrosPopularTest {

	@Test
	public void ambientesSonProduccion() {
		assertEquals("P", ParametrosPopular.AMBIENTE);
		assertEquals("P", ParametrosPopular.AMBIENTE_ARCHIVING);
	}
}
