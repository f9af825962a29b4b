package com.brilevik.hoe;

/**
 * One character of the HtmlCharCode table: the decoded character as a String, its named entity
 * such as "&lt;", and its decimal numeric entity such as "&#60;". The values are kept as given.
 */
public class HtmlChar {
	private final String decoded;
	private final String namedEntity;
	private final String numericEntity;

	/**
	 * Nothing is checked or changed here; null stays null, and each getter returns exactly what
	 * was passed.
	 */
	public HtmlChar(String decoded, String namedEntity, String numericEntity) {
		this.decoded = decoded;
		this.namedEntity = namedEntity;
		this.numericEntity = numericEntity;
	}

	public String getDecoded() {
		return decoded;
	}

	public String getNamedEntity() {
		return namedEntity;
	}

	public String getNumericEntity() {
		return numericEntity;
	}
}
