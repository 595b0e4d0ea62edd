/*
 * Mutable holder pairing a QrMkdataCalc.CalcType with a QrMkdataTxtFormat.TxtFormatType.
 */
package jp.co.evlenor.smm.shared.domain.sds

class CalcTxtFormatType(var calcType: QrMkdataCalc.CalcType, var txtFormatType: QrMkdataTxtFormat.TxtFormatType)
