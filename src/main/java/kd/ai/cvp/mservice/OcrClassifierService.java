/*
 * Declares one classification call for an image URL, returning a string result.
 */
package kd.ai.cvp.mservice;

public interface OcrClassifierService {
    String singleClassify(String imgUrl, long orgNumber, String appId, String appSecret, long classifierDocId,
                          String type, String attach);

}
