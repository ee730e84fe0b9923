package kd.ai.cvp.mservice;

/**
 * 文档识别
 *
 */
public interface OcrTemplateFiledsService {


    /**
     * 通过字段和模板编码，获取字段相关信息
     *
     * @param attr               字段
     * @param OcrtemplateNumber  ocr模板编码
     * @return  字段json
     */

    String getFiledInfoByNumber(String attr, String OcrtemplateNumber);
}
