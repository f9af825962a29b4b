/*
 * Builds a fixed lookup table from single characters to their HTML entity forms, keyed by the
 * character itself as a one-character String. Each value is an HtmlChar built from three strings
 * in a set order: the character, its named entity, and its decimal numeric entity. The table fills
 * during class initialization, through an instance initializer in an anonymous HashMap subclass,
 * so any read of decodedEntities sees every entry. Lookups run from character to entity only, and
 * iterating the map follows HashMap order, not the order written here.
 */
package com.brilevik.hoe;

import java.util.HashMap;
import java.util.Map;

public class HtmlCharCode {
	/**
	 * The final modifier fixes only the reference; the entries stay changeable through the usual
	 * HashMap methods by any code that reads this field. A lookup such as decodedEntities.get("<")
	 * returns the entry holding "&lt;" and "&#60;", while get of any character not listed returns
	 * null.
	 */
	public static final Map<String, HtmlChar> decodedEntities = new HashMap<String, HtmlChar>() {
		// HashMap implements Serializable, so this anonymous subclass is serializable too, and the
		// field pins its stream version id instead of leaving it computed from the class shape.
		private static final long serialVersionUID = 1L;
		{
			// In every entry the key equals the first HtmlChar argument, and the numeric form is
			// the decimal code point. For example, '"' is U+0022, which is 34 in decimal, giving
			// "&#34;". A duplicate key would silently replace the earlier entry, because put keeps
			// only the last value.
			put("\"", new HtmlChar("\"", "&quot;", "&#34;"));
			// U+00A0 is the no-break space, a separate key from the plain space U+0020, so a
			// lookup with " " does not find this entry. Its numeric form follows from 0xA0 = 160.
			put("\u00A0", new HtmlChar("\u00A0", "&nbsp;", "&#160;"));
			// A lookup must pass this as the String "'", not the char literal, because the map is
			// keyed by String and a Character key would never match.
			put("'", new HtmlChar("'", "&apos;", "&#39;"));
			// Together with the double-quote and apostrophe entries, these angle brackets are the
			// markup-significant characters at the top of the table; the rest are Latin-1 symbols,
			// Greek letters and technical signs.
			put("<", new HtmlChar("<", "&lt;", "&#60;"));
			put(">", new HtmlChar(">", "&gt;", "&#62;"));
			// From here to U+00B5 the code points run without gaps, so each decimal form is 160
			// plus the low hex offset: U+00A1 gives 161, and U+00B5 gives 160 + 0x15 = 181.
			put("\u00A1", new HtmlChar("\u00A1", "&iexcl;", "&#161;"));
			put("\u00A2", new HtmlChar("\u00A2", "&cent;", "&#162;"));
			put("\u00A3", new HtmlChar("\u00A3", "&pound;", "&#163;"));
			put("\u00A4", new HtmlChar("\u00A4", "&curren;", "&#164;"));
			put("\u00A5", new HtmlChar("\u00A5", "&yen;", "&#165;"));
			put("\u00A6", new HtmlChar("\u00A6", "&brvbar;", "&#166;"));
			put("\u00A7", new HtmlChar("\u00A7", "&sect;", "&#167;"));
			put("\u00A8", new HtmlChar("\u00A8", "&uml;", "&#168;"));
			put("\u00A9", new HtmlChar("\u00A9", "&copy;", "&#169;"));
			put("\u00AA", new HtmlChar("\u00AA", "&ordf;", "&#170;"));
			put("\u00AB", new HtmlChar("\u00AB", "&laquo;", "&#171;"));
			put("\u00AC", new HtmlChar("\u00AC", "&not;", "&#172;"));
			// U+00AD, the soft hyphen, usually renders invisibly, so this key can look empty in an
			// editor even though it holds one character.
			put("\u00AD", new HtmlChar("\u00AD", "&shy;", "&#173;"));
			put("\u00AE", new HtmlChar("\u00AE", "&reg;", "&#174;"));
			put("\u00AF", new HtmlChar("\u00AF", "&macr;", "&#175;"));
			put("\u00B0", new HtmlChar("\u00B0", "&deg;", "&#176;"));
			put("\u00B1", new HtmlChar("\u00B1", "&plusmn;", "&#177;"));
			put("\u00B2", new HtmlChar("\u00B2", "&sup2;", "&#178;"));
			put("\u00B3", new HtmlChar("\u00B3", "&sup3;", "&#179;"));
			put("\u00B4", new HtmlChar("\u00B4", "&acute;", "&#180;"));
			put("\u00B5", new HtmlChar("\u00B5", "&micro;", "&#181;"));
			// The capital Greek run skips from U+03A1 to U+03A3. U+03A3 is 931, which is why
			// "&#930;" never appears in this table.
			put("\u0391", new HtmlChar("\u0391", "&Alpha;", "&#913;"));
			put("\u0392", new HtmlChar("\u0392", "&Beta;", "&#914;"));
			put("\u0393", new HtmlChar("\u0393", "&Gamma;", "&#915;"));
			put("\u0394", new HtmlChar("\u0394", "&Delta;", "&#916;"));
			put("\u0395", new HtmlChar("\u0395", "&Epsilon;", "&#917;"));
			put("\u0396", new HtmlChar("\u0396", "&Zeta;", "&#918;"));
			put("\u0397", new HtmlChar("\u0397", "&Eta;", "&#919;"));
			put("\u0398", new HtmlChar("\u0398", "&Theta;", "&#920;"));
			put("\u0399", new HtmlChar("\u0399", "&Iota;", "&#921;"));
			put("\u039A", new HtmlChar("\u039A", "&Kappa;", "&#922;"));
			put("\u039B", new HtmlChar("\u039B", "&Lambda;", "&#923;"));
			put("\u039C", new HtmlChar("\u039C", "&Mu;", "&#924;"));
			put("\u039D", new HtmlChar("\u039D", "&Nu;", "&#925;"));
			put("\u039E", new HtmlChar("\u039E", "&Xi;", "&#926;"));
			put("\u039F", new HtmlChar("\u039F", "&Omicron;", "&#927;"));
			put("\u03A0", new HtmlChar("\u03A0", "&Pi;", "&#928;"));
			put("\u03A1", new HtmlChar("\u03A1", "&Rho;", "&#929;"));
			put("\u03A3", new HtmlChar("\u03A3", "&Sigma;", "&#931;"));
			put("\u03A4", new HtmlChar("\u03A4", "&Tau;", "&#932;"));
			put("\u03A5", new HtmlChar("\u03A5", "&Upsilon;", "&#933;"));
			put("\u03A6", new HtmlChar("\u03A6", "&Phi;", "&#934;"));
			put("\u03A7", new HtmlChar("\u03A7", "&Chi;", "&#935;"));
			put("\u03A8", new HtmlChar("\u03A8", "&Psi;", "&#936;"));
			put("\u03A9", new HtmlChar("\u03A9", "&Omega;", "&#937;"));
			// Each lowercase Greek letter sits 32 above its capital, so U+0391 at 913 pairs with
			// U+03B1 at 913 + 32 = 945.
			put("\u03B1", new HtmlChar("\u03B1", "&alpha;", "&#945;"));
			put("\u03B2", new HtmlChar("\u03B2", "&beta;", "&#946;"));
			put("\u03B3", new HtmlChar("\u03B3", "&gamma;", "&#947;"));
			put("\u03B4", new HtmlChar("\u03B4", "&delta;", "&#948;"));
			put("\u03B5", new HtmlChar("\u03B5", "&epsilon;", "&#949;"));
			put("\u03B6", new HtmlChar("\u03B6", "&zeta;", "&#950;"));
			put("\u03B7", new HtmlChar("\u03B7", "&eta;", "&#951;"));
			put("\u03B8", new HtmlChar("\u03B8", "&theta;", "&#952;"));
			put("\u03B9", new HtmlChar("\u03B9", "&iota;", "&#953;"));
			put("\u03BA", new HtmlChar("\u03BA", "&kappa;", "&#954;"));
			put("\u03BB", new HtmlChar("\u03BB", "&lambda;", "&#955;"));
			put("\u03BC", new HtmlChar("\u03BC", "&mu;", "&#956;"));
			put("\u03BD", new HtmlChar("\u03BD", "&nu;", "&#957;"));
			put("\u03BE", new HtmlChar("\u03BE", "&xi;", "&#958;"));
			put("\u03BF", new HtmlChar("\u03BF", "&omicron;", "&#959;"));
			put("\u03C0", new HtmlChar("\u03C0", "&pi;", "&#960;"));
			put("\u03C1", new HtmlChar("\u03C1", "&rho;", "&#961;"));
			// U+03C2, the final form of sigma, fills the slot the capitals skip, so the lowercase
			// run from 945 to 969 has no gap.
			put("\u03C2", new HtmlChar("\u03C2", "&sigmaf;", "&#962;"));
			put("\u03C3", new HtmlChar("\u03C3", "&sigma;", "&#963;"));
			put("\u03C4", new HtmlChar("\u03C4", "&tau;", "&#964;"));
			put("\u03C5", new HtmlChar("\u03C5", "&upsilon;", "&#965;"));
			put("\u03C6", new HtmlChar("\u03C6", "&phi;", "&#966;"));
			put("\u03C7", new HtmlChar("\u03C7", "&chi;", "&#967;"));
			put("\u03C8", new HtmlChar("\u03C8", "&psi;", "&#968;"));
			put("\u03C9", new HtmlChar("\u03C9", "&omega;", "&#969;"));
			// These three Greek symbol variants are separate code points from the plain letters
			// theta, upsilon and pi, so each has its own key.
			put("\u03D1", new HtmlChar("\u03D1", "&thetasym;", "&#977;"));
			put("\u03D2", new HtmlChar("\u03D2", "&upsih;", "&#978;"));
			put("\u03D6", new HtmlChar("\u03D6", "&piv;", "&#982;"));
			// From here the keys lie above U+2000, and the decimal forms grow to four digits:
			// 0x2022 = 8192 + 34 = 8226.
			put("\u2022", new HtmlChar("\u2022", "&bull;", "&#8226;"));
			put("\u2026", new HtmlChar("\u2026", "&hellip;", "&#8230;"));
			put("\u2032", new HtmlChar("\u2032", "&prime;", "&#8242;"));
			put("\u2033", new HtmlChar("\u2033", "&Prime;", "&#8243;"));
			put("\u203E", new HtmlChar("\u203E", "&oline;", "&#8254;"));
			put("\u2044", new HtmlChar("\u2044", "&frasl;", "&#8260;"));
			put("\u2111", new HtmlChar("\u2111", "&image;", "&#8465;"));
			put("\u2118", new HtmlChar("\u2118", "&weierp;", "&#8472;"));
			put("\u211C", new HtmlChar("\u211C", "&real;", "&#8476;"));
			put("\u2122", new HtmlChar("\u2122", "&trade;", "&#8482;"));
			put("\u2135", new HtmlChar("\u2135", "&alefsym;", "&#8501;"));
			// Arrow block: 0x2190 = 8448 + 144 = 8592, and the four entries after it step by one
			// up to 8596.
			put("\u2190", new HtmlChar("\u2190", "&larr;", "&#8592;"));
			put("\u2191", new HtmlChar("\u2191", "&uarr;", "&#8593;"));
			put("\u2192", new HtmlChar("\u2192", "&rarr;", "&#8594;"));
			put("\u2193", new HtmlChar("\u2193", "&darr;", "&#8595;"));
			put("\u2194", new HtmlChar("\u2194", "&harr;", "&#8596;"));
			put("\u21B5", new HtmlChar("\u21B5", "&crarr;", "&#8629;"));
			put("\u21D0", new HtmlChar("\u21D0", "&lArr;", "&#8656;"));
			put("\u21D1", new HtmlChar("\u21D1", "&uArr;", "&#8657;"));
			put("\u21D2", new HtmlChar("\u21D2", "&rArr;", "&#8658;"));
			put("\u21D3", new HtmlChar("\u21D3", "&dArr;", "&#8659;"));
			put("\u21D4", new HtmlChar("\u21D4", "&hArr;", "&#8660;"));
			// Mathematical operators start at 0x2200 = 8704; the keys here skip code points, so
			// each decimal form has to be worked out on its own rather than counted from its
			// neighbour.
			put("\u2200", new HtmlChar("\u2200", "&forall;", "&#8704;"));
			put("\u2202", new HtmlChar("\u2202", "&part;", "&#8706;"));
			put("\u2203", new HtmlChar("\u2203", "&exist;", "&#8707;"));
			put("\u2205", new HtmlChar("\u2205", "&empty;", "&#8709;"));
			put("\u2207", new HtmlChar("\u2207", "&nabla;", "&#8711;"));
			put("\u2208", new HtmlChar("\u2208", "&isin;", "&#8712;"));
			put("\u2209", new HtmlChar("\u2209", "&notin;", "&#8713;"));
			put("\u220B", new HtmlChar("\u220B", "&ni;", "&#8715;"));
			put("\u220F", new HtmlChar("\u220F", "&prod;", "&#8719;"));
			put("\u2211", new HtmlChar("\u2211", "&sum;", "&#8721;"));
			// U+2212 is the minus sign, distinct from the ASCII hyphen-minus '-', which has no
			// entry in this table.
			put("\u2212", new HtmlChar("\u2212", "&minus;", "&#8722;"));
			put("\u2217", new HtmlChar("\u2217", "&lowast;", "&#8727;"));
			put("\u221A", new HtmlChar("\u221A", "&radic;", "&#8730;"));
			put("\u221D", new HtmlChar("\u221D", "&prop;", "&#8733;"));
			put("\u221E", new HtmlChar("\u221E", "&infin;", "&#8734;"));
			put("\u2220", new HtmlChar("\u2220", "&ang;", "&#8736;"));
			put("\u2227", new HtmlChar("\u2227", "&and;", "&#8743;"));
			put("\u2228", new HtmlChar("\u2228", "&or;", "&#8744;"));
			put("\u2229", new HtmlChar("\u2229", "&cap;", "&#8745;"));
			put("\u222A", new HtmlChar("\u222A", "&cup;", "&#8746;"));
			put("\u222B", new HtmlChar("\u222B", "&int;", "&#8747;"));
			put("\u2234", new HtmlChar("\u2234", "&there4;", "&#8756;"));
			put("\u223C", new HtmlChar("\u223C", "&sim;", "&#8764;"));
			put("\u2245", new HtmlChar("\u2245", "&cong;", "&#8773;"));
			put("\u2248", new HtmlChar("\u2248", "&asymp;", "&#8776;"));
			put("\u2260", new HtmlChar("\u2260", "&ne;", "&#8800;"));
			put("\u2261", new HtmlChar("\u2261", "&equiv;", "&#8801;"));
			put("\u2264", new HtmlChar("\u2264", "&le;", "&#8804;"));
			put("\u2265", new HtmlChar("\u2265", "&ge;", "&#8805;"));
			put("\u2282", new HtmlChar("\u2282", "&sub;", "&#8834;"));
			put("\u2283", new HtmlChar("\u2283", "&sup;", "&#8835;"));
			put("\u2284", new HtmlChar("\u2284", "&nsub;", "&#8836;"));
			put("\u2286", new HtmlChar("\u2286", "&sube;", "&#8838;"));
			put("\u2287", new HtmlChar("\u2287", "&supe;", "&#8839;"));
			put("\u2295", new HtmlChar("\u2295", "&oplus;", "&#8853;"));
			put("\u2297", new HtmlChar("\u2297", "&otimes;", "&#8855;"));
			put("\u22A5", new HtmlChar("\u22A5", "&perp;", "&#8869;"));
			put("\u22C5", new HtmlChar("\u22C5", "&sdot;", "&#8901;"));
			put("\u2308", new HtmlChar("\u2308", "&lceil;", "&#8968;"));
			put("\u2309", new HtmlChar("\u2309", "&rceil;", "&#8969;"));
			put("\u230A", new HtmlChar("\u230A", "&lfloor;", "&#8970;"));
			put("\u230B", new HtmlChar("\u230B", "&rfloor;", "&#8971;"));
			// 0x25CA = 9472 + 202 = 9674, the only key drawn from the geometric shapes block.
			put("\u25CA", new HtmlChar("\u25CA", "&loz;", "&#9674;"));
			// Card suits end the table: 0x2660 = 9728 + 96 = 9824, and the other three add 3, 5
			// and 6 to reach 9827, 9829 and 9830.
			put("\u2660", new HtmlChar("\u2660", "&spades;", "&#9824;"));
			put("\u2663", new HtmlChar("\u2663", "&clubs;", "&#9827;"));
			put("\u2665", new HtmlChar("\u2665", "&hearts;", "&#9829;"));
			put("\u2666", new HtmlChar("\u2666", "&diams;", "&#9830;"));
		}
	};
}
