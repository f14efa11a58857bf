/*
 * Holds one record's values in mutable String and int fields, with a plain getter and setter for
 * each field. The setters store the argument exactly as given, with no checks or conversion.
 * Callers fill an instance field by field and then read the values back elsewhere.
 */
package com.rensatec.popular.bean;

public class BeanPopular {

	/**
	 * These fields have no access modifier, so any class in this package can read and write them
	 * directly without going through the accessors.
	 */
	String tipoProceso;
	String nombreEtapa;
	String cveDoc;
	String nombreDoc;
	String contrato;
	String nombreArchivo;
	String extesion;
	String usuario;
	String aplicacion;
	/**
	 * Several fields share this single declaration, and each of these String fields stays null
	 * until its setter runs.
	 */
	String base64,Sha1,primera,ultima,folioDig;
	/**
	 * These int fields start at 0 when never set, so a getter returning 0 cannot distinguish an
	 * unset value from an explicit zero.
	 */
	int size,id_aplicacion,cd_expediente,cd_carpeta,cd_documento,cd_version,cd_pagina;

	public String getTipoProceso() {
		return tipoProceso;
	}
	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}
	public String getNombreEtapa() {
		return nombreEtapa;
	}
	public void setNombreEtapa(String nombreEtapa) {
		this.nombreEtapa = nombreEtapa;
	}
	public String getCveDoc() {
		return cveDoc;
	}
	public void setCveDoc(String cveDoc) {
		this.cveDoc = cveDoc;
	}
	public String getNombreDoc() {
		return nombreDoc;
	}
	public void setNombreDoc(String nombreDoc) {
		this.nombreDoc = nombreDoc;
	}
	public String getContrato() {
		return contrato;
	}
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}
	public String getNombreArchivo() {
		return nombreArchivo;
	}
	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}
	/**
	 * The accessors keep the field's spelling extesion, so the property name derived from this
	 * getter and setter pair is extesion.
	 */
	public String getExtesion() {
		return extesion;
	}
	public void setExtesion(String extesion) {
		this.extesion = extesion;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getAplicacion() {
		return aplicacion;
	}
	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	public String getBase64() {
		return base64;
	}
	public void setBase64(String base64) {
		this.base64 = base64;
	}
	public String getSha1() {
		return Sha1;
	}
	/**
	 * The parameter is lowercase sha1 and the field is Sha1, so this assignment needs no this
	 * qualifier; getSha1 returns this same field.
	 */
	public void setSha1(String sha1) {
		Sha1 = sha1;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public int getId_aplicacion() {
		return id_aplicacion;
	}
	public void setId_aplicacion(int id_aplicacion) {
		this.id_aplicacion = id_aplicacion;
	}
	public int getCd_expediente() {
		return cd_expediente;
	}
	public void setCd_expediente(int cd_expediente) {
		this.cd_expediente = cd_expediente;
	}
	public int getCd_carpeta() {
		return cd_carpeta;
	}
	public void setCd_carpeta(int cd_carpeta) {
		this.cd_carpeta = cd_carpeta;
	}
	public int getCd_documento() {
		return cd_documento;
	}
	public void setCd_documento(int cd_documento) {
		this.cd_documento = cd_documento;
	}
	public int getCd_version() {
		return cd_version;
	}
	public void setCd_version(int cd_version) {
		this.cd_version = cd_version;
	}
	public int getCd_pagina() {
		return cd_pagina;
	}
	public void setCd_pagina(int cd_pagina) {
		this.cd_pagina = cd_pagina;
	}
	public String getPrimera() {
		return primera;
	}
	public void setPrimera(String primera) {
		this.primera = primera;
	}
	public String getUltima() {
		return ultima;
	}
	public void setUltima(String ultima) {
		this.ultima = ultima;
	}
	public String getFolioDig() {
		return folioDig;
	}
	public void setFolioDig(String folioDig) {
		this.folioDig = folioDig;
	}
}
