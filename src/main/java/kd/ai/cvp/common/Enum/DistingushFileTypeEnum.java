/*
 * Names the input kinds whose constant name is passed to recognition.
 */
package kd.ai.cvp.common.Enum;

public enum DistingushFileTypeEnum {
    IMAGE, PDF
}
