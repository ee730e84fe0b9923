/*
 * Turns recognized text into a JSON object holding only the fields the chosen template defines.
 * The three-argument overload defaults the file type to IMAGE. Classification and the licence
 * check pass straight through to RecognizeCenter. getFiledInfoByNumber reads one value from the
 * same ocrtemplate bundle.
 */
package kd.ai.cvp.mservice;

import com.alibaba.fastjson.JSONObject;
import kd.ai.cvp.common.Enum.DistingushFileTypeEnum;
import stubs.RecognizeCenter;

import java.util.ResourceBundle;

public class OcrServiceImpl implements OcrService, OcrClassifierService, OcrTemplateFiledsService {

    @Override
    public String distinguishOcrImage(String base64, final String OcrtemplateNumber, String airecognizecenterk) {
        return distinguishOcrImage(base64, OcrtemplateNumber, airecognizecenterk, DistingushFileTypeEnum.IMAGE);
    }

    @Override
    public String distinguishOcrImage(String base64, String OcrtemplateNumber, String airecognizecenterk,
                                      DistingushFileTypeEnum fileType) {
        // getBundle throws MissingResourceException for an unknown template number, so no
        // recognition runs then.
        ResourceBundle template = ResourceBundle.getBundle("ocrtemplate." + OcrtemplateNumber);
        JSONObject fields = new JSONObject();
        for (String line : RecognizeCenter.recognize(base64, airecognizecenterk, fileType.name()).split("\n")) {
            // Limit 2 keeps later colons in the value: "time:10:30" gives key time and value
            // 10:30. Lines without a colon are dropped.
            String[] field = line.split(":", 2);
            if (field.length == 2 && template.containsKey(field[0])) {
                // The key is not trimmed, so "number :" misses key number. A repeated key
                // overwrites the earlier value.
                fields.put(field[0], field[1].trim());
            }
        }
        return fields.toJSONString();
    }

    @Override
    public boolean checkCVPLicense() {
        return RecognizeCenter.checkLicense();
    }

    @Override
    public String singleClassify(String imgUrl, long orgNumber, String appId, String appSecret, long classifierDocId,
                                 String type, String attach) {
        return RecognizeCenter.classify(imgUrl, classifierDocId);
    }

    @Override
    public String getFiledInfoByNumber(String attr, String OcrtemplateNumber) {
        // getString throws MissingResourceException when the template lacks attr.
        return ResourceBundle.getBundle("ocrtemplate." + OcrtemplateNumber).getString(attr);
    }
}
