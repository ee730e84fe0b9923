package kd.ai.cvp.mservice;

import kd.ai.cvp.common.Enum.DistingushFileTypeEnum;

/**
 * OCR识别接口
 *
 */
public interface OcrService {

    /**
     * OCR文档识别。
     *
     * @param base64             文件流。
     * @param OcrtemplateNumber  OCR模板编码
     * @param airecognizecenterk 识别中心标识。
     * @return 返回字段Map的json。
     */
    String distinguishOcrImage(String base64, final String OcrtemplateNumber, String airecognizecenterk);

    /**
     * OCR文档识别。
     *
     * @param base64             文件流。
     * @param OcrtemplateNumber  OCR模板编码
     * @param airecognizecenterk 识别中心标识。
     * @param fileType           文件 类型
     * @return 返回字段Map的json。
     */
    String distinguishOcrImage(String base64, String OcrtemplateNumber, String airecognizecenterk,
                               DistingushFileTypeEnum fileType);


    /**
     * Reports whether the CVP license check passes, as a boolean; it stands apart from the
     * recognition methods, whose signatures take no license argument.
     */
    boolean checkCVPLicense();
}
