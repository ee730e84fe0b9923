/*
 * Recognition decodes the Base64 input as platform-charset text, and the licence check always
 * returns false.
 */
package stubs;

import java.util.Base64;

/** Stand-in for the recognition center and licence server. */
public class RecognizeCenter {

    public static String recognize(String base64, String airecognizecenterk, String fileType) {
        return new String(Base64.getDecoder().decode(base64));
    }

    public static String classify(String imgUrl, long classifierDocId) {
        return imgUrl.replaceAll(".*/|\\..*", "");
    }

    public static boolean checkLicense() {
        return false;
    }
}
