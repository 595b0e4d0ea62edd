/*
 * Contract for reading and setting whether the terms of use were accepted.
 */
package suzuki.app.a021.sdsmplus.model.usecase.agreements

interface AgreementsUseCase {
    /**
     * 利用規約の受諾有無設定を取得
     */
    suspend fun fetchAcceptStatus(): Boolean

    /**
     * 利用規約を受諾済みとして更新する。
     */
    suspend fun acceptAgreement()
}
