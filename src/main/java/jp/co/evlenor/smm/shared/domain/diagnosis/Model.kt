/*
 * Holds a model's name with its isValidOperationTimeByLoad flag, both fixed at construction.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

class Model(
    val name: String,
    val isValidOperationTimeByLoad: Boolean
)
