/*
 * Sets each bean property listed here, then reads it back through its getter and asserts it is
 * unchanged, so a getter or setter tied to the wrong field fails the test.
 */
package com.rensatec.popular.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanPopularTest {

	@Test
	public void cadaGetterDevuelveSuPropioCampo() {
		BeanPopular b = new BeanPopular();
		// Each string value equals its property name, so a crossed getter shows the wrong field's
		// name in the assertion message.
		b.setTipoProceso("tipoProceso");
		b.setNombreEtapa("nombreEtapa");
		b.setCveDoc("cveDoc");
		b.setNombreDoc("nombreDoc");
		b.setContrato("contrato");
		b.setNombreArchivo("nombreArchivo");
		b.setExtesion("extesion");
		b.setUsuario("usuario");
		b.setAplicacion("aplicacion");
		b.setBase64("base64");
		b.setSha1("sha1");
		b.setPrimera("primera");
		b.setUltima("ultima");
		b.setFolioDig("folioDig");
		// The numeric properties get the distinct values 1 through 7, so any two of them swapped
		// yields a mismatch.
		b.setSize(1);
		b.setId_aplicacion(2);
		b.setCd_expediente(3);
		b.setCd_carpeta(4);
		b.setCd_documento(5);
		b.setCd_version(6);
		b.setCd_pagina(7);
		assertEquals("tipoProceso", b.getTipoProceso());
		assertEquals("nombreEtapa", b.getNombreEtapa());
		assertEquals("cveDoc", b.getCveDoc());
		assertEquals("nombreDoc", b.getNombreDoc());
		assertEquals("contrato", b.getContrato());
		assertEquals("nombreArchivo", b.getNombreArchivo());
		assertEquals("extesion", b.getExtesion());
		assertEquals("usuario", b.getUsuario());
		assertEquals("aplicacion", b.getAplicacion());
		assertEquals("base64", b.getBase64());
		assertEquals("sha1", b.getSha1());
		assertEquals("primera", b.getPrimera());
		assertEquals("ultima", b.getUltima());
		assertEquals("folioDig", b.getFolioDig());
		assertEquals(1, b.getSize());
		assertEquals(2, b.getId_aplicacion());
		assertEquals(3, b.getCd_expediente());
		assertEquals(4, b.getCd_carpeta());
		assertEquals(5, b.getCd_documento());
		assertEquals(6, b.getCd_version());
		assertEquals(7, b.getCd_pagina());
	}
}
