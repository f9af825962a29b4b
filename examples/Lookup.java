import com.brilevik.hoe.HtmlChar;
import com.brilevik.hoe.HtmlCharCode;

/**
 * Prints the named and the numeric entity of each command-line argument, looked up in
 * HtmlCharCode.decodedEntities, or says that the table has no entry for it.
 */
public class Lookup {
	public static void main(String[] args) {
		for (String arg : args) {
			HtmlChar htmlChar = HtmlCharCode.decodedEntities.get(arg);
			// get returns null for any argument that does not match a key exactly as a whole
			// String.
			if (htmlChar == null) {
				System.out.println(arg + " has no entry in the table");
			} else {
				System.out.println(arg + " " + htmlChar.getNamedEntity() + " " + htmlChar.getNumericEntity());
			}
		}
	}
}
